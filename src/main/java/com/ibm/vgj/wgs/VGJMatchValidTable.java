/*
 * An edit table whose validateValue overloads call a value valid only when it appears in the first
 * validation column. Each overload first loads the table through setup if isLoaded is false, then
 * returns findInColumn unchanged.
 */
package com.ibm.vgj.wgs;

public abstract class VGJMatchValidTable extends VGJEditTable {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	protected
	VGJMatchValidTable(
		String name,
		VGJApp app,
		int columns,
		int rowLength,
		boolean isShared) {
			super (name, app, columns, rowLength, isShared, (byte) 1);
		}

	public String toString() {
		return "[VGJMatchValidTable]\n" + super.toString();
	}

	/**
	 * Returns whether this value found in edit table
	 */
	public final boolean validateValue(long l)
			throws VGJDataFormatException, VGJItemCompareException,
			VGJResourceAccessException {

		// The rows must be loaded before findInColumn can search them.
		if (!this.isLoaded())
			this.setup();

		// For example, a value that is found returns true, and a value that is absent returns
		// false.
		return super.findInColumn(this.firstValidationCol, l);
	}

	public final boolean validateValue(VGJBigNumber b)
		throws VGJDataFormatException, VGJItemCompareException,
		VGJResourceAccessException {

		if (!this.isLoaded())
			this.setup();

		return super.findInColumn(this.firstValidationCol, b);
	}

	public final boolean validateValue(String s)
		throws VGJDataFormatException, VGJItemCompareException,
		VGJResourceAccessException {

		if (!this.isLoaded())
			this.setup();

		return super.findInColumn(this.firstValidationCol, s);
	}

}
