package com.ibm.vgj.wgs;

/**
 * An index or subscript is outside the occurrences of an item.
 */
public class VGJInvalidIndexException extends VGJException {

	/**
	 * checkIndex throws it with VGJ0102E, the item name, the 1-based index and the occurrence
	 * count.
	 */
	public VGJInvalidIndexException(String messageID, Object[] inserts) {
		super(messageID, inserts);
	}
}
