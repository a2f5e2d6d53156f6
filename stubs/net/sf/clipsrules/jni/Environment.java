/*
 * Stand-in for the CLIPS Java interface, which no package registry serves. It runs the CLIPS
 * interpreter of Debian's clips package as a child process and hands each call on to it. Each
 * call returns once the interpreter has finished the command, after copying what it printed
 * (the rules' printout t lines and CLIPS's own error messages) to System.out.
 */
package net.sf.clipsrules.jni;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class Environment {
    private static final String PROMPT = "CLIPS> ";
    private static final String END = "<end of command>";
    private final Writer input;
    private final BufferedReader output;

    /**
     * Starts clips with its error output merged into its output. The interpreter spins once its
     * input is closed, so it is destroyed when the JVM ends.
     */
    public Environment() {
        final Process process;
        try {
            process = new ProcessBuilder("clips").redirectErrorStream(true).start();
        } catch (IOException ex) {
            throw new IllegalStateException("The CLIPS interpreter (command clips) could not be started", ex);
        }
        Runtime.getRuntime().addShutdownHook(new Thread() {
            @Override
            public void run() {
                process.destroy();
            }
        });
        input = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8);
        output = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        // Reads past the banner without printing it.
        command(null, false);
    }

    /** Loads the file, relative to the working directory, without the compile messages. */
    public void load(String file) {
        command("(load* \"" + file + "\")", true);
    }

    public void reset() {
        command("(reset)", true);
    }

    public void eval(String expression) {
        command(expression, true);
    }

    public void run() {
        command("(run)", true);
    }

    /**
     * Sends the command inside a progn that ends in a void printout, so the interpreter echoes no
     * return value, then a printout of the end marker, and copies what comes before the marker
     * without the prompts.
     */
    private void command(String command, boolean print) {
        try {
            if (command != null) {
                input.write("(progn " + command + " (printout t \"\"))\n");
            }
            input.write("(printout t \"" + END + "\" crlf)\n");
            input.flush();
            String line;
            while ((line = output.readLine()) != null) {
                line = line.replace(PROMPT, "");
                boolean last = line.endsWith(END);
                if (last) {
                    line = line.substring(0, line.length() - END.length());
                }
                if (print && !(last && line.isEmpty())) {
                    System.out.println(line);
                }
                if (last) {
                    return;
                }
            }
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}
