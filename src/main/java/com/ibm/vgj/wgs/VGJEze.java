package com.ibm.vgj.wgs;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Special words that need no program: EZETIM.
 */
public class VGJEze {

	/**
	 * Returns the current time as HH:MM:SS.
	 */
	public static String EZETIM() {
		// Uses a 24-hour clock in the default time zone. A new formatter is made on each call,
		// since SimpleDateFormat is not thread-safe to share.
		return new SimpleDateFormat("HH:mm:ss").format(new Date());
	}
}
