package com.ibm.vgj.server;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJRecord;

/**
 * A record of SQL host variables.
 */
public class VGJJdbcRecord extends VGJRecord {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	public VGJJdbcRecord(String name, VGJApp app, int itemCount, int length) {
		super(name, app, itemCount, length);
	}
}
