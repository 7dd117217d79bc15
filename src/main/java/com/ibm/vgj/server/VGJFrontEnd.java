package com.ibm.vgj.server;

import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiRecord;

/**
 * What shows a web program's UI records to its user: the run unit's front
 * end (VGJServerRunUnit.setFrontEnd). A program the gateway starts gets the
 * web one, VGJWebFrontEnd, which sets itself.
 */
public interface VGJFrontEnd {

	/**
	 * Shows the record, its data and the errors on its items, and waits for
	 * the answer. Before returning, puts the input into the record's items and
	 * marks what was modified (VGJDataItem.setModified) or selected; returns
	 * the name of the key that answered: ENTER, PF1..PF24, PA1..PA3.
	 */
	String converse(VGJWebApp app, VGJUiRecord record) throws VGJException;

	/**
	 * Shows the record as the last page of the program, which has ended (an
	 * xfer to no program); the next program comes from the page.
	 */
	void show(VGJMainApp app, VGJUiRecord record) throws VGJException;
}
