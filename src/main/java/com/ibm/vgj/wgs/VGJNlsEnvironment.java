package com.ibm.vgj.wgs;

import java.util.Locale;

/**
 * The language and country of a run unit.
 */
public class VGJNlsEnvironment {

	private Locale locale;

	/**
	 * The locale is kept as given; a null is not replaced by a default.
	 */
	public VGJNlsEnvironment(Locale locale) {
		this.locale = locale;
	}
	public Locale getLocale() {
		return locale;
	}
}
