package com.ibm.vgj.wgs;

/**
 * An index or subscript is outside the occurrences of an item.
 */
public class VGJInvalidIndexException extends VGJException {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	public VGJInvalidIndexException(String messageID, Object[] inserts) {
		super(messageID, inserts);
	}
}
