package com.ibm.vgj.wgs;

/**
 * A 2-byte binary integer of a UI record.
 */
public class VGJUiBin2Int extends VGJBin2Int implements VGJUiRecordItem {

	public VGJUiBin2Int(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset) {
		// All storage and conversion come from VGJBin2Int; this class adds the UI item type.
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset);
	}
}
