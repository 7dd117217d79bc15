/*
 * Supplies a message bundle that maps four-digit keys to validation messages; getContents returns
 * the static key and text array, which the ResourceBundle lookup uses.
 */
package my.pkg;

import java.util.ListResourceBundle;

public class ED3RBundle extends ListResourceBundle {
	public Object[][] getContents() { return(contents); }
	/**
	 * Each entry is a key and text pair, and the trailing spaces are part of the stored message
	 * text.
	 */
	static final Object[][] contents = {
            {"0001", "Excuse me. You must enter 10, 20, or 30. It says so on the UI record.      "},
            {"0002", "I'm sorry. The only valid data for this field is AAAA. It says so.         "},
            {"0003", "This field must be BBBB. That's it. Nothing else. Period.                  "},
            {"0004", "This page does not like 99, 20 Y's, or 20 Q's. Enter something else!       "},
	};
}
