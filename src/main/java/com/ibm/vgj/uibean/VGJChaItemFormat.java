package com.ibm.vgj.uibean;

import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJException;

/**
 * Format of a character item: its text without the trailing blanks, which a fill
 * character other than blank replaces.
 */
public class VGJChaItemFormat extends VGJDataItemFormat {
	public VGJChaItemFormat(VGJDataItem item) {
		super(item);
	}

	protected String formatData(int occurrence) throws VGJException {
		String text = _item.toString(occurrence);
		// stripTrailing removes any trailing whitespace, not only blanks.
		String value = text.stripTrailing();
		if (getFill() == ' ')
			return value;
		StringBuffer sb = new StringBuffer(value);
		// "AB  " with fill '*' becomes "AB**", the item's full length.
		while (sb.length() < text.length())
			sb.append((char) getFill());
		return sb.toString();
	}

	/**
	 * The input without the trailing fill characters.
	 */
	String performEdits(int index) {
		String input = getInputString(index);
		int end = input.length();
		// Only trailing fill characters are removed: "AB**" gives "AB".
		while (end > 0 && input.charAt(end - 1) == (char) getFill())
			end--;
		return input.substring(0, end);
	}
}
