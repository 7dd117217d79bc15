package com.ibm.vgj.wgs;

/**
 * A character host variable of an SQL record.
 */
public class VGJSqlCha extends VGJCha {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	public VGJSqlCha(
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
