package com.ibm.vgj.wgs;

/**
 * A message or other resource is missing.
 */
public class VGJMissingResourceException extends VGJException {

	public VGJMissingResourceException(String messageID, Object[] inserts) {
		super(messageID, inserts);
	}
	/**
	 * The app is not kept; the message comes from the ID and inserts only.
	 */
	public VGJMissingResourceException(VGJApp app, String messageID, Object[] inserts) {
		super(messageID, inserts);
	}
}
