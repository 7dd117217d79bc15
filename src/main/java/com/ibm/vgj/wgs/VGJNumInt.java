/*
 * Zoned integer item: its format is ZONED, so each digit takes one byte and the sign sits in the
 * zone of the last byte.
 */
package com.ibm.vgj.wgs;

/**
 * A zoned integer: one byte a digit.
 */
public class VGJNumInt extends VGJNumIntItem {

	public VGJNumInt(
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
	protected int getFormat() {
		return ZONED;
	}
}
