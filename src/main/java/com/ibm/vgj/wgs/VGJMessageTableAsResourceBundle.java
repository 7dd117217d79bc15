package com.ibm.vgj.wgs;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A program's or bean's message table: the resource bundle (such as
 * my.pkg.ED3RBundle) that holds the message texts by key.
 */
public class VGJMessageTableAsResourceBundle {

	private String name;
	private Locale locale;

	public VGJMessageTableAsResourceBundle(String name, Locale locale) {
		this.name = name;
		this.locale = locale;
	}
	/**
	 * Returns the text of the key with the inserts in its {n} places; throws
	 * MissingResourceException when the table or the key is missing.
	 */
	public String getMessage(String key, Object[] inserts) {
		String text = ResourceBundle.getBundle(name, locale).getString(key);
		// Only plain {n} places are filled, with no MessageFormat quoting: "Item {0}" with "A"
		// gives "Item A". A null insert gives "null".
		for (int i = 0; inserts != null && i < inserts.length; i++)
			text = text.replace("{" + i + "}", String.valueOf(inserts[i]));
		return text;
	}
	public String getName() {
		return name;
	}
	public void setLocale(Locale locale) {
		this.locale = locale;
	}
}
