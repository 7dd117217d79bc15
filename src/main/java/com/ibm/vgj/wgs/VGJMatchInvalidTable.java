/*
 * An edit table whose validateValue overloads call a value valid only when it is absent from the
 * first validation column. Each overload first loads the table through setup if isLoaded is false,
 * then negates findInColumn.
 */
package com.ibm.vgj.wgs;

public abstract class VGJMatchInvalidTable extends VGJEditTable {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	protected
	VGJMatchInvalidTable(
		String name,
		VGJApp app,
		int columns,
		int rowLength,
		boolean isShared) {
			super (name, app, columns, rowLength, isShared, (byte) 2);
		}

	public String toString() {
		return "[VGJMatchInvalidTable]\n" + super.toString();
	}

	/**
	 * Returns whether this value not found in table
	 */
	public final boolean validateValue(long i)
			throws VGJDataFormatException, VGJItemCompareException,
			VGJResourceAccessException {

		// The rows must be loaded before findInColumn can search them.
		if (!this.isLoaded())
			this.setup();

		// For example, a value that is found returns false, which means invalid.
		return ! super.findInColumn(this.firstValidationCol, i);
	}

	public final boolean validateValue(VGJBigNumber b)
			throws VGJDataFormatException, VGJItemCompareException,
			VGJResourceAccessException {

		if (!this.isLoaded())
			this.setup();

		return ! super.findInColumn(this.firstValidationCol, b);
	}


	public final boolean validateValue(String s)
			throws VGJDataFormatException, VGJItemCompareException,
			VGJResourceAccessException {

		if (!this.isLoaded())
			this.setup();

		return ! super.findInColumn(this.firstValidationCol, s);
	}
}
