package com.ibm.vgj.server;

import com.ibm.vgj.cso.CSOUtil;
import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJBin2Int;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJRecord;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

/**
 * A program run by a server run unit: called with parameters through the CSO
 * layer (inputParameters, start, outputParameters), or started by another
 * program or the gateway. Its state is normal until it ends (2), transfers or
 * fails.
 */
public abstract class VGJServerApp extends VGJApp {

	public static final int STATE_NORMAL = 0;
	public static final int STATE_TRANSFERRED = 1;
	public static final int STATE_END = 2;
	public static final int STATE_ERROR = 3;

	/**
	 * The byte order and encoding of a program of this JVM (CSOJAVALOCAL).
	 */
	static final int ORDER = CSOUtil.getByteOrder("CSOJAVALOCAL");
	static final String ENCODING = CSOUtil.getLocalEncoding();

	/**
	 * The program an xfer or dxfr goes to.
	 */
	public VGJCha EZEAPP = new VGJCha("EZEAPP", this, null, 1, 1, 0, 0, 0, 8);
	/**
	 * The return code of the last server call: 00000000, or the CSO message ID.
	 */
	public VGJCha EZERT8 = new VGJCha("EZERT8", this, null, 1, 1, 0, 0, 0, 8);
	/**
	 * 1 lets the program go on after a failed server call, with EZERT8 set;
	 * 0 (the start) ends it in error.
	 */
	public VGJBin2Int EZEFEC = new VGJBin2Int("EZEFEC", this, null, 1, 1, 0, 0, 0);

	/**
	 * Any state but this one skips the calls that check pgmStateIsNormal.
	 */
	private int pgmState = STATE_NORMAL;

	public VGJServerApp(VGJServerRunUnit runUnit, String name, int parts) {
		super(runUnit, name, parts);
	}
	/**
	 * Returns the records the program is called with, in order: none unless
	 * the program names them.
	 */
	public VGJRecord[] getParameters() {
		// Programs with parameters override this. Each call makes a new empty array.
		return new VGJRecord[0];
	}
	public VGJServerRunUnit getServerRunUnit() {
		return (VGJServerRunUnit) getRunUnit();
	}
	public VGJWorkingStorageRecord getWorkingStorage() {
		return null;
	}
	/**
	 * Puts the call's data into the parameter records; it comes as the local
	 * Java driver sends it (CSOJAVALOCAL: byte order 3, the local encoding).
	 */
	public void inputParameters(byte[][] inputs) throws VGJException {
		VGJRecord[] parameters = getParameters();
		try {
			// Records with no input, and inputs with no record, are left as they are.
			for (int i = 0; i < parameters.length && i < inputs.length; i++)
				parameters[i].setFromBytes(inputs[i], ORDER, ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			throw new VGJException("VGJ0105E", new Object[] { getName(), e });
		}
	}
	/**
	 * Writes the parameter records back into the call's arrays.
	 */
	public void outputParameters(byte[][] outputs) throws VGJException {
		VGJRecord[] parameters = getParameters();
		try {
			for (int i = 0; i < parameters.length && i < outputs.length; i++) {
				byte[] bytes = parameters[i].getBytes(ORDER, ENCODING);
				// The copy stops at the shorter of the two. The output bytes past a shorter record
				// keep their old values.
				System.arraycopy(bytes, 0, outputs[i], 0, Math.min(bytes.length, outputs[i].length));
			}
		} catch (java.io.UnsupportedEncodingException e) {
			throw new VGJException("VGJ0105E", new Object[] { getName(), e });
		}
	}
	/**
	 * True once the program has ended, transferred or failed.
	 */
	public boolean pgmStateIsEnd() {
		// This is true for a transfer or an error as well as for STATE_END.
		return pgmState != STATE_NORMAL;
	}
	public boolean pgmStateIsNormal() {
		return pgmState == STATE_NORMAL;
	}
	public void setPgmState(int state) {
		pgmState = state;
	}
	public abstract void start() throws VGJException;
}
