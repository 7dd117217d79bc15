package com.ibm.vgj.wgs;

/**
 * No message table is defined for the program.
 */
public class VGJMessageTableNotDefinedException extends VGJException {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	public VGJMessageTableNotDefinedException(String messageID, Object[] inserts) {
		super(messageID, inserts);
	}
}
