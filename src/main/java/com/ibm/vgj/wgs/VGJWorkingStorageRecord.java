package com.ibm.vgj.wgs;

/**
 * A working-storage record of a program; xfer and dxfr pass it to the next
 * program.
 */
public class VGJWorkingStorageRecord extends VGJRecord {

	public VGJWorkingStorageRecord(String name, VGJApp app, int itemCount, int length) {
		super(name, app, itemCount, length);
	}
	/**
	 * Gives the items their initial values: blanks and zeroes.
	 *
	 * @param groupLength the bytes of the record's groups
	 */
	public void setup(int groupLength) throws VGJException {
		// Empties the whole record; DETAIWE calls this once for each working-storage record at
		// start.
		setEmpty();
	}
}
