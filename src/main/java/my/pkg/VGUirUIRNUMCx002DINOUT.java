/*
 * Describes the UIRNUMC-INOUT UI record, which has the same items, widths and offsets as
 * UIRNUMC-IN and differs only in the record name. Ten rows each hold a "*" item, a numeric item
 * and a character item, followed by a four-entry BUTTONS item and SUBMITVALUE. The constructor
 * creates the items in layout order before calling setUp(364). setInitialValues sets the button
 * labels, and getInputItemList reports the ten numeric items as inputs, in row order.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumcDec;
import com.ibm.vgj.wgs.VGJUiNumcInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirUIRNUMCx002DINOUT extends VGJUiRecord {

	public VGJUiCha EZEF1;
	public VGJUiNumcInt NUMC1;
	public VGJUiCha CHA1;
	public VGJUiCha EZEF2;
	public VGJUiNumcDec NUMC2;
	public VGJUiCha CHA2;
	public VGJUiCha EZEF3;
	public VGJUiNumcDec NUMC3;
	public VGJUiCha CHA3;
	public VGJUiCha EZEF4;
	public VGJUiNumcDec NUMC4;
	public VGJUiCha CHA4;
	public VGJUiCha EZEF5;
	public VGJUiNumcDec NUMC5;
	public VGJUiCha CHA5;
	public VGJUiCha EZEF6;
	public VGJUiNumcInt NUMC6;
	public VGJUiCha CHA6;
	public VGJUiCha EZEF7;
	public VGJUiNumcInt NUMC7;
	public VGJUiCha CHA7;
	public VGJUiCha EZEF8;
	public VGJUiNumcInt NUMC8;
	public VGJUiCha CHA8;
	public VGJUiCha EZEF9;
	public VGJUiNumcDec NUMC9;
	public VGJUiCha CHA9;
	public VGJUiCha EZEF10;
	public VGJUiNumcDec NUMC10;
	public VGJUiCha CHA10;
	public VGJUiCha BUTTONS;
	public VGJUiCha SUBMITVALUE;

	public VGUirUIRNUMCx002DINOUT(VGJApp p_App) throws VGJException {
		// 32 is the count of declared fields. 414 is SUBMITVALUE's start of 404 plus its width of
		// 10.
		super("UIRNUMC-INOUT", p_App, 32, 414, true);
		// Every "*" item's width equals its row's numeric width plus character width, and it
		// shares their start. Here 44 = 18 + 26 from offset 0; row five gives 46 = 18 + 28 from
		// 103.
		EZEF1 = new VGJUiCha(
		// EZEF1
		"*", p_App, this,
				3, 1, 44, 0, 0, 44);
		NUMC1 = new VGJUiNumcInt(
		// NUMC1
		"NUMC1", p_App, this,
				5, 1, 18, 0, 0, 18);
		// Each start is the previous start plus the previous item's width, so no gaps appear. For
		// example CHA1 is at 0 + 18 = 18, and CHA2 is at 44 + 4 = 48.
		CHA1 = new VGJUiCha(
		// CHA1
		"CHA1", p_App, this,
				5, 1, 26, 18, 18, 26);
		EZEF2 = new VGJUiCha(
		// EZEF2
		"*", p_App, this,
				3, 1, 12, 44, 44, 12);
		// Unlike the integer items, a decimal item takes an extra last argument. It is 2 here, and
		// 4 for NUMC4, 17 for NUMC9 and 14 for NUMC10.
		NUMC2 = new VGJUiNumcDec(
		// NUMC2
		"NUMC2", p_App, this,
				5, 1, 4, 44, 44, 4, 2);
		CHA2 = new VGJUiCha(
		// CHA2
		"CHA2", p_App, this,
				5, 1, 8, 48, 48, 8);
		EZEF3 = new VGJUiCha(
		// EZEF3
		"*", p_App, this,
				3, 1, 22, 56, 56, 22);
		NUMC3 = new VGJUiNumcDec(
		// NUMC3
		"NUMC3", p_App, this,
				5, 1, 9, 56, 56, 9, 2);
		CHA3 = new VGJUiCha(
		// CHA3
		"CHA3", p_App, this,
				5, 1, 13, 65, 65, 13);
		EZEF4 = new VGJUiCha(
		// EZEF4
		"*", p_App, this,
				3, 1, 25, 78, 78, 25);
		NUMC4 = new VGJUiNumcDec(
		// NUMC4
		"NUMC4", p_App, this,
				5, 1, 9, 78, 78, 9, 4);
		CHA4 = new VGJUiCha(
		// CHA4
		"CHA4", p_App, this,
				5, 1, 16, 87, 87, 16);
		EZEF5 = new VGJUiCha(
		// EZEF5
		"*", p_App, this,
				3, 1, 46, 103, 103, 46);
		NUMC5 = new VGJUiNumcDec(
		// NUMC5
		"NUMC5", p_App, this,
				5, 1, 18, 103, 103, 18, 2);
		CHA5 = new VGJUiCha(
		// CHA5
		"CHA5", p_App, this,
				5, 1, 28, 121, 121, 28);
		EZEF6 = new VGJUiCha(
		// EZEF6
		"*", p_App, this,
				3, 1, 45, 149, 149, 45);
		NUMC6 = new VGJUiNumcInt(
		// NUMC6
		"NUMC6", p_App, this,
				5, 1, 18, 149, 149, 18);
		CHA6 = new VGJUiCha(
		// CHA6
		"CHA6", p_App, this,
				5, 1, 27, 167, 167, 27);
		EZEF7 = new VGJUiCha(
		// EZEF7
		"*", p_App, this,
				3, 1, 45, 194, 194, 45);
		NUMC7 = new VGJUiNumcInt(
		// NUMC7
		"NUMC7", p_App, this,
				5, 1, 18, 194, 194, 18);
		CHA7 = new VGJUiCha(
		// CHA7
		"CHA7", p_App, this,
				5, 1, 27, 212, 212, 27);
		EZEF8 = new VGJUiCha(
		// EZEF8
		"*", p_App, this,
				3, 1, 43, 239, 239, 43);
		NUMC8 = new VGJUiNumcInt(
		// NUMC8
		"NUMC8", p_App, this,
				5, 1, 18, 239, 239, 18);
		CHA8 = new VGJUiCha(
		// CHA8
		"CHA8", p_App, this,
				5, 1, 25, 257, 257, 25);
		EZEF9 = new VGJUiCha(
		// EZEF9
		"*", p_App, this,
				3, 1, 40, 282, 282, 40);
		NUMC9 = new VGJUiNumcDec(
		// NUMC9
		"NUMC9", p_App, this,
				5, 1, 18, 282, 282, 18, 17);
		CHA9 = new VGJUiCha(
		// CHA9
		"CHA9", p_App, this,
				5, 1, 22, 300, 300, 22);
		EZEF10 = new VGJUiCha(
		// EZEF10
		"*", p_App, this,
				3, 1, 42, 322, 322, 42);
		NUMC10 = new VGJUiNumcDec(
		// NUMC10
		"NUMC10", p_App, this,
				5, 1, 18, 322, 322, 18, 14);
		CHA10 = new VGJUiCha(
		// CHA10
		"CHA10", p_App, this,
				5, 1, 24, 340, 340, 24);
		// Four entries of 10 from 364 reach 404, the start given to SUBMITVALUE.
		BUTTONS = new VGJUiCha(
		// BUTTONS
		"BUTTONS", p_App, this,
				1, 4, 10, 364, 364, 10);
		SUBMITVALUE = new VGJUiCha(
		// SUBMITVALUE
		"SUBMITVALUE", p_App, this,
				1, 1, 10, 364, 404, 10);

		// CHA10 ends at 340 + 24 = 364, the same point at which BUTTONS begins.
		setUp(364);

	}

	public void setInitialValues() throws VGJException {
		// Indexes 0 to 3 fill the four entries BUTTONS was created with.
		BUTTONS.assign(0, "submit");
		BUTTONS.assign(1, "reconverse");
		BUTTONS.assign(2, "exit");
		BUTTONS.assign(3, "spare");
	}

	public Vector getInputItemList() {
		// The initial capacity of 1 grows as needed, and the ten numeric items come back in
		// insertion order. The "*" and character items are left out of the list.
		Vector vector = new Vector(1);
		vector.addElement(NUMC1);
		vector.addElement(NUMC2);
		vector.addElement(NUMC3);
		vector.addElement(NUMC4);
		vector.addElement(NUMC5);
		vector.addElement(NUMC6);
		vector.addElement(NUMC7);
		vector.addElement(NUMC8);
		vector.addElement(NUMC9);
		vector.addElement(NUMC10);

		return vector;
	}

	public int getHashCode() {
		// This constant is shared with UIRNUMC-IN and UIRNUMC-OUT and does not change with field
		// contents.
		return 18094;
	}
}
