package com.ibm.vgj.wgs;

import java.util.Locale;

/**
 * The language and country of a run unit.
 */
public class VGJNlsEnvironment {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	private Locale locale;

	public VGJNlsEnvironment(Locale locale) {
		this.locale = locale;
	}
	public Locale getLocale() {
		return locale;
	}
}
