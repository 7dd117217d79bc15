package com.ibm.vgj.wgs;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Static helpers of the runtime: numbers from text, the local byte of a
 * character, time stamps and date masks.
 */
public class VGJUtil {

	/**
	 * Returns the byte of the character in the local (default) encoding.
	 */
	public static byte charToNativeByte(char c) {
		// Only the first byte is returned: for a character the local encoding writes in two bytes,
		// the second is dropped.
		return String.valueOf(c).getBytes()[0];
	}
	/**
	 * Returns the current time as HH:mm:ss.SSS, the stamp of trace lines.
	 */
	public static String getCurrentTime() {
		return new SimpleDateFormat("HH:mm:ss.SSS").format(new Date());
	}
	/**
	 * Tells whether the upper-case mask holds a year, a month and a day, each
	 * once, in any order and with any separators: YY when isShort, else YYYY.
	 */
	public static boolean isGregorianDateMask(String mask, boolean isShort) {
		return isDateMask(mask, new String[] { isShort ? "YY" : "YYYY", "MM", "DD" });
	}
	/**
	 * Tells whether the upper-case mask holds a year and a day of the year
	 * (DDD), each once: YY when isShort, else YYYY.
	 */
	public static boolean isJulianDateMask(String mask, boolean isShort) {
		return isDateMask(mask, new String[] { isShort ? "YY" : "YYYY", "DDD" });
	}
	private static boolean isDateMask(String mask, String[] parts) {
		if (mask == null)
			return false;
		int found = 0;
		int i = 0;
		while (i < mask.length()) {
			char c = mask.charAt(i);
			int end = i;
			// A run is a stretch of one repeated character: "YYYY-MM-DD" gives YYYY, "-", MM, "-",
			// DD.
			while (end < mask.length() && mask.charAt(end) == c)
				end++;
			if (Character.isLetter(c)) {
				String run = mask.substring(i, end);
				int p = 0;
				while (p < parts.length && !parts[p].equals(run))
					p++;
				// A letter run that is no part, such as YYY, fails the mask, and so does a part
				// seen twice.
				if (p == parts.length || (found & (1 << p)) != 0)
					return false;
				found |= 1 << p;
			}
			i = end;
		}
		// There is one bit per part, so three parts found give 7.
		return found == (1 << parts.length) - 1;
	}
	/**
	 * Returns the number written in the text, such as "8888.88" or "-12".
	 */
	public static VGJBigNumber toVGJBigNumber(String value) {
		return new VGJBigNumber(value);
	}
}
