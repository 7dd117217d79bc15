/*
 * Character item of a UI record: VGJCha holds its layout, and VGJUiRecordItem marks it as one the
 * page may select.
 */
package com.ibm.vgj.wgs;

/**
 * A character item of a UI record.
 */
public class VGJUiCha extends VGJCha implements VGJUiRecordItem {

	public VGJUiCha(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset,
		int length) {
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset, length);
	}
}
