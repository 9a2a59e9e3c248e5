/*
 * Runs a ten-question multiple-choice quiz in a single Swing frame and scores it. The constructor
 * builds the designed form through initComponents and adds three result components. It also wires
 * mouse listeners on the three radio buttons; these record the choice for the current question
 * into answers and enable the next or finish button. Navigation handlers move the shared index
 * next forward and back, call setaTextos to load that question's wording and restore the stored
 * choice. The finish handler sums verificaResult over all ten answers into finalResult and swaps
 * the question view for a message and clickable links, while restart resets that shared state.
 */
package lanriria;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.WindowConstants;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame.
 */
public class LanriRiaView extends FrameView {

    /**
     * HTML pane holding the links shown on the result screen; it stays hidden until finish, and
     * its links are opened by the hyperlink listener set in the constructor.
     */
    JEditorPane jep = new JEditorPane("text/html", "--> <a href='http://blog-one.example'>http://blog-one.example</a>" + "<br>--> <a href='http://forum-two.example'>http://forum-two.example</a>" + "<br>--> <a href='http://channel-three.example/'>http://channel-three.example/</a>" + "<br>--> <a href='http://profile-four.example/page'>http://profile-four.example/page</a>");
    /**
     * next is the index of the question on screen, 0 to 9, and becomes 10 while the result screen
     * shows so that back returns to question 9. answers holds one choice per question, 1, 2 or 3.
     * Unanswered slots hold 0 until the first restart and -1 after a restart or a deselect, and
     * scoring and navigation ignore both. finalResult is rebuilt from zero on each finish.
     */
    int next = 0, answers[] = new int[10], results[] = new int[10], finalResult = 0, last = 0;
    /**
     * Large centred label that shows the score message; hidden until finish.
     */
    JLabel resultado = new JLabel("");
    /**
     * Heading above the link pane on the result screen.
     */
    JLabel visitem = new JLabel("Visite:");
    Font fonte, fonte2;
    public LanriRiaView(SingleFrameApplication app) {
        super(app);

        // Must run first: it creates mainPanel, the buttons and the radio buttons that every
        // following line uses.
        initComponents();

        this.getFrame().setResizable(false);
        getFrame().setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        this.getFrame().setTitle("Teste da Real do Sample One - por Sample Two");
        // These three are added outside the designed GroupLayout groups and are given an explicit
        // size and location further down.
        mainPanel.add(resultado);
        mainPanel.add(visitem);
        mainPanel.add(jep);
        // Loads question 0's text before the frame shows, replacing the resource texts that
        // initComponents gave jLabel2 and the radio buttons.
        this.setaTextos(0);
        // The fonts have to exist before the setFont calls below, which would otherwise receive
        // null.
        fonte = new Font("Arial", Font.BOLD, 20);
        fonte2 = new Font("Arial", Font.BOLD, 14);
        // Start state: nothing is answered, so next is off, back is off on question 0, and finish
        // only becomes available on question 9.
        jButton1.setEnabled(false);
        jButton2.setEnabled(false);
        jButton3.setEnabled(false);
        // The three radio buttons are kept mutually exclusive by these listeners, each clearing
        // the other two after a press. mousePressed runs before the button toggles its own
        // selection, so isSelected reports the state before the click. If the button is
        // unselected, this press selects it and records its option; if it is selected, the press
        // clears it and records -1.
        jRadioButton1.addMouseListener(new MouseAdapter() {

            @Override
            public void mousePressed(MouseEvent e) {
                if (!jRadioButton1.isSelected()) {
                    answers[next] = 1;
                    // On question 9 the finish button takes the place of next, so an answer there
                    // enables finish instead.
                    if (next == 9) {
                        jButton2.setEnabled(true);
                    } else {
                        jButton1.setEnabled(true);
                    }
                } else {
                    // Deselecting leaves the question unanswered, so moving on is blocked again.
                    answers[next] = -1;
                    jButton1.setEnabled(false);
                    if (next == 9) {
                        jButton2.setEnabled(false);
                    }
                }
                jRadioButton2.setSelected(false);
                jRadioButton3.setSelected(false);
            }
        });
        // Same pattern as the first radio button, recording option 2 and clearing buttons 1 and 3.
        jRadioButton2.addMouseListener(new MouseAdapter() {

            @Override
            public void mousePressed(MouseEvent e) {
                if (!jRadioButton2.isSelected()) {
                    answers[next] = 2;
                    if (next == 9) {
                        jButton2.setEnabled(true);
                    } else {
                        jButton1.setEnabled(true);
                    }
                } else {
                    answers[next] = -1;
                    jButton1.setEnabled(false);
                    if (next == 9) {
                        jButton2.setEnabled(false);
                    }
                }
                jRadioButton1.setSelected(false);
                jRadioButton3.setSelected(false);
            }
        });
        // Same pattern, recording option 3 and clearing buttons 1 and 2.
        jRadioButton3.addMouseListener(new MouseAdapter() {

            @Override
            public void mousePressed(MouseEvent e) {
                if (!jRadioButton3.isSelected()) {
                    answers[next] = 3;
                    if (next == 9) {
                        jButton2.setEnabled(true);
                    } else {
                        jButton1.setEnabled(true);
                    }
                } else {
                    answers[next] = -1;
                    jButton1.setEnabled(false);
                    if (next == 9) {
                        jButton2.setEnabled(false);
                    }
                }
                jRadioButton1.setSelected(false);
                jRadioButton2.setSelected(false);
            }
        });
        // The result widgets are positioned by hand and start hidden; the finish handler shows
        // them, and back and restart hide them again.
        resultado.setSize(600, 200);
        resultado.setVisible(false);
        resultado.setLocation(-10, -20);
        resultado.setHorizontalAlignment(resultado.CENTER);
        resultado.setFont(fonte);
        visitem.setSize(600, 200);
        visitem.setVisible(false);
        visitem.setLocation(-20, 90);
        visitem.setHorizontalAlignment(resultado.CENTER);
        visitem.setForeground(Color.BLUE);
        visitem.setFont(fonte);
        jep.setSize(600, 200);
        jep.setLocation(150, 210);
        jep.setVisible(false);
        // JEditorPane fires hyperlink events only when it is not editable, so this is required for
        // the links to respond.
        jep.setEditable(false);
        jep.setOpaque(false);
        // Switches the panel cursor to a hand while over a link and back to the default on leaving
        // it. An activated link opens in the default browser when the platform supports Desktop. A
        // malformed URI is logged; an IOException from browse is caught with no further action.
        jep.addHyperlinkListener(new HyperlinkListener() {

            public void hyperlinkUpdate(HyperlinkEvent hle) {
                if (HyperlinkEvent.EventType.EXITED.equals(hle.getEventType())) {
                    mainPanel.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                } else if (HyperlinkEvent.EventType.ENTERED.equals(hle.getEventType())) {
                    mainPanel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                }

                if (HyperlinkEvent.EventType.ACTIVATED.equals(hle.getEventType())) {
                    if (Desktop.isDesktopSupported()) {
                        try {
                            try {
                                Desktop.getDesktop().browse(hle.getURL().toURI());
                            } catch (URISyntaxException ex) {
                                Logger.getLogger(LanriRiaView.class.getName()).log(Level.SEVERE, null, ex);
                            }
                        } catch (IOException ioe) {
                        }
                    }
                }
            }
        });
        // Resets the cursor on release and on leaving the pane, so the hand cursor set for a link
        // does not remain after a click or when the mouse leaves without a link EXITED event.
        jep.addMouseListener(new MouseListener() {

            public void mouseClicked(MouseEvent e) {
            }

            public void mousePressed(MouseEvent e) {
            }

            public void mouseReleased(MouseEvent e) {
                mainPanel.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }

            public void mouseEntered(MouseEvent e) {
            }

            public void mouseExited(MouseEvent e) {
                mainPanel.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        });

    }

    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        mainPanel = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jRadioButton1 = new javax.swing.JRadioButton();
        jRadioButton2 = new javax.swing.JRadioButton();
        jRadioButton3 = new javax.swing.JRadioButton();
        jSeparator1 = new javax.swing.JSeparator();
        jSeparator2 = new javax.swing.JSeparator();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();

        mainPanel.setName("mainPanel"); // NOI18N

        // Texts and fonts for the designed components come from the view's resource map, looked up
        // by keys built from each component's name.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(lanriria.LanriRiaApp.class).getContext().getResourceMap(LanriRiaView.class);
        jLabel1.setFont(resourceMap.getFont("jLabel1.font")); // NOI18N
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N

        jLabel2.setFont(resourceMap.getFont("jLabel2.font")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N

        jRadioButton1.setText(resourceMap.getString("jRadioButton1.text")); // NOI18N
        jRadioButton1.setName("jRadioButton1"); // NOI18N

        jRadioButton2.setText(resourceMap.getString("jRadioButton2.text")); // NOI18N
        jRadioButton2.setName("jRadioButton2"); // NOI18N

        jRadioButton3.setText(resourceMap.getString("jRadioButton3.text")); // NOI18N
        jRadioButton3.setName("jRadioButton3"); // NOI18N

        jSeparator1.setName("jSeparator1"); // NOI18N

        jSeparator2.setName("jSeparator2"); // NOI18N

        jButton1.setText(resourceMap.getString("jButton1.text")); // NOI18N
        jButton1.setName("jButton1"); // NOI18N
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setText(resourceMap.getString("jButton2.text")); // NOI18N
        jButton2.setName("jButton2"); // NOI18N
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jButton3.setText(resourceMap.getString("jButton3.text")); // NOI18N
        jButton3.setName("jButton3"); // NOI18N
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jButton4.setText(resourceMap.getString("jButton4.text")); // NOI18N
        jButton4.setName("jButton4"); // NOI18N
        jButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        // Horizontally the buttons sit in the order jButton3, jButton1, jButton2, jButton4, which
        // the handlers use as back, next, finish and restart.
        javax.swing.GroupLayout mainPanelLayout = new javax.swing.GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(
            mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, mainPanelLayout.createSequentialGroup()
                .addGroup(mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, mainPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, 541, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, mainPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jSeparator1, javax.swing.GroupLayout.DEFAULT_SIZE, 541, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, mainPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jSeparator2, javax.swing.GroupLayout.DEFAULT_SIZE, 541, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, mainPanelLayout.createSequentialGroup()
                        .addGap(105, 105, 105)
                        .addComponent(jButton3)
                        .addGap(32, 32, 32)
                        .addComponent(jButton1)
                        .addGap(85, 85, 85)
                        .addComponent(jButton2)
                        .addGap(18, 18, 18)
                        .addComponent(jButton4))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, mainPanelLayout.createSequentialGroup()
                        .addGap(33, 33, 33)
                        .addGroup(mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jRadioButton1, javax.swing.GroupLayout.DEFAULT_SIZE, 518, Short.MAX_VALUE)
                            .addComponent(jRadioButton3, javax.swing.GroupLayout.DEFAULT_SIZE, 518, Short.MAX_VALUE)
                            .addComponent(jRadioButton2, javax.swing.GroupLayout.DEFAULT_SIZE, 518, Short.MAX_VALUE)
                            .addComponent(jLabel2, javax.swing.GroupLayout.DEFAULT_SIZE, 518, Short.MAX_VALUE))))
                .addContainerGap())
        );
        mainPanelLayout.setVerticalGroup(
            mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addComponent(jLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jSeparator1, javax.swing.GroupLayout.PREFERRED_SIZE, 10, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(13, 13, 13)
                .addComponent(jLabel2, javax.swing.GroupLayout.PREFERRED_SIZE, 26, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jRadioButton1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jRadioButton2)
                .addGap(3, 3, 3)
                .addComponent(jRadioButton3)
                .addGap(26, 26, 26)
                .addComponent(jSeparator2, javax.swing.GroupLayout.PREFERRED_SIZE, 10, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton1)
                    .addComponent(jButton3)
                    .addComponent(jButton2)
                    .addComponent(jButton4))
                .addContainerGap(34, Short.MAX_VALUE))
        );

        // Installs the panel as the frame's content through FrameView.
        setComponent(mainPanel);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Next handler. It is only enabled while the current question has an answer and next is below
     * 9, so the increment stays within range. After clearing the current selection, it moves to
     * the following question and reselects that question's stored answer, if any; an unanswered
     * question disables next again. Example: moving from question 4 to 5 where answers[5] is 2
     * selects radio button 2 and leaves next enabled.
     */
    private void jButton1ActionPerformed(ActionEvent e) {//GEN-FIRST:event_jButton1ActionPerformed

        // Once past question 0, going back is always possible.
        jButton3.setEnabled(true);
        if (jRadioButton1.isSelected()) {
            jRadioButton1.setSelected(false);
        } else if (jRadioButton2.isSelected()) {
            jRadioButton2.setSelected(false);
        } else if (jRadioButton3.isSelected()) {
            jRadioButton3.setSelected(false);
        }
        next++;
        // On the last question next is disabled, and finish is enabled only if question 9 already
        // holds an answer from an earlier pass.
        if (next == 9) {
            jButton1.setEnabled(false);
            if (answers[next] == 1 || answers[next] == 2 || answers[next] == 3) {
                jButton2.setEnabled(true);
            }
        }
        if (answers[next] == 1) {
            jRadioButton1.setSelected(true);
            jRadioButton2.setSelected(false);
            jRadioButton3.setSelected(false);
        } else if (answers[next] == 2) {
            jRadioButton1.setSelected(false);
            jRadioButton2.setSelected(true);
            jRadioButton3.setSelected(false);
        } else if (answers[next] == 3) {
            jRadioButton1.setSelected(false);
            jRadioButton2.setSelected(false);
            jRadioButton3.setSelected(true);
        } else {
            // Unanswered question: next stays off until a radio press records an answer.
            jButton1.setEnabled(false);
        }
        this.setaTextos(next);
    }//GEN-LAST:event_jButton1ActionPerformed

    /**
     * Back handler, also used from the result screen, where finish left next at 10; this returns
     * to question 9 and restores the question view. It is disabled on question 0, so the buttons
     * never take next below zero.
     */
    private void jButton3ActionPerformed(ActionEvent e) {//GEN-FIRST:event_jButton3ActionPerformed

        resultado.setVisible(false);
        visitem.setVisible(false);
        jep.setVisible(false);
        jLabel2.setVisible(true);
        next--;
        this.setaTextos(next);
        jRadioButton1.setVisible(true);
        jRadioButton2.setVisible(true);
        jRadioButton3.setVisible(true);
        jButton2.setEnabled(false);
        // Restores the stored choice; an unanswered slot leaves the radio buttons as they were.
        if (answers[next] == 1) {
            jRadioButton1.setSelected(true);
            jRadioButton2.setSelected(false);
            jRadioButton3.setSelected(false);
        } else if (answers[next] == 2) {
            jRadioButton1.setSelected(false);
            jRadioButton2.setSelected(true);
            jRadioButton3.setSelected(false);
        } else if (answers[next] == 3) {
            jRadioButton1.setSelected(false);
            jRadioButton2.setSelected(false);
            jRadioButton3.setSelected(true);
        }
        if (next == 0) {
            jButton3.setEnabled(false);
        }
        // Next is re-enabled only if a choice is shown and this is not the last question; on
        // question 9 the else branch disables next and enables finish. Example: back from the
        // result screen gives next 9 with its answer selected, so finish becomes available again.
        if (jRadioButton1.isSelected() && next != 9) {
            jButton1.setEnabled(true);
        } else if (jRadioButton2.isSelected() && next != 9) {
            jButton1.setEnabled(true);
        } else if (jRadioButton3.isSelected() && next != 9) {
            jButton1.setEnabled(true);
        } else {
            jButton1.setEnabled(false);
            if (next == 9) {
                jButton2.setEnabled(true);
            }
        }
    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Finish handler, enabled only on question 9 with an answer. Each verificaResult call adds +1,
     * -1 or 0, so finalResult ends between -10 and 10.
     */
    private void jButton2ActionPerformed(ActionEvent e) {//GEN-FIRST:event_jButton2ActionPerformed

        finalResult = 0;
        for (int i = 0; i < answers.length; i++) {
            verificaResult(i);
        }
        // The message is chosen by exact score from 10 down to 0, with one shared message for
        // every negative score. Example: seven favoured answers, two penalised and one neutral
        // give 7 - 2 = 5.
        if (finalResult == 10) {
            resultado.setText("Parabéns, você conhece a real!");
        } else if (finalResult == 9) {
            resultado.setText("Você conhece a real, mas ainda está vacilando!");
        } else if (finalResult == 8) {
            resultado.setText("Você conhece a real, mas precisa melhorar!");
        } else if (finalResult == 7) {
            resultado.setText("Você conhece a real, mas seu conhecimento é limitado!");
        } else if (finalResult == 6) {
            resultado.setText("Você conhece a real, mas falta praticar!");
        } else if (finalResult == 5) {
            resultado.setText("Falta pouco para você conhecer a real.");
        } else if (finalResult == 4) {
            resultado.setText("Você não conhece a real, mas nem tudo está perdido.");
        } else if (finalResult == 3) {
            resultado.setText("Sinto muito dizer isso, mas você é desonrado.");
        } else if (finalResult == 2) {
            resultado.setText("Você é escravo de vagina.");
        } else if (finalResult == 1) {
            resultado.setText("Você é um mangina!");
        } else if (finalResult == 0) {
            resultado.setText("Você não gosta de mulher!");
        } else if (finalResult < 0) {
            resultado.setText("Certamente você é mulher!");
        }

        // Swaps the question view for the result view; back and restart reverse this.
        resultado.setVisible(true);
        jLabel2.setVisible(false);
        jep.setVisible(true);
        visitem.setVisible(true);
        jRadioButton1.setVisible(false);
        jRadioButton2.setVisible(false);
        jRadioButton3.setVisible(false);
        jButton2.setEnabled(false);
        // Moves next to 10 so that back steps to question 9.
        next++;
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Restart handler: returns to question 0 with an empty answer set and every navigation button
     * disabled, matching the state after construction.
     */
    private void jButton4ActionPerformed(ActionEvent e) {//GEN-FIRST:event_jButton4ActionPerformed

        finalResult = 0;
        next = 0;
        setaTextos(0);
        resultado.setVisible(false);
        visitem.setVisible(false);
        jep.setVisible(false);
        jLabel2.setVisible(true);
        jButton1.setEnabled(false);
        jButton2.setEnabled(false);
        jButton3.setEnabled(false);
        jRadioButton1.setVisible(true);
        jRadioButton2.setVisible(true);
        jRadioButton3.setVisible(true);
        // From here on unanswered slots hold -1 rather than the initial 0; scoring skips both.
        for (int i = 0; i < answers.length; i++) {
            answers[i] = -1;
        }
        // Clearing only the first selected button is enough because the radio listeners keep at
        // most one selected.
        if (jRadioButton1.isSelected()) {
            jRadioButton1.setSelected(false);
        } else if (jRadioButton2.isSelected()) {
            jRadioButton2.setSelected(false);
        } else if (jRadioButton3.isSelected()) {
            jRadioButton3.setSelected(false);
        }
        mainPanel.repaint();
    }//GEN-LAST:event_jButton4ActionPerformed

    /**
     * Adds this question's contribution to finalResult. For each index one option adds 1, another
     * subtracts 1, and the third changes nothing, as does an unanswered slot. An index outside 0
     * to 9 changes nothing and reads no array element. Example: at index 2, answer 1 adds 1,
     * answer 3 subtracts 1 and answer 2 adds nothing. It must be called once per index after
     * finalResult is reset, as the finish handler does.
     */
    public void verificaResult(int indice) {
        if (indice == 0) {
            if (answers[indice] == 1) {
                finalResult--;
            } else if (answers[indice] == 2) {
                finalResult++;
            }
        } else if (indice == 1) {
            if (answers[indice] == 1) {
                finalResult--;
            } else if (answers[indice] == 2) {
                finalResult++;
            }
        } else if (indice == 2) {
            if (answers[indice] == 1) {
                finalResult++;
            } else if (answers[indice] == 3) {
                finalResult--;
            }
        } else if (indice == 3) {
            if (answers[indice] == 2) {
                finalResult--;
            } else if (answers[indice] == 3) {
                finalResult++;
            }
        } else if (indice == 4) {
            if (answers[indice] == 2) {
                finalResult++;
            } else if (answers[indice] == 3) {
                finalResult--;
            }
        } else if (indice == 5) {
            if (answers[indice] == 1) {
                finalResult--;
            } else if (answers[indice] == 3) {
                finalResult++;
            }
        } else if (indice == 6) {
            if (answers[indice] == 2) {
                finalResult++;
            } else if (answers[indice] == 3) {
                finalResult--;
            }
        } else if (indice == 7) {
            if (answers[indice] == 1) {
                finalResult++;
            } else if (answers[indice] == 3) {
                finalResult--;
            }
        } else if (indice == 8) {
            if (answers[indice] == 2) {
                finalResult++;
            } else if (answers[indice] == 3) {
                finalResult--;
            }
        } else if (indice == 9) {
            if (answers[indice] == 2) {
                finalResult--;
            } else if (answers[indice] == 3) {
                finalResult++;
            }
        }
    }

    /**
     * Writes the question text and three option labels for index 0 to 9 into jLabel2 and the radio
     * buttons. Option n matches the value n stored in answers and checked by verificaResult. Any
     * other index, such as 10, leaves the texts as they were.
     */
    public void setaTextos(int indice) {
        if (indice == 0) {
            jLabel2.setText("01. Existe mulher exceção?");
            jRadioButton1.setText("Acho que existe!");
            jRadioButton2.setText("Não acredito nisso! ");
            jRadioButton3.setText("Não tenho opinião formada sobre esse assunto!");
        } else if (indice == 1) {
            jLabel2.setText("02. Você perdoa traição?");
            jRadioButton1.setText("Sim, quem ama de verdade é capaz de perdoar! ");
            jRadioButton2.setText("Não, isso é inaceitável! ");
            jRadioButton3.setText("Se a culpa for minha, eu perdôo.");
        } else if (indice == 2) {
            jLabel2.setText("03. Você casaria com uma mulher promíscua? ");
            jRadioButton1.setText("Não, acho isso inaceitável! ");
            jRadioButton2.setText("Talvez. Se ela pedir perdão e mudar, eu seria capaz de casar com ela sim! ");
            jRadioButton3.setText("Claro que casaria, isso é um preconceito machista ultrapassado. ");
        } else if (indice == 3) {
            jLabel2.setText("04. Você transaria com as mulheres casadas? ");
            jRadioButton1.setText("Se o marido dela for um otário, eu comeria a mulher sem culpa. ");
            jRadioButton2.setText("Sim, sou cafajeste e faço questão de comer qualquer mulher gostosa, mesmo que ela seja casada! ");
            jRadioButton3.setText("Não, isso é coisa de homem desonrado.");
        } else if (indice == 4) {
            jLabel2.setText("05. Você casaria com uma balzaquiana? ");
            jRadioButton1.setText("Depende da balzaquiana! Se for muito gostosa, eu caso na boa. ");
            jRadioButton2.setText("Não, não aceito ser a última opção de uma mulher. ");
            jRadioButton3.setText("Sim, as balzaquianas são maduras e fornecem sexo de qualidade! ");
        } else if (indice == 5) {
            jLabel2.setText("06. Que tipo de homem, as mulheres gostam? ");
            jRadioButton1.setText("Elas gostam dos homens sensíveis, carinhosos e românticos! ");
            jRadioButton2.setText("Elas gostam dos provedores. ");
            jRadioButton3.setText("Elas gostam dos alfas, poderosos, caras que possuem pegada e são troféus.");
        } else if (indice == 6) {
            jLabel2.setText("07. Qual é o perfil físico que agrada as mulheres? ");
            jRadioButton1.setText("Elas gostam dos homens que são levemente fortinhos! ");
            jRadioButton2.setText("Elas gostam dos bombados ou definidos. ");
            jRadioButton3.setText("Elas gostam dos magrinhos! ");
        } else if (indice == 7) {
            jLabel2.setText("08. Mulher gosta de sexo? ");
            jRadioButton1.setText("Elas gostam mesmo é de emoções fortes! ");
            jRadioButton2.setText("Somente algumas mulheres gostam muito de sexo e querem todo dia. ");
            jRadioButton3.setText("Elas são ninfomaniacas, basta o cara ter pegada! ");
        } else if (indice == 8) {
            jLabel2.setText("09. As feministas querem a igualdade? ");
            jRadioButton1.setText("As feministas querem igualdade somente em algumas coisas, mas não querem igualdade em tudo.");
            jRadioButton2.setText("Elas querem apenas confiscar as vantagens da sociedade capitalista e tecnológica. ");
            jRadioButton3.setText("Elas lutam contra o machismo milenar, um machismo que trata as mulheres como inferiores.");
        } else if (indice == 9) {
            jLabel2.setText("10. O que as mulheres buscam num relacionamento? ");
            jRadioButton1.setText("Elas buscam uma vida pacífica e saudável! ");
            jRadioButton2.setText("Elas buscam um amor verdadeiro e sincero! ");
            jRadioButton3.setText("Elas buscam emoções fortes, exibicionismo, inflação de ego e vantagens financeiras!");
        }
    }
    // <editor-fold defaultstate="collapsed" desc="Variables modo Design">//GEN-BEGIN:variables
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton4;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    /**
     * Exclusivity among these three radio buttons comes from the constructor's mouse listeners,
     * which clear the other two on each press.
     */
    private javax.swing.JRadioButton jRadioButton1;
    private javax.swing.JRadioButton jRadioButton2;
    private javax.swing.JRadioButton jRadioButton3;
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JSeparator jSeparator2;
    private javax.swing.JPanel mainPanel;
    // </editor-fold>//GEN-END:variables
}
