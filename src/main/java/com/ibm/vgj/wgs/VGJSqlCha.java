package com.ibm.vgj.wgs;

/**
 * A character host variable of an SQL record.
 */
public class VGJSqlCha extends VGJCha {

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
		// All behaviour comes from VGJCha; length and offsets pass through unchanged.
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset, length);
	}
}
