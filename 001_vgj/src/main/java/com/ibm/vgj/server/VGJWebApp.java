package com.ibm.vgj.server;

import com.ibm.vgj.cso.CSOCallOptions;
import com.ibm.vgj.cso.CSOException;
import com.ibm.vgj.cso.CSOParameter;
import com.ibm.vgj.wgs.VGJAid;
import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiRecord;
import com.ibm.vgj.wgs.VGJUiRecordItem;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A web program: it converses UI records with the user through its run
 * unit's front end, and calls server programs.
 */
public abstract class VGJWebApp extends VGJMainApp {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	/**
	 * The key that answered the last converse.
	 */
	public VGJAid EZEAID = new VGJAid();

	/**
	 * Makes the program in the server run unit of its name.
	 */
	public VGJWebApp(String name, int parts) {
		this(VGJServerRunUnit.getSRU(name), name, parts);
	}
	public VGJWebApp(VGJServerRunUnit runUnit, String name, int parts) {
		super(runUnit, name, parts);
	}
	/**
	 * Calls the server program through the run unit's server proxy. EZERT8 is
	 * 00000000 after a good call; after a failed one it holds the CSO message
	 * ID, and the program goes on only when EZEFEC is 1, else it ends in error.
	 *
	 * @param flag passed by the generated programs; not read
	 */
	public void callLocalServer(
		String program,
		CSOParameter[] parameters,
		CSOCallOptions options,
		boolean flag)
		throws VGJException {
		if (!pgmStateIsNormal())
			return;
		try {
			getServerRunUnit().getPowerServer().call(program, parameters, options);
			EZERT8.assign(0, "00000000");
		} catch (CSOException e) {
			EZERT8.assign(0, e.getMessageID().length() == 0 ? "CSO7955E" : e.getMessageID());
			if (EZEFEC.longValue(0) != 1) {
				setPgmState(STATE_ERROR);
				throw new VGJException(
					"VGJ0108E",
					new Object[] { getName(), getFunctionName(), program, e.getMessage()});
			}
		}
	}
	/**
	 * Shows the UI record through the front end and waits for the input. On
	 * return the record holds it, EZEAID names the key, and the program's edit
	 * functions have run unless the key bypasses them.
	 */
	public void converse(VGJUiRecord ui) throws VGJException {
		if (!pgmStateIsNormal())
			return;
		VGJFrontEnd frontEnd = frontEnd(ui);
		ui.clearInputState();
		String key = frontEnd.converse(this, ui);
		ui.clearErrors();
		EZEAID.setKey(key);
		if (!EZEAID.isBypass())
			runEditFunctions(ui);
	}
	/**
	 * Returns the date as YYMMDD.
	 */
	public long EZEDTE() {
		return Long.parseLong(new SimpleDateFormat("yyMMdd").format(new Date()));
	}
	/**
	 * Returns the date as YYYYMMDD.
	 */
	public long EZEDTEL() {
		return Long.parseLong(new SimpleDateFormat("yyyyMMdd").format(new Date()));
	}
	/**
	 * Returns the date as YYYY/MM/DD.
	 */
	public String EZEDTELC() {
		return new SimpleDateFormat("yyyy/MM/dd").format(new Date());
	}
	/**
	 * Puts an error on the occurrence of the UI record item, with the key of
	 * its message and the inserts; the front end shows the message with the
	 * record.
	 */
	public void EZEUIERR(VGJUiRecordItem item, int index, String messageKey, Object[] inserts) {
		((VGJDataItem) item).setError(index, messageKey, inserts);
	}
	public abstract void runEditFunctions(VGJUiRecord ui) throws VGJException;
}
