/*
 * Drives the quiz window through its real buttons. startProgram launches the program once and
 * stores the view and its controls in static fields that every test shares. The press and click
 * helpers run on the event thread and wait there, so each assertion sees the state the listeners
 * left behind. finishWith builds on them to answer all ten questions. The tests then check
 * selection, navigation, the result page, the link cursor and the scoring.
 */
package lanriria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.net.URL;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;

import org.jdesktop.application.Application;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Drives the quiz window as a user does. The program is started once, as main does; every test
 * but the first begins with Restart. Names sort the start test first.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LanriRiaViewTest {

    /**
     * Set once by startProgram and reused by all tests, since the program is never relaunched.
     */
    static LanriRiaView view;
    /**
     * The roles given to the numbered component names are the ones job1 confirms through their
     * texts.
     */
    static AbstractButton next, finish, back, restart, option1, option2, option3;
    static JLabel question;

    @BeforeClass
    public static void startProgram() throws Exception {
        // main only queues the startup, so the view may not exist yet when this returns.
        LanriRiaApp.main(new String[0]);
        // launch queues the startup on the event thread; this waits until it has run.
        SwingUtilities.invokeAndWait(() -> { });
        // The cast holds because startup shows a LanriRiaView as the main view.
        view = (LanriRiaView) Application.getInstance(LanriRiaApp.class).getMainView();
        next = (AbstractButton) find("jButton1");
        finish = (AbstractButton) find("jButton2");
        back = (AbstractButton) find("jButton3");
        restart = (AbstractButton) find("jButton4");
        option1 = (AbstractButton) find("jRadioButton1");
        option2 = (AbstractButton) find("jRadioButton2");
        option3 = (AbstractButton) find("jRadioButton3");
        question = (JLabel) find("jLabel2");
    }

    /**
     * Searches only the direct children of the view's main component. A missing name throws an
     * AssertionError carrying that name, so startProgram fails at once.
     */
    static Component find(String name) {
        for (Component c : view.getComponent().getComponents()) {
            if (name.equals(c.getName())) {
                return c;
            }
        }
        throw new AssertionError(name);
    }

    /** Presses and releases the mouse on an option, as the answer is recorded on the press. */
    static void press(AbstractButton option) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // The press comes before the release. The point (5, 5) lies inside the button, with a
            // click count of 1 and the left button down. dispatchEvent on the event thread
            // delivers both events to the listeners before invokeAndWait returns.
            for (int id : new int[]{MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED}) {
                option.dispatchEvent(new MouseEvent(option, id, System.currentTimeMillis(),
                        InputEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, MouseEvent.BUTTON1));
            }
        });
    }

    static void click(AbstractButton button) throws Exception {
        // doClick runs the button's action listeners, and invokeAndWait makes the caller wait
        // until they finish.
        SwingUtilities.invokeAndWait(button::doClick);
    }

    /** From a restart, answers the ten questions with the given options (1 to 3) and presses Finish. */
    static void finishWith(int... options) throws Exception {
        // Restart first, so old answers cannot leak in. Indexes 0 to 8 are followed by Next and
        // index 9 by Finish, so ten options give nine Next clicks and one Finish. An option
        // outside 1 to 3 throws ArrayIndexOutOfBoundsException.
        click(restart);
        for (int i = 0; i < options.length; i++) {
            press(new AbstractButton[]{option1, option2, option3}[options[i] - 1]);
            click(i < 9 ? next : finish);
        }
    }

    /**
     * The second option on every question; job5 asserts the result text it produces.
     */
    static final int[] ALL_SECOND = {2, 2, 2, 2, 2, 2, 2, 2, 2, 2};

    /**
     * With null, no option equals it, so this asserts that none is selected.
     */
    static void assertOnlySelected(AbstractButton option) {
        for (AbstractButton o : new AbstractButton[]{option1, option2, option3}) {
            assertEquals(o == option, o.isSelected());
        }
    }

    @Test
    public void job1StartShowsQuestionOneWithOnlyRestartEnabled() {
        // No restart is needed here, because this test sorts first and sees the state just after
        // launch.
        assertEquals("Teste da Real do Sample One - por Sample Two", view.getFrame().getTitle());
        assertEquals("01. Existe mulher exceção?", question.getText());
        assertEquals("Acho que existe!", option1.getText());
        assertEquals("Não acredito nisso! ", option2.getText());
        assertEquals("Não tenho opinião formada sobre esse assunto!", option3.getText());
        assertFalse(next.isEnabled() || finish.isEnabled() || back.isEnabled());
        assertTrue(restart.isEnabled());
        assertEquals("Próxima", next.getText());
        assertEquals("Finalizar", finish.getText());
        assertEquals("Voltar", back.getText());
        assertEquals("Recomeçar", restart.getText());
    }

    @Test
    public void job2AnswerSelectsOneOptionAndPressingItAgainClearsIt() throws Exception {
        click(restart);
        press(option1);
        press(option3);
        assertOnlySelected(option3);
        // The slot holds the option number pressed, here 3.
        assertEquals(3, view.answers[0]);
        assertTrue(next.isEnabled());
        // Pressing the selected option again clears it, stores -1 and disables Next.
        press(option3);
        assertOnlySelected(null);
        assertEquals(-1, view.answers[0]);
        assertFalse(next.isEnabled());
    }

    @Test
    public void job3NextShowsTheFollowingQuestionWithItsStoredAnswer() throws Exception {
        click(restart);
        press(option1);
        click(next);
        assertEquals("02. Você perdoa traição?", question.getText());
        assertOnlySelected(null);
        assertFalse(next.isEnabled());
        assertTrue(back.isEnabled());
        press(option3);
        // Going back and forward again checks that question two's answer is restored, not only
        // kept on screen.
        click(back);
        click(next);
        assertOnlySelected(option3);
        assertTrue(next.isEnabled());
    }

    @Test
    public void job4BackReturnsWithTheAnswerAlsoFromTheResultPage() throws Exception {
        click(restart);
        press(option1);
        click(next);
        click(back);
        assertEquals("01. Existe mulher exceção?", question.getText());
        assertOnlySelected(option1);
        assertTrue(next.isEnabled());
        assertFalse(back.isEnabled());

        // Back from the result page must return to question ten with its answer still shown.
        finishWith(ALL_SECOND);
        click(back);
        assertTrue(question.getText().startsWith("10. "));
        assertTrue(question.isVisible());
        assertOnlySelected(option2);
        assertTrue(finish.isEnabled());
        assertFalse(next.isEnabled());
        assertFalse(view.resultado.isVisible() || view.visitem.isVisible() || view.jep.isVisible());
    }

    @Test
    public void job5FinishScoresAndShowsTheResultPage() throws Exception {
        finishWith(ALL_SECOND);
        assertEquals("Sinto muito dizer isso, mas você é desonrado.", view.resultado.getText());
        assertTrue(view.resultado.isVisible() && view.visitem.isVisible() && view.jep.isVisible());
        assertFalse(question.isVisible() || option1.isVisible() || option2.isVisible() || option3.isVisible());
        assertFalse(finish.isEnabled());
    }

    @Test
    public void job6RestartFromTheResultPageClearsEverything() throws Exception {
        finishWith(ALL_SECOND);
        click(restart);
        assertEquals("01. Existe mulher exceção?", question.getText());
        assertTrue(question.isVisible() && option1.isVisible() && option2.isVisible() && option3.isVisible());
        assertFalse(view.resultado.isVisible() || view.visitem.isVisible() || view.jep.isVisible());
        assertOnlySelected(null);
        for (int answer : view.answers) {
            assertEquals(-1, answer);
        }
        assertFalse(next.isEnabled() || finish.isEnabled() || back.isEnabled());
    }

    @Test
    public void job7ResultLinkSetsTheHandCursorWhileOverIt() throws Exception {
        finishWith(ALL_SECOND);
        URL link = new URL("http://blog-one.example");
        // fireHyperlinkUpdate calls the pane's listeners directly. ENTERED and then EXITED check
        // that the cursor switches and then reverts on the view's component.
        SwingUtilities.invokeAndWait(() -> view.jep.fireHyperlinkUpdate(
                new HyperlinkEvent(view.jep, HyperlinkEvent.EventType.ENTERED, link)));
        assertEquals(Cursor.HAND_CURSOR, view.getComponent().getCursor().getType());
        SwingUtilities.invokeAndWait(() -> view.jep.fireHyperlinkUpdate(
                new HyperlinkEvent(view.jep, HyperlinkEvent.EventType.EXITED, link)));
        assertEquals(Cursor.DEFAULT_CURSOR, view.getComponent().getCursor().getType());
    }

    @Test
    public void scoringRules() throws Exception {
        // This sequence scores exactly 10 and gives the top result text.
        finishWith(2, 2, 1, 3, 2, 3, 2, 1, 2, 3);
        assertEquals(10, view.finalResult);
        assertEquals("Parabéns, você conhece a real!", view.resultado.getText());

        // This sequence scores below zero.
        finishWith(1, 1, 3, 2, 3, 1, 3, 3, 3, 2);
        assertTrue(view.finalResult < 0);
        assertEquals("Certamente você é mulher!", view.resultado.getText());

        // Runs on the event thread because it changes the view's fields. Answers of 0 and -1 lie
        // outside 1 to 3, and finalResult starts at 0, so the final check proves those values add
        // nothing.
        SwingUtilities.invokeAndWait(() -> {
            view.answers = new int[]{0, -1, 0, -1, 0, -1, 0, -1, 0, -1};
            view.finalResult = 0;
            for (int i = 0; i < view.answers.length; i++) {
                // Each index is scored once, so any contribution would show in the total.
                view.verificaResult(i);
            }
        });
        assertEquals(0, view.finalResult);
    }
}
