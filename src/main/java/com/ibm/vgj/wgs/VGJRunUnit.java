package com.ibm.vgj.wgs;

import java.util.Hashtable;
import java.util.Locale;

/**
 * A run unit: the programs and beans that run together for one user, with
 * their language and country.
 */
public class VGJRunUnit {

	private static Hashtable runUnits = new Hashtable();

	private String name;
	private VGJNlsEnvironment nlsEnvironment =
		new VGJNlsEnvironment(Locale.getDefault());

	public VGJRunUnit(String name) {
		this.name = name;
	}
	/**
	 * Returns a new run unit of its own, for a tool such as the table converter.
	 */
	public static VGJRunUnit getBasicRU(String name) {
		// Not put in the table, so getRU never returns this run unit.
		return new VGJRunUnit(name);
	}
	public String getName() {
		return name;
	}
	public VGJNlsEnvironment getNlsEnvironment() {
		return nlsEnvironment;
	}
	/**
	 * Returns the run unit of the name, made on first use; null names the
	 * default run unit.
	 */
	public static synchronized VGJRunUnit getRU(String name)
		throws VGJMissingResourceException {
		// Null and the name "VGJRunUnit" give the same run unit.
		if (name == null)
			name = "VGJRunUnit";
		VGJRunUnit ru = (VGJRunUnit) runUnits.get(name);
		if (ru == null) {
			// getRU is synchronized, so two threads asking for a new name share one run unit.
			ru = new VGJRunUnit(name);
			runUnits.put(name, ru);
		}
		return ru;
	}
	public void setNlsEnvironment(String language, String country) {
		nlsEnvironment = new VGJNlsEnvironment(new Locale(language, country));
	}
}
