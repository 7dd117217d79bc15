package com.ibm.vgj.wgs;

/**
 * A table, record or other resource cannot be reached.
 */
public class VGJResourceAccessException extends VGJException {

	/**
	 * VGJTable throws it as VGJ0104E, with the table name and cause as inserts.
	 */
	public VGJResourceAccessException(String messageID, Object[] inserts) {
		super(messageID, inserts);
	}
}
