package com.ibm.vgj.wgs;

/**
 * Two values cannot be compared.
 */
public class VGJItemCompareException extends VGJException {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	public VGJItemCompareException(String messageID, Object[] inserts) {
		super(messageID, inserts);
	}
}
