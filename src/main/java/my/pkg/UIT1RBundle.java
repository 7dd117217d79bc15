/*
 * Supplies three fixed message texts, keyed by four-digit codes, to ListResourceBundle lookups
 * through getContents.
 */
package my.pkg;

import java.util.ListResourceBundle;

public class UIT1RBundle extends ListResourceBundle {
	/**
	 * Each text is padded with trailing spaces.
	 */
	static final Object contents[][] = { 
		{ "0001", "WRONG TYPE OF DATA. MUST BE NUMERIC MESSAGE 0001                              " },
		{ "0002", "INVALID NUMBER. MUST BE BETWEEN 333 AND 555 MESSAGE 0002                      " },
		{ "0003", "THIS NUMBER IS NOT CORRECT FOR THE ROUTINE.  MESSAGE 0003.                    " },
	};
	public Object[][] getContents() {
		return contents;
	}
}
