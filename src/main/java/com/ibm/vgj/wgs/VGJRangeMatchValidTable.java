package com.ibm.vgj.wgs;

/**
 * An edit table whose rows are ranges: a value is valid when some row's
 * first validation column is at most the value and its second at least.
 */
public abstract class VGJRangeMatchValidTable extends VGJEditTable {

	protected VGJRangeMatchValidTable(
		String name,
		VGJApp app,
		int columns,
		int rowLength,
		boolean isShared) {
		super(name, app, columns, rowLength, isShared, (byte) 3);
	}
	protected abstract VGJDataItem getSecondValidationColumn();
	public boolean validateValue(long value)
		throws
			VGJDataFormatException,
			VGJItemCompareException,
			VGJResourceAccessException {
		return validateValue(new VGJBigNumber(value));
	}
	public boolean validateValue(String value)
		throws
			VGJDataFormatException,
			VGJItemCompareException,
			VGJResourceAccessException {
		return validateValue(toNumber(value));
	}
	public boolean validateValue(VGJBigNumber value)
		throws
			VGJDataFormatException,
			VGJItemCompareException,
			VGJResourceAccessException {
		if (!isLoaded())
			setup();
		VGJDataItem high = getSecondValidationColumn();
		// Both bounds are inclusive: with a row of 10 and 20, the values 10 and 20 pass and 21
		// fails. Any matching row gives true, so scan order does not matter; a table with no rows
		// gives false.
		for (int i = getRowCount() - 1; i >= 0; i--)
			if (value.compareTo(numberAt(firstValidationCol, i)) >= 0
				&& value.compareTo(numberAt(high, i)) <= 0)
				return true;
		return false;
	}
}
