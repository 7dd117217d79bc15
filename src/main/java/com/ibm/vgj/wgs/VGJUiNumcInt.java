/*
 * Zoned (NUMC) integer of a UI record, built on VGJNumIntItem with its storage format fixed to
 * ZONED.
 */
package com.ibm.vgj.wgs;

/**
 * A zoned integer (NUMC) of a UI record.
 */
public class VGJUiNumcInt extends VGJNumIntItem implements VGJUiRecordItem {

	public VGJUiNumcInt(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset,
		int digits) {
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset, digits);
	}
	/**
	 * ZONED, the same format VGJUiNumcDec returns.
	 */
	protected int getFormat() {
		return ZONED;
	}
}
