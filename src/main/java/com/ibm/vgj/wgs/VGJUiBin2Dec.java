package com.ibm.vgj.wgs;

/**
 * A 2-byte binary number with decimals (4 digits), of a UI record.
 */
public class VGJUiBin2Dec extends VGJNumericItem implements VGJUiRecordItem {

	public VGJUiBin2Dec(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset,
		int decimals) {
		// 4 is the digit count a 2-byte binary holds; only the decimals vary.
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset, 4, decimals);
	}
	protected int getFormat() {
		return BINARY;
	}
}
