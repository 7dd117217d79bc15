package com.ibm.vgj.wgs;

/**
 * No message table is defined for the program.
 */
public class VGJMessageTableNotDefinedException extends VGJException {

	public VGJMessageTableNotDefinedException(String messageID, Object[] inserts) {
		super(messageID, inserts);
	}
}
