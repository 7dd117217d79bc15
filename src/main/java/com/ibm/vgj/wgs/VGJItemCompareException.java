package com.ibm.vgj.wgs;

/**
 * Two values cannot be compared.
 */
public class VGJItemCompareException extends VGJException {

	/**
	 * Edit tables rethrow index errors as this, keeping the message ID and inserts.
	 */
	public VGJItemCompareException(String messageID, Object[] inserts) {
		super(messageID, inserts);
	}
}
