package com.ibm.vgj.wgs;

/**
 * An 8-byte binary integer of a UI record.
 */
public class VGJUiBin8Int extends VGJBin8Int implements VGJUiRecordItem {

	public VGJUiBin8Int(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset) {
		// All storage and conversion come from VGJBin8Int; this class adds the UI item type.
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset);
	}
}
