package com.ibm.vgj.wgs;

/**
 * A zoned number with decimals, of a UI record.
 */
public class VGJUiNumDec extends VGJNumericItem implements VGJUiRecordItem {

	public VGJUiNumDec(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset,
		int digits,
		int decimals) {
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset, digits, decimals);
	}
	/**
	 * Zoned, so VGJRecord.getDescription describes it as plain bytes, type 4.
	 */
	protected int getFormat() {
		return ZONED;
	}
}
