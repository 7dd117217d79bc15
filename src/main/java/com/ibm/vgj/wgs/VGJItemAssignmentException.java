package com.ibm.vgj.wgs;

/**
 * A value cannot be assigned to an item.
 */
public class VGJItemAssignmentException extends VGJException {

	/**
	 * Numeric assign throws it with VGJ0103E when the text is not a number.
	 */
	public VGJItemAssignmentException(String messageID, Object[] inserts) {
		super(messageID, inserts);
	}
}
