/*
 * Calls SenkungsDB's static methods directly and reads the static fields they set, such as
 * zeichnung, d1, d2, t1 and t2. Each check therefore reads the state left by the preceding call.
 * The tests cover how norm and Ausführung names map to letters, how letters and norms pick drawing
 * numbers, and how unknown threads zero the countersink.
 */
package de.selbebex.senkungsdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The rules the window rests on: names to letters, letters and norms to drawings, and unknown
 * threads.
 */
public class SenkungsDBTest {

    @Test
    public void normsAndAusfuehrungenMapToLetters() {
        for (String norm : new String[] {"DIN 963", "DIN 965", "DIN 964", "DIN 966", "DIN 7513 Form F",
                "DIN 7513 Form G", "DIN 7516 Form D", "DIN 7516 Form E"}) {
            assertEquals(norm, 'A', SenkungsDB.HohleForm(norm));
        }
        for (String norm : new String[] {"DIN 84", "DIN 7984", "DIN 7513 Form B"}) {
            assertEquals(norm, 'H', SenkungsDB.HohleForm(norm));
        }
        assertEquals('K', SenkungsDB.HohleForm("DIN 912"));
        // Matching is exact: a lower-case norm name or an unknown norm gives '0'.
        assertEquals('0', SenkungsDB.HohleForm("din 912"));
        assertEquals('0', SenkungsDB.HohleForm("DIN 1"));

        assertEquals('m', SenkungsDB.HohleAusfuehrung("Mittel (m)"));
        assertEquals('f', SenkungsDB.HohleAusfuehrung("Fein (f)"));
        assertEquals('0', SenkungsDB.HohleAusfuehrung("Fein"));
    }

    @Test
    public void formAndAusfuehrungSelectCountersinkDrawing() {
        // A with m gives drawing 1 and A with f gives drawing 2; H and K give drawing 3 with
        // either Ausführung.
        char[][] pairs = {{'A', 'm'}, {'A', 'f'}, {'H', 'm'}, {'H', 'f'}, {'K', 'm'}, {'K', 'f'}};
        int[] drawings = {1, 2, 3, 3, 3, 3};
        for (int i = 0; i < pairs.length; i++) {
            SenkungsDB.SetzeWerte(pairs[i][0], pairs[i][1], "M6");
            assertEquals(pairs[i][0] + "" + pairs[i][1], drawings[i], SenkungsDB.zeichnung);
        }
        // d1 is set to 1.0 first, so the check shows that calls with a '0' letter leave it as it
        // was. zeichnung stays 3, the value after the loop's last pair K f.
        SenkungsDB.d1 = 1.0;
        SenkungsDB.SetzeWerte('0', 'm', "M6");
        SenkungsDB.SetzeWerte('A', '0', "M6");
        assertEquals(3, SenkungsDB.zeichnung);
        assertEquals(1.0, SenkungsDB.d1, 0);
    }

    @Test
    public void normSelectsScrewDrawing() {
        String[] norms = {"DIN 963", "DIN 965", "DIN 7513 Form F", "DIN 7516 Form D", "DIN 964", "DIN 7513 Form G",
                "DIN 7516 Form E", "DIN 84", "DIN 7984", "DIN 7513 Form B", "DIN 912"};
        int[] drawings = {4, 4, 4, 4, 5, 5, 5, 6, 6, 6, 6};
        for (int i = 0; i < norms.length; i++) {
            SenkungsDB.SetzeSchraubenWerte(norms[i], "M6");
            assertEquals(norms[i], drawings[i], SenkungsDB.zeichnung);
        }
        // An unknown norm falls through to screw drawing 6.
        SenkungsDB.SetzeSchraubenWerte("DIN 1", "M6");
        assertEquals(6, SenkungsDB.zeichnung);
    }

    @Test
    public void unknownThreadZeroesCountersinkSoItIsLeftOut() {
        SenkungsDB.SetzeWerte('A', 'f', "M6");
        // The M6 call sets real values first, so the zeros that follow come from the unknown
        // thread M7, while zeichnung still follows A f and gives 2.
        SenkungsDB.SetzeWerte('A', 'f', "M7");
        assertEquals(0.0, SenkungsDB.d1, 0);
        assertEquals(0.0, SenkungsDB.d2, 0);
        assertEquals(0.0, SenkungsDB.t1, 0);
        assertEquals(0.0, SenkungsDB.t2, 0);
        assertEquals(2, SenkungsDB.zeichnung);

        // ErstelleGewindeliste keeps a thread by d1 alone: K m lacks M3.5, K f lists it with t1 = 0.
        SenkungsDB.SetzeWerte('K', 'm', "M3.5");
        assertEquals(0.0, SenkungsDB.d1, 0);
        // Under K f, M3.5 has a nonzero d1 but a t1 of 0.
        SenkungsDB.SetzeWerte('K', 'f', "M3.5");
        assertNotEquals(0.0, SenkungsDB.d1, 0);
        assertEquals(0.0, SenkungsDB.t1, 0);
    }
}
