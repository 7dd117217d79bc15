package com.ibm.vgj.wgs;

/**
 * An 8-byte binary number with decimals (18 digits), of a UI record.
 */
public class VGJUiBin8Dec extends VGJNumericItem implements VGJUiRecordItem {

	public VGJUiBin8Dec(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset,
		int decimals) {
		// 18 digits fit an 8-byte binary; only the decimals vary.
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset, 18, decimals);
	}
	protected int getFormat() {
		return BINARY;
	}
}
