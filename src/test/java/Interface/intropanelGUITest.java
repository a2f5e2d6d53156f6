/*
 * Tests a Swing frame by building it on the event thread before each test, reaching its private
 * components by field name through reflection, and driving them with dispatched mouse events and
 * radio-button clicks. The assertions read visibility, bounds, z-order, frame location and state,
 * and the frame's panelNumber. The OK tests redirect System.out while the click runs so that what
 * the rules print can be searched for each chosen answer's technique line. Every helper resolves
 * names through field, so each name must match a field declared on intropanelGUI.
 */
package Interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the real frame, as main builds it, with clicks on its own components. The OK tests run
 * through the CLIPS stand-in, Debian's clips and prototype.clp.
 */
public class intropanelGUITest {
    /**
     * Suffixes of the Help, helpQ and helpText fields, one per question, with "11" for question
     * 1.1.
     */
    static final String[] QUESTIONS = {"1", "11", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * One answer for each of questions 2 to 8, so giving them all leaves only questions 1 and 1.1
     * deciding whether OK shows.
     */
    static final String[] ANSWERS_2_TO_8 = {"ans2yes", "ans31", "ans4yes", "ans5no", "ans6yes", "ans7no", "ans8yes"};
    /** Question 1 yes, 1.1 no, question 3 answered with ans32, and the others answered. */
    static final List<String> FIRST_ANSWERS = Arrays.asList("ans1yes", "ans11no", "ans2yes", "ans32", "ans4yes", "ans5no", "ans6yes", "ans7no", "ans8yes");
    /** Each answer button with the techniques that its rule prints, in question order. */
    static final String[][] TECHNIQUES = {
        {"ans1yes", "Functional Tree, Morphological Analysis"},
        {"ans1no", "Biomimetic, Analogies and Associations"},
        {"ans11yes", "Functional Tree, Mind Map"},
        {"ans11no", "SCAMPER, Potential Problem Analysis"},
        {"ans2yes", "Six Thinking Hats, Holistic Impact Assessment"},
        {"ans2no", "Reverse Brainstorming, Rough Prototyping"},
        {"ans31", "5 Whys, Brainstorming"},
        {"ans32", "Pugh Matrix, Prototyping"},
        {"ans33", "Voting, Negative Brainstorming"},
        {"ans4yes", "Affinity Diagram, Storyboard"},
        {"ans4no", "Analogies and Associations, 5 Whys"},
        {"ans5yes", "Mind Map, Rough Modeling"},
        {"ans5no", "Brainwriting, Morphological Analysis"},
        {"ans6yes", "Affinity Diagram, SCAMPER"},
        {"ans6no", "Negative Brainstorming, 5 Whys"},
        {"ans7yes", "Brainstorming, Rough Modeling"},
        {"ans7no", "TILMAG, TRIZ"},
        {"ans8yes", "Mind Map, Storyboard"},
        {"ans8no", "Brainwriting, Potential Problem Analysis"}};

    /**
     * A new frame for each test, assigned on the event thread and read afterwards from the test
     * thread.
     */
    intropanelGUI frame;

    @Before
    public void start() throws Exception {
        // invokeAndWait makes construction and showing finish before any assertion reads the
        // frame.
        SwingUtilities.invokeAndWait(() -> {
            frame = new intropanelGUI();
            frame.setVisible(true);
        });
    }

    @After
    public void close() throws Exception {
        SwingUtilities.invokeAndWait(() -> frame.dispose());
    }

    @Test
    public void startsOnTheWelcomeCardWithOverlaysHidden() throws Exception {
        // Card 0 is the welcome card, and the previous arrow stays hidden there.
        assertEquals(0, frame.panelNumber);
        assertTrue(shown("Panel0GUI"));
        assertFalse(shown("ArrowPrevious"));
        assertTrue(shown("OkButtonGrayed"));
        assertFalse(shown("OkButton"));
        Component grayed = field("OkButtonGrayed");
        Component ok = field("OkButton");
        assertEquals(ok.getBounds(), grayed.getBounds());
        // A lower z-order index is painted later, so the grayed button covers OK at the same
        // bounds.
        assertTrue(frame.getContentPane().getComponentZOrder(grayed) < frame.getContentPane().getComponentZOrder(ok));
        assertHelpHidden();
        assertFalse(shown("searching"));
        assertFalse(shown("searchingBack"));
    }

    @Test
    public void arrowsStepThroughTheCardsAndHideAtTheEnds() throws Exception {
        // Three steps from card 0 reach card 3, where the next arrow hides.
        for (int i = 0; i < 3; i++) {
            click("ArrowNext");
        }
        assertEquals(3, frame.panelNumber);
        assertTrue(shown("Panel3GUI"));
        assertFalse(shown("ArrowNext"));
        assertTrue(shown("ArrowPrevious"));
        click("ArrowPrevious");
        assertTrue(shown("Panel2GUI"));
        assertTrue(shown("ArrowNext"));
        click("ArrowPrevious");
        click("ArrowPrevious");
        assertEquals(0, frame.panelNumber);
        assertTrue(shown("Panel0GUI"));
        assertFalse(shown("ArrowPrevious"));
    }

    @Test
    public void yesToQuestion1RequiresQuestion11BeforeOkShows() throws Exception {
        answer("ans1yes");
        assertTrue(this.<JRadioButton>field("ans11yes").isEnabled());
        assertTrue(this.<JRadioButton>field("ans11no").isEnabled());
        assertTrue(shown("Arrow11"));
        // OK must still be grayed before each of questions 2 to 8 is answered, and also after the
        // last one, because 1.1 is still open.
        assertOkGrayedBeforeEachOf(ANSWERS_2_TO_8);
        assertTrue(shown("OkButtonGrayed"));
        answer("ans11no");
        assertTrue(shown("OkButton"));
        assertFalse(shown("OkButtonGrayed"));
    }

    @Test
    public void noToQuestion1ClearsQuestion11AndOkShowsWithQuestions2To8() throws Exception {
        answer("ans1yes", "ans11yes", "ans1no");
        // Switching to no must clear and disable 1.1, or a stale 1.1 answer would reach the rules.
        assertNull(this.<ButtonGroup>field("buttonGroup11").getSelection());
        assertFalse(this.<JRadioButton>field("ans11yes").isEnabled());
        assertFalse(this.<JRadioButton>field("ans11no").isEnabled());
        assertFalse(shown("Arrow11"));
        assertOkGrayedBeforeEachOf(ANSWERS_2_TO_8);
        assertTrue(shown("OkButton"));
        assertFalse(shown("OkButtonGrayed"));
        // Back to yes: OK grays again until 1.1 is answered.
        answer("ans1yes");
        // Questions 2 to 8 keep their selections, so ans11yes alone is enough to show OK again.
        assertOkGrayedBeforeEachOf(new String[] {"ans11yes"});
        assertTrue(shown("OkButton"));
    }

    @Test
    public void eachHelpLabelShowsItsOwnTextAndShadowOrCloseSpotHidesIt() throws Exception {
        for (int i = 0; i < QUESTIONS.length; i++) {
            click("Help" + QUESTIONS[i]);
            for (String q : QUESTIONS) {
                // Only the clicked question's help label and text may be visible; the other eight
                // must stay hidden.
                assertEquals(q.equals(QUESTIONS[i]), shown("helpQ" + q));
                assertEquals(q.equals(QUESTIONS[i]), shown("helpText" + q));
            }
            assertTrue(shown("textBack") && shown("shadow") && shown("closeHelp"));
            // Even indices use the close spot and odd ones the shadow, so both are tried: five
            // close clicks and four shadow clicks over nine questions.
            click(i % 2 == 0 ? "closeHelp" : "shadow");
            assertHelpHidden();
        }
    }

    @Test
    public void moveBarDragKeepsTheGrabbedPointUnderThePointerAndMinimizeIconifies() throws Exception {
        mouse("MoveBar", MouseEvent.MOUSE_PRESSED, 50, 10, 0, 0);
        mouse("MoveBar", MouseEvent.MOUSE_DRAGGED, 0, 0, 650, 310);
        // Pressing at (50,10) inside the bar and dragging to screen (650,310) must place the frame
        // at (650-50, 310-10) = (600,300).
        assertEquals(new Point(600, 300), frame.getLocation());
        click("MinimizeButton");
        assertEquals(Frame.ICONIFIED, frame.getState());
    }

    @Test
    public void onClickHidesTheHeader() throws Exception {
        // Calls the method directly on the test thread, not through an event.
        frame.OnClick();
        assertFalse(shown("CRIB"));
    }

    @Test
    public void okPrintsTheTechniquesOfTheGivenAnswersInQuestionOrder() throws Exception {
        answer(FIRST_ANSWERS.toArray(new String[0]));
        String output = clickOk();
        assertTrue(shown("searching") && shown("searchingBack") && shown("shadow"));
        assertTechniques(FIRST_ANSWERS, output);
    }

    @Test
    public void okAfterChangingQuestion1StartsFromTheResetRules() throws Exception {
        answer(FIRST_ANSWERS.toArray(new String[0]));
        clickOk();
        answer("ans1no");
        // Choosing no clears 1.1, so the expected list drops ans11no's techniques along with
        // ans1yes's.
        assertTechniques(Arrays.asList("ans1no", "ans2yes", "ans32", "ans4yes", "ans5no", "ans6yes", "ans7no", "ans8yes"), clickOk());
    }

    /** Every given answer's techniques appear once and in question order; no other answer's do. */
    void assertTechniques(List<String> given, String output) {
        // Starting at -1 lets a first match at index 0 pass the order check.
        int last = -1;
        for (String[] answer : TECHNIQUES) {
            String line = "Techniques: " + answer[1];
            int at = output.indexOf(line);
            if (given.contains(answer[0])) {
                // A missing line gives -1, which can never exceed last, so this also fails when a
                // given answer prints nothing.
                assertTrue(answer[0] + " out of order in:\n" + output, at > last);
                // A second occurrence makes lastIndexOf differ from indexOf.
                assertEquals(answer[0] + " printed twice", at, output.lastIndexOf(line));
                last = at;
            } else {
                // Answers that were not given must have printed nothing at all.
                assertEquals(answer[0] + " not given, yet printed in:\n" + output, -1, at);
            }
        }
    }

    void assertOkGrayedBeforeEachOf(String[] answers) throws Exception {
        for (String answer : answers) {
            // Checks the gray state before each answer, not after the last one; callers check that
            // themselves.
            assertTrue(shown("OkButtonGrayed"));
            assertFalse(shown("OkButton"));
            answer(answer);
        }
    }

    void assertHelpHidden() throws Exception {
        for (String q : QUESTIONS) {
            assertFalse(shown("helpQ" + q) || shown("helpText" + q));
        }
        assertFalse(shown("textBack") || shown("shadow") || shown("closeHelp"));
    }

    String clickOk() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer as it happens.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            click("OkButton");
        } finally {
            // Restoring in finally keeps the console intact even when the click throws.
            System.setOut(console);
        }
        // Decodes with the same charset that the redirected stream wrote.
        return printed.toString("UTF-8");
    }

    void answer(String... buttons) throws Exception {
        for (String button : buttons) {
            JRadioButton radio = field(button);
            // doClick selects the button and fires its listeners as a user click would, on the
            // event thread.
            SwingUtilities.invokeAndWait(radio::doClick);
        }
    }

    void click(String label) throws Exception {
        // A click at (1,1) inside the component is enough for listeners that read only the event
        // type.
        mouse(label, MouseEvent.MOUSE_CLICKED, 1, 1, 0, 0);
    }

    void mouse(String name, int id, int x, int y, int xOnScreen, int yOnScreen) throws Exception {
        Component component = field(name);
        // dispatchEvent hands the event straight to the component's listeners without moving the
        // real pointer: click count 1, button 1, no modifiers.
        SwingUtilities.invokeAndWait(() -> component.dispatchEvent(
                new MouseEvent(component, id, 0, 0, x, y, xOnScreen, yOnScreen, 1, false, MouseEvent.BUTTON1)));
    }

    boolean shown(String name) throws Exception {
        return this.<Component>field(name).isVisible();
    }

    @SuppressWarnings("unchecked")
    <T> T field(String name) throws Exception {
        // getDeclaredField sees only fields declared on intropanelGUI itself, not inherited ones.
        Field field = intropanelGUI.class.getDeclaredField(name);
        // Needed because the frame's components may be private fields.
        field.setAccessible(true);
        return (T) field.get(frame);
    }
}
