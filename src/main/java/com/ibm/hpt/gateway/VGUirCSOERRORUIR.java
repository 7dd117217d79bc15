package com.ibm.hpt.gateway;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiBin4Int;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiRecord;

/**
 * The gateway's error page record: the program in error, the date and time, and up to 10
 * messages, of which MSGCOUNT are set.
 */
public class VGUirCSOERRORUIR extends VGJUiRecord {
	public VGJUiCha PGMERROR;
	public VGJUiCha DATEERROR;
	public VGJUiCha TIMEERROR;
	public VGJUiCha MSGERROR;
	public VGJUiBin4Int MSGCOUNT;

	public VGUirCSOERRORUIR(VGJApp app)
		throws VGJException {
		// MSGERROR holds 10 messages of 200 characters from 48 to 2048; MSGCOUNT ends the
		// record at 2052.
		super("CSOERRORUIR", app, 5, 2052, true);
		// Fields lie back to back, each offset being the previous one plus its length: PGMERROR
		// 0-7, DATEERROR 8-27, TIMEERROR 28-47.
		PGMERROR = new VGJUiCha("PGMERROR", app, this, 1, 1, 8, 0, 0, 8);
		DATEERROR = new VGJUiCha("DATEERROR", app, this, 1, 1, 20, 0, 8, 20);
		TIMEERROR = new VGJUiCha("TIMEERROR", app, this, 1, 1, 20, 0, 28, 20);
		MSGERROR = new VGJUiCha("MSGERROR", app, this, 1, 10, 200, 0, 48, 200);
		MSGCOUNT = new VGJUiBin4Int("MSGCOUNT", app, this, 1, 1, 4, 0, 2048);
		//...HashCode=2052
		this.setUp(0);
	}

	public void setInitialValues() throws VGJException {
	}

	/**
	 * No input items: the page only shows the error.
	 */
	public java.util.Vector getInputItemList() {
		return new java.util.Vector(1);
	}

	/**
	 * This value equals the record length given to the superclass, so it has to change with the
	 * layout.
	 */
	public int getHashCode() {
		return 2052;
	}
}
