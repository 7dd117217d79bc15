/*
 * Lays out a form record of 25 items: an explanation block, three groups of NAME, STREET,
 * CITYSTATE and ZIP items with hidden values, a two-entry BUTTON, and trailing submit, occurrence
 * and selected-index items. Each item built with 3 as its first number has a length equal to the
 * sum of the items built with 5 after it, and those members start at its position.
 * setInitialValues puts labels into both BUTTON entries, and getInputItemList reports the sixteen
 * group members, hidden ones included, in declaration order.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiBin2Int;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

public class VGUirFRSTUIFORM2 extends VGJUiRecord {
	public VGJUiCha EXPLANATION;
	public VGJUiCha FORM1;
	public VGJUiCha FORM1x002DNAME;
	public VGJUiCha FORM1x002DSTREET;
	public VGJUiCha FORM1x002DCITYSTATE;
	public VGJUiCha FORM1x002DZIP;
	public VGJUiCha HIDDEN1;
	public VGJUiNumInt HIDDEN2;
	public VGJUiNumInt XYZ;
	public VGJUiCha FORM2;
	public VGJUiCha FORM2x002DNAME;
	public VGJUiCha FORM2x002DSTREET;
	public VGJUiCha FORM2x002DCITYSTATE;
	public VGJUiCha FORM2x002DZIP;
	public VGJUiCha HIDDEN3;
	public VGJUiBin2Int HIDDENx002DARRAY;
	public VGJUiCha FORM3;
	public VGJUiCha FORM3x002DNAME;
	public VGJUiCha FORM3x002DSTREET;
	public VGJUiCha FORM3x002DCITYSTATE;
	public VGJUiCha FORM3x002DZIP;
	public VGJUiCha BUTTON;
	public VGJUiCha SUBMITVALUE;
	public VGJUiNumInt OCCURRENCES;
	public VGJUiNumInt SELECTEDx002DINDEXx002DITEM;

	public VGUirFRSTUIFORM2(VGJApp app)
		throws VGJException {
		// 25 is the count of items built below, and 1222 is where the last ends:
		// SELECTED-INDEX-ITEM starts at 1219 and takes 3.
		super("FRSTUIFORM2", app, 25, 1222, true);
		// EXPLANATION repeats 6 times at 75 each, which is why FORM1 begins at position 450.
		EXPLANATION = new VGJUiCha("EXPLANATION", app, this, 1, 6, 75, 0, 0, 75);
		// 189 is the sum of the member lengths 30 + 30 + 40 + 10 + 75 + 4, and the members start
		// at 450 like the group.
		FORM1 = new VGJUiCha("FORM1", app, this, 3, 1, 189, 0, 450, 189);
		FORM1x002DNAME = new VGJUiCha("FORM1-NAME", app, this, 5, 1, 30, 0, 450, 30);
		FORM1x002DSTREET = new VGJUiCha("FORM1-STREET", app, this, 5, 1, 30, 30, 480, 30);
		FORM1x002DCITYSTATE = new VGJUiCha("FORM1-CITYSTATE", app, this, 5, 1, 40, 60, 510, 40);
		FORM1x002DZIP = new VGJUiCha("FORM1-ZIP", app, this, 5, 1, 10, 100, 550, 10);
		HIDDEN1 = new VGJUiCha("HIDDEN1", app, this, 5, 1, 75, 110, 560, 75);
		HIDDEN2 = new VGJUiNumInt("HIDDEN2", app, this, 5, 1, 4, 185, 635, 4);
		// XYZ sits between the groups with length 2, so FORM2 starts at 641 = 639 + 2.
		XYZ = new VGJUiNumInt("XYZ", app, this, 1, 1, 2, 189, 639, 2);
		// 215 counts HIDDEN-ARRAY in full: 30 + 50 + 40 + 10 + 75 for the character members, plus
		// 5 entries of 2.
		FORM2 = new VGJUiCha("FORM2", app, this, 3, 1, 215, 189, 641, 215);
		FORM2x002DNAME = new VGJUiCha("FORM2-NAME", app, this, 5, 1, 30, 189, 641, 30);
		FORM2x002DSTREET = new VGJUiCha("FORM2-STREET", app, this, 5, 1, 50, 219, 671, 50);
		FORM2x002DCITYSTATE = new VGJUiCha("FORM2-CITYSTATE", app, this, 5, 1, 40, 269, 721, 40);
		FORM2x002DZIP = new VGJUiCha("FORM2-ZIP", app, this, 5, 1, 10, 309, 761, 10);
		HIDDEN3 = new VGJUiCha("HIDDEN3", app, this, 5, 1, 75, 319, 771, 75);
		// HIDDEN-ARRAY has 5 entries of 2, so FORM3 starts at 856 = 846 + 10.
		HIDDENx002DARRAY = new VGJUiBin2Int("HIDDEN-ARRAY", app, this, 5, 5, 2, 394, 846);
		// FORM3 and its members repeat 3 times at 110 per entry, so the next item, BUTTON, starts
		// at 856 + 330 = 1186.
		FORM3 = new VGJUiCha("FORM3", app, this, 3, 3, 110, 404, 856, 110);
		FORM3x002DNAME = new VGJUiCha("FORM3-NAME", app, this, 5, 3, 110, 404, 856, 30);
		FORM3x002DSTREET = new VGJUiCha("FORM3-STREET", app, this, 5, 3, 110, 434, 886, 30);
		FORM3x002DCITYSTATE = new VGJUiCha("FORM3-CITYSTATE", app, this, 5, 3, 110, 464, 916, 40);
		FORM3x002DZIP = new VGJUiCha("FORM3-ZIP", app, this, 5, 3, 110, 504, 956, 10);
		// BUTTON has 2 entries of 10, which setInitialValues fills at indexes 0 and 1, so
		// SUBMITVALUE starts at 1186 + 20 = 1206.
		BUTTON = new VGJUiCha("BUTTON", app, this, 1, 2, 10, 734, 1186, 10);
		SUBMITVALUE = new VGJUiCha("SUBMITVALUE", app, this, 1, 1, 10, 734, 1206, 10);
		OCCURRENCES = new VGJUiNumInt("OCCURRENCES", app, this, 1, 1, 3, 734, 1216, 3);
		SELECTEDx002DINDEXx002DITEM =
			new VGJUiNumInt("SELECTED-INDEX-ITEM", app, this, 1, 1, 3, 734, 1219, 3);
		//...HashCode=13529
		this.setUp(734);
	}

	/**
	 * @see com.ibm.vgj.wgs.VGJUiRecord#setInitialValues()
	 */
	public void setInitialValues() throws VGJException {
		((VGJCha) BUTTON).assign(0, "Reconverse");
		((VGJCha) BUTTON).assign(1, "Exit");
	}

	/**
	 * @see com.ibm.vgj.wgs.VGJUiRecord#getInputItemList()
	 */
	public java.util.Vector getInputItemList() {
		// input items in a Uir were used.. build vector for getInputItemList
		java.util.Vector inputItemList = new java.util.Vector(1);
		// Elements are added in declaration order, and the list leaves out EXPLANATION, the three
		// group items, XYZ, BUTTON and the trailing items.
		inputItemList.addElement(FORM1x002DNAME);
		inputItemList.addElement(FORM1x002DSTREET);
		inputItemList.addElement(FORM1x002DCITYSTATE);
		inputItemList.addElement(FORM1x002DZIP);
		inputItemList.addElement(HIDDEN1);
		inputItemList.addElement(HIDDEN2);
		inputItemList.addElement(FORM2x002DNAME);
		inputItemList.addElement(FORM2x002DSTREET);
		inputItemList.addElement(FORM2x002DCITYSTATE);
		inputItemList.addElement(FORM2x002DZIP);
		inputItemList.addElement(HIDDEN3);
		// HIDDEN-ARRAY goes in as a single element even though it holds 5 entries.
		inputItemList.addElement(HIDDENx002DARRAY);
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
		return 13529;
	}
}
