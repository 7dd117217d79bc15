package com.ibm.vgj.uibean;

import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJException;

/**
 * Input from a page fails an edit of the data item it is meant for.
 */
public class VGJInvalidInputException extends VGJException {
	/**
	 * @param item the data item the input was meant for
	 */
	public VGJInvalidInputException(VGJDataItem item, String msgId, Object[] args) {
		// args fill the message inserts, for example the item name with its one-based occurrence.
		super(msgId, args);
	}
}
