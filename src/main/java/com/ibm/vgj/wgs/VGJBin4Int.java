/*
 * A binary integer item of up to nine digits; VGJApp declares EZETST as one.
 */
package com.ibm.vgj.wgs;

/**
 * A 4-byte binary integer (9 digits).
 */
public class VGJBin4Int extends VGJNumIntItem {

	public VGJBin4Int(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset) {
		// The final 9 is the digit count passed up as the length.
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset, 9);
	}
	protected int getFormat() {
		return BINARY;
	}
}
