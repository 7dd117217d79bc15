/*
 * Builds the UIRBIN-IN record as ten repeating groups, then a four-entry BUTTONS field and
 * SUBMITVALUE, and calls setUp(280) after the last field is made. Each group is a kind-3 "*" field
 * spanning a binary field BINn and the character field CHAn that follows it. setInitialValues
 * labels the four buttons, getInputItemList hands back the ten binary fields in order, and
 * getHashCode returns the fixed 15799.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiBin2Dec;
import com.ibm.vgj.wgs.VGJUiBin4Dec;
import com.ibm.vgj.wgs.VGJUiBin8Dec;
import com.ibm.vgj.wgs.VGJUiBin8Int;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirUIRBINx002DIN extends VGJUiRecord {

	public VGJUiCha EZEF1;

	public VGJUiBin8Int BIN1;

	public VGJUiCha CHA1;

	public VGJUiCha EZEF2;

	public VGJUiBin2Dec BIN2;

	public VGJUiCha CHA2;

	public VGJUiCha EZEF3;

	public VGJUiBin4Dec BIN3;

	public VGJUiCha CHA3;

	public VGJUiCha EZEF4;

	public VGJUiBin4Dec BIN4;

	public VGJUiCha CHA4;

	public VGJUiCha EZEF5;

	public VGJUiBin8Dec BIN5;

	public VGJUiCha CHA5;

	public VGJUiCha EZEF6;

	public VGJUiBin8Int BIN6;

	public VGJUiCha CHA6;

	public VGJUiCha EZEF7;

	public VGJUiBin8Int BIN7;

	public VGJUiCha CHA7;

	public VGJUiCha EZEF8;

	public VGJUiBin8Int BIN8;

	public VGJUiCha CHA8;

	public VGJUiCha EZEF9;

	public VGJUiBin8Dec BIN9;

	public VGJUiCha CHA9;

	public VGJUiCha EZEF10;

	public VGJUiBin8Dec BIN10;

	public VGJUiCha CHA10;

	public VGJUiCha BUTTONS;

	public VGJUiCha SUBMITVALUE;

	public VGUirUIRBINx002DIN(VGJApp theApp) throws VGJException {
		// The 32 counts the fields built below, ten groups of three plus BUTTONS and SUBMITVALUE,
		// and 330 is SUBMITVALUE's 320 plus its 10.
		super("UIRBIN-IN", theApp, 32, 330, true);
		// Each "*" field covers exactly the pair after it: 34 is BIN1's 8 plus CHA1's 26, and the
		// next group starts at 34.
		EZEF1 = new VGJUiCha("*", theApp, this, 3, 1, 34, 0, 0, 34);
		// The integer binary types take no value after their two positions. The decimal types
		// below add one more value after the positions.
		BIN1 = new VGJUiBin8Int("BIN1", theApp, this, 5, 1, 8, 0, 0);
		CHA1 = new VGJUiCha("CHA1", theApp, this, 5, 1, 26, 8, 8, 26);
		EZEF2 = new VGJUiCha("*", theApp, this, 3, 1, 10, 34, 34, 10);
		// The two position values stay equal in every group here, so resizing one field means
		// moving both values of every later field.
		BIN2 = new VGJUiBin2Dec("BIN2", theApp, this, 5, 1, 2, 34, 34, 2);
		CHA2 = new VGJUiCha("CHA2", theApp, this, 5, 1, 8, 36, 36, 8);
		EZEF3 = new VGJUiCha("*", theApp, this, 3, 1, 15, 44, 44, 15);
		BIN3 = new VGJUiBin4Dec("BIN3", theApp, this, 5, 1, 4, 44, 44, 2);
		CHA3 = new VGJUiCha("CHA3", theApp, this, 5, 1, 11, 48, 48, 11);
		EZEF4 = new VGJUiCha("*", theApp, this, 3, 1, 20, 59, 59, 20);
		BIN4 = new VGJUiBin4Dec("BIN4", theApp, this, 5, 1, 4, 59, 59, 4);
		CHA4 = new VGJUiCha("CHA4", theApp, this, 5, 1, 16, 63, 63, 16);
		EZEF5 = new VGJUiCha("*", theApp, this, 3, 1, 36, 79, 79, 36);
		BIN5 = new VGJUiBin8Dec("BIN5", theApp, this, 5, 1, 8, 79, 79, 2);
		CHA5 = new VGJUiCha("CHA5", theApp, this, 5, 1, 28, 87, 87, 28);
		EZEF6 = new VGJUiCha("*", theApp, this, 3, 1, 35, 115, 115, 35);
		BIN6 = new VGJUiBin8Int("BIN6", theApp, this, 5, 1, 8, 115, 115);
		CHA6 = new VGJUiCha("CHA6", theApp, this, 5, 1, 27, 123, 123, 27);
		EZEF7 = new VGJUiCha("*", theApp, this, 3, 1, 35, 150, 150, 35);
		BIN7 = new VGJUiBin8Int("BIN7", theApp, this, 5, 1, 8, 150, 150);
		CHA7 = new VGJUiCha("CHA7", theApp, this, 5, 1, 27, 158, 158, 27);
		EZEF8 = new VGJUiCha("*", theApp, this, 3, 1, 33, 185, 185, 33);
		BIN8 = new VGJUiBin8Int("BIN8", theApp, this, 5, 1, 8, 185, 185);
		CHA8 = new VGJUiCha("CHA8", theApp, this, 5, 1, 25, 193, 193, 25);
		EZEF9 = new VGJUiCha("*", theApp, this, 3, 1, 30, 218, 218, 30);
		BIN9 = new VGJUiBin8Dec("BIN9", theApp, this, 5, 1, 8, 218, 218, 17);
		CHA9 = new VGJUiCha("CHA9", theApp, this, 5, 1, 22, 226, 226, 22);
		EZEF10 = new VGJUiCha("*", theApp, this, 3, 1, 32, 248, 248, 32);
		BIN10 = new VGJUiBin8Dec("BIN10", theApp, this, 5, 1, 8, 248, 248, 14);
		CHA10 = new VGJUiCha("CHA10", theApp, this, 5, 1, 24, 256, 256, 24);
		// BUTTONS holds 4 entries of 10, so SUBMITVALUE's second position is 280 + 40 = 320. Its
		// first position stays at 280, the value passed to setUp.
		BUTTONS = new VGJUiCha("BUTTONS", theApp, this, 1, 4, 10, 280, 280, 10);
		SUBMITVALUE = new VGJUiCha("SUBMITVALUE", theApp, this, 1, 1, 10, 280,
				320, 10);
		setUp(280);
	}

	public void setInitialValues() throws VGJException {
		// Indexes 0 to 3 fill each of the four entries BUTTONS was built with.
		BUTTONS.assign(0, "submit");
		BUTTONS.assign(1, "reconverse");
		BUTTONS.assign(2, "exit");
		BUTTONS.assign(3, "spare");
	}

	public Vector getInputItemList() {
		// A fresh Vector is built per call, its starting capacity of 1 growing to hold ten. It
		// lists only the BIN fields, leaving out the CHA, "*" and button fields.
		Vector theList = new Vector(1);
		theList.addElement(BIN1);
		theList.addElement(BIN2);
		theList.addElement(BIN3);
		theList.addElement(BIN4);
		theList.addElement(BIN5);
		theList.addElement(BIN6);
		theList.addElement(BIN7);
		theList.addElement(BIN8);
		theList.addElement(BIN9);
		theList.addElement(BIN10);
		return theList;
	}

	public int getHashCode() {
		return 15799;
	}

}
