/*
 * Builds the UIR6 record as a fixed layout of VGJ UI fields. The constructor creates every field
 * at its position and calls setUp(409) once all of them exist. setInitialValues labels the three
 * button entries, getInputItemList names the nine fields offered for input, and getHashCode
 * returns a constant.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiBin2Int;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumDec;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirUIR6 extends VGJUiRecord {

	public VGJUiCha EXPLAIN;

	public VGJUiCha UIFORM;

	public VGJUiCha UIx002DNAME;

	public VGJUiCha FILLER1;

	public VGJUiCha UIx002DSTREET;

	public VGJUiCha FILLER2;

	public VGJUiCha UIx002DCITY;

	public VGJUiCha FILLER3;

	public VGJUiCha UIx002DSTATE;

	public VGJUiCha FILLER4;

	public VGJUiCha UIx002DZIPCODE;

	public VGJUiNumDec UIFIELD1;

	public VGJUiCha UIFIELD2;

	public VGJUiNumInt UIFIELD4;

	public VGJUiBin2Int UIFIELD3;

	public VGJUiCha UIFIELD5;

	public VGJUiCha UIx002DBUTTON1;

	public VGJUiCha SUBMITVALUE;

	public VGUirUIR6(VGJApp theApp) throws VGJException {
		// The 18 matches the number of fields built below, and 1249 is SUBMITVALUE's 1239 plus its
		// length of 10.
		super("UIR6", theApp, 18, 1249, true);
		EXPLAIN = new VGJUiCha("EXPLAIN", theApp, this, 1, 10, 80, 0, 0, 80);
		// UIFORM is kind 3 and 409 long from 0, the same span that UI-NAME through UIFIELD5 fill:
		// 379 plus 30 gives 409.
		UIFORM = new VGJUiCha("UIFORM", theApp, this, 3, 1, 409, 0, 800, 409);
		// The two position values of each following field step by the previous field's length, so
		// 0 plus 40 puts FILLER1 at 40 and 840, and 40 plus 3 puts UI-STREET at 43 and 843.
		UIx002DNAME = new VGJUiCha("UI-NAME", theApp, this, 5, 1, 40, 0, 800, 40);
		FILLER1 = new VGJUiCha("FILLER1", theApp, this, 5, 1, 3, 40, 840, 3);
		UIx002DSTREET = new VGJUiCha("UI-STREET", theApp, this, 5, 1, 50, 43,
				843, 50);
		FILLER2 = new VGJUiCha("FILLER2", theApp, this, 5, 1, 3, 93, 893, 3);
		UIx002DCITY = new VGJUiCha("UI-CITY", theApp, this, 5, 1, 50, 96, 896, 50);
		FILLER3 = new VGJUiCha("FILLER3", theApp, this, 5, 1, 3, 146, 946, 3);
		UIx002DSTATE = new VGJUiCha("UI-STATE", theApp, this, 5, 1, 2, 149, 949, 2);
		FILLER4 = new VGJUiCha("FILLER4", theApp, this, 5, 1, 3, 151, 951, 3);
		UIx002DZIPCODE = new VGJUiCha("UI-ZIPCODE", theApp, this, 5, 1, 10, 154,
				954, 10);
		UIFIELD1 = new VGJUiNumDec("UIFIELD1", theApp, this, 5, 1, 10, 164,
				964, 10, 2);
		// The 10 in place of the usual 1 makes this field take 10 × 20 = 200 positions, which is
		// why UIFIELD4 starts at 374 and not 194.
		UIFIELD2 = new VGJUiCha("UIFIELD2", theApp, this, 5, 10, 20, 174, 974,
				20);
		UIFIELD4 = new VGJUiNumInt("UIFIELD4", theApp, this, 5, 1, 3, 374,
				1174, 3);
		UIFIELD3 = new VGJUiBin2Int("UIFIELD3", theApp, this, 5, 1, 2, 377,
				1177);
		UIFIELD5 = new VGJUiCha("UIFIELD5", theApp, this, 5, 1, 30, 379, 1179,
				30);
		// BUTTON1 holds 3 entries of 10, so SUBMITVALUE starts at 1209 + 30 = 1239. Both fields
		// keep 409 as their first position value, the same value given to setUp.
		UIx002DBUTTON1 = new VGJUiCha("UI-BUTTON1", theApp, this, 1, 3, 10, 409,
				1209, 10);
		SUBMITVALUE = new VGJUiCha("SUBMITVALUE", theApp, this, 1, 1, 10, 409,
				1239, 10);
		setUp(409);
	}

	public void setInitialValues() throws VGJException {
		UIx002DBUTTON1.assign(0, "Reconverse");
		UIx002DBUTTON1.assign(1, "Reconverse");
		UIx002DBUTTON1.assign(2, "Exit");
	}

	public Vector getInputItemList() {
		// A new Vector is built on each call, in position order, which puts UIFIELD4 at 374 before
		// UIFIELD3 at 377. EXPLAIN, UIFORM, UIFIELD1, the fillers and the buttons are left out.
		Vector theList = new Vector(1);
		theList.addElement(UIx002DNAME);
		theList.addElement(UIx002DSTREET);
		theList.addElement(UIx002DCITY);
		theList.addElement(UIx002DSTATE);
		theList.addElement(UIx002DZIPCODE);
		theList.addElement(UIFIELD2);
		theList.addElement(UIFIELD4);
		theList.addElement(UIFIELD3);
		theList.addElement(UIFIELD5);
		return theList;
	}

	public int getHashCode() {
		return 4574;
	}

}
