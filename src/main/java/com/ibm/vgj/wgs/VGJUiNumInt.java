/*
 * Zoned integer of a UI record; it overrides no getFormat, so its storage and format come from
 * VGJNumInt.
 */
package com.ibm.vgj.wgs;

/**
 * A zoned integer of a UI record.
 */
public class VGJUiNumInt extends VGJNumInt implements VGJUiRecordItem {

	public VGJUiNumInt(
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
}
