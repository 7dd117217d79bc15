/*
 * Builds the UIREDIT1C UI record from nine character items, then fills in two button labels. It
 * reports YYMMDD, YYYYMMDD and HHMMSS as its input items. The constructor creates every item in
 * layout order before it calls setUp(36); setInitialValues then writes into the BUTTON item
 * created there.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirUIREDIT1C extends VGJUiRecord {

	public VGJUiCha EXPLANATION;
	public VGJUiCha EZEF1;
	public VGJUiCha YYMMDD;
	public VGJUiCha EZEF2;
	public VGJUiCha YYYYMMDD;
	public VGJUiCha EZEF3;
	public VGJUiCha HHMMSS;
	public VGJUiCha SUBMITVALUE;
	public VGJUiCha BUTTON;

	public VGUirUIREDIT1C(VGJApp p_App) throws VGJException {
		// Nine matches the nine fields declared above. 881 equals BUTTON's start of 851 plus its
		// two entries of width 15.
		super("UIREDIT1C", p_App, 9, 881, true);
		
		EXPLANATION = new VGJUiCha(
		// EXPLANATION
		"EXPLANATION", p_App, this,
				1, 10, 80, 0, 0, 80);
		// Each "*" item repeats the width and both positions of the named item built right after
		// it: 6 at 0/800 here, then 8 at 6/806 and 22 at 14/814. Only the first argument differs,
		// 3 against 5.
		EZEF1 = new VGJUiCha(
		// EZEF1
		"*", p_App, this,
				3, 1, 6, 0, 800, 6);
		YYMMDD = new VGJUiCha(
		// YYMMDD
		"YYMMDD", p_App, this,
				5, 1, 6, 0, 800, 6);
		EZEF2 = new VGJUiCha(
		// EZEF2
		"*", p_App, this,
				3, 1, 8, 6, 806, 8);
		YYYYMMDD = new VGJUiCha(
		// YYYYMMDD
		"YYYYMMDD", p_App, this,
				5, 1, 8, 6, 806, 8);
		EZEF3 = new VGJUiCha(
		// EZEF3
		"*", p_App, this,
				3, 1, 22, 14, 814, 22);
		HHMMSS = new VGJUiCha(
		// HHMMSS
		"HHMMSS", p_App, this,
				5, 1, 22, 14, 814, 22);
		SUBMITVALUE = new VGJUiCha(
		// SUBMITVALUE
		"SUBMITVALUE", p_App, this,
				1, 1, 15, 36, 836, 15);
		BUTTON = new VGJUiCha(
		// BUTTON
		"BUTTON", p_App, this,
				1, 2, 15, 36, 851, 15);

		// 36 is the sum of the three date and time widths, 6 + 8 + 22, and is where SUBMITVALUE
		// and BUTTON start.
		setUp(36);
		

	}

	public void setInitialValues() throws VGJException {
		// Indexes 0 and 1 match the two entries BUTTON was built with; its second constructor
		// argument is 2.
		BUTTON.assign(0, "Reconverse");
		BUTTON.assign(1, "Exit Test");
	}

	public Vector getInputItemList() {
		Vector vector = new Vector(1);
		vector.addElement(YYMMDD);
		vector.addElement(YYYYMMDD);
		vector.addElement(HHMMSS);

		return vector;
	}

	public int getHashCode() {
		return 1026;
	}
}
