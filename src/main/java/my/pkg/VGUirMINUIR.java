/*
 * Lays out a record of 14 items: an input field, a two-entry input array, a 20-entry output array,
 * a run of six-character link and button items, a binary count and a hidden field, each placed
 * right after the one before it. setInitialValues writes PF-key and ENTER labels into the button
 * items, and getInputItemList reports only INPUT-FIELD and INPUT-ARRAY as input items.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiBin4Int;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiRecord;

public class VGUirMINUIR extends VGJUiRecord {
	public VGJUiCha INPUTx002DFIELD;
	public VGJUiCha INPUTx002DARRAY;
	public VGJUiCha OUTPUTx002DARRAY;
	public VGJUiCha GETx002DSTARTEDx002DLINK;
	public VGJUiCha PF1x002DANDx002DENTERx002DBUTTONS;
	public VGJUiCha BYPASSx002DBUTTON;
	public VGJUiCha QUITx002DBUTTON;
	public VGJUiCha EXITx002DBUTTON;
	public VGJUiCha XFERx002DWITHx002DUIR;
	public VGJUiCha XFERx002DWITHx002DUIRx002DANDx002DWS;
	public VGJUiCha RUNTIMEx002DERROR;
	public VGJUiCha BUTTONx002DPUSHED;
	public VGJUiBin4Int OUTPUTx002DARRAYx002DCOUNT;
	public VGJUiCha HIDDENx002DFIELD;

	public VGUirMINUIR(VGJApp app)
		throws VGJException {
		// 14 matches the items built below, and 1304 is where HIDDEN-FIELD ends: 1294 + 10.
		super("MINUIR", app, 14, 1304, true);
		INPUTx002DFIELD = new VGJUiCha("INPUT-FIELD", app, this, 1, 1, 10, 0, 0, 10);
		// INPUT-ARRAY has 2 entries of 10, so OUTPUT-ARRAY starts at 10 + 20 = 30.
		INPUTx002DARRAY = new VGJUiCha("INPUT-ARRAY", app, this, 1, 2, 10, 0, 10, 10);
		// 20 entries of 60 take 1200 positions, which puts GET-STARTED-LINK at 30 + 1200 = 1230.
		OUTPUTx002DARRAY = new VGJUiCha("OUTPUT-ARRAY", app, this, 1, 20, 60, 0, 30, 60);
		GETx002DSTARTEDx002DLINK = new VGJUiCha("GET-STARTED-LINK", app, this, 1, 1, 6, 0, 1230, 6);
		// This item has two entries of 6, filled with PF1 and ENTER by setInitialValues, which is
		// why BYPASS-BUTTON starts at 1248 rather than 1242.
		PF1x002DANDx002DENTERx002DBUTTONS =
			new VGJUiCha("PF1-AND-ENTER-BUTTONS", app, this, 1, 2, 6, 0, 1236, 6);
		BYPASSx002DBUTTON = new VGJUiCha("BYPASS-BUTTON", app, this, 1, 1, 6, 0, 1248, 6);
		QUITx002DBUTTON = new VGJUiCha("QUIT-BUTTON", app, this, 1, 1, 6, 0, 1254, 6);
		EXITx002DBUTTON = new VGJUiCha("EXIT-BUTTON", app, this, 1, 1, 6, 0, 1260, 6);
		XFERx002DWITHx002DUIR = new VGJUiCha("XFER-WITH-UIR", app, this, 1, 1, 6, 0, 1266, 6);
		XFERx002DWITHx002DUIRx002DANDx002DWS =
			new VGJUiCha("XFER-WITH-UIR-AND-WS", app, this, 1, 1, 6, 0, 1272, 6);
		RUNTIMEx002DERROR = new VGJUiCha("RUNTIME-ERROR", app, this, 1, 1, 6, 0, 1278, 6);
		BUTTONx002DPUSHED = new VGJUiCha("BUTTON-PUSHED", app, this, 1, 1, 6, 0, 1284, 6);
		// OUTPUT-ARRAY-COUNT gets no trailing length argument; it takes 4, so HIDDEN-FIELD starts
		// at 1290 + 4 = 1294.
		OUTPUTx002DARRAYx002DCOUNT =
			new VGJUiBin4Int("OUTPUT-ARRAY-COUNT", app, this, 1, 1, 4, 0, 1290);
		HIDDENx002DFIELD = new VGJUiCha("HIDDEN-FIELD", app, this, 1, 1, 10, 0, 1294, 10);
		//...HashCode=1585
		this.setUp(0);
	}

	/**
	 * @see com.ibm.vgj.wgs.VGJUiRecord#setInitialValues()
	 */
	public void setInitialValues() throws VGJException {
		((VGJCha) PF1x002DANDx002DENTERx002DBUTTONS).assign(0, "PF1");
		((VGJCha) PF1x002DANDx002DENTERx002DBUTTONS).assign(1, "ENTER");
		((VGJCha) BYPASSx002DBUTTON).assign(0, "PF4");
		((VGJCha) QUITx002DBUTTON).assign(0, "PF12");
		((VGJCha) EXITx002DBUTTON).assign(0, "PF3");
	}

	/**
	 * @see com.ibm.vgj.wgs.VGJUiRecord#getInputItemList()
	 */
	public java.util.Vector getInputItemList() {
		// input items in a Uir were used.. build vector for getInputItemList
		java.util.Vector inputItemList = new java.util.Vector(1);
		// Only these two items are returned; OUTPUT-ARRAY, the link and button items, the count
		// and HIDDEN-FIELD are left out.
		inputItemList.addElement(INPUTx002DFIELD);
		inputItemList.addElement(INPUTx002DARRAY);
		return inputItemList;
	}

	/**
	 * @see com.ibm.vgj.wgs.VGJUiRecord#getHashCode()
	 */
	public int getHashCode() {
		return 1585;
	}
}
