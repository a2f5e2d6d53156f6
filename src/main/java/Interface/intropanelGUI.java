/*
 * Runs a one-window questionnaire that collects a design team's answers and passes them to a CLIPS
 * rule engine, which the constructor loads. initComponents builds an undecorated frame. Its lower
 * part is a CardLayout deck of four cards: a welcome text and three cards of radio-button
 * questions, which the arrow handlers step through using panelNumber. Each answer handler calls
 * QA, which swaps the grayed OK image for the live one once every required group has a selection.
 * Clicking OK resets the engine, sends one value per answered group and runs the rules. Help icons
 * raise a dimming overlay with a longer explanation, which a click on the overlay or on the close
 * area removes.
 */
package Interface;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.io.IOException;
import java.net.URI;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import net.sf.clipsrules.jni.Environment;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * The frame keeps every widget as a field. main builds it through EventQueue.invokeLater, so the
 * constructor and all listeners run on the event dispatch thread; the OK timer task is the one
 * exception, and it passes its work back with invokeLater.
 */
public class intropanelGUI extends javax.swing.JFrame {
    /**
     * Offset of the press point inside MoveBar. MoveBarMousePressed stores it, and every drag
     * subtracts it from the screen position, so the same point of the frame stays under the
     * cursor.
     */
    int xMouse;
    int yMouse;
    /**
     * One rule engine serves the whole session. It is created and loaded once here, then reset and
     * run again on every OK click, so facts from an earlier click are not carried into the next
     * run.
     */
    Environment clips;

    public intropanelGUI() {
        // The rules file is passed to the CLIPS library as a plain file name, while the images and
        // the icon are read as class resources. It is loaded before any widget exists.
        clips = new Environment();
        clips.load("prototype.clp");
        initComponents();
        // The lines below set the start state the handlers depend on. The previous arrow is hidden
        // on card 0, question 1.1 is disabled and gray until question 1 is answered yes, the OK
        // and 1.1 arrow show their grayed images, and every overlay piece is hidden.
        getContentPane().setBackground(Color.WHITE);
        ArrowPrevious.setVisible(false);
        ans11yes.setEnabled(false);
        ans11no.setEnabled(false);
        Q11.setForeground(Color.lightGray);
        Q12.setForeground(Color.lightGray);
        // The live OK image shares its spot with OkButtonGrayed, which stays visible. From here
        // on, only QA decides which of the two is shown.
        OkButton.setVisible(false);
        setIcon();
        Arrow11.setVisible(false);
        // The frame has no title bar (setUndecorated in initComponents), so this 1-pixel dark
        // border is the only edge drawn around it.
        getRootPane().setBorder(BorderFactory.createLineBorder(new Color(33, 33, 33), 1));
        // Alpha 70 of 255 turns the overlay into a translucent dark wash over the cards. It
        // replaces the opaque black set in initComponents, so this line must run after
        // initComponents.
        shadow.setBackground(new Color(0, 0, 0, 70));
        shadow.requestFocus();
        shadow.setVisible(false);
        // Each help background, text and title shares a fixed spot with its siblings. A Help
        // handler shows one text and one title, and shadowMouseClicked or closeHelpMouseClicked
        // hides all of them again.
        textBack.setVisible(false);
        helpText1.setVisible(false);
        helpText11.setVisible(false);
        helpText2.setVisible(false);
        helpText3.setVisible(false);
        helpText4.setVisible(false);
        helpText5.setVisible(false);
        helpText6.setVisible(false);
        helpText7.setVisible(false);
        helpText8.setVisible(false);
        closeHelp.setVisible(false);
        helpQ1.setVisible(false);
        helpQ11.setVisible(false);
        helpQ2.setVisible(false);
        helpQ3.setVisible(false);
        helpQ4.setVisible(false);
        helpQ5.setVisible(false);
        helpQ6.setVisible(false);
        helpQ7.setVisible(false);
        helpQ8.setVisible(false);
        // The searching message and its background image appear only in OkButtonMouseClicked, and
        // only the timer task scheduled there hides them.
        searching.setVisible(false);
        searchingBack.setVisible(false);
    }

    /**
     * Shows the OK button once every question that counts has an answer. With question 1 answered
     * yes, groups 1.1 and 2 through 8 all need a selection. With question 1 answered no, 1.1 is
     * skipped and groups 2 through 8 suffice. Group 1 needs no check of its own, because one of
     * its two buttons must be selected to enter either branch. Every answer handler calls this
     * method, so the button appears as soon as the last missing answer is given, on whichever card
     * that is. The grayed copy is put back first, so an answer that makes 1.1 required again
     * takes the button away until 1.1 is answered.
     */
    public void QA() { // Questions and Answers
        OkButton.setVisible(false);
        OkButtonGrayed.setVisible(true);
        // The branch tests ans1yes directly. While question 1 is still unanswered neither branch
        // matches, so the grayed image set just above stays visible.
        if (ans1yes.isSelected() == true) {

            if (buttonGroup11.getSelection() != null) {
                if (buttonGroup2.getSelection() != null) {
                    if (buttonGroup3.getSelection() != null) {
                        if (buttonGroup4.getSelection() != null) {
                            if (buttonGroup5.getSelection() != null) {
                                if (buttonGroup6.getSelection() != null) {
                                    if (buttonGroup7.getSelection() != null) {
                                        if (buttonGroup8.getSelection() != null) {
                                            OkButton.setVisible(true);
                                            OkButtonGrayed.setVisible(false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Both tests run on every call, but question 1's button group allows only one of ans1yes
        // and ans1no to be selected, so at most one branch can show the live button.
        if (ans1no.isSelected() == true) {
            if (buttonGroup2.getSelection() != null) {
                if (buttonGroup3.getSelection() != null) {
                    if (buttonGroup4.getSelection() != null) {
                        if (buttonGroup5.getSelection() != null) {
                            if (buttonGroup6.getSelection() != null) {
                                if (buttonGroup7.getSelection() != null) {
                                    if (buttonGroup8.getSelection() != null) {
                                        OkButton.setVisible(true);
                                        OkButtonGrayed.setVisible(false);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void setIcon() {
        // A name without a leading slash resolves against this class's package. This reads
        // Icon.png from the Interface resource folder, the folder the absolute /Interface/ paths
        // below also use.
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("Icon.png"))); // NOI18N
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Each ButtonGroup makes its radio buttons mutually exclusive and keeps a selection once
        // one is clicked. QA reads getSelection on these groups to judge completeness, and the OK
        // handler reads isSelected on the buttons. The group numbers follow the question numbers,
        // with 11 standing for question 1.1.
        buttonGroup1 = new ButtonGroup();
        buttonGroup11 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        buttonGroup3 = new ButtonGroup();
        buttonGroup4 = new ButtonGroup();
        buttonGroup5 = new ButtonGroup();
        buttonGroup6 = new ButtonGroup();
        buttonGroup7 = new ButtonGroup();
        buttonGroup8 = new ButtonGroup();
        searching = new JLabel();
        searchingBack = new JLabel();
        MinimizeButton = new JLabel();
        CloseButton = new JLabel();
        MoveBar = new JLabel();
        closeHelp = new JLabel();
        helpQ1 = new JTextArea();
        helpQ11 = new JTextArea();
        helpQ2 = new JTextArea();
        helpQ3 = new JTextArea();
        helpQ4 = new JTextArea();
        helpQ7 = new JTextArea();
        helpQ8 = new JTextArea();
        helpQ6 = new JTextArea();
        helpQ5 = new JTextArea();
        helpText7 = new JTextArea();
        helpText11 = new JTextArea();
        helpText1 = new JTextArea();
        helpText2 = new JTextArea();
        helpText3 = new JTextArea();
        helpText4 = new JTextArea();
        helpText5 = new JTextArea();
        helpText6 = new JTextArea();
        helpText8 = new JTextArea();
        textBack = new JLabel();
        shadow = new JPanel();
        OkButtonGrayed = new JLabel();
        ArrowNext = new JLabel();
        ArrowPrevious = new JLabel();
        OkButton = new JLabel();
        CRIB = new JPanel();
        jLabel1 = new JLabel();
        IntroPanel = new JPanel();
        Panel0GUI = new JPanel();
        jLabel15 = new JLabel();
        jLabel14 = new JLabel();
        jLabel13 = new JLabel();
        jLabel12 = new JLabel();
        jLabel3 = new JLabel();
        jTextArea4 = new JTextArea();
        Panel1GUI = new JPanel();
        ans11no = new JRadioButton();
        Q2 = new JLabel();
        ans2yes = new JRadioButton();
        ans2no = new JRadioButton();
        Q1 = new JLabel();
        ans1yes = new JRadioButton();
        ans1no = new JRadioButton();
        Q11 = new JLabel();
        ans11yes = new JRadioButton();
        jLabel4 = new JLabel();
        jLabel6 = new JLabel();
        Arrow11Grayed = new JLabel();
        Arrow11 = new JLabel();
        Help11 = new JLabel();
        Help2 = new JLabel();
        Help1 = new JLabel();
        Q12 = new JLabel();
        Panel2GUI = new JPanel();
        ans5no = new JRadioButton();
        Q5 = new JLabel();
        ans33 = new JRadioButton();
        Q3 = new JLabel();
        ans32 = new JRadioButton();
        ans31 = new JRadioButton();
        Q4 = new JLabel();
        ans4no = new JRadioButton();
        ans4yes = new JRadioButton();
        ans5yes = new JRadioButton();
        jLabel2 = new JLabel();
        jLabel7 = new JLabel();
        jLabel5 = new JLabel();
        jLabel8 = new JLabel();
        Help5 = new JLabel();
        Help4 = new JLabel();
        Help3 = new JLabel();
        jTextArea1 = new JTextArea();
        jTextArea2 = new JTextArea();
        jTextArea3 = new JTextArea();
        Panel3GUI = new JPanel();
        ans8no = new JRadioButton();
        Q8 = new JLabel();
        Q6 = new JLabel();
        ans6yes = new JRadioButton();
        ans6no = new JRadioButton();
        ans7no = new JRadioButton();
        Q7 = new JLabel();
        ans7yes = new JRadioButton();
        ans8yes = new JRadioButton();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        Help8 = new JLabel();
        Help7 = new JLabel();
        Help6 = new JLabel();
        Q9 = new JLabel();
        Q10 = new JLabel();

        // Closing the window through the platform ends the program, the same result as
        // CloseButtonMouseClicked.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setBackground(new Color(255, 255, 255));
        setMinimumSize(new Dimension(700, 420));
        // Without a title bar, dragging, minimizing and closing are handled by MoveBar,
        // MinimizeButton and CloseButton below.
        setUndecorated(true);
        setResizable(false);
        addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                formMouseClicked(evt);
            }
        });
        // AbsoluteLayout puts each child at the x and y given in its constraints. A width or
        // height of -1 there means the child's preferred size is used.
        getContentPane().setLayout(new AbsoluteLayout());

        searching.setFont(new Font("Verdana", 0, 22)); // NOI18N
        searching.setForeground(new Color(51, 0, 51));
        searching.setText("Seaching for creativity techniques...");
        // Add order sets stacking. Swing paints the first-added child of a container on top, so
        // the searching message is above everything. The window controls and help pieces sit above
        // the shadow, the shadow sits above the OK and arrow images, and the card deck, added
        // last, lies at the bottom.
        getContentPane().add(searching, new AbsoluteConstraints(155, 220, -1, -1));

        searchingBack.setIcon(new ImageIcon(getClass().getResource("/Interface/searchingBack.png"))); // NOI18N
        // The background image starts 22 pixels left of and 13 pixels above the message, (133,
        // 207) against (155, 220), so it frames the text. Because it was added second, it sits
        // directly beneath the message.
        getContentPane().add(searchingBack, new AbsoluteConstraints(133, 207, -1, -1));

        // The minimize and close labels have no icon or text. They are 10 by 10 click areas near
        // the top right corner, stacked above the CRIB heading image because they were added
        // before it.
        MinimizeButton.setAlignmentY(0.0F);
        MinimizeButton.setCursor(new Cursor(Cursor.HAND_CURSOR));
        MinimizeButton.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                MinimizeButtonMouseClicked(evt);
            }
        });
        getContentPane().add(MinimizeButton, new AbsoluteConstraints(654, 6, 10, 10));

        CloseButton.setAlignmentY(0.0F);
        CloseButton.setCursor(new Cursor(Cursor.HAND_CURSOR));
        CloseButton.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                CloseButtonMouseClicked(evt);
            }
        });
        getContentPane().add(CloseButton, new AbsoluteConstraints(675, 6, 10, 10));

        MoveBar.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        // MoveBar covers the full 700-pixel width and the top 20 pixels. The press listener must
        // fire before the drags, because it records the offset that the drag handler subtracts.
        MoveBar.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseDragged(MouseEvent evt) {
                MoveBarMouseDragged(evt);
            }
        });
        MoveBar.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                MoveBarMousePressed(evt);
            }
        });
        getContentPane().add(MoveBar, new AbsoluteConstraints(0, 0, 700, 20));

        closeHelp.setToolTipText("");
        // The 8 by 8 close area at (599, 40) sits near the top right of the help background. It is
        // shown only together with a help text, and clicking it hides every help piece.
        closeHelp.setCursor(new Cursor(Cursor.HAND_CURSOR));
        closeHelp.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                closeHelpMouseClicked(evt);
            }
        });
        getContentPane().add(closeHelp, new AbsoluteConstraints(599, 40, 8, 8));

        // Each help title repeats its question in bold white on dark purple. All titles use the
        // box at (105, 38), 490 wide, so they overlap, and only the one whose Help handler ran is
        // visible.
        helpQ1.setEditable(false);
        helpQ1.setBackground(new Color(51, 0, 51));
        helpQ1.setColumns(20);
        helpQ1.setFont(new Font("Verdana", 1, 12)); // NOI18N
        helpQ1.setForeground(new Color(255, 255, 255));
        helpQ1.setLineWrap(true);
        helpQ1.setRows(5);
        helpQ1.setText(" 1. Is the design based on existing products, focusing on improving or keeping them in the market?");
        helpQ1.setToolTipText("");
        helpQ1.setWrapStyleWord(true);
        helpQ1.setBorder(null);
        getContentPane().add(helpQ1, new AbsoluteConstraints(105, 38, 490, 30));

        helpQ11.setEditable(false);
        helpQ11.setBackground(new Color(51, 0, 51));
        helpQ11.setColumns(20);
        helpQ11.setFont(new Font("Verdana", 1, 12)); // NOI18N
        helpQ11.setForeground(new Color(255, 255, 255));
        helpQ11.setLineWrap(true);
        helpQ11.setRows(5);
        helpQ11.setText(" 1.1. Does the design focus on coming up with new functions or reaching different users with the current product?");
        helpQ11.setWrapStyleWord(true);
        helpQ11.setBorder(null);
        getContentPane().add(helpQ11, new AbsoluteConstraints(105, 38, 490, 30));

        helpQ2.setEditable(false);
        helpQ2.setBackground(new Color(51, 0, 51));
        helpQ2.setColumns(20);
        helpQ2.setFont(new Font("Verdana", 1, 12)); // NOI18N
        helpQ2.setForeground(new Color(255, 255, 255));
        helpQ2.setLineWrap(true);
        helpQ2.setRows(5);
        helpQ2.setText(" 2. Are the number of generated ideas and alternatives satisfactory for the team?");
        helpQ2.setWrapStyleWord(true);
        helpQ2.setBorder(null);
        getContentPane().add(helpQ2, new AbsoluteConstraints(105, 38, 490, 30));

        helpQ3.setEditable(false);
        helpQ3.setBackground(new Color(51, 0, 51));
        helpQ3.setColumns(20);
        helpQ3.setFont(new Font("Verdana", 1, 12)); // NOI18N
        helpQ3.setForeground(new Color(255, 255, 255));
        helpQ3.setLineWrap(true);
        helpQ3.setRows(5);
        helpQ3.setText(" 3. Is there time available to explore ideas and alternatives?");
        helpQ3.setWrapStyleWord(true);
        helpQ3.setBorder(null);
        // Question 3 is short enough for one line, so its title gets a height of 15 at y 45
        // instead of 30 at y 38. Its centre, about 52 or 53, matches the centre of the two-line
        // titles.
        getContentPane().add(helpQ3, new AbsoluteConstraints(105, 45, 490, 15));

        helpQ4.setEditable(false);
        helpQ4.setBackground(new Color(51, 0, 51));
        helpQ4.setColumns(20);
        helpQ4.setFont(new Font("Verdana", 1, 12)); // NOI18N
        helpQ4.setForeground(new Color(255, 255, 255));
        helpQ4.setLineWrap(true);
        helpQ4.setRows(5);
        helpQ4.setText(" 4. Does the team have members with different backgrounds and expertise (multidisciplinary) in close and constant interaction?");
        helpQ4.setWrapStyleWord(true);
        helpQ4.setBorder(null);
        getContentPane().add(helpQ4, new AbsoluteConstraints(105, 38, 490, 30));

        helpQ7.setEditable(false);
        helpQ7.setBackground(new Color(51, 0, 51));
        helpQ7.setColumns(20);
        helpQ7.setFont(new Font("Verdana", 1, 12)); // NOI18N
        helpQ7.setForeground(new Color(255, 255, 255));
        helpQ7.setLineWrap(true);
        helpQ7.setRows(5);
        helpQ7.setText(" 7. Does the team have periodical meetings (daily or weekly) among all members?");
        helpQ7.setWrapStyleWord(true);
        helpQ7.setBorder(null);
        getContentPane().add(helpQ7, new AbsoluteConstraints(105, 38, 490, 30));

        helpQ8.setEditable(false);
        helpQ8.setBackground(new Color(51, 0, 51));
        helpQ8.setColumns(20);
        helpQ8.setFont(new Font("Verdana", 1, 12)); // NOI18N
        helpQ8.setForeground(new Color(255, 255, 255));
        helpQ8.setLineWrap(true);
        helpQ8.setRows(5);
        helpQ8.setText(" 8. Does everyone on the team have good relationship to help each other and exchange information?");
        helpQ8.setWrapStyleWord(true);
        helpQ8.setBorder(null);
        getContentPane().add(helpQ8, new AbsoluteConstraints(105, 38, 490, 30));

        helpQ6.setEditable(false);
        helpQ6.setBackground(new Color(51, 0, 51));
        helpQ6.setColumns(20);
        helpQ6.setFont(new Font("Verdana", 1, 12)); // NOI18N
        helpQ6.setForeground(new Color(255, 255, 255));
        helpQ6.setLineWrap(true);
        helpQ6.setRows(5);
        helpQ6.setText(" 6. Does the team have online communication to help sharing progress and information about the design?");
        helpQ6.setWrapStyleWord(true);
        helpQ6.setBorder(null);
        getContentPane().add(helpQ6, new AbsoluteConstraints(105, 38, 490, 30));

        helpQ5.setEditable(false);
        helpQ5.setBackground(new Color(51, 0, 51));
        helpQ5.setColumns(20);
        helpQ5.setFont(new Font("Verdana", 1, 12)); // NOI18N
        helpQ5.setForeground(new Color(255, 255, 255));
        helpQ5.setLineWrap(true);
        helpQ5.setRows(5);
        helpQ5.setText(" 5. Is there a dedicated room or an exclusive physical environment for the team?");
        helpQ5.setWrapStyleWord(true);
        helpQ5.setBorder(null);
        getContentPane().add(helpQ5, new AbsoluteConstraints(105, 38, 490, 30));

        // The explanations share the area starting at (105, 75), under the titles. Wrapping by
        // word fits each text to the 490-pixel preferred width, and setEditable(false) keeps it
        // read-only. This text and helpText2 take a fixed height of 300 in their constraints,
        // while the others keep the preferred 290.
        helpText7.setEditable(false);
        helpText7.setColumns(20);
        helpText7.setFont(new Font("Verdana", 0, 11)); // NOI18N
        helpText7.setLineWrap(true);
        helpText7.setRows(5);
        helpText7.setText("The third question on the project environment focus on the physical gathering of the team. Although virtual communication and dedicated rooms help retaining the generated concepts, assemblies with the whole team are important to share specific details of each member expertise. The maturing of ideas level during meetings is higher, especially for teams with low contact or projects with specific works for each member. In this cases, much of the job is done individually, which may cause incompatibilities when assembling the concepts.\n\nBy having daily or weekly meetings, the information sharing is boosted, all team members knowing what the other is doing. Giving and listening to suggestions in such environments may speed up the creative process. Techniques such as \u201cBrainstorming\u201d and \u201cRough Modeling\u201d are capable of enhancing the information sharing factor and make the knowledge more universal and fluid.\n\nWhen meetings are more scattered, the team may benefit from virtual communication to share ideas, or use dedicated rooms to informally talk among fewer members. Is case of lack of meetings, virtual connection and project space, it is assumed that the work is basically done individually, with meetings only for presenting results. Individual creativity techniques are recommended in those cases, such as \u201cTILMAG\u201d and \u201cTRIZ\u201d.\n");
        helpText7.setWrapStyleWord(true);
        helpText7.setBorder(null);
        helpText7.setDisabledTextColor(new Color(33, 33, 33));
        helpText7.setMargin(new Insets(0, 0, 0, 0));
        helpText7.setPreferredSize(new Dimension(490, 290));
        getContentPane().add(helpText7, new AbsoluteConstraints(105, 75, -1, 300));

        helpText11.setEditable(false);
        helpText11.setColumns(20);
        helpText11.setFont(new Font("Verdana", 0, 11)); // NOI18N
        helpText11.setLineWrap(true);
        helpText11.setRows(5);
        helpText11.setText("This question complements question 1 when answered \u201cyes\u201d, reaching for further information on how the project fits the organization\u2019s goals. While having a baseline product, projects may require the team to perform simple improvements to a new version; or to readapt/remodel the existing product to new realities, even including new functionalities.\n\nThe first scenario is usually depicted as an incremental innovation, in which the team focus on using new technologies to optimize functions of the product or new developments to improve use or aesthetics. Creativity techniques such as \u201cSCAMPER\u201d and \u201cPotential Problem Analysis\u201d are useful when renewing a product.\n\nWhen the aim is for new markets and users, the design should mind different functionalities and improvements needed to attend this new public\u2019s needs. A component view and remodeling of the product\u2019s architecture is often central in this projects, using creativity techniques as \u201cFunctional Tree\u201d and \u201cMind Map\u201d.\n");
        helpText11.setWrapStyleWord(true);
        helpText11.setBorder(null);
        helpText11.setDisabledTextColor(new Color(33, 33, 33));
        helpText11.setMargin(new Insets(0, 0, 0, 0));
        helpText11.setPreferredSize(new Dimension(490, 290));
        getContentPane().add(helpText11, new AbsoluteConstraints(105, 75, -1, -1));

        helpText1.setEditable(false);
        helpText1.setColumns(20);
        helpText1.setFont(new Font("Verdana", 0, 11)); // NOI18N
        helpText1.setLineWrap(true);
        helpText1.setRows(5);
        helpText1.setText("This question aims to understand the design's background and the how the development fits inside the organization. Some projects may require the team to create a radically new product, outside the current expertise of the company; while others focus on creating extensions of a product currently in the market (whether or not from the company's portfolio). By having previous or similar products of which the team can extract information, the project tends to be guided by the state-of-the-art.\n\nThis grounding usually leads to line extensions, market repositioning of the product or even general improvements for a new version, all aspects of incremental or architectural innovation. Creativity techniques that structure and use previous ideas to generate improvements adapt better to the team's needs, such as \"Functional Tree\" and \"Morphological Analysis\".\n\nWhen creating radically new products (radical innovation), creativity techniques that ease the divergence and expand mind flexibility are more suited, such as \"Biomimetic\" or \"Analogies and Associations\". This scenario usually leads to the creation of a new product for new customers, inserting novel technologies or drastically changing the perception and utility of a product.\n");
        helpText1.setWrapStyleWord(true);
        helpText1.setBorder(null);
        helpText1.setDisabledTextColor(new Color(33, 33, 33));
        helpText1.setMargin(new Insets(0, 0, 0, 0));
        helpText1.setPreferredSize(new Dimension(490, 290));
        getContentPane().add(helpText1, new AbsoluteConstraints(105, 75, -1, -1));

        helpText2.setEditable(false);
        helpText2.setColumns(20);
        helpText2.setFont(new Font("Verdana", 0, 11)); // NOI18N
        helpText2.setLineWrap(true);
        helpText2.setRows(5);
        helpText2.setText("This question addresses directly the feeling of \u201cjob done\u201d in the ideation phase, figuring where the team stands in terms of development stage. Following the Double Diamond approach, if the team feels as the number of ideas is not enough, they should develop further concepts and maybe try different divergence techniques, such as \u201cReverse Brainstorming\u201d or \u201cRough Prototyping\u201d. These techniques are suited to diverge ideas and help creating new mind-pathways.\n\nOn the other hand, if the team feels as though the ideas are sufficient and satisfactory, maybe it\u2019s time to move forward to converging the ideas into concepts and delivering solutions. Creativity techniques as \u201cSix Thinking Hats\u201d and \u201cHolistic Impact Assessment\u201d help this convergence phase, structuring the developed information and narrowing the possibilities\n\nIt\u2019s important for the team to balance if the ideas are wide enough, exploring several mind-pathways. This helps avoiding a functional fixation, when the generated ideas focus excessively on just one central concept, instead of exploring other opportunities. Other factor of attention is if the team reached a creativity block (hence no new ideas are generated) which should be bypassed to reach new (and maybe better) conceptions. Not being able to generate new ideas does not mean that the alternatives are sufficient.\n");
        helpText2.setWrapStyleWord(true);
        helpText2.setBorder(null);
        helpText2.setDisabledTextColor(new Color(33, 33, 33));
        helpText2.setMargin(new Insets(0, 0, 0, 0));
        helpText2.setPreferredSize(new Dimension(490, 290));
        getContentPane().add(helpText2, new AbsoluteConstraints(105, 75, -1, 300));

        helpText3.setEditable(false);
        helpText3.setColumns(20);
        helpText3.setFont(new Font("Verdana", 0, 11)); // NOI18N
        helpText3.setLineWrap(true);
        helpText3.setRows(5);
        helpText3.setText("Complementing question 2 on the development stage aspect, this question adds a second factor: time. What helps to define if the team should reach out for new ideas or work with the ones already at hand is the time available. If the time is short with imminent deadlines, the team should focus on compiling the information and stablishing the best possible concept ASAP. Creativity techniques that help speed up this phase are, for instance, \u201cVoting\u201d and \u201cNegative Brainstorming\u201d.\n\nBut the convergence phase sometimes is also time-consuming, which justify leaving a little space for the final solutions to mature. Hasting this process might produce unfinished concepts, not reaching its true potential due to lack of time. Creativity convergence techniques, such as \u201cPugh Matrix\u201d and \u201cPrototyping\u201d may support this phase by helping to mature and combine the generated alternatives.\n\nIf the time is loose, the team may benefit from further exploring other pathways, maybe reaching ideas and solutions that were overlooked. Creativity techniques of divergence are recommended, such as \u201c5 Whys\u201d or \u201cBrainstorming\u201d. It is important to notice that divergence and convergence are iterative phases, and the team should not fear going back and forth to generate new ideas, reach possible solutions and than turn back and explore new concepts.\n");
        helpText3.setWrapStyleWord(true);
        helpText3.setBorder(null);
        helpText3.setDisabledTextColor(new Color(33, 33, 33));
        helpText3.setMargin(new Insets(0, 0, 0, 0));
        helpText3.setPreferredSize(new Dimension(490, 290));
        getContentPane().add(helpText3, new AbsoluteConstraints(105, 75, -1, -1));

        helpText4.setEditable(false);
        helpText4.setColumns(20);
        helpText4.setFont(new Font("Verdana", 0, 11)); // NOI18N
        helpText4.setLineWrap(true);
        helpText4.setRows(5);
        helpText4.setText("Multidisciplinary background on design teams is said to be one of the main factors on reaching novel ideas with high quality. Teams with diverse backgrounds and expertise bring different perspectives on the project add up to several mind-pathways, widening the range of possibilities. If team members are able to combine their knowledge and build ideas together in an interdisciplinary environment, the potential of reaching better solutions is magnified and the ideas may evolve more easily. Some creativity techniques, as \u201cAffinity Diagram\u201d and \u201cStoryboard\u201d, may help this process or even challenge the designers to go all the way on conceptions.\n\nEven though multidisciplinary teams are recommended, teams that are not that diverse are also able to reach great solutions. The biggest hindrance might be a higher tendency to a functional fixation, limiting the scope of ideas to the knowledge areas of the designers. Due to the lower diversity, techniques that focus on creating new mind-pathways are recommended, such as \u201cAnalogies and Associations\u201d and \u201c5 Whys\u201d.\n");
        helpText4.setWrapStyleWord(true);
        helpText4.setBorder(null);
        helpText4.setDisabledTextColor(new Color(33, 33, 33));
        helpText4.setMargin(new Insets(0, 0, 0, 0));
        helpText4.setPreferredSize(new Dimension(490, 290));
        getContentPane().add(helpText4, new AbsoluteConstraints(105, 75, -1, -1));

        helpText5.setEditable(false);
        helpText5.setColumns(20);
        helpText5.setFont(new Font("Verdana", 0, 11)); // NOI18N
        helpText5.setLineWrap(true);
        helpText5.setRows(5);
        helpText5.setText("This question begins the understanding of the project environment, which has a great impact on creativity and innovation levels. A dedicated room is a space where the team members gather and design together, discussing, creating models and schemes to help the development. The exclusive room is a great way to condensate the acquired knowledge, being by using physical/symbolic artifacts or even by verbally an informally discussing with other designers.\n\nThe existence of a dedicated room gives way to creativity techniques that focus on quick information sharing and constant interaction of designers. For that, techniques such as \u201cMind Map\u201d and \u201cRough Modeling\u201d help building the ideas together.\n\nWhen a dedicated room is not available, much of the interaction and discussion is limited to formal meetings or virtual environments. If the team has any sort of difficulty for discussing ideas (such as personal conflicts or introverted members), leaving specific works to individual specialists or small group discussions may be beneficial. Some creativity techniques are able to work around these limitations, such as \u201cBrainwriting\u201d or \u201cMorphological Analysis\u201d. They avoid quarrels (due to a specific work structure), guide the development and may be easily implemented on a virtual environment.\n");
        helpText5.setWrapStyleWord(true);
        helpText5.setBorder(null);
        helpText5.setDisabledTextColor(new Color(33, 33, 33));
        helpText5.setMargin(new Insets(0, 0, 0, 0));
        helpText5.setPreferredSize(new Dimension(490, 290));
        getContentPane().add(helpText5, new AbsoluteConstraints(105, 75, -1, -1));

        helpText6.setEditable(false);
        helpText6.setColumns(20);
        helpText6.setFont(new Font("Verdana", 0, 11)); // NOI18N
        helpText6.setLineWrap(true);
        helpText6.setRows(5);
        helpText6.setText("This is the second question regarding the project environment. Sharing of information is a vital aspect to develop creative solutions, but some factors may hamper this communication. Physical distance, not having a dedicated room or difficulty for gathering the team can be bypassed by using adequate virtual approaches to work together and consolidate and retain knowledge.\n\nUnfortunately, creativity is somewhat unpredictable and may occur outside of work environments. By having virtual communication, the team can be always connected and use such approach to write down ideas. For being online, any other designer will be able to see the idea and maybe work with it to mature and further develop. Creativity techniques such as \u201cAffinity Diagram\u201d and \u201cSCAMPER\u201d are easily implemented virtually and help with the sharing.\n\nWhen virtual communication with impossible within the team, other creativity techniques can be used to help the information sharing while reunited, being in a dedicated room or even in punctual meetings. This second scenario would require techniques to speed up the process, specially by verbal discussions (that tend to be faster). Techniques such as \u201cNegative Brainstorming\u201d and \u201c5 Whys\u201d help in such situations.\n");
        helpText6.setWrapStyleWord(true);
        helpText6.setBorder(null);
        helpText6.setDisabledTextColor(new Color(33, 33, 33));
        helpText6.setMargin(new Insets(0, 0, 0, 0));
        helpText6.setPreferredSize(new Dimension(490, 290));
        getContentPane().add(helpText6, new AbsoluteConstraints(105, 75, -1, -1));

        helpText8.setEditable(false);
        helpText8.setColumns(20);
        helpText8.setFont(new Font("Verdana", 0, 11)); // NOI18N
        helpText8.setLineWrap(true);
        helpText8.setRows(5);
        helpText8.setText("This question addresses directly the team relationship aspect, and is relevant if this information was somehow not yet clear. Teams with good relationship tend to easily and spontaneously share information, either in meetings or in one-on-one chats. Teams that lack such bonding may require other approaches to bypass the dissociative behavior and share ideas. This may happen due to excessively introverted members, personal quarrels or even in newly formed groups, in which team members never worked together and don\u2019t know each other.\n\nCreativity techniques such as \u201cMind Map\u201d and \u201cStoryboard\u201d boost the good relationship of interactive teams, catalyzing the information sharing. They are great to bypass some environment factors when needed, such as physical distance or difficulty of arranging meetings.\n\nFor teams with problems in communication, techniques as \u201cBrainwriting\u201d or \u201cPotential Problems Analysis\u201d are recommended. By having a walkthrough frame, such techniques may avoid quarrels and stimulate salutary discussions around the generated concepts.\n");
        helpText8.setWrapStyleWord(true);
        helpText8.setBorder(null);
        helpText8.setDisabledTextColor(new Color(33, 33, 33));
        helpText8.setMargin(new Insets(0, 0, 0, 0));
        helpText8.setPreferredSize(new Dimension(490, 290));
        getContentPane().add(helpText8, new AbsoluteConstraints(105, 75, -1, -1));

        // The opaque background image starts 15 pixels left of the titles and texts, at (90, 35).
        // By add order it lies under them and above the shadow, so the explanation reads on a
        // solid backdrop.
        textBack.setIcon(new ImageIcon(getClass().getResource("/Interface/textBack.png"))); // NOI18N
        textBack.setOpaque(true);
        getContentPane().add(textBack, new AbsoluteConstraints(90, 35, -1, -1));
        // This black is replaced by the translucent colour the constructor sets. The click
        // listener lets a click anywhere on the dimmed area close the help overlay.
        shadow.setBackground(new Color(0, 0, 0));
        shadow.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                shadowMouseClicked(evt);
            }
        });

        // The GroupLayout holds only an empty 700 by 420 gap, which gives the panel a preferred
        // size equal to the window. The AbsoluteConstraints below also fix it at that size at the
        // origin.
        GroupLayout shadowLayout = new GroupLayout(shadow);
        shadow.setLayout(shadowLayout);
        shadowLayout.setHorizontalGroup(shadowLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 700, Short.MAX_VALUE)
        );
        shadowLayout.setVerticalGroup(shadowLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 420, Short.MAX_VALUE)
        );

        getContentPane().add(shadow, new AbsoluteConstraints(0, 0, 700, 420));

        // The grayed and live OK images occupy the same spot, (470, 365), and QA keeps exactly one
        // of them visible. Only the live image has listeners, so a click on the grayed one has no
        // effect.
        OkButtonGrayed.setIcon(new ImageIcon(getClass().getResource("/Interface/okButtonGrayed.png"))); // NOI18N
        getContentPane().add(OkButtonGrayed, new AbsoluteConstraints(470, 365, -1, -1));

        ArrowNext.setIcon(new ImageIcon(getClass().getResource("/Interface/ArrowNext.gif"))); // NOI18N
        ArrowNext.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // A click moves one card forward. ArrowNext sits at (160, 365) and ArrowPrevious at (80,
        // 365), below the card deck.
        ArrowNext.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                ArrowNextMouseClicked(evt);
            }
        });
        getContentPane().add(ArrowNext, new AbsoluteConstraints(160, 365, -1, -1));

        ArrowPrevious.setIcon(new ImageIcon(getClass().getResource("/Interface/ArrowPrevious.gif"))); // NOI18N
        ArrowPrevious.setToolTipText("");
        ArrowPrevious.setCursor(new Cursor(Cursor.HAND_CURSOR));
        ArrowPrevious.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                ArrowPreviousMouseClicked(evt);
            }
        });
        getContentPane().add(ArrowPrevious, new AbsoluteConstraints(80, 365, -1, -1));

        OkButton.setIcon(new ImageIcon(getClass().getResource("/Interface/okButton.png"))); // NOI18N
        OkButton.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // One listener handles three events. Press shows the highlight image, release restores the
        // normal image, and a click, which comes after the release, starts the engine run.
        OkButton.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                OkButtonMouseClicked(evt);
            }

            public void mousePressed(MouseEvent evt) {
                OkButtonMousePressed(evt);
            }

            public void mouseReleased(MouseEvent evt) {
                OkButtonMouseReleased(evt);
            }
        });
        getContentPane().add(OkButton, new AbsoluteConstraints(470, 365, -1, -1));

        jLabel1.setIcon(new ImageIcon(getClass().getResource("/Interface/Heading3.png"))); // NOI18N
        jLabel1.setText("jLabel1");

        // CRIB holds only the heading image, stretched to the full 700-pixel width at the frame's
        // top left. It is drawn under the window controls and MoveBar because those were added
        // earlier.
        GroupLayout CRIBLayout = new GroupLayout(CRIB);
        CRIB.setLayout(CRIBLayout);
        CRIBLayout.setHorizontalGroup(CRIBLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CRIBLayout.createSequentialGroup().addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 700, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        CRIBLayout.setVerticalGroup(CRIBLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel1));

        getContentPane().add(CRIB, new AbsoluteConstraints(0, 0, -1, -1));

        IntroPanel.setBackground(new Color(255, 255, 255));
        // IntroPanel is a CardLayout deck that shows one card at a time. The names passed to add,
        // Panel0 to Panel3, must match the entries of the panel array the arrow handlers use, or
        // show would not find the card.
        IntroPanel.setLayout(new CardLayout());

        Panel0GUI.setBackground(new Color(255, 255, 255));
        // The welcome card asks for 692 by 243. The deck itself is placed 700 wide with its
        // preferred height, which comes from its largest card.
        Panel0GUI.setPreferredSize(new Dimension(692, 243));
        Panel0GUI.setLayout(new AbsoluteLayout());

        // jLabel15, the two small arrow images, the webpage link and the question icon are placed
        // over blank spots in the welcome text of jTextArea4. They were added before that text
        // area, so they are painted on top of it.
        jLabel15.setBackground(new Color(255, 255, 255));
        jLabel15.setFont(new Font("Verdana", 1, 12)); // NOI18N
        jLabel15.setForeground(new Color(51, 0, 51));
        jLabel15.setText("CRIB");
        Panel0GUI.add(jLabel15, new AbsoluteConstraints(141, 31, -1, -1));

        jLabel14.setIcon(new ImageIcon(getClass().getResource("/Interface/ArrowPrevious2.gif"))); // NOI18N
        Panel0GUI.add(jLabel14, new AbsoluteConstraints(360, 130, 22, 17));

        jLabel13.setIcon(new ImageIcon(getClass().getResource("/Interface/ArrowNext2.gif"))); // NOI18N
        Panel0GUI.add(jLabel13, new AbsoluteConstraints(390, 130, 22, 17));

        jLabel12.setFont(new Font("Verdana", 1, 13)); // NOI18N
        jLabel12.setForeground(new Color(51, 0, 51));
        jLabel12.setText("webpage");
        jLabel12.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // The "webpage" label works as a link: clicking it runs jLabel12MouseClicked, which opens
        // a browser.
        jLabel12.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel12MouseClicked(evt);
            }
        });
        Panel0GUI.add(jLabel12, new AbsoluteConstraints(394, 200, -1, -1));

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Interface/questionIcon.png"))); // NOI18N
        Panel0GUI.add(jLabel3, new AbsoluteConstraints(583, 170, -1, -1));

        jTextArea4.setEditable(false);
        jTextArea4.setColumns(20);
        jTextArea4.setFont(new Font("Verdana", 0, 13)); // NOI18N
        jTextArea4.setLineWrap(true);
        jTextArea4.setRows(5);
        // The run of spaces after "Welcome to" leaves room for the bold jLabel15 at (141, 31),
        // which completes the sentence on top of the text.
        jTextArea4.setText("Welcome to       , the Creativity and Innovation Booster, a creativity support system that supports design teams on the selection and use of creativity techniques. By answering the following questionnaire, the software is able to indicate which techniques are appropriate to your situation, explain the chaining of information used for the assertion and describe each technique's use and functionality.\n\nFollow the arrows to answer the questions\n\nEach question has a indepth description that can be accessed by clicking on\n\nFor further information on CRIB, please check our\n");
        jTextArea4.setWrapStyleWord(true);
        jTextArea4.setBorder(null);
        jTextArea4.setPreferredSize(new Dimension(560, 198));
        Panel0GUI.add(jTextArea4, new AbsoluteConstraints(60, 30, 570, -1));

        IntroPanel.add(Panel0GUI, "Panel0");

        Panel1GUI.setBackground(new Color(255, 255, 255));
        Panel1GUI.setLayout(new AbsoluteLayout());

        // Question 1.1's buttons are created enabled here, but the constructor disables them. Only
        // ans1yesActionPerformed enables them again, and ans1noActionPerformed disables them and
        // clears their group.
        buttonGroup11.add(ans11no);
        ans11no.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans11no.setText("No");
        // Every answer button is non-focusable, so it draws no focus outline and cannot be reached
        // by tabbing; answers are given by clicking.
        ans11no.setFocusable(false);
        ans11no.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans11noActionPerformed(evt);
            }
        });
        Panel1GUI.add(ans11no, new AbsoluteConstraints(180, 150, -1, -1));

        Q2.setFont(new Font("Verdana", 0, 12)); // NOI18N
        Q2.setText("Are the number of generated ideas and alternatives satisfactory for the team?");
        Panel1GUI.add(Q2, new AbsoluteConstraints(48, 195, -1, -1));

        buttonGroup2.add(ans2yes);
        ans2yes.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans2yes.setText("Yes");
        ans2yes.setFocusable(false);
        ans2yes.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans2yesActionPerformed(evt);
            }
        });
        Panel1GUI.add(ans2yes, new AbsoluteConstraints(80, 225, -1, -1));

        buttonGroup2.add(ans2no);
        ans2no.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans2no.setText("No");
        ans2no.setFocusable(false);
        ans2no.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans2noActionPerformed(evt);
            }
        });
        Panel1GUI.add(ans2no, new AbsoluteConstraints(160, 225, -1, -1));

        Q1.setFont(new Font("Verdana", 0, 12)); // NOI18N
        Q1.setText("Is the project based on existing products, focusing on keeping them in the market?");
        Panel1GUI.add(Q1, new AbsoluteConstraints(48, 30, -1, -1));

        buttonGroup1.add(ans1yes);
        ans1yes.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans1yes.setText("Yes");
        ans1yes.setFocusable(false);
        ans1yes.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans1yesActionPerformed(evt);
            }
        });
        Panel1GUI.add(ans1yes, new AbsoluteConstraints(80, 60, -1, -1));

        buttonGroup1.add(ans1no);
        ans1no.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans1no.setText("No");
        ans1no.setFocusable(false);
        ans1no.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans1noActionPerformed(evt);
            }
        });
        Panel1GUI.add(ans1no, new AbsoluteConstraints(160, 60, -1, -1));

        // Question 1.1 is split over two labels. Q12 at y 110 holds the first line and Q11 at y
        // 125 holds its end. Both are grayed and restored together by the question 1 handlers.
        Q11.setFont(new Font("Verdana", 0, 12)); // NOI18N
        Q11.setText("current product?");
        Panel1GUI.add(Q11, new AbsoluteConstraints(60, 125, -1, -1));

        buttonGroup11.add(ans11yes);
        ans11yes.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans11yes.setText("Yes");
        ans11yes.setFocusable(false);
        ans11yes.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans11yesActionPerformed(evt);
            }
        });
        Panel1GUI.add(ans11yes, new AbsoluteConstraints(100, 150, -1, -1));

        jLabel4.setIcon(new ImageIcon(getClass().getResource("/Interface/1.png"))); // NOI18N
        Panel1GUI.add(jLabel4, new AbsoluteConstraints(20, 30, -1, -1));

        jLabel6.setIcon(new ImageIcon(getClass().getResource("/Interface/2.png"))); // NOI18N
        Panel1GUI.add(jLabel6, new AbsoluteConstraints(20, 195, -1, -1));

        // The grayed and normal 1.1 arrow images share (28, 98). The constructor hides the normal
        // one, and the question 1 handlers then show exactly one of the pair.
        Arrow11Grayed.setIcon(new ImageIcon(getClass().getResource("/Interface/11Grayed.png"))); // NOI18N
        Panel1GUI.add(Arrow11Grayed, new AbsoluteConstraints(28, 98, -1, -1));

        Arrow11.setIcon(new ImageIcon(getClass().getResource("/Interface/11.png"))); // NOI18N
        Panel1GUI.add(Arrow11, new AbsoluteConstraints(28, 98, -1, -1));

        // Each question icon opens its own pair of help pieces. Help11 opens helpText11 with
        // helpQ11, and the same pattern holds for questions 1 to 8.
        Help11.setIcon(new ImageIcon(getClass().getResource("/Interface/questionIcon.png"))); // NOI18N
        Help11.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Help11.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Help11MouseClicked(evt);
            }
        });
        Panel1GUI.add(Help11, new AbsoluteConstraints(175, 127, -1, -1));

        Help2.setIcon(new ImageIcon(getClass().getResource("/Interface/questionIcon.png"))); // NOI18N
        Help2.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Help2.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Help2MouseClicked(evt);
            }
        });
        Panel1GUI.add(Help2, new AbsoluteConstraints(555, 197, -1, -1));

        Help1.setIcon(new ImageIcon(getClass().getResource("/Interface/questionIcon.png"))); // NOI18N
        Help1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Help1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Help1MouseClicked(evt);
            }
        });
        Panel1GUI.add(Help1, new AbsoluteConstraints(584, 32, -1, -1));

        Q12.setFont(new Font("Verdana", 0, 12)); // NOI18N
        Q12.setText("Does the project focus on coming up with new functions or reaching different users with the");
        Panel1GUI.add(Q12, new AbsoluteConstraints(60, 110, -1, -1));

        IntroPanel.add(Panel1GUI, "Panel1");

        Panel2GUI.setBackground(new Color(255, 255, 255));
        Panel2GUI.setFont(new Font("Raleway", 0, 12)); // NOI18N
        Panel2GUI.setLayout(new AbsoluteLayout());

        buttonGroup5.add(ans5no);
        ans5no.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans5no.setText("No");
        ans5no.setFocusable(false);
        ans5no.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans5noActionPerformed(evt);
            }
        });
        Panel2GUI.add(ans5no, new AbsoluteConstraints(160, 225, -1, -1));

        Q5.setFont(new Font("Verdana", 0, 12)); // NOI18N
        Q5.setText("Is there a dedicated room or an exclusive physical environment for the team?");
        Panel2GUI.add(Q5, new AbsoluteConstraints(48, 195, -1, -1));

        // Question 3 has three answers in one group, labelled 1, 2 and 3. The text area beside
        // each spells out the choice: 1 at x 80 with the loose-timeframe text at x 120, 2 at x 260
        // with the close-milestones text at x 300, and 3 at x 440 with the imminent-deadlines text
        // at x 480. The OK handler sends these as yes1, yes2 and no.
        buttonGroup3.add(ans33);
        ans33.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans33.setText("3");
        ans33.setFocusable(false);
        ans33.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans33ActionPerformed(evt);
            }
        });
        Panel2GUI.add(ans33, new AbsoluteConstraints(440, 60, -1, -1));

        Q3.setFont(new Font("Verdana", 0, 12)); // NOI18N
        Q3.setText("Is there time available to explore ideas and alternatives?");
        Panel2GUI.add(Q3, new AbsoluteConstraints(48, 30, -1, -1));

        buttonGroup3.add(ans32);
        ans32.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans32.setText("2");
        ans32.setFocusable(false);
        ans32.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans32ActionPerformed(evt);
            }
        });
        Panel2GUI.add(ans32, new AbsoluteConstraints(260, 60, -1, -1));

        buttonGroup3.add(ans31);
        ans31.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans31.setText("1");
        ans31.setFocusable(false);
        ans31.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans31ActionPerformed(evt);
            }
        });
        Panel2GUI.add(ans31, new AbsoluteConstraints(80, 60, -1, -1));

        // Question 4 continues on jLabel2, one line below at y 125. Help4 sits at x 275 on that
        // second line.
        Q4.setFont(new Font("Verdana", 0, 12)); // NOI18N
        Q4.setText("Does the team have members with different backgrounds and expertise (multidisciplinary)");
        Panel2GUI.add(Q4, new AbsoluteConstraints(48, 110, -1, -1));

        buttonGroup4.add(ans4no);
        ans4no.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans4no.setText("No");
        ans4no.setFocusable(false);
        ans4no.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans4noActionPerformed(evt);
            }
        });
        Panel2GUI.add(ans4no, new AbsoluteConstraints(160, 145, -1, -1));

        buttonGroup4.add(ans4yes);
        ans4yes.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans4yes.setText("Yes");
        ans4yes.setFocusable(false);
        ans4yes.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans4yesActionPerformed(evt);
            }
        });
        Panel2GUI.add(ans4yes, new AbsoluteConstraints(80, 145, -1, -1));

        buttonGroup5.add(ans5yes);
        ans5yes.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans5yes.setText("Yes");
        ans5yes.setFocusable(false);
        ans5yes.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans5yesActionPerformed(evt);
            }
        });
        Panel2GUI.add(ans5yes, new AbsoluteConstraints(80, 225, -1, -1));

        jLabel2.setFont(new Font("Verdana", 0, 12)); // NOI18N
        jLabel2.setText("in close and constant interaction?");
        Panel2GUI.add(jLabel2, new AbsoluteConstraints(48, 125, -1, -1));

        jLabel7.setIcon(new ImageIcon(getClass().getResource("/Interface/3.png"))); // NOI18N
        Panel2GUI.add(jLabel7, new AbsoluteConstraints(20, 30, -1, -1));

        jLabel5.setIcon(new ImageIcon(getClass().getResource("/Interface/4.png"))); // NOI18N
        Panel2GUI.add(jLabel5, new AbsoluteConstraints(20, 110, -1, -1));

        jLabel8.setIcon(new ImageIcon(getClass().getResource("/Interface/5.png"))); // NOI18N
        Panel2GUI.add(jLabel8, new AbsoluteConstraints(20, 195, -1, -1));

        Help5.setIcon(new ImageIcon(getClass().getResource("/Interface/questionIcon.png"))); // NOI18N
        Help5.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Help5.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Help5MouseClicked(evt);
            }
        });
        Panel2GUI.add(Help5, new AbsoluteConstraints(546, 197, -1, -1));

        Help4.setIcon(new ImageIcon(getClass().getResource("/Interface/questionIcon.png"))); // NOI18N
        Help4.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Help4.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Help4MouseClicked(evt);
            }
        });
        Panel2GUI.add(Help4, new AbsoluteConstraints(275, 127, -1, -1));

        Help3.setIcon(new ImageIcon(getClass().getResource("/Interface/questionIcon.png"))); // NOI18N
        Help3.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Help3.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Help3MouseClicked(evt);
            }
        });
        Panel2GUI.add(Help3, new AbsoluteConstraints(419, 32, -1, -1));

        // These three text areas are only captions for the question 3 choices. They are read-only,
        // borderless, non-focusable and drawn at fixed sizes, with line breaks written into the
        // text instead of wrapping.
        jTextArea1.setEditable(false);
        jTextArea1.setColumns(20);
        jTextArea1.setFont(new Font("Verdana", 0, 11)); // NOI18N
        jTextArea1.setRows(5);
        jTextArea1.setText("No, the deadlines\nare imminent.");
        jTextArea1.setBorder(null);
        jTextArea1.setFocusable(false);
        Panel2GUI.add(jTextArea1, new AbsoluteConstraints(480, 55, 110, 50));

        jTextArea2.setEditable(false);
        jTextArea2.setColumns(20);
        jTextArea2.setFont(new Font("Verdana", 0, 11)); // NOI18N
        jTextArea2.setRows(5);
        jTextArea2.setText("Yes, the timeframe is\nloose and there are no\nimminent milestones.");
        jTextArea2.setBorder(null);
        jTextArea2.setFocusable(false);
        Panel2GUI.add(jTextArea2, new AbsoluteConstraints(120, 50, 130, 50));

        jTextArea3.setEditable(false);
        jTextArea3.setColumns(20);
        jTextArea3.setFont(new Font("Verdana", 0, 11)); // NOI18N
        jTextArea3.setRows(5);
        jTextArea3.setText("Yes, but there are close\nmilestones to be met.");
        jTextArea3.setBorder(null);
        jTextArea3.setFocusable(false);
        Panel2GUI.add(jTextArea3, new AbsoluteConstraints(300, 55, 130, 50));

        IntroPanel.add(Panel2GUI, "Panel2");

        Panel3GUI.setBackground(new Color(255, 255, 255));
        Panel3GUI.setLayout(new AbsoluteLayout());

        buttonGroup8.add(ans8no);
        ans8no.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans8no.setText("No");
        ans8no.setFocusable(false);
        ans8no.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans8noActionPerformed(evt);
            }
        });
        Panel3GUI.add(ans8no, new AbsoluteConstraints(160, 230, -1, -1));

        Q8.setFont(new Font("Verdana", 0, 12)); // NOI18N
        Q8.setText("exchange information?");
        Panel3GUI.add(Q8, new AbsoluteConstraints(48, 205, -1, -1));

        // On this card, question 6 reads from Q9 at y 30 down to Q6 at y 45, and question 8 from
        // Q10 at y 190 down to Q8 at y 205. Question 7 is the single label Q7.
        Q6.setFont(new Font("Verdana", 0, 12)); // NOI18N
        Q6.setText("about the design?");
        Panel3GUI.add(Q6, new AbsoluteConstraints(48, 45, -1, -1));

        buttonGroup6.add(ans6yes);
        ans6yes.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans6yes.setText("Yes");
        ans6yes.setFocusable(false);
        ans6yes.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans6yesActionPerformed(evt);
            }
        });
        Panel3GUI.add(ans6yes, new AbsoluteConstraints(80, 70, -1, -1));

        buttonGroup6.add(ans6no);
        ans6no.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans6no.setText("No");
        ans6no.setFocusable(false);
        ans6no.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans6noActionPerformed(evt);
            }
        });
        Panel3GUI.add(ans6no, new AbsoluteConstraints(160, 70, -1, -1));

        buttonGroup7.add(ans7no);
        ans7no.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans7no.setText("No");
        ans7no.setFocusable(false);
        ans7no.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans7noActionPerformed(evt);
            }
        });
        Panel3GUI.add(ans7no, new AbsoluteConstraints(160, 150, -1, -1));

        Q7.setFont(new Font("Verdana", 0, 12)); // NOI18N
        Q7.setText("Does the team have periodical meetings (daily or weekly) with most members?");
        Panel3GUI.add(Q7, new AbsoluteConstraints(48, 120, -1, -1));

        buttonGroup7.add(ans7yes);
        ans7yes.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans7yes.setText("Yes");
        ans7yes.setFocusable(false);
        ans7yes.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans7yesActionPerformed(evt);
            }
        });
        Panel3GUI.add(ans7yes, new AbsoluteConstraints(80, 150, -1, -1));

        buttonGroup8.add(ans8yes);
        ans8yes.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ans8yes.setText("Yes");
        ans8yes.setFocusable(false);
        ans8yes.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ans8yesActionPerformed(evt);
            }
        });
        Panel3GUI.add(ans8yes, new AbsoluteConstraints(80, 230, -1, -1));

        jLabel9.setIcon(new ImageIcon(getClass().getResource("/Interface/6.png"))); // NOI18N
        Panel3GUI.add(jLabel9, new AbsoluteConstraints(20, 30, -1, -1));

        jLabel10.setIcon(new ImageIcon(getClass().getResource("/Interface/7.png"))); // NOI18N
        Panel3GUI.add(jLabel10, new AbsoluteConstraints(20, 120, -1, -1));

        jLabel11.setIcon(new ImageIcon(getClass().getResource("/Interface/8.png"))); // NOI18N
        Panel3GUI.add(jLabel11, new AbsoluteConstraints(20, 190, -1, -1));

        Help8.setIcon(new ImageIcon(getClass().getResource("/Interface/questionIcon.png"))); // NOI18N
        Help8.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Help8.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Help8MouseClicked(evt);
            }
        });
        Panel3GUI.add(Help8, new AbsoluteConstraints(205, 207, -1, -1));

        Help7.setIcon(new ImageIcon(getClass().getResource("/Interface/questionIcon.png"))); // NOI18N
        Help7.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Help7.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Help7MouseClicked(evt);
            }
        });
        Panel3GUI.add(Help7, new AbsoluteConstraints(556, 122, -1, -1));

        Help6.setIcon(new ImageIcon(getClass().getResource("/Interface/questionIcon.png"))); // NOI18N
        Help6.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Help6.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Help6MouseClicked(evt);
            }
        });
        Panel3GUI.add(Help6, new AbsoluteConstraints(175, 47, -1, -1));

        Q9.setFont(new Font("Verdana", 0, 12)); // NOI18N
        Q9.setText("Does the team have online communication to help sharing progress and information");
        Panel3GUI.add(Q9, new AbsoluteConstraints(48, 30, -1, -1));

        Q10.setFont(new Font("Verdana", 0, 12)); // NOI18N
        Q10.setText("Does everyone on the team have good relationship to help each other and");
        Panel3GUI.add(Q10, new AbsoluteConstraints(48, 190, -1, -1));

        IntroPanel.add(Panel3GUI, "Panel3");

        // The deck sits at y 100, under the heading and above the arrows and OK image at y 365,
        // across the full 700-pixel width.
        getContentPane().add(IntroPanel, new AbsoluteConstraints(0, 100, 700, -1));

        // The 700 by 420 minimum set earlier takes precedence over this call, because a window
        // enlarges any requested size below its minimum. The frame therefore ends up 700 by 420,
        // matching the shadow panel, and is then centred on screen.
        setSize(new Dimension(700, 401));
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Card names in display order. An index into this array selects the card that CardLayout.show
     * displays.
     */
    String panel[] = {"Panel0", "Panel1", "Panel2", "Panel3"};
    /**
     * Index of the card on display, starting at 0 for the welcome card. ArrowNext is hidden on
     * reaching 3 and ArrowPrevious on reaching 0, so the arrows cannot push the index outside 0 to
     * 3.
     */
    public int panelNumber = 0;

    private void CloseButtonMouseClicked(MouseEvent evt) {//GEN-FIRST:event_CloseButtonMouseClicked
            // Ends the JVM at once, together with any pending timer thread left by the OK handler.
            System.exit(0);
    }//GEN-LAST:event_CloseButtonMouseClicked

    private void MinimizeButtonMouseClicked(MouseEvent evt) {//GEN-FIRST:event_MinimizeButtonMouseClicked
            // Minimizes the frame, taking the place of a title bar button.
            setState(ICONIFIED);
    }//GEN-LAST:event_MinimizeButtonMouseClicked


    private void MoveBarMouseDragged(MouseEvent evt) {//GEN-FIRST:event_MoveBarMouseDragged
        int x = evt.getXOnScreen();
        int y = evt.getYOnScreen();

        // Example: a press at (100, 5) inside the bar, then a drag to screen point (600, 305),
        // places the frame at (500, 300), so the grabbed point stays under the cursor.
        this.setLocation(x - xMouse, y - yMouse);
    }//GEN-LAST:event_MoveBarMouseDragged

    private void MoveBarMousePressed(MouseEvent evt) {//GEN-FIRST:event_MoveBarMousePressed
        xMouse = evt.getX();
        yMouse = evt.getY();
    }//GEN-LAST:event_MoveBarMousePressed

    private void ArrowNextMouseClicked(MouseEvent evt) {//GEN-FIRST:event_ArrowNextMouseClicked
        // Increments first and then shows. From 0 the index becomes 1, Panel1 appears and the
        // previous arrow is revealed. From 1 it becomes 2 and neither arrow changes. From 2 it
        // becomes 3, and ArrowNext is hidden so it cannot step past the last card.
        CardLayout cl = (CardLayout) (IntroPanel.getLayout());
        panelNumber++;
        cl.show(IntroPanel, panel[panelNumber]);
        if (panelNumber == 1) {
            ArrowPrevious.setVisible(true);
        } else if (panelNumber == 3) {
            ArrowNext.setVisible(false);
        }
    }//GEN-LAST:event_ArrowNextMouseClicked

    private void ArrowPreviousMouseClicked(MouseEvent evt) {//GEN-FIRST:event_ArrowPreviousMouseClicked
        // Mirror of ArrowNextMouseClicked. Going from 1 to 0 hides the previous arrow on the
        // welcome card, and going from 3 to 2 brings ArrowNext back.
        CardLayout cl = (CardLayout) (IntroPanel.getLayout());
        panelNumber--;
        cl.show(IntroPanel, panel[panelNumber]);
        if (panelNumber == 0) {
            ArrowPrevious.setVisible(false);
        } else if (panelNumber == 2) {
            ArrowNext.setVisible(true);
        }
    }//GEN-LAST:event_ArrowPreviousMouseClicked

    int secondsPassed = 0;
    private JLabel Arrow11;
    private JLabel Arrow11Grayed;
    private JLabel ArrowNext;
    private JLabel ArrowPrevious;
    private JPanel CRIB;
    private JLabel CloseButton;
    private JLabel Help1;
    private JLabel Help11;
    private JLabel Help2;
    private JLabel Help3;
    private JLabel Help4;
    private JLabel Help5;
    private JLabel Help6;
    private JLabel Help7;
    private JLabel Help8;
    private JPanel IntroPanel;
    private JLabel MinimizeButton;
    private JLabel MoveBar;
    private JLabel OkButton;
    private JLabel OkButtonGrayed;
    private JPanel Panel0GUI;
    private JPanel Panel1GUI;
    private JPanel Panel2GUI;
    private JPanel Panel3GUI;
    private JLabel Q1;
    private JLabel Q10;
    private JLabel Q11;
    private JLabel Q12;
    private JLabel Q2;
    private JLabel Q3;
    private JLabel Q4;
    private JLabel Q5;
    private JLabel Q6;
    private JLabel Q7;
    private JLabel Q8;
    private JLabel Q9;
    private JRadioButton ans11no;
    private JRadioButton ans11yes;
    private JRadioButton ans1no;
    private JRadioButton ans1yes;
    private JRadioButton ans2no;
    private JRadioButton ans2yes;
    private JRadioButton ans31;
    private JRadioButton ans32;
    private JRadioButton ans33;
    private JRadioButton ans4no;
    private JRadioButton ans4yes;
    private JRadioButton ans5no;
    private JRadioButton ans5yes;
    private JRadioButton ans6no;
    private JRadioButton ans6yes;
    private JRadioButton ans7no;
    private JRadioButton ans7yes;
    private JRadioButton ans8no;
    private JRadioButton ans8yes;
    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroup11;
    private ButtonGroup buttonGroup2;
    private ButtonGroup buttonGroup3;
    private ButtonGroup buttonGroup4;
    private ButtonGroup buttonGroup5;
    private ButtonGroup buttonGroup6;
    private ButtonGroup buttonGroup7;
    private ButtonGroup buttonGroup8;
    private JLabel closeHelp;
    private JTextArea helpQ1;
    private JTextArea helpQ11;
    private JTextArea helpQ2;
    private JTextArea helpQ3;
    private JTextArea helpQ4;
    private JTextArea helpQ5;
    private JTextArea helpQ6;
    private JTextArea helpQ7;
    private JTextArea helpQ8;
    private JTextArea helpText1;
    private JTextArea helpText11;
    private JTextArea helpText2;
    private JTextArea helpText3;
    private JTextArea helpText4;
    private JTextArea helpText5;
    private JTextArea helpText6;
    private JTextArea helpText7;
    private JTextArea helpText8;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JTextArea jTextArea1;
    private JTextArea jTextArea2;
    private JTextArea jTextArea3;
    private JTextArea jTextArea4;
    private JLabel searching;
    private JLabel searchingBack;
    private JPanel shadow;
    private JLabel textBack;
    // End of variables declaration//GEN-END:variables

    private void OkButtonMouseClicked(MouseEvent evt) {//GEN-FIRST:event_OkButtonMouseClicked
        // The overlay is raised first: the message and its background above a dimmed window.
        searching.setVisible(true);
        searchingBack.setVisible(true);
        shadow.setVisible(true);
        // A java.util.Timer task hides the overlay 4000 ms, i.e. 4 s, after the click, handing the
        // hiding to the event dispatch thread. That delay does not depend on how long clips.run()
        // takes, and the countdown starts before the rules run.
        new Timer().schedule(
          new TimerTask() {
              @Override
              public void run() {
                  EventQueue.invokeLater(new Runnable() {
                      public void run() {
                          searching.setVisible(false);
                          searchingBack.setVisible(false);
                          shadow.setVisible(false);
                      }
                  });
              }
          }, 4000 );
        // reset returns the engine to its initial state, so facts from a previous click are gone
        // before this run. The fact asserted next marks the start of a run. The send calls address
        // an instance named NEED and its put- message handlers, so that instance must exist after
        // reset.
        clips.reset();
        clips.eval("(assert (questions answered))");

        // Each group sends at most one value, since its buttons are exclusive. Example: question 1
        // yes, 1.1 no and the second choice of question 3 send put-P1 yes, put-P11 no and put-P3
        // yes2.
        if (ans1yes.isSelected() == true) {
            clips.eval("(send [NEED] put-P1 yes)");

            if (ans11yes.isSelected() == true) {
                clips.eval("(send [NEED] put-P11 yes)");
            }
            if (ans11no.isSelected() == true) {
                clips.eval("(send [NEED] put-P11 no)");
            }
        }

        // When question 1 is no, the 1.1 block above is skipped, so P11 is never sent.
        // ans1noActionPerformed has also cleared group 11 by then.
        if (ans1no.isSelected() == true) {
            clips.eval("(send [NEED] put-P1 no)");
        }

        if (ans2yes.isSelected() == true) {
            clips.eval("(send [NEED] put-P2 yes)");
        }

        if (ans2no.isSelected() == true) {
            clips.eval("(send [NEED] put-P2 no)");
        }

        // Choice 1 (loose timeframe) maps to yes1, choice 2 (close milestones) to yes2, and choice
        // 3 (imminent deadlines) to no.
        if (ans31.isSelected() == true) {
            clips.eval("(send [NEED] put-P3 yes1)");
        }

        if (ans32.isSelected() == true) {
            clips.eval("(send [NEED] put-P3 yes2)");
        }

        if (ans33.isSelected() == true) {
            clips.eval("(send [NEED] put-P3 no)");
        }

        if (ans4yes.isSelected() == true) {
            clips.eval("(send [NEED] put-P4 yes)");
        }

        if (ans4no.isSelected() == true) {
            clips.eval("(send [NEED] put-P4 no)");
        }

        if (ans5yes.isSelected() == true) {
            clips.eval("(send [NEED] put-P5 yes)");
        }

        if (ans5no.isSelected() == true) {
            clips.eval("(send [NEED] put-P5 no)");
        }

        if (ans6yes.isSelected() == true) {
            clips.eval("(send [NEED] put-P6 yes)");
        }

        if (ans6no.isSelected() == true) {
            clips.eval("(send [NEED] put-P6 no)");
        }

        if (ans7yes.isSelected() == true) {
            clips.eval("(send [NEED] put-P7 yes)");
        }

        if (ans7no.isSelected() == true) {
            clips.eval("(send [NEED] put-P7 no)");
        }

        if (ans8yes.isSelected() == true) {
            clips.eval("(send [NEED] put-P8 yes)");
        }

        if (ans8no.isSelected() == true) {
            clips.eval("(send [NEED] put-P8 no)");
        }

        // Fires the rules activated by the values above until none remain. The call finishes
        // before this click handler returns.
        clips.run();
    }//GEN-LAST:event_OkButtonMouseClicked

    private void OkButtonMousePressed(MouseEvent evt) {//GEN-FIRST:event_OkButtonMousePressed
        // The relative name resolves inside the Interface package, the same folder as the
        // /Interface/okButton.png used in initComponents. The release handler below restores the
        // normal image.
        OkButton.setIcon(new ImageIcon(getClass().getResource("okButtonHighlight.png")));
    }//GEN-LAST:event_OkButtonMousePressed

    private void OkButtonMouseReleased(MouseEvent evt) {//GEN-FIRST:event_OkButtonMouseReleased
        OkButton.setIcon(new ImageIcon(getClass().getResource("okButton.png")));
    }//GEN-LAST:event_OkButtonMouseReleased

    private void formMouseClicked(MouseEvent evt) {//GEN-FIRST:event_formMouseClicked
    }//GEN-LAST:event_formMouseClicked

    /**
     * Each answer handler only re-checks completeness. The selected answer itself is read later,
     * when OK is clicked.
     */
    private void ans31ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans31ActionPerformed
        QA();
    }//GEN-LAST:event_ans31ActionPerformed

    private void ans32ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans32ActionPerformed
        QA();
    }//GEN-LAST:event_ans32ActionPerformed

    private void ans33ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans33ActionPerformed
        QA();
    }//GEN-LAST:event_ans33ActionPerformed

    private void ans4yesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans4yesActionPerformed
        QA();
    }//GEN-LAST:event_ans4yesActionPerformed

    private void ans4noActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans4noActionPerformed
        QA();
    }//GEN-LAST:event_ans4noActionPerformed

    private void ans5yesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans5yesActionPerformed
        QA();
    }//GEN-LAST:event_ans5yesActionPerformed

    private void ans5noActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans5noActionPerformed
        QA();
    }//GEN-LAST:event_ans5noActionPerformed

    private void ans6yesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans6yesActionPerformed
        QA();
    }//GEN-LAST:event_ans6yesActionPerformed

    private void ans6noActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans6noActionPerformed
        QA();
    }//GEN-LAST:event_ans6noActionPerformed

    private void ans7yesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans7yesActionPerformed
        QA();
    }//GEN-LAST:event_ans7yesActionPerformed

    private void ans7noActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans7noActionPerformed
        QA();
    }//GEN-LAST:event_ans7noActionPerformed

    private void ans8yesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans8yesActionPerformed
        QA();
    }//GEN-LAST:event_ans8yesActionPerformed

    private void ans8noActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans8noActionPerformed
        QA();
    }//GEN-LAST:event_ans8noActionPerformed

    private void ans11yesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans11yesActionPerformed
        QA();
    }//GEN-LAST:event_ans11yesActionPerformed

    private void ans1noActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans1noActionPerformed
        // Clearing 1.1 first keeps a stale answer from counting later. Example: with all questions
        // answered and 1 yes, switching to no keeps OK shown, because 2 to 8 are set. Switching
        // back to yes then hides OK until 1.1 is answered again.
        buttonGroup11.clearSelection();
        ans11yes.setEnabled(false);
        ans11no.setEnabled(false);
        Q11.setForeground(Color.lightGray);
        Q12.setForeground(Color.lightGray);
        QA();
        Arrow11.setVisible(false);
        Arrow11Grayed.setVisible(true);
    }//GEN-LAST:event_ans1noActionPerformed

    private void ans1yesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans1yesActionPerformed
        // Enables 1.1 and restores its black text, then has QA check 1.1. The grayed 1.1 arrow
        // gives way to the normal one.
        ans11yes.setEnabled(true);
        ans11no.setEnabled(true);
        Q11.setForeground(Color.black);
        Q12.setForeground(Color.black);
        QA();
        Arrow11.setVisible(true);
        Arrow11Grayed.setVisible(false);
    }//GEN-LAST:event_ans1yesActionPerformed

    private void ans2noActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans2noActionPerformed
        QA();
    }//GEN-LAST:event_ans2noActionPerformed

    private void ans2yesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans2yesActionPerformed
        QA();
    }//GEN-LAST:event_ans2yesActionPerformed

    private void ans11noActionPerformed(ActionEvent evt) {//GEN-FIRST:event_ans11noActionPerformed
        QA();
    }//GEN-LAST:event_ans11noActionPerformed

    private void shadowMouseClicked(MouseEvent evt) {//GEN-FIRST:event_shadowMouseClicked
        // Hides the dimming and every help piece, whichever one was open. The searching message
        // and its background are not touched, so a click here during an engine run lifts the
        // dimming while the message waits for its timer.
        shadow.setVisible(false);
        textBack.setVisible(false);
        helpText1.setVisible(false);
        helpText11.setVisible(false);
        helpText2.setVisible(false);
        helpText3.setVisible(false);
        helpText4.setVisible(false);
        helpText5.setVisible(false);
        helpText6.setVisible(false);
        helpText7.setVisible(false);
        helpText8.setVisible(false);
        closeHelp.setVisible(false);
        helpQ1.setVisible(false);
        helpQ11.setVisible(false);
        helpQ2.setVisible(false);
        helpQ3.setVisible(false);
        helpQ4.setVisible(false);
        helpQ5.setVisible(false);
        helpQ6.setVisible(false);
        helpQ7.setVisible(false);
        helpQ8.setVisible(false);
    }//GEN-LAST:event_shadowMouseClicked

    private void Help11MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Help11MouseClicked
        // Each Help handler shows the shadow, the help background and the close area, then only
        // its own text and title. Any other help piece stays hidden.
        shadow.setVisible(true);
        textBack.setVisible(true);
        helpText11.setVisible(true);
        closeHelp.setVisible(true);
        helpQ11.setVisible(true);
    }//GEN-LAST:event_Help11MouseClicked

    private void Help2MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Help2MouseClicked
        shadow.setVisible(true);
        textBack.setVisible(true);
        helpText2.setVisible(true);
        closeHelp.setVisible(true);
        helpQ2.setVisible(true);
    }//GEN-LAST:event_Help2MouseClicked

    private void Help1MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Help1MouseClicked
        shadow.setVisible(true);
        textBack.setVisible(true);
        helpText1.setVisible(true);
        closeHelp.setVisible(true);
        helpQ1.setVisible(true);
    }//GEN-LAST:event_Help1MouseClicked

    private void Help3MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Help3MouseClicked
        shadow.setVisible(true);
        textBack.setVisible(true);
        helpText3.setVisible(true);
        closeHelp.setVisible(true);
        helpQ3.setVisible(true);
    }//GEN-LAST:event_Help3MouseClicked

    private void Help4MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Help4MouseClicked
        shadow.setVisible(true);
        textBack.setVisible(true);
        helpText4.setVisible(true);
        closeHelp.setVisible(true);
        helpQ4.setVisible(true);
    }//GEN-LAST:event_Help4MouseClicked

    private void Help5MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Help5MouseClicked
        shadow.setVisible(true);
        textBack.setVisible(true);
        helpText5.setVisible(true);
        closeHelp.setVisible(true);
        helpQ5.setVisible(true);
    }//GEN-LAST:event_Help5MouseClicked

    private void Help6MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Help6MouseClicked
        shadow.setVisible(true);
        textBack.setVisible(true);
        helpText6.setVisible(true);
        closeHelp.setVisible(true);
        helpQ6.setVisible(true);
    }//GEN-LAST:event_Help6MouseClicked

    private void Help7MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Help7MouseClicked
        shadow.setVisible(true);
        textBack.setVisible(true);
        helpText7.setVisible(true);
        closeHelp.setVisible(true);
        helpQ7.setVisible(true);
    }//GEN-LAST:event_Help7MouseClicked

    private void Help8MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Help8MouseClicked
        shadow.setVisible(true);
        textBack.setVisible(true);
        helpText8.setVisible(true);
        closeHelp.setVisible(true);
        helpQ8.setVisible(true);
    }//GEN-LAST:event_Help8MouseClicked

    private void closeHelpMouseClicked(MouseEvent evt) {//GEN-FIRST:event_closeHelpMouseClicked
        // Hides the same pieces as shadowMouseClicked, so closing through the small close area and
        // clicking the dimmed area end in the same state.
        shadow.setVisible(false);
        textBack.setVisible(false);
        helpText1.setVisible(false);
        helpText11.setVisible(false);
        helpText2.setVisible(false);
        helpText3.setVisible(false);
        helpText4.setVisible(false);
        helpText5.setVisible(false);
        helpText6.setVisible(false);
        helpText7.setVisible(false);
        helpText8.setVisible(false);
        closeHelp.setVisible(false);
        helpQ1.setVisible(false);
        helpQ11.setVisible(false);
        helpQ2.setVisible(false);
        helpQ3.setVisible(false);
        helpQ4.setVisible(false);
        helpQ5.setVisible(false);
        helpQ6.setVisible(false);
        helpQ7.setVisible(false);
        helpQ8.setVisible(false);
    }//GEN-LAST:event_closeHelpMouseClicked

    private void jLabel12MouseClicked(MouseEvent evt) {//GEN-FIRST:event_jLabel12MouseClicked
        String url = "http://research-lab.example/site/crib/";
        // Desktop.browse opens the address in the system's default browser. An IOException from it
        // is logged at SEVERE level, and the window stays as it was.
        try {
             Desktop.getDesktop().browse(URI.create(url));
        } catch (IOException ex) {
             Logger.getLogger(intropanelGUI.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_jLabel12MouseClicked

    public static void main(String args[]) {
        /* Set look and feel code (default: Nimbus) */
        try {
            // Looks for the Nimbus look and feel among those installed and uses it. If it is
            // absent, the default stays. If setting it fails, the error is logged and start-up
            // continues.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException ex) {
            Logger.getLogger(intropanelGUI.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display */
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // The frame is created and shown on the event dispatch thread, so the constructor,
                // including the rules load, runs there too.
                new intropanelGUI().setVisible(true);
            }
        });
    }

    public void OnClick() {
        // Hides only the heading panel. The window controls and MoveBar are separate children of
        // the content pane and stay visible.
        CRIB.setVisible(false);
    }
}
