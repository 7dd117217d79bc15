package com.ibm.vgj.wgs;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The runtime's checked exception. It carries a message ID (such as VGJ0330E)
 * and the inserts of the message, whose text comes from the VGJMessages
 * resource beside this class.
 */
public class VGJException extends Exception {

	static final String MESSAGES = "com.ibm.vgj.wgs.VGJMessages";

	private String messageID;
	private Object[] inserts;

	public VGJException(String messageID, Object[] inserts) {
		super(buildMessage(messageID, inserts));
		this.messageID = messageID;
		this.inserts = inserts;
	}
	/**
	 * Returns "ID text", the text of the ID with the inserts in its {n} places.
	 * An ID missing from the messages is returned with its inserts.
	 */
	public static String buildMessage(String messageID, Object[] inserts) {
		// Null inserts are taken as none.
		if (inserts == null)
			inserts = new Object[0];
		try {
			String text = ResourceBundle.getBundle(MESSAGES).getString(messageID);
			// MessageFormat treats single quotes as quoting, so a literal quote in the text must
			// be doubled.
			return messageID + " " + MessageFormat.format(text, inserts);
		} catch (MissingResourceException e) {
			// Without the bundle or key, ID VGJ0102E with inserts A, 4, 3 gives "VGJ0102E A 4 3".
			StringBuffer sb = new StringBuffer(String.valueOf(messageID));
			for (int i = 0; i < inserts.length; i++)
				sb.append(' ').append(inserts[i]);
			return sb.toString();
		}
	}
	public Object[] getInserts() {
		return inserts;
	}
	public String getMessageID() {
		return messageID;
	}
}
