package com.ibm.vgj.wgs;

/**
 * A packed decimal host variable of an SQL record.
 */
public class VGJSqlPackDec extends VGJNumericItem {

	public VGJSqlPackDec(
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
	 * Packed, so VGJRecord.getDescription describes it as type 8.
	 */
	protected int getFormat() {
		return PACKED;
	}
}
