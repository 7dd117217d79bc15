package com.ibm.vgj.wgs;

/**
 * A hexadecimal item: its length is in hex digits, two to a byte. Its bytes
 * are never converted.
 */
public class VGJHex extends VGJCha {

	public VGJHex(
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
	public int getLengthInBytes() {
		// Two hex digits per byte: a length of 8 takes 4 bytes.
		return getLength() / 2;
	}
}
