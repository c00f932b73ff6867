/*
 * Checks the window that SenkungsDB.main opens by driving it the way a user would and reading its
 * private widgets through reflection: the items in its lists, the text of its labels and which
 * drawing layers are visible. Each test starts the program, finds the showing SenkungsDBFrame and
 * disposes of it afterwards. Picks run on the AWT event thread as a select followed by an
 * ItemEvent. A click on one panel is checked by polling for the modal message dialog it opens,
 * then closing that dialog.
 */
package de.selbebex.senkungsdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Choice;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the window that SenkungsDB.main opens, as a user would. Needs a display (xvfb-run -a).
 */
public class SenkungsDBFrameTest {

    /**
     * The showing window that startProgram found; it stays null if no showing SenkungsDBFrame
     * exists after main returns.
     */
    private SenkungsDBFrame frame;

    @Before
    public void startProgram() {
        SenkungsDB.main(new String[0]);
        // Frame.getFrames also returns frames that earlier tests disposed, so only a showing frame
        // is taken; if several are showing, the last one in the array wins.
        for (Frame f : Frame.getFrames()) {
            if (f instanceof SenkungsDBFrame && f.isShowing()) {
                frame = (SenkungsDBFrame) f;
            }
        }
    }

    @After
    public void closeWindow() {
        // Disposing hides the window, so the next test's isShowing check cannot pick up this one.
        frame.dispose();
    }

    /**
     * Reads a private field of the current frame by its exact declared name; a misspelt name
     * throws NoSuchFieldException and fails the test.
     */
    private Object field(String name) throws Exception {
        Field f = SenkungsDBFrame.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(frame);
    }

    private String text(String label) throws Exception {
        return ((JLabel) field(label)).getText();
    }

    private boolean shown(String layer) throws Exception {
        // isVisible reads the component's own visibility flag, which is what switching between
        // drawing layers changes; it is not whether the layer is actually on screen.
        return ((Component) field(layer)).isVisible();
    }

    /**
     * Copies the Choice items in display order, so tests can check both positions and contents.
     */
    private String[] items(String choice) throws Exception {
        Choice c = (Choice) field(choice);
        String[] ret = new String[c.getItemCount()];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = c.getItem(i);
        }
        return ret;
    }

    /** Picks an item the way AWT reports a user's pick: select it, then send the ItemEvent. */
    private void pick(String choice, String item) throws Exception {
        Choice c = (Choice) field(choice);
        // invokeAndWait makes the listener finish updating the labels before the test reads them.
        // A programmatic Choice.select does not notify item listeners, so the event is dispatched
        // by hand.
        EventQueue.invokeAndWait(() -> {
            c.select(item);
            c.dispatchEvent(new ItemEvent(c, ItemEvent.ITEM_STATE_CHANGED, item, ItemEvent.SELECTED));
        });
    }

    @Test
    public void startShowsListsAndFirstResult() throws Exception {
        // Eleven norms are listed, from DIN 963 first to DIN 912 last.
        assertEquals(11, items("select_norm").length);
        assertEquals("DIN 963", items("select_norm")[0]);
        assertEquals("DIN 912", items("select_norm")[10]);
        assertEquals(Arrays.asList("Mittel (m)", "Fein (f)"), Arrays.asList(items("select_ausfuehrung")));
        assertEquals(Arrays.asList(SenkungsDB.gewinde), Arrays.asList(items("select_gewinde")));

        // The start state is form A with Mittel, so countersink drawing 1 and screw drawing 4 are
        // visible.
        assertEquals("A", text("form_changeable"));
        assertEquals("Mittel (m)", text("ausfuehrung_changeable"));
        assertTrue(shown("zeichnung1_layer_gross"));
        assertEquals("2.4mm", text("zeichnung1_d1"));
        assertEquals("4.6mm", text("zeichnung1_d2"));
        assertEquals("1.1mm", text("zeichnung1_t1"));
        assertTrue(shown("zeichnung4_layer_gross"));
        assertEquals("3.8mm", text("zeichnung4_dk"));
        assertEquals("max. 1.2mm", text("zeichnung4_kmax"));
        assertEquals("Schlitz, 0.5mm breit, 0.4-0.6mm tief", text("zeichnung4_prof"));
    }

    @Test
    public void ausfuehrungPickSwitchesCountersinkAndThreads() throws Exception {
        // Switching to Fein keeps form A but swaps countersink drawing 1 for drawing 2.
        pick("select_ausfuehrung", "Fein (f)");
        assertEquals("Fein (f)", text("ausfuehrung_changeable"));
        assertTrue(shown("zeichnung2_layer_gross"));
        assertFalse(shown("zeichnung1_layer_gross"));
        assertEquals("2.2mm", text("zeichnung2_d1"));
        assertEquals("0.15mm", text("zeichnung2_t2"));

        // Under DIN 912 (form K) the thread list depends on the Ausführung: Fein lists M3.5 and
        // Mittel drops it. Mittel then shows drawing 3 instead of drawing 2.
        pick("select_norm", "DIN 912");
        assertTrue(Arrays.asList(items("select_gewinde")).contains("M3.5"));
        pick("select_ausfuehrung", "Mittel (m)");
        assertFalse(Arrays.asList(items("select_gewinde")).contains("M3.5"));
        assertTrue(shown("zeichnung3_layer_gross"));
        assertFalse(shown("zeichnung2_layer_gross"));
        assertEquals("2.4mm", text("zeichnung3_d1"));
    }

    @Test
    public void normPickSwitchesFormThreadsAndScrewDrawing() throws Exception {
        // DIN 912 changes the form to K and the screw drawing from 4 to 6, and cuts the thread
        // list to 13 entries.
        pick("select_norm", "DIN 912");
        assertEquals("K", text("form_changeable"));
        assertEquals(13, items("select_gewinde").length);
        assertFalse(Arrays.asList(items("select_gewinde")).contains("M3.5"));
        assertTrue(shown("zeichnung6_layer_gross"));
        assertFalse(shown("zeichnung4_layer_gross"));
        assertEquals("3.8mm", text("zeichnung6_dkmax"));
        assertEquals("Innensechskant 1.5mm", text("zeichnung6_prof"));

        pick("select_norm", "DIN 964");
        assertEquals("A", text("form_changeable"));
        assertTrue(shown("zeichnung5_layer_gross"));
        assertFalse(shown("zeichnung6_layer_gross"));
        assertEquals("3.8mm", text("zeichnung5_dk"));
        assertEquals("max. 1.2mm", text("zeichnung5_kmax"));
        assertEquals("Schlitz, 0.5mm breit?", text("zeichnung5_prof"));

        // For M14 under DIN 963 the head values show as "unbek." and the profile text changes to
        // "Unbekannt".
        pick("select_norm", "DIN 963");
        pick("select_gewinde", "M14");
        assertTrue(shown("zeichnung4_layer_gross"));
        assertEquals("unbek.", text("zeichnung4_dk"));
        assertEquals("unbek.", text("zeichnung4_kmax"));
        assertEquals("Schlitz, Unbekannt", text("zeichnung4_prof"));
    }

    @Test
    public void threadPickRefreshesAllMeasures() throws Exception {
        pick("select_norm", "DIN 912");
        pick("select_gewinde", "M8");
        // Picking a thread refreshes every measure but leaves the 13-entry list unchanged. M8, for
        // example, gives d1 9.0mm and a 6mm hex socket.
        assertEquals(13, items("select_gewinde").length);
        assertEquals("9.0mm", text("zeichnung3_d1"));
        assertEquals("15.0mm", text("zeichnung3_d2"));
        assertEquals("9.0mm", text("zeichnung3_t1"));
        assertEquals("13.0mm", text("zeichnung6_dkmax"));
        assertEquals("max. 8.0mm", text("zeichnung6_kmax"));
        assertEquals("Innensechskant 6mm", text("zeichnung6_prof"));
    }

    @Test
    public void unknownScrewValuesShowUnbek() throws Exception {
        // DIN 964 shows "unbek." for f with the thread left over from the start, while M3 gives
        // 0.75mm.
        pick("select_norm", "DIN 964");
        assertEquals("unbek.", text("zeichnung5_f"));
        pick("select_gewinde", "M3");
        assertEquals("0.75mm", text("zeichnung5_f"));
        pick("select_gewinde", "M14");
        assertEquals("unbek.", text("zeichnung5_dk"));
        assertEquals("unbek.", text("zeichnung5_kmax"));
        // The same heads under DIN 7513 Form G and DIN 7516 Form E have the same f per thread.
        pick("select_norm", "DIN 7513 Form G");
        pick("select_gewinde", "M3");
        assertEquals("0.75mm", text("zeichnung5_f"));
        pick("select_norm", "DIN 7516 Form E");
        pick("select_gewinde", "M8");
        assertEquals("2.0mm", text("zeichnung5_f"));

        // DIN 84 with M12 shows "unbek." for the head on drawing 6, with the lower-case
        // "unbekannt" in the profile text.
        pick("select_norm", "DIN 84");
        pick("select_gewinde", "M12");
        assertEquals("unbek.", text("zeichnung6_dkmax"));
        assertEquals("unbek.", text("zeichnung6_kmax"));
        assertEquals("Schlitz, unbekannt", text("zeichnung6_prof"));
    }

    /** Clicks the panel, waits for the message dialog, closes it and returns its pane. */
    private JOptionPane clickAmperpanel() throws Exception {
        Component panel = (Component) field("amperpanel");
        // invokeLater is used rather than invokeAndWait because the click opens a modal dialog,
        // which would block the wait until the dialog closed.
        EventQueue.invokeLater(() -> panel.dispatchEvent(
                new MouseEvent(panel, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false)));
        // Polls up to 100 times at 50ms, about five seconds, for a showing JDialog before giving
        // up.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    // Assumes that the first child of the dialog's content pane is the
                    // JOptionPane, which is the layout a JOptionPane dialog uses.
                    JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                    // Setting the value on the event thread closes the dialog as if OK had been
                    // pressed.
                    EventQueue.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
                    // Waits until the dialog is gone, so the next click's poll does not find this
                    // same dialog again.
                    while (w.isShowing()) {
                        Thread.sleep(20);
                    }
                    return pane;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no message after a click on amperpanel");
    }

    @Test
    public void amperpanelClicksEscalateThenRepeatLastMessage() throws Exception {
        // The messages escalate from information to warning to error, then the fourth message
        // repeats on every later click.
        JOptionPane first = clickAmperpanel();
        assertEquals("Die Amper wurde hochgeskillt", first.getMessage());
        assertEquals(JOptionPane.INFORMATION_MESSAGE, first.getMessageType());
        JOptionPane second = clickAmperpanel();
        assertEquals("Die Amper wurde noch höher geskillt", second.getMessage());
        assertEquals(JOptionPane.WARNING_MESSAGE, second.getMessageType());
        JOptionPane third = clickAmperpanel();
        assertEquals("Die Amper ist bis aufs Maximum hochgeskillt, die Zerstörung ist imminent!", third.getMessage());
        assertEquals(JOptionPane.ERROR_MESSAGE, third.getMessageType());
        String last = "Der Amper ist eine Katastrophe wiederfahren, sie ist nun ein für alle Mal kaputt";
        assertEquals(last, clickAmperpanel().getMessage());
        assertEquals(last, clickAmperpanel().getMessage());
    }
}
