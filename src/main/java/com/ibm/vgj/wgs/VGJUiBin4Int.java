package com.ibm.vgj.wgs;

/**
 * A 4-byte binary integer of a UI record.
 */
public class VGJUiBin4Int extends VGJBin4Int implements VGJUiRecordItem {

	public VGJUiBin4Int(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset) {
		// All storage and conversion come from VGJBin4Int; this class adds the UI item type.
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset);
	}
}
