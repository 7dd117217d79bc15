package com.ibm.vgj.server;

import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiRecord;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

/**
 * A main program: one that transfers control to another (xfer, dxfr).
 */
public abstract class VGJMainApp extends VGJServerApp {

	public VGJMainApp(VGJServerRunUnit runUnit, String name, int parts) {
		super(runUnit, name, parts);
	}
	/**
	 * Transfers directly to the program, passing the working storage.
	 */
	public void dxfr(String target, VGJWorkingStorageRecord ws, boolean isTransfer)
		throws VGJException {
		// A direct transfer passes no UI record.
		xfer(target, ws, null, isTransfer);
	}
	/**
	 * Returns the run unit's front end, to show the UI record.
	 */
	VGJFrontEnd frontEnd(VGJUiRecord ui) throws VGJException {
		VGJFrontEnd frontEnd = getServerRunUnit().getFrontEnd();
		if (frontEnd == null)
			throw new VGJException(
				"VGJ0107E",
				new Object[] { getServerRunUnit().getName(), ui.getName(), getName()});
		return frontEnd;
	}
	/**
	 * Returns the UI record the program expects from a page or a transfer; none
	 * unless the program names one.
	 */
	public VGJUiRecord getFirstUI() {
		return null;
	}
	/**
	 * Ends this program and goes on with the target (of this program's
	 * package), which gets the bytes of the working storage and UI record
	 * passed; the calls of this program that follow do nothing. A blank target
	 * shows the UI record through the front end instead, as the program's last
	 * page.
	 */
	public void xfer(
		String target,
		VGJWorkingStorageRecord ws,
		VGJUiRecord ui,
		boolean isTransfer)
		throws VGJException {
		// The program is transferred before the target starts, so an xfer made after this one
		// returns does nothing.
		if (!pgmStateIsNormal())
			return;
		setPgmState(STATE_TRANSFERRED);
		String name = target.trim();
		if (name.length() == 0) {
			if (ui != null)
				frontEnd(ui).show(this, ui);
			return;
		}
		String pkg = getClass().getName();
		// For my.pkg.MINTEST this keeps "my.pkg.", so the target NEXT loads my.pkg.NEXT.
		pkg = pkg.substring(0, pkg.lastIndexOf('.') + 1);
		VGJServerApp next = getServerRunUnit().loadAppByName(pkg + name);
		// Bytes are copied from offset 0, and only when both programs have a working storage.
		if (ws != null && next.getWorkingStorage() != null)
			next.getWorkingStorage().getData().setBytes(0, ws.getData().getData());
		// Only a main program that names a first UI record receives the UI bytes.
		if (ui != null && next instanceof VGJMainApp && ((VGJMainApp) next).getFirstUI() != null)
			((VGJMainApp) next).getFirstUI().getData().setBytes(0, ui.getData().getData());
		next.start();
	}
}
