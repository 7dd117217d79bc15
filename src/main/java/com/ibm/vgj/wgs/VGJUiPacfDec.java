package com.ibm.vgj.wgs;

/**
 * A packed number with decimals whose positive sign is F, of a UI record.
 */
public class VGJUiPacfDec extends VGJNumericItem implements VGJUiRecordItem {

	public VGJUiPacfDec(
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
	 * Neither binary nor zoned, so VGJRecord.getDescription describes it as packed, type 8.
	 */
	protected int getFormat() {
		return PACKED_F;
	}
}
