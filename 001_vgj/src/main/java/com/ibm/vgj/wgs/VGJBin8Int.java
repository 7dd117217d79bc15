package com.ibm.vgj.wgs;

/**
 * An 8-byte binary integer (18 digits).
 */
public class VGJBin8Int extends VGJNumIntItem {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	public VGJBin8Int(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset) {
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset, 18);
	}
	protected int getFormat() {
		return BINARY;
	}
}
