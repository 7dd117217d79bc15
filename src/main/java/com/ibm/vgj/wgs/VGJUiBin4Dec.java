package com.ibm.vgj.wgs;

/**
 * A 4-byte binary number with decimals (9 digits), of a UI record.
 */
public class VGJUiBin4Dec extends VGJNumericItem implements VGJUiRecordItem {

	public VGJUiBin4Dec(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset,
		int decimals) {
		// 9 digits fit a 4-byte binary; only the decimals vary.
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset, 9, decimals);
	}
	protected int getFormat() {
		return BINARY;
	}
}
