/*
 * Lays out a 28-item form record: a ten-entry explanation, three groups of NAME, STREET,
 * CITYSTATE, ZIP and per-group button items with hidden values, a two-entry BUTTON and ABC between
 * the first two groups, and trailing submit, occurrence and selected-index items. Each item built
 * with 3 as its first number has a length equal to the sum of the items built with 5 after it.
 * setInitialValues labels every button entry, and getInputItemList reports the twelve NAME,
 * STREET, CITYSTATE and ZIP items, leaving out the hidden and button items.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiBin2Int;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

public class VGUirUIFORM1 extends VGJUiRecord {
	public VGJUiCha EXPLANATION;
	public VGJUiCha FORM1;
	public VGJUiCha FORM1x002DNAME;
	public VGJUiCha FORM1x002DSTREET;
	public VGJUiCha FORM1x002DCITYSTATE;
	public VGJUiCha FORM1x002DZIP;
	public VGJUiCha FORM1x002DBUTTON;
	public VGJUiCha HIDDEN1;
	public VGJUiNumInt HIDDEN2;
	public VGJUiCha BUTTON;
	public VGJUiNumInt ABC;
	public VGJUiCha FORM2;
	public VGJUiCha FORM2x002DNAME;
	public VGJUiCha FORM2x002DSTREET;
	public VGJUiCha FORM2x002DCITYSTATE;
	public VGJUiCha FORM2x002DZIP;
	public VGJUiCha FORM2x002DBUTTON;
	public VGJUiCha HIDDEN3;
	public VGJUiBin2Int HIDDENx002DARRAY;
	public VGJUiCha FORM3;
	public VGJUiCha FORM3x002DNAME;
	public VGJUiCha FORM3x002DSTREET;
	public VGJUiCha FORM3x002DCITYSTATE;
	public VGJUiCha FORM3x002DZIP;
	public VGJUiCha FORM3x002DBUTTON;
	public VGJUiCha SUBMITVALUE;
	public VGJUiNumInt OCCURRENCES;
	public VGJUiNumInt SELECTEDx002DINDEXx002DITEM;

	public VGUirUIFORM1(VGJApp app)
		throws VGJException {
		// 28 matches the items built below, and 1622 is SELECTED-INDEX-ITEM's start of 1619 plus
		// its length of 3.
		super("UIFORM1", app, 28, 1622, true);
		// Ten entries of 80 take 800 positions, so FORM1 starts at 800.
		EXPLANATION = new VGJUiCha("EXPLANATION", app, this, 1, 10, 80, 0, 0, 80);
		// 199 = 30 + 30 + 40 + 10 for the NAME to ZIP items, plus 10 for FORM1-BUTTON, 75 for
		// HIDDEN1 and 4 for HIDDEN2.
		FORM1 = new VGJUiCha("FORM1", app, this, 3, 1, 199, 0, 800, 199);
		FORM1x002DNAME = new VGJUiCha("FORM1-NAME", app, this, 5, 1, 30, 0, 800, 30);
		FORM1x002DSTREET = new VGJUiCha("FORM1-STREET", app, this, 5, 1, 30, 30, 830, 30);
		FORM1x002DCITYSTATE = new VGJUiCha("FORM1-CITYSTATE", app, this, 5, 1, 40, 60, 860, 40);
		FORM1x002DZIP = new VGJUiCha("FORM1-ZIP", app, this, 5, 1, 10, 100, 900, 10);
		FORM1x002DBUTTON = new VGJUiCha("FORM1-BUTTON", app, this, 5, 1, 10, 110, 910, 10);
		HIDDEN1 = new VGJUiCha("HIDDEN1", app, this, 5, 1, 75, 120, 920, 75);
		HIDDEN2 = new VGJUiNumInt("HIDDEN2", app, this, 5, 1, 4, 195, 995, 4);
		// BUTTON lies outside FORM1 and has 2 entries of 10, so ABC starts at 999 + 20 = 1019.
		BUTTON = new VGJUiCha("BUTTON", app, this, 1, 2, 10, 199, 999, 10);
		ABC = new VGJUiNumInt("ABC", app, this, 1, 1, 2, 199, 1019, 2);
		// 225 adds FORM2-BUTTON's 10, HIDDEN3's 75 and HIDDEN-ARRAY's 5 entries of 2 to the 130
		// positions of the NAME to ZIP items.
		FORM2 = new VGJUiCha("FORM2", app, this, 3, 1, 225, 199, 1021, 225);
		FORM2x002DNAME = new VGJUiCha("FORM2-NAME", app, this, 5, 1, 30, 199, 1021, 30);
		FORM2x002DSTREET = new VGJUiCha("FORM2-STREET", app, this, 5, 1, 50, 229, 1051, 50);
		FORM2x002DCITYSTATE = new VGJUiCha("FORM2-CITYSTATE", app, this, 5, 1, 40, 279, 1101, 40);
		FORM2x002DZIP = new VGJUiCha("FORM2-ZIP", app, this, 5, 1, 10, 319, 1141, 10);
		FORM2x002DBUTTON = new VGJUiCha("FORM2-BUTTON", app, this, 5, 1, 10, 329, 1151, 10);
		HIDDEN3 = new VGJUiCha("HIDDEN3", app, this, 5, 1, 75, 339, 1161, 75);
		HIDDENx002DARRAY = new VGJUiBin2Int("HIDDEN-ARRAY", app, this, 5, 5, 2, 414, 1236);
		// FORM3 repeats 3 times at 120 per entry, so SUBMITVALUE starts at 1246 + 360 = 1606.
		FORM3 = new VGJUiCha("FORM3", app, this, 3, 3, 120, 424, 1246, 120);
		FORM3x002DNAME = new VGJUiCha("FORM3-NAME", app, this, 5, 3, 120, 424, 1246, 30);
		FORM3x002DSTREET = new VGJUiCha("FORM3-STREET", app, this, 5, 3, 120, 454, 1276, 30);
		FORM3x002DCITYSTATE = new VGJUiCha("FORM3-CITYSTATE", app, this, 5, 3, 120, 484, 1306, 40);
		FORM3x002DZIP = new VGJUiCha("FORM3-ZIP", app, this, 5, 3, 120, 524, 1346, 10);
		// FORM3-BUTTON has one entry per FORM3 entry, and setInitialValues fills all three,
		// indexes 0 to 2, with the same label.
		FORM3x002DBUTTON = new VGJUiCha("FORM3-BUTTON", app, this, 5, 3, 120, 534, 1356, 10);
		SUBMITVALUE = new VGJUiCha("SUBMITVALUE", app, this, 1, 1, 10, 784, 1606, 10);
		OCCURRENCES = new VGJUiNumInt("OCCURRENCES", app, this, 1, 1, 3, 784, 1616, 3);
		SELECTEDx002DINDEXx002DITEM =
			new VGJUiNumInt("SELECTED-INDEX-ITEM", app, this, 1, 1, 3, 784, 1619, 3);
		//...HashCode=16568
		this.setUp(784);
	}

	/**
	 * @see com.ibm.vgj.wgs.VGJUiRecord#setInitialValues()
	 */
	public void setInitialValues() throws VGJException {
		((VGJCha) FORM1x002DBUTTON).assign(0, "Send");
		((VGJCha) BUTTON).assign(0, "Reconverse");
		((VGJCha) BUTTON).assign(1, "Exit");
		((VGJCha) FORM2x002DBUTTON).assign(0, "Send");
		((VGJCha) FORM3x002DBUTTON).assign(0, "Send");
		((VGJCha) FORM3x002DBUTTON).assign(1, "Send");
		((VGJCha) FORM3x002DBUTTON).assign(2, "Send");
	}

	/**
	 * @see com.ibm.vgj.wgs.VGJUiRecord#getInputItemList()
	 */
	public java.util.Vector getInputItemList() {
		// input items in a Uir were used.. build vector for getInputItemList
		java.util.Vector inputItemList = new java.util.Vector(1);
		// Only NAME, STREET, CITYSTATE and ZIP items go in, group by group; unlike the FRSTUIFORM2
		// list, no hidden items are included.
		inputItemList.addElement(FORM1x002DNAME);
		inputItemList.addElement(FORM1x002DSTREET);
		inputItemList.addElement(FORM1x002DCITYSTATE);
		inputItemList.addElement(FORM1x002DZIP);
		inputItemList.addElement(FORM2x002DNAME);
		inputItemList.addElement(FORM2x002DSTREET);
		inputItemList.addElement(FORM2x002DCITYSTATE);
		inputItemList.addElement(FORM2x002DZIP);
		inputItemList.addElement(FORM3x002DNAME);
		inputItemList.addElement(FORM3x002DSTREET);
		inputItemList.addElement(FORM3x002DCITYSTATE);
		inputItemList.addElement(FORM3x002DZIP);
		return inputItemList;
	}

	/**
	 * @see com.ibm.vgj.wgs.VGJUiRecord#getHashCode()
	 */
	public int getHashCode() {
		return 16568;
	}
}
