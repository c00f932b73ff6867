/*
 * Holds the measures of one counterbore or countersink and of one screw head in static fields,
 * filled from fixed tables keyed by norm and thread, and starts the window. A caller turns a norm
 * name and an execution label into letters with HohleForm and HohleAusfuehrung. It passes those
 * letters and a thread from gewinde to SetzeWerte, which fills d1, d2, t1 and t2, and passes norm
 * and thread to SetzeSchraubenWerte, which fills the head values. Both setters write zeichnung, so
 * whichever runs last decides the drawing number. Fields are only overwritten and never reset, so
 * a field the current branch does not touch keeps what an earlier call left.
 */
package de.selbebex.senkungsdb;

/**
 * Diese Klasse enthält die Basis des Programms.
 *
 */
public class SenkungsDB {

	// ============
	// Zeichnung
	// ============
	/**
	 * durchmesser für die Stelle an der der Senkungswinkel beginnt. 
	 */
	public static double	d1;
	
	/**
	 * Der 2. Durchmesser als Wert "t1" und "t2" auf seine Position treffen
	 */
	public static double	d2;
	
	/**
	 * Stelle an der der Senkungswinkel beginnt
	 */
	public static double	t1;
	
	/**
	 * Stelle an der der Senkungswinkel endet
	 */
	public static double	t2;
	
	
	/**
	 * welche Zeichnung gezeigt werden soll
	 * Zahlen von 1 bis 6
	 */
	public static int	zeichnung;
	/**
	* GEsamt-Durchmesser 
	*/
	public static double 	dkmax;
	
	/**
	 * Durchmesser des Ovals unter dem Kopf
	 */
	
	public static double	dk;
	
	/**
	 * Gesamt-Höhe
	 */
	public static double	kmax;
	
	/**
	 * Dicke des Flansches
	 */
	public static double	f;
	
	/**
	 * Profil des Kopfes
	 */
	public static String	prof;
	// ============
	// Programm
	// ============

	/**
	 * zur Auswahl Gewinde in der GUI 
	 */
	public static String[] gewinde ={"M2","M2.5","M3","M3.5","M4","M5","M6","M8","M10","M12","M14","M16","M18","M20",};

	/**
	 * übersetzt einen bekannten String in die dazugehörige Form für die Hohlform
	 * @param norm eine bekannte Norm
	 * @return den Namen der Form
	 */
	public static char HohleForm(String norm){
		// '0' is the result for any norm not listed below, and SetzeWerte has no branch for '0',
		// so such a norm leaves all hole values unchanged.
		char ret='0';
		// A switch on a String compares with equals, so the match is exact and case-sensitive, and
		// a null norm throws a NullPointerException here. Example: "DIN 912" reaches the last case
		// and yields 'K'.
		switch(norm){
		// Every countersunk-head norm in this group gives 'A', which SetzeWerte turns into drawing
		// 1 or 2. DIN 966 is mapped here, but SetzeSchraubenWerte has no branch for it, so for
		// that norm only the hole values change.
		case "DIN 963":
			ret ='A';break;
		case "DIN 965":
			ret ='A';break;
		case "DIN 964":
			ret ='A';break;
		case "DIN 966":
			ret ='A';break;
		case "DIN 7513 Form F":
			ret ='A';break;
		case "DIN 7513 Form G":
			ret ='A';break;
		case "DIN 7516 Form D":
			ret ='A';break;
		case "DIN 7516 Form E":
			ret ='A';break;
			
		// 'H' covers these three norms; SetzeWerte gives them drawing 3 and SetzeSchraubenWerte
		// gives them drawing 6.
		case "DIN 84":
			ret ='H';break;
		case "DIN 7984":
			ret ='H';break;
		case "DIN 7513 Form B":
			ret ='H';break;
		// DIN 912 alone maps to 'K'. Its hole table has deeper t1 values than the 'H' table for
		// the same d2, e.g. M8 with d2 15.0 has t1 9.0 instead of 6.0.
		case "DIN 912":
			ret ='K';break;
		}
		return ret;
	}
	/**
	 * übersetzt einen bekannten String in die dazugehörige Ausführung für die Hohlform
	 * @param form einen bekannten Namen der Ausführung aus der Auswahl
	 * @return  den Ausführungs-Buchstaben
	 */
	public static char HohleAusfuehrung(String form){
		// '0' is returned for any label other than the two below, and with '0' no branch of
		// SetzeWerte matches.
		char ret='0';
		// The labels must match the selection text exactly, including the space and the
		// parentheses; "Fein (f)" gives 'f'.
		switch(form){
		case "Mittel (m)":
			ret ='m';break;
		case "Fein (f)":
			ret ='f';break;
		}
		return ret;
	}

	/* tabelle 1/2 */
	/**
	 * Setzt die Senkungsmaße und die Zeichnung anhand von Form, Ausführung und Gewinde
	 */
	public static void SetzeWerte(char form, char ausfuehrung, String gewinde){
	
		// Senkschraube
		if (form == 'A' && ausfuehrung == 'm') {
			// In the medium countersink table each case sets only d1, d2 and t1, and t2 is written
			// only by the default. For a known thread t2 therefore keeps the value of an earlier
			// call. Example: M4 gives d1 4.5, d2 8.6, t1 2.1.
			switch (gewinde)
			{
			case "M2":
				 d1 = 2.4;
				 d2 = 4.6;
				 t1 = 1.1;
				break;
			case "M2.5":
				 d1 = 2.9;
				 d2 = 5.7;
				 t1 = 1.4;
				break;
			case "M3":
				 d1 = 3.4;
				 d2 = 6.5;
				 t1 = 1.6;
				break;
			case "M3.5":
				 d1 = 3.9;
				 d2 = 7.6;
				 t1 = 1.9;
				break;
			case "M4":
				 d1 = 4.5;
				 d2 = 8.6;
				 t1 = 2.1;
				break;
			case "M5":
				 d1 = 5.5;
				 d2 = 10.4;
				 t1 = 2.5;
				break;
			case "M6":
				 d1 = 6.6;
				 d2 = 12.4;
				 t1 = 2.9;
				break;
			case "M8":
				 d1 = 9.0;
				 d2 = 16.4;
				 t1 = 3.7;
				break;
			case "M10":
				 d1 = 11.0;
				 d2 = 20.4;
				 t1 = 4.7;
				break;
			case "M12":
				 d1 = 13.5;
				 d2 = 24.4;
				 t1 = 5.2;
				break;
			case "M14":
				 d1 = 15.5;
				 d2 = 27.4;
				 t1 = 5.7;
				break;
			case "M16":
				 d1 = 17.5;
				 d2 = 32.4;
				 t1 = 7.2;
				break;
			case "M18":
				 d1 = 20.0;
				 d2 = 36.4;
				 t1 = 8.2;
				break;
			case "M20":
				 d1 = 22.0;
				 d2 = 40.4;
				 t1 = 9.2;
				break;
			// A thread not in the table zeroes all four hole values, and zeichnung below is still
			// set.
			default:
				d1 = 0.0;
				d2 = 0.0;
				t1 = 0.0;
				t2 = 0.0;
				break;
			}
			// This is assigned after the switch, so it is set for every thread, known or not.
			zeichnung = 1;
		}
		 // Senkschraube
		if (form == 'A' && ausfuehrung == 'f') {
			// The fine countersink table is the only one that also sets t2 for each thread.
			// Example: M6 gives d1 6.4, d2 12.4, t1 3.0, t2 0.45 and drawing 2. Compared with the
			// medium table d2 is the same and d1 is 0.2 to 1.0 smaller.
			switch (gewinde) {
			case "M2":
				 d1 = 2.2;
				 d2 = 4.6;
				 t1 = 1.2;
				 t2 = 0.15;
				break;
			case "M2.5":
				 d1 = 2.7;
				 d2 = 5.7;
				 t1 = 1.5;
				 t2 = 0.35;
				break;
			case "M3":
				 d1 = 3.2;
				 d2 = 6.5;
				 t1 = 1.7;
				 t2 = 0.25;
				break;
			case "M3.5":
				 d1 = 3.7;
				 d2 = 7.6;
				 t1 = 2.0;
				 t2 = 0.3;
				break;
			case "M4":
				 d1 = 4.3;
				 d2 = 8.6;
				 t1 = 2.2;
				 t2 = 0.3;
				break;
			case "M5":
				 d1 = 5.3;
				 d2 = 10.4;
				 t1 = 2.6;
				 t2 = 0.2;
				break;
			case "M6":
				 d1 = 6.4;
				 d2 = 12.4;
				 t1 = 3.0;
				 t2 = 0.45;
				break;
			case "M8":
				 d1 = 8.4;
				 d2 = 16.4;
				 t1 = 4.0;
				 t2 = 0.7;
				break;
			case "M10":
				 d1 = 10.5;
				 d2 = 20.4;
				 t1 = 5.0;
				 t2 = 0.7;
				break;
			case "M12":
				 d1 = 13.0;
				 d2 = 24.4;
				 t1 = 5.7;
				 t2 = 0.7;
				break;
			case "M14":
				 d1 = 15.0;
				 d2 = 27.4;
				 t1 = 6.2;
				 t2 = 0.7;
				break;
			case "M16":
				 d1 = 17.0;
				 d2 = 32.4;
				 t1 = 7.7;
				 t2 = 1.2;
				break;
			case "M18":
				 d1 = 19.0;
				 d2 = 36.4;
				 t1 = 8.7;
				 t2 = 1.2;
				break;
			case "M20":
				 d1 = 21.0;
				 d2 = 40.4;
				 t1 = 9.7;
				 t2 = 1.7;
				break;
			default:
				d1 = 0.0;
				d2 = 0.0;
				t1 = 0.0;
				t2 = 0.0;
				break;
			}
			zeichnung = 2;
		}
		// halbrund
		if (form == 'H' && ausfuehrung == 'm') {
			// Like the medium countersink table, this round-head table leaves t2 untouched for
			// known threads. Example: M10 gives d1 11.0, d2 18.0, t1 7.0.
			switch (gewinde) {
			case "M2":
				 d1 = 2.4;
				 d2 = 4.3;
				 t1 = 1.6;
				break;
			case "M2.5":
				 d1 = 2.9;
				 d2 = 5.0;
				 t1 = 2.0;
				break;
			case "M3":
				 d1 = 3.4;
				 d2 = 6.0;
				 t1 = 2.4;
				break;
			case "M3.5":
				 d1 = 3.9;
				 d2 = 6.5;
				 t1 = 2.9;
				break;
			case "M4":
				 d1 = 4.5;
				 d2 = 8.0;
				 t1 = 3.2;
				break;
			case "M5":
				 d1 = 5.5;
				 d2 = 10.0;
				 t1 = 4.0;
				break;
			case "M6":
				 d1 = 6.6;
				 d2 = 11.0;
				 t1 = 4.7;
				break;
			case "M8":
				 d1 = 9.0;
				 d2 = 15.0;
				 t1 = 6.0;
				break;
			case "M10":
				 d1 = 11.0;
				 d2 = 18.0;
				 t1 = 7.0;
				break;
			case "M12":
				 d1 = 13.5;
				 d2 = 20.0;
				 t1 = 8.0;
				break;
			case "M14":
				 d1 = 15.5;
				 d2 = 24.0;
				 t1 = 9.0;
				break;
			case "M16":
				 d1 = 17.5;
				 d2 = 26.0;
				 t1 = 10.5;
				break;
			case "M18":
				 d1 = 20.0;
				 d2 = 30.0;
				 t1 = 11.5;
				break;
			case "M20":
				 d1 = 22.0;
				 d2 = 33.0;
				 t1 = 12.5;
				break;
			// As in every table, an unknown thread zeroes d1, d2, t1 and t2 together.
			default:
				d1 = 0.0;
				d2 = 0.0;
				t1 = 0.0;
				t2 = 0.0;
				break;
			}
			// Both 'H' tables and both 'K' tables give drawing 3, so only the values, not the
			// drawing, tell them apart.
			zeichnung = 3;
		}
		// halbrund
		if (form == 'H' && ausfuehrung == 'f') {
			// The fine round-head table has the same d2 and t1 as the medium one; only d1 is
			// smaller, e.g. M10 has d1 10.5 instead of 11.0.
			switch (gewinde) {
			case "M2":
				 d1 = 2.2;
				 d2 = 4.3;
				 t1 = 1.6;
				break;
			case "M2.5":
				 d1 = 2.7;
				 d2 = 5.0;
				 t1 = 2.0;
				break;
			case "M3":
				 d1 = 3.2;
				 d2 = 6.0;
				 t1 = 2.4;
				break;
			case "M3.5":
				 d1 = 3.7;
				 d2 = 6.5;
				 t1 = 2.9;
				break;
			case "M4":
				 d1 = 4.3;
				 d2 = 8.0;
				 t1 = 3.2;
				break;
			case "M5":
				 d1 = 5.3;
				 d2 = 10.0;
				 t1 = 4.0;
				break;
			case "M6":
				 d1 = 6.4;
				 d2 = 11.0;
				 t1 = 4.7;
				break;
			case "M8":
				 d1 = 8.4;
				 d2 = 15.0;
				 t1 = 6.0;
				break;
			case "M10":
				 d1 = 10.5;
				 d2 = 18.0;
				 t1 = 7.0;
				break;
			case "M12":
				 d1 = 13.0;
				 d2 = 20.0;
				 t1 = 8.0;
				break;
			case "M14":
				 d1 = 15.0;
				 d2 = 24.0;
				 t1 = 9.0;
				break;
			case "M16":
				 d1 = 17.0;
				 d2 = 26.0;
				 t1 = 10.5;
				break;
			case "M18":
				 d1 = 19.0;
				 d2 = 30.0;
				 t1 = 11.5;
				break;
			case "M20":
				 d1 = 21.0;
				 d2 = 33.0;
				 t1 = 12.5;
				break;
			default:
				d1 = 0.0;
				d2 = 0.0;
				t1 = 0.0;
				t2 = 0.0;
				break;
			}
			zeichnung = 3;
		}
		// innensec

		if (form == 'K' && ausfuehrung == 'm') {
			// In this medium table for 'K', M3.5, although offered in gewinde, reaches the default
			// and zeroes all four values. Example: M8 gives d1 9.0, d2 15.0, t1 9.0.
			switch (gewinde) {
			case "M2":
				d1 = 2.4;
				d2 = 4.3;
				t1 = 2.3;
				break;
			case "M2.5":
				d1 = 2.9;
				d2 = 5.0;
				t1 = 2.9;
				break;
			case "M3":
				d1 = 3.4;
				d2 = 6.0;
				t1 = 3.4;
				break;
			case "M4":
				d1 = 4.5;
				d2 = 8.0;
				t1 = 4.6;
				break;
			case "M5":
				d1 = 5.5;
				d2 = 10.0;
				t1 = 5.7;
				break;
			case "M6":
				d1 = 6.6;
				d2 = 11.0;
				t1 = 6.8;
				break;
			case "M8":
				d1 = 9.0;
				d2 = 15.0;
				t1 = 9.0;
				break;
			case "M10":
				d1 = 11.0;
				d2 = 18.0;
				t1 = 11.0;
				break;
			case "M12":
				d1 = 13.5;
				d2 = 20.0;
				t1 = 13.0;
				break;
			case "M14":
				d1 = 15.5;
				d2 = 24.0;
				t1 = 15.0;
				break;
			case "M16":
				d1 = 17.5;
				d2 = 26.0;
				t1 = 17.5;
				break;
			case "M18":
				d1 = 20.0;
				d2 = 30.0;
				t1 = 19.5;
				break;
			case "M20":
				d1 = 22.0;
				d2 = 33.0;
				t1 = 21.5;
				break;
			default:
				d1 = 0.0;
				d2 = 0.0;
				t1 = 0.0;
				t2 = 0.0;
				break;
			}
			zeichnung = 3;
		}
		// innensec

		if (form == 'K' && ausfuehrung == 'f') {

			// In this fine table for 'K', d2 and t1 match the medium one wherever both list a
			// thread, and d1 is smaller, e.g. M8 has d1 8.4 instead of 9.0.
			switch (gewinde) {
			case "M2":
				d1 = 2.2;
				d2 = 4.3;
				t1 = 2.3;
				break;
			case "M2.5":
				d1 = 2.7;
				d2 = 5.0;
				t1 = 2.9;
				break;
			case "M3":
				d1 = 3.2;
				d2 = 6.0;
				t1 = 3.4;
				break;
			case "M3.5":
				d1 = 3.7;
				d2 = 6.5;
				t1 = 0.0;
				break;
			case "M4":
				d1 = 4.3;
				d2 = 8.0;
				t1 = 4.6;
				break;
			case "M5":
				d1 = 5.3;
				d2 = 10.0;
				t1 = 5.7;
				break;
			case "M6":
				d1 = 6.4;
				d2 = 11.0;
				t1 = 6.8;
				break;
			case "M8":
				d1 = 8.4;
				d2 = 15.0;
				t1 = 9.0;
				break;
			case "M10":
				d1 = 10.5;
				d2 = 18.0;
				t1 = 11.0;
				break;
			case "M12":
				d1 = 13.0;
				d2 = 20.0;
				t1 = 13.0;
				break;
			case "M14":
				d1 = 15.0;
				d2 = 24.0;
				t1 = 15.0;
				break;
			case "M16":
				d1 = 17.0;
				d2 = 26.0;
				t1 = 17.5;
				break;
			case "M18":
				d1 = 19.0;
				d2 = 30.0;
				t1 = 19.5;
				break;
			case "M20":
				d1 = 21.0;
				d2 = 33.0;
				t1 = 21.5;
				break;
			default:
				d1 = 0.0;
				d2 = 0.0;
				t1 = 0.0;
				t2 = 0.0;
				break;
			}
			zeichnung = 3;
		}
	}

	/* Tabelle 2/2 */

	/**
	 * Setzt Werte auf Grund der Norm
	 * @param norm eine bekannte Norm
	 * @param gewinde Der ISO-Durchmesser
	 */
	public static void SetzeSchraubenWerte(String norm, String gewinde) {
		// DIN963
		if (norm.equals("DIN 963")) {
			// The slotted countersunk table sets dk, kmax and prof but neither f nor dkmax, which
			// keep earlier values. Eleven threads are listed, so M14, M18 and M20 from gewinde go
			// to the default. Example: M5 gives dk 9.2, kmax 2.5.
			switch (gewinde) {
			case "M2":
				dk = 3.8;
				kmax = 1.2;
				prof = "Schlitz, 0.5mm breit, 0.4-0.6mm tief";
				break;

			case "M2.5":
				dk = 4.7;
				kmax = 1.5;
				prof = "Schlitz, 0.6mm breit, 0.5-0.7mm tief";
				break;
			case "M3":
				dk = 5.6;
				kmax = 1.65;
				prof = "Schlitz, 0.8mm breit, 0.6-0.85mm tief";
				break;
			case "M3.5":
				dk = 6.5;
				kmax = 1.93;
				prof = "Schlitz, 0.8mm breit, 0.7-1.0mm tief";
				break;
			case "M4":
				dk = 7.5;
				kmax = 2.2;
				prof = "Schlitz, 1.0mm breit, 0.8-1.1mm tief";
				break;
			case "M5":
				dk = 9.2;
				kmax = 2.5;
				prof = "Schlitz, 1.2mm breit, 1.0-1.3mm tief";
				break;
			case "M6":
				dk = 11.0;
				kmax = 3.0;
				prof = "Schlitz, 1.6mm breit, 1.2-1.6mm tief";
				break;
			case "M8":
				dk = 14.5;
				kmax = 4.0;
				prof = "Schlitz, 2.0mm breit, 1.6-2.1mm tief";
				break;
			case "M10":
				dk = 18.0;
				kmax = 5.0;
				prof = "Schlitz, 2.5mm breit, 2.0-2.6mm tief";
				break;
			case "M12":
				dk = 22.0;
				kmax = 6.0;
				prof = "Schlitz, 3.0mm breit, 2.4-3.0mm tief";
				break;
			case "M16":
				dk = 29.0;
				kmax = 8.0;
				prof = "Schlitz, 4.0mm breit, 3.2-4.0mm tief";
				break;
			// An unknown thread zeroes both measures and still writes a text into prof.
			default:
				dk = 0.0;
				kmax = 0.0;
				prof = "Schlitz, Unbekannt";
				break;

			}

			// DIN 965, DIN 7513 Form F and DIN 7516 Form D also use drawing 4.
			zeichnung = 4;

		}
		// DIN964
		if (norm.equals("DIN 964")) {
			// This table also sets f. Several threads get f 0.0, the same value the default
			// writes, so f alone cannot tell a known thread from an unknown one. Example: M4 gives
			// dk 7.5, kmax 2.2, f 1.0.
			switch (gewinde) {

			case "M2":
				dk = 3.8;
				kmax = 1.2;
				f = 0.0;
				prof = "Schlitz, 0.5mm breit?";
				break;
			case "M2.5":
				dk = 4.7;
				kmax = 1.5;
				f = 0.0;
				prof = "Schlitz, 0.6mm breit?";
				break;
			case "M3":
				dk = 5.6;
				kmax = 1.65;
				f = 0.75;
				prof = "Schlitz, 0.8mm breit?";
				break;
			case "M3.5":
				dk = 6.5;
				kmax = 1.93;
				f = 0.0;
				prof = "Schlitz, 0.8mm breit?";
				break;
			case "M4":
				dk = 7.5;
				kmax = 2.2;
				f = 1.0;
				prof = "Schlitz, 1.0mm breit?";
				break;
			case "M5":
				dk = 9.2;
				kmax = 2.5;
				f = 1.25;
				prof = "Schlitz, 1.2mm breit?";
				break;
			case "M6":
				dk = 11.0;
				kmax = 3.0;
				f = 1.5;
				prof = "Schlitz, 1.6mm breit?";
				break;
			case "M8":
				dk = 14.5;
				kmax = 4.0;
				f = 2.0;
				prof = "Schlitz, 2.0mm breit?";
				break;
			case "M10":
				dk = 18.0;
				kmax = 5.0;
				f = 0.0;
				prof = "Schlitz, 2.5mm breit?";
				break;
			case "M12":
				dk = 22.0;
				kmax = 6.0;
				f = 0.0;
				prof = "Schlitz, 3.0mm breit?";
				break;
			case "M16":
				dk = 29.0;
				kmax = 8.0;
				f = 0.0;
				prof = "Schlitz, 4.0mm breit?";
				break;
			default:
				dk = 0.0;
				kmax = 0.0;
				f = 0.0;
				prof = "Schlitz, Unbekannt";
				break;
			}
			// DIN 7513 Form G and DIN 7516 Form E also use drawing 5.
			zeichnung = 5;
		}
		// DIN 965

		if (norm.equals("DIN 965")) {
			// For every thread this cross-recess table has the same dk and kmax as DIN 963; only
			// prof differs. f is not written.
			switch (gewinde) {
			case "M2": 
				dk = 3.8; kmax = 1.2; prof = "Kreuzschlitz, Phillips 1#";
				break;
			case "M2.5": 
				dk = 4.7;	kmax = 1.5;	prof = "Kreuzschlitz, Phillips 1#";
				break;
			case "M3":
				dk = 5.6;
				kmax = 1.65;
				prof = "Kreuzschlitz, Phillips 1#";
				break;
			case "M3.5": 
				dk = 6.5;	kmax = 1.93; prof = "Kreuzschlitz, Phillips 2#";
				break;
			case "M4": 
				dk = 7.5; kmax = 2.2; prof = "Kreuzschlitz, Phillips 2#";
				break;			
			case "M5": 
				dk = 9.2; kmax = 2.5; prof = "Kreuzschlitz, Phillips 2#";
				break;
			case "M6": 
				dk = 11.0; kmax = 3.0; prof = "Kreuzschlitz, Phillips 3#";
				break;
			case "M8":
				dk = 14.5;
				kmax = 4.0;
				prof = "Kreuzschlitz, Phillips 4#";
				break;
			case "M10":
				dk = 18.0;
				kmax = 5.0;
				prof = "Kreuzschlitz, Phillips 4#";
				break;
			case "M12":
				dk = 22.0;
				kmax = 6.0;
				prof = "Kreuzschlitz, Phillips unbekannt";
				break;
			case "M16":
				dk = 29.0;
				kmax = 8.0;
				prof = "Kreuzschlitz, Phillips unbekannt";
				break;
			default:
				dk = 0.0;
				kmax = 0.0;
				prof = "Kreuzschlitz, Phillips unbekannt";
				break;
			}
			zeichnung = 4;
		}
		// DIN7513 Form F
		if (norm.equals("DIN 7513 Form F")) {
			// Thread by thread this table has the same dk, kmax, f and prof as DIN 964, but it
			// selects drawing 4 instead of 5.
			switch (gewinde) {
			case "M2":
				dk = 3.8;
				kmax = 1.2;
				f = 0.0;
				prof = "Schlitz, 0.5mm breit?";
				break;
			case "M2.5":
				dk = 4.7;
				kmax = 1.5;
				f = 0.0;
				prof = "Schlitz, 0.6mm breit?";
				break;
			case "M3":
				dk = 5.6;
				kmax = 1.65;
				f = 0.75;
				prof = "Schlitz, 0.8mm breit?";
				break;
			case "M3.5":
				dk = 6.5;
				kmax = 1.93;
				f = 0.0;
				prof = "Schlitz, 0.8mm breit?";
				break;
			case "M4":
				dk = 7.5;
				kmax = 2.2;
				f = 1.0;
				prof = "Schlitz, 1.0mm breit?";
				break;
			case "M5":
				dk = 9.2;
				kmax = 2.5;
				f = 1.25;
				prof = "Schlitz, 1.2mm breit?";
				break;
			case "M6":
				dk = 11.0;
				kmax = 3.0;
				f = 1.5;
				prof = "Schlitz, 1.6mm breit?";
				break;
			case "M8":
				dk = 14.5;
				kmax = 4.0;
				f = 2.0;
				prof = "Schlitz, 2.0mm breit?";
				break;
			case "M10":
				dk = 18.0;
				kmax = 5.0;
				f = 0.0;
				prof = "Schlitz, 2.5mm breit?";
				break;
			case "M12":
				dk = 22.0;
				kmax = 6.0;
				f = 0.0;
				prof = "Schlitz, 3.0mm breit?";
				break;
			case "M16":
				dk = 29.0;
				kmax = 8.0;
				f = 0.0;
				prof = "Schlitz, 4.0mm breit?";
				break;
			default:
				dk = 0.0;
				kmax = 0.0;
				f = 0.0;
				prof = "Schlitz, Unbekannt";
				break;
			}
			zeichnung = 4;
		}
		// DIN7513 Form G
		if (norm.equals("DIN 7513 Form G")) {
			// This table matches DIN 964 thread by thread, including drawing 5; only the default
			// prof text is shorter.
			switch (gewinde) {
			case "M2":
				dk = 3.8;
				kmax = 1.2;
				f = 0.0;
				prof = "Schlitz, 0.5mm breit?";
				break;
			case "M2.5":
				dk = 4.7;
				kmax = 1.5;
				f = 0.0;
				prof = "Schlitz, 0.6mm breit?";
				break;
			case "M3":
				dk = 5.6;
				kmax = 1.65;
				f = 0.75;
				prof = "Schlitz, 0.8mm breit?";
				break;
			case "M3.5":
				dk = 6.5;
				kmax = 1.93;
				f = 0.0;
				prof = "Schlitz, 0.8mm breit?";
				break;
			case "M4":
				dk = 7.5;
				kmax = 2.2;
				f = 1.0;
				prof = "Schlitz, 1.0mm breit?";
				break;
			case "M5":
				dk = 9.2;
				kmax = 2.5;
				f = 1.25;
				prof = "Schlitz, 1.2mm breit?";
				break;
			case "M6":
				dk = 11.0;
				kmax = 3.0;
				f = 1.5;
				prof = "Schlitz, 1.6mm breit?";
				break;
			case "M8":
				dk = 14.5;
				kmax = 4.0;
				f = 2.0;
				prof = "Schlitz, 2.0mm breit?";
				break;
			case "M10":
				dk = 18.0;
				kmax = 5.0;
				f = 0.0;
				prof = "Schlitz, 2.5mm breit?";
				break;
			case "M12":
				dk = 22.0;
				kmax = 6.0;
				f = 0.0;
				prof = "Schlitz, 3.0mm breit?";
				break;
			case "M16":
				dk = 29.0;
				kmax = 8.0;
				f = 0.0;
				prof = "Schlitz, 4.0mm breit?";
				break;
			default:
				dk = 0.0;
				kmax = 0.0;
				f = 0.0;
				prof = "Unbekannt";
				break;
			}
			zeichnung = 5;
		}
		// DIN7516 Form D
		if (norm.equals("DIN 7516 Form D")) {
			// Case by case this table has the same values as DIN 965, including drawing 4, and f
			// is not written.
			switch (gewinde) {
			case "M2":
				dk = 3.8;
				kmax = 1.2;
				prof = "Kreuzschlitz, Phillips 1#";
				break;
			case "M2.5":
				dk = 4.7;
				kmax = 1.5;
				prof = "Kreuzschlitz, Phillips 1#";
				break;
			case "M3":
				dk = 5.6;
				kmax = 1.65;
				prof = "Kreuzschlitz, Phillips 1#";
				break;
			case "M3.5": 
				dk = 6.5; 	kmax = 1.93; prof = "Kreuzschlitz, Phillips 2#";
				break;
			case "M4":
				dk = 7.5;
				kmax = 2.2;
				prof = "Kreuzschlitz, Phillips 2#";
				break;			
			case "M5":
				dk = 9.2;
				kmax = 2.5;
				prof = "Kreuzschlitz, Phillips 2#";
				break;
			case "M6":
				dk = 11.0; kmax = 3.0; prof = "Kreuzschlitz, Phillips 3#";
				break;
			case "M8":
				dk = 14.5;
				kmax = 4.0;
				prof = "Kreuzschlitz, Phillips 4#";
				break;
			case "M10":
				dk = 18.0;
				kmax = 5.0;
				prof = "Kreuzschlitz, Phillips 4#";
				break;
			case "M12":
				dk = 22.0;
				kmax = 6.0;
				prof = "Kreuzschlitz, Phillips unbekannt";
				break;
			case "M16":
				dk = 29.0;
				kmax = 8.0;
				prof = "Kreuzschlitz, Phillips unbekannt";
				break;
			default:
				dk = 0.0;
				kmax = 0.0;
				prof = "Kreuzschlitz, Phillips unbekannt";
				break;
			}
			zeichnung = 4;
		}
		// DIN7516 Form E
		if (norm.equals("DIN 7516 Form E")) {
			// This table has the same dk, kmax and f per thread as DIN 964, and prof names the
			// cross recess instead of the slot, e.g. M5 gives dk 9.2, kmax 2.5, f 1.25.
			switch (gewinde) {
			case "M2":
				dk = 3.8;
				kmax = 1.2;
				f = 0.0;
				prof = "Kreuzschlitz, Phillips 1#";
				break;
			case "M2.5":
				dk = 4.7;
				kmax = 1.5;
				f = 0.0;
				prof = "Kreuzschlitz, Phillips 1#";
				break;
			case "M3":
				dk = 5.6;
				kmax = 1.65;
				f = 0.75;
				prof = "Kreuzschlitz, Phillips 1#";
				break;
			case "M3.5":
				dk = 6.5;
				kmax = 1.93;
				f = 0.0;
				prof = "Kreuzschlitz, Phillips 2#";
				break;
			case "M4":
				dk = 7.5;
				kmax = 2.2;
				f = 1.0;
				prof = "Kreuzschlitz, Phillips 2#";
				break;
			case "M5":
				dk = 9.2;
				kmax = 2.5;
				f = 1.25;
				prof = "Kreuzschlitz, Phillips 2#";
				break;
			case "M6":
				dk = 11.0;
				kmax = 3.0;
				f = 1.5;
				prof = "Kreuzschlitz, Phillips 3#";
				break;
			case "M8":
				dk = 14.5;
				kmax = 4.0;
				f = 2.0;
				prof = "Kreuzschlitz, Phillips 4#";
				break;
			case "M10":
				dk = 18.0;
				kmax = 5.0;
				f = 0.0;
				prof = "Kreuzschlitz, Phillips 4#";
				break;
			case "M12":
				dk = 22.0;
				kmax = 6.0;
				f = 0.0;
				prof = "Kreuzschlitz, Phillips unbekannt";
				break;
			case "M16":
				dk = 29.0;
				kmax = 8.0;
				f = 0.0;
				prof = "Kreuzschlitz, Phillips unbekannt";
				break;
			default:
				dk = 0.0;
				kmax = 0.0;
				f = 0.0;
				prof = "Kreuzschlitz, Phillips unbekannt";
				break;
			}
			zeichnung = 5;
		}

		// From here on the tables write dkmax instead of dk, and none writes f, so dk and f keep
		// whatever a countersunk norm set before. This table lists M2 to M10, so M12 and above go
		// to the default. Example: M6 gives dkmax 10.0, kmax 3.9.
		if (norm.equals("DIN 84")) {
			switch (gewinde) {
			case "M2":
				dkmax = 3.8;
				kmax = 1.4;
				prof = "Schlitz, 0.5mm breit";
				break;
			case "M2.5":
				dkmax = 4.5;
				kmax = 1.6;
				prof = "Schlitz, 0.6mm breit";
				break;
			case "M3":
				dkmax = 5.5;
				kmax = 2.0;
				prof = "Schlitz, 0.8mm breit";
				break;
			case "M3.5":
				dkmax = 6.0;
				kmax = 2.4;
				prof = "Schlitz, 1.0mm breit";
				break;
			case "M4":
				dkmax = 7.0;
				kmax = 2.6;
				prof = "Schlitz, 1.2mm breit";
				break;
			case "M5":
				dkmax = 8.5;
				kmax = 3.3;
				prof = "Schlitz, 1.2mm breit";
				break;
			case "M6":
				dkmax = 10.0;
				kmax = 3.9;
				prof = "Schlitz, 1.6mm breit";
				break;
			case "M8":
				dkmax = 13.0;
				kmax = 5.0;
				prof = "Schlitz, unbekannt";
				break;
			case "M10":
				dkmax = 16.0;
				kmax = 6.0;
				prof = "Schlitz, unbekannt";
				break;
			default:
				dkmax = 0.0;
				kmax = 0.0;
				prof = "Schlitz, unbekannt";
				break;

			}
			// This norm and the three below all end with drawing 6.
			zeichnung = 6;

		}

		// The table starts at M3 and lacks M3.5, so M2, M2.5 and M3.5 from gewinde reach the
		// default. For each listed thread dkmax equals the DIN 912 value while kmax is lower, e.g.
		// M8 has kmax 5.0 instead of 8.0.
		if (norm.equals("DIN 7984")) {
			switch (gewinde) {
			case "M3":
				dkmax = 5.5;
				kmax = 2.0;
				prof = "Innensechskant 2mm";
				break;
			case "M4":
				dkmax = 7.0;
				kmax = 2.5;
				prof = "Innensechskant 2.5mm";
				break;
			case "M5":
				dkmax = 8.5;
				kmax = 3.0;
				prof = "Innensechskant 3mm";
				break;
			case "M6":
				dkmax = 10.0;
				kmax = 4.0;
				prof = "Innensechskant 4mm";
				break;
			case "M8":
				dkmax = 13.0;
				kmax = 5.0;
				prof = "Innensechskant 5mm";
				break;
			case "M10":
				dkmax = 16.0;
				kmax = 6.0;
				prof = "Innensechskant 7mm";
				break;
			case "M12":
				dkmax = 18.0;
				kmax = 7.0;
				prof = "Innensechskant 8mm";
				break;
			case "M14":
				dkmax = 21.0;
				kmax = 8.0;
				prof = "Innensechskant 10mm";
				break;
			case "M16":
				dkmax = 24.0;
				kmax = 9.0;
				prof = "Innensechskant 12mm";
				break;
			case "M18":
				dkmax = 27.0;
				kmax = 10.0;
				prof = "Innensechskant 12mm";
				break;
			case "M20":
				dkmax = 30.0;
				kmax = 11.0;
				prof = "Innensechskant 14mm";
				break;
			default:
				dkmax = 0.0;
				kmax = 0.0;
				prof = "Innensechskant, unbekannt";
				break;

			}
			zeichnung = 6;

		}

		// Only M3, M4, M5, M6 and M8 are listed. For those threads dkmax and kmax equal the DIN 84
		// values, and prof is the same text in every case.
		if (norm.equals("DIN 7513 Form B")) {
			switch (gewinde) {
			case "M3":
				dkmax = 5.5;
				kmax = 2.0;
				prof = "Schlitz, unbekannt";
				break;
			case "M4":
				dkmax = 7.0;
				kmax = 2.6;
				prof = "Schlitz, unbekannt";
				break;
			case "M5":
				dkmax = 8.5;
				kmax = 3.3;
				prof = "Schlitz, unbekannt";
				break;
			case "M6":
				dkmax = 10.0;
				kmax = 3.9;
				prof = "Schlitz, unbekannt";
				break;
			case "M8":
				dkmax = 13.0;
				kmax = 5.0;
				prof = "Schlitz, unbekannt";
				break;
			default:
				dkmax = 0.0;
				kmax = 0.0;
				prof = "Schlitz, unbekannt";
				break;

			}
			zeichnung = 6;

		}

		// In this table kmax equals the nominal thread diameter, e.g. M10 gives kmax 10.0 and
		// dkmax 16.0. M3.5 is not listed and reaches the default.
		if (norm.equals("DIN 912")) {
			switch (gewinde) {
			case "M2":
				dkmax = 3.8;
				kmax = 2.0;
				prof = "Innensechskant 1.5mm";
				break;
			case "M2.5":
				dkmax = 4.5;
				kmax = 2.5;
				prof = "Innensechskant 2mm";
				break;
			case "M3":
				dkmax = 5.5;
				kmax = 3.0;
				prof = "Innensechskant 2.5mm";
				break;
			case "M4":
				dkmax = 7.0;
				kmax = 4.0;
				prof = "Innensechskant 3mm";
				break;
			case "M5":
				dkmax = 8.5;
				kmax = 5.0;
				prof = "Innensechskant 4mm";
				break;
			case "M6":
				dkmax = 10.0;
				kmax = 6.0;
				prof = "Innensechskant 5mm";
				break;
			case "M8":
				dkmax = 13.0;
				kmax = 8.0;
				prof = "Innensechskant 6mm";
				break;
			case "M10":
				dkmax = 16.0;
				kmax = 10.0;
				prof = "Innensechskant 8mm";
				break;
			case "M12":
				dkmax = 18.0;
				kmax = 12.0;
				prof = "Innensechskant 10mm";
				break;
			case "M14":
				dkmax = 21.0;
				kmax = 14.0;
				prof = "Innensechskant 12mm";
				break;
			case "M16":
				dkmax = 24.0;
				kmax = 16.0;
				prof = "Innensechskant 14mm";
				break;
			case "M18":
				dkmax = 27.0;
				kmax = 18.0;
				prof = "Innensechskant 14mm";
				break;
			case "M20":
				dkmax = 30.0;
				kmax = 20.0;
				prof = "Innensechskant 17mm";
				break;
			default:
				dkmax = 0.0;
				kmax = 0.0;
				prof = "Innensechskant, unbekannt";
				break;

			}
			zeichnung = 6;

		}
	}
	
	/**
	 * The entry point builds the program window and makes it visible. Until a setter runs, the
	 * measure fields hold Java defaults (0.0 for the doubles, 0 for zeichnung, null for prof).
	 */
	public static void main(String[] args) {
		new SenkungsDBFrame().setVisible(true);
	}
}
