/*
 * Base of the integer numeric items: it passes the digit count with zero decimals, so assignment
 * truncates any fraction.
 */
package com.ibm.vgj.wgs;

/**
 * A numeric item without decimals.
 */
public abstract class VGJNumIntItem extends VGJNumericItem {

	protected VGJNumIntItem(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset,
		int digits) {
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset, digits, 0);
	}
}
