package com.ibm.vgj.wgs;

/**
 * A packed integer whose positive sign is F, of a UI record.
 */
public class VGJUiPacfInt extends VGJNumIntItem implements VGJUiRecordItem {

	public VGJUiPacfInt(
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
	 * Neither binary nor zoned, so VGJRecord.getDescription describes it as packed, type 8.
	 */
	protected int getFormat() {
		return PACKED_F;
	}
}
