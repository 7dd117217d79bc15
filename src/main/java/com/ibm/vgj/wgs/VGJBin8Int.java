/*
 * A binary integer item of up to eighteen digits, in binary format.
 */
package com.ibm.vgj.wgs;

/**
 * An 8-byte binary integer (18 digits).
 */
public class VGJBin8Int extends VGJNumIntItem {

	public VGJBin8Int(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset) {
		// Only this digit count differs from the two- and four-byte constructors.
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset, 18);
	}
	protected int getFormat() {
		return BINARY;
	}
}
