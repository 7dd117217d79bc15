package com.ibm.vgj.wgs;

/**
 * A zoned number (NUMC) with decimals, of a UI record.
 */
public class VGJUiNumcDec extends VGJNumericItem implements VGJUiRecordItem {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	public VGJUiNumcDec(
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
		return ZONED;
	}
}
