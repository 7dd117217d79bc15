package com.ibm.vgj.wgs;

/**
 * An item holds data that is not valid for its type.
 */
public class VGJDataFormatException extends VGJException {

	public VGJDataFormatException(String messageID, Object[] inserts) {
		// VGJEditTable.toNumber throws it with VGJ0103E when text is not a number.
		super(messageID, inserts);
	}
}
