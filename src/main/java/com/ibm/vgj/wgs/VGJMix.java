package com.ibm.vgj.wgs;

/**
 * A mixed item: single-byte text that may hold double-byte text between
 * shift-out and shift-in bytes; its length is in bytes.
 */
public class VGJMix extends VGJCha {

	/**
	 * The length is a byte count, passed on unchanged; VGJMix adds no layout of its own.
	 */
	public VGJMix(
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
