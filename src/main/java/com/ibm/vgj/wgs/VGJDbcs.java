package com.ibm.vgj.wgs;

/**
 * A double-byte character item: two bytes per character, padded with a
 * double-byte blank.
 */
public class VGJDbcs extends VGJCha {

	public VGJDbcs(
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
	protected byte[] getFillerBytes() {
		return new byte[] { BLANK_CHAR_BYTE, BLANK_CHAR_BYTE };
	}
	public int getLengthInBytes() {
		// Two bytes per character: a length of 10 takes 20 bytes of the record.
		return getLength() * 2;
	}
	protected int getUnicodeExpansionFactor() {
		return 1;
	}
}
