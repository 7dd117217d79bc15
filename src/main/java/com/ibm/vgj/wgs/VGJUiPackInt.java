/*
 * Packed integer of a UI record, built on VGJNumIntItem; the constructor passes digits through and
 * takes no decimals.
 */
package com.ibm.vgj.wgs;

/**
 * A packed integer of a UI record.
 */
public class VGJUiPackInt extends VGJNumIntItem implements VGJUiRecordItem {

	public VGJUiPackInt(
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
	 * PACKED, not the PACKED_F of VGJUiPacfInt.
	 */
	protected int getFormat() {
		return PACKED;
	}
}
