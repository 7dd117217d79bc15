package com.ibm.vgj.wgs;

/**
 * A packed decimal host variable of an SQL record.
 */
public class VGJSqlPackDec extends VGJNumericItem {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	public VGJSqlPackDec(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset,
		int digits,
		int decimals) {
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset, digits, decimals);
	}
	protected int getFormat() {
		return PACKED;
	}
}
