package com.ibm.vgj.wgs;

/**
 * A value cannot be assigned to an item.
 */
public class VGJItemAssignmentException extends VGJException {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	public VGJItemAssignmentException(String messageID, Object[] inserts) {
		super(messageID, inserts);
	}
}
