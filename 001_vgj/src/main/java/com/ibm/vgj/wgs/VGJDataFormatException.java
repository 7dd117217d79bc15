package com.ibm.vgj.wgs;

/**
 * An item holds data that is not valid for its type.
 */
public class VGJDataFormatException extends VGJException {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	public VGJDataFormatException(String messageID, Object[] inserts) {
		super(messageID, inserts);
	}
}
