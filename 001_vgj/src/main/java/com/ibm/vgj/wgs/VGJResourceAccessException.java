package com.ibm.vgj.wgs;

/**
 * A table, record or other resource cannot be reached.
 */
public class VGJResourceAccessException extends VGJException {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	public VGJResourceAccessException(String messageID, Object[] inserts) {
		super(messageID, inserts);
	}
}
