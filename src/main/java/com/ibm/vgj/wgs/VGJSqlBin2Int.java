package com.ibm.vgj.wgs;

/**
 * A 2-byte binary integer host variable of an SQL record.
 */
public class VGJSqlBin2Int extends VGJBin2Int {

	public VGJSqlBin2Int(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset) {
		// All storage and conversion come from VGJBin2Int.
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset);
	}
}
