package com.ibm.vgj.wgs;

import java.util.Vector;

/**
 * What holds data items: a record or a table. Its items share its bytes.
 */
public abstract class VGJItemContainer {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	protected String name;
	protected VGJApp app;
	/**
	 * The items in the order they were made, groups before their sub-items.
	 */
	protected Vector items = new Vector();
	protected VGJRecordData data;

	protected VGJItemContainer(String name, VGJApp app, int length) {
		this.name = name;
		this.app = app;
		data = new VGJRecordData(length);
	}
	public VGJRecordData getData() throws VGJResourceAccessException {
		return data;
	}
	/**
	 * Returns the number of rows: 1 for a record.
	 */
	public int getRowCount() throws VGJResourceAccessException {
		return 1;
	}
	public String getName() {
		return name;
	}
}
