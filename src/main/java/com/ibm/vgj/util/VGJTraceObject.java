package com.ibm.vgj.util;

import com.ibm.vgj.wgs.VGJUtil;

/**
 * The abstract class VGJTraceObject is a framework for
 * objects providing a trace facility. The <code>put</code>method needs to be implemented
 * by extending instances.
 *
 */

public abstract class VGJTraceObject {

/**
 * COPYRIGHT 
 */
public static final String COPYRIGHT = 
	"(C) Copyright Northwind Labs 1999, 2000";
/**
 * Version
 */
public static final String VERSION =
	"4.5"; //$NON-NLS-1$

/**
 * Logging state flag.
 */
protected boolean isOpen = false;

/**
 * Constructor.
 */

public VGJTraceObject() {
}

/**
 * Returns <code>text</code> annotated with a preceding current time stamp.
 */

public String addHeaderToText(String text) {

	return "(" + VGJUtil.getCurrentTime() + "> " + text; //$NON-NLS-1$ //$NON-NLS-2$
}

abstract public void close();

protected void finalize() {

	close();
}

abstract public String getName();

abstract public void put(String line);

/**
 * Puts the <code>byteData</code> passed to the object being traced as a formatted hex dump
 */

public void putBytes(byte[] byteData) {
	
	// A null array throws NullPointerException here.
	putBytes(byteData, byteData.length);
}

/**
 * Puts the first <code>length</code> bytes of <code>byteData</code> to the object being traced as a formatted hex dump
 */

public void putBytes(byte[] byteData, int length) {
	
	StringBuffer line = new StringBuffer(" ");
	String spaces = "                                   ";
	int column = 0;
	int rowNum = 0;	
	int pos = 0;
	for (pos = 0; pos < length; pos++) {
		
		// Each finished row of 16 bytes is emitted before the next byte is added, so the row label
		// counts in steps of 16.
		if (column == 16) {
			String halfLine = new String(byteData, pos - 16, 16);
			// Pads the hex row label to four characters for labels under 0x10000.
			String rowLabel = "   ".substring(rowNum < 16 ? 0 : rowNum < 256 ? 1 : rowNum < 4096 ? 2 : 3);
			put(rowLabel + Integer.toHexString(rowNum) + " |" + line + " | " + halfLine);
			line = new StringBuffer();
			column = 0;
			rowNum += 16;
		}
		// A space separates every group of 4 bytes.
		if (pos % 4 == 0 && pos > 0) {
			line.append(' ');
		}
		if ((byteData[pos] & 0xFF) < 16) {
			line.append('0');
		}
		column++;
		line.append(Integer.toHexString(byteData[pos] & 0xFF));
	}
	if (column > 0) {
		if (column < 16) {
			// pad the last row: 2 spaces per missing byte in the current group, 9 per missing group
			int missingBytes = column % 4 == 0 ? 0 : 4 - column % 4;
			// For example 5 bytes leave 3 missing in the second group and 2 empty groups, giving 6
			// + 18 spaces.
			int emptySections = 3 - (column - 1) / 4;
			line.append(spaces.substring(0, missingBytes * 2 + emptySections * 9));
		}
		// The text column decodes the row's bytes with the platform default charset.
		String halfLine = new String(byteData, pos - column, column);
		String rowLabel = "   ".substring(rowNum < 16 ? 0 : rowNum < 256 ? 1 : rowNum < 4096 ? 2 : 3);
		put(rowLabel + Integer.toHexString(rowNum) + " |" + line + " | " + halfLine);
	}
}

}
