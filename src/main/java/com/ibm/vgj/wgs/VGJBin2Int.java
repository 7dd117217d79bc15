/*
 * A numeric integer item of up to four digits, kept in binary format.
 */
package com.ibm.vgj.wgs;

/**
 * A 2-byte binary integer (4 digits).
 */
public class VGJBin2Int extends VGJNumIntItem {

	public VGJBin2Int(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset) {
		// The final 4 is the digit count passed up as the length.
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset, 4);
	}
	protected int getFormat() {
		return BINARY;
	}
}
