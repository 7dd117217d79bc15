/*
 * Looks values up in a validation table's rows, for subclasses that decide what validity means.
 * The findInColumn overloads convert the value to the column's kind: numeric columns compare as
 * VGJBigNumber, other columns as text. setup must run before getValues or numberAt use
 * firstValidationCol. Index failures come back as VGJItemCompareException.
 */
package com.ibm.vgj.wgs;

import java.util.Vector;

/**
 * A table that validates input: a value is checked against the table's
 * first validation column.
 */
public abstract class VGJEditTable extends VGJTable {

	/**
	 * Null until setup runs, and isLoaded reports false while it is null.
	 */
	protected VGJDataItem firstValidationCol;

	/**
	 * @param kind 1 match-valid, 2 match-invalid, 3 range-match-valid
	 */
	protected VGJEditTable(
		String name,
		VGJApp app,
		int columns,
		int rowLength,
		boolean isShared,
		byte kind) {
		super(name, app, columns, rowLength, isShared);
	}
	/**
	 * Tells whether a row of the column holds the value.
	 */
	protected boolean findInColumn(VGJDataItem column, long value)
		throws
			VGJDataFormatException,
			VGJItemCompareException,
			VGJResourceAccessException {
		return findInColumn(column, new VGJBigNumber(value));
	}
	protected boolean findInColumn(VGJDataItem column, VGJBigNumber value)
		throws
			VGJDataFormatException,
			VGJItemCompareException,
			VGJResourceAccessException {
		// A character column is matched against the number's plain text.
		if (!(column instanceof VGJNumericItem))
			return findInColumn(column, value.toPlainString());
		// Rows are scanned last to first and the first equal row ends the scan, so an empty table
		// gives false.
		for (int i = getRowCount() - 1; i >= 0; i--)
			if (value.compareTo(numberAt(column, i)) == 0)
				return true;
		return false;
	}
	protected boolean findInColumn(VGJDataItem column, String value)
		throws
			VGJDataFormatException,
			VGJItemCompareException,
			VGJResourceAccessException {
		// Text that is not a number makes toNumber throw VGJDataFormatException.
		if (column instanceof VGJNumericItem)
			return findInColumn(column, toNumber(value));
		try {
			// Any column that is not numeric is taken to be a VGJChaItem.
			for (int i = getRowCount() - 1; i >= 0; i--)
				if (((VGJChaItem) column).compareTo(i, value) == 0)
					return true;
		} catch (VGJInvalidIndexException e) {
			// Keeps the message ID and inserts of the index error.
			throw new VGJItemCompareException(e.getMessageID(), e.getInserts());
		}
		return false;
	}
	public abstract VGJDataItem getFirstValidationColumn();
	/**
	 * Returns the values (Strings) of the first validation column, row by row.
	 */
	public Vector getValues() throws VGJException {
		// Refreshes firstValidationCol before the rows are read.
		setup();
		Vector values = new Vector();
		for (int i = 0; i < getRowCount(); i++)
			values.addElement(firstValidationCol.toString(i));
		return values;
	}
	public boolean isLoaded() {
		return firstValidationCol != null && super.isLoaded();
	}
	VGJBigNumber numberAt(VGJDataItem column, int row)
		throws VGJItemCompareException, VGJResourceAccessException {
		try {
			return ((VGJNumericItem) column).toVGJBigNumber(row);
		} catch (VGJInvalidIndexException e) {
			throw new VGJItemCompareException(e.getMessageID(), e.getInserts());
		}
	}
	public void setup() throws VGJResourceAccessException {
		// The column is cached before the table's own setup runs.
		firstValidationCol = getFirstValidationColumn();
		super.setup();
	}
	static VGJBigNumber toNumber(String value) throws VGJDataFormatException {
		try {
			return new VGJBigNumber(value);
		} catch (NumberFormatException e) {
			// The second insert is empty because no item name is known here.
			throw new VGJDataFormatException("VGJ0103E", new Object[] { value, ""});
		}
	}
	public abstract boolean validateValue(long value)
		throws
			VGJDataFormatException,
			VGJItemCompareException,
			VGJResourceAccessException;
	public abstract boolean validateValue(String value)
		throws
			VGJDataFormatException,
			VGJItemCompareException,
			VGJResourceAccessException;
	public abstract boolean validateValue(VGJBigNumber value)
		throws
			VGJDataFormatException,
			VGJItemCompareException,
			VGJResourceAccessException;
}
