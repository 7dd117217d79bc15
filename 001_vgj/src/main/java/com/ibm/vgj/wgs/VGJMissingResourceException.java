package com.ibm.vgj.wgs;

/**
 * A message or other resource is missing.
 */
public class VGJMissingResourceException extends VGJException {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	public VGJMissingResourceException(String messageID, Object[] inserts) {
		super(messageID, inserts);
	}
	public VGJMissingResourceException(VGJApp app, String messageID, Object[] inserts) {
		super(app, messageID, inserts);
	}
}
