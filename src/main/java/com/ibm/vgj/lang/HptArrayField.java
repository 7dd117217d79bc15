package com.ibm.vgj.lang;

import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJChaItem;
import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJNumericItem;

/**
 * A field over all the occurrences of a data item (for a table column, its
 * rows). Indexes are the Java ones, from 0. Each change marks the field
 * modified and tells the listeners of its part.
 */
public class HptArrayField extends HptIndexableField {

public HptArrayField() {}
public HptArrayField(String aName, VGJDataItem myDataObject, HptDataPart myContainer, HptAbstractRecord myParent) {
	super(aName, myDataObject, myContainer, myParent);
}
/**
 * Adds a row after the given one; see addNewRowBefore.
 * @param anIndex int
 * @return HptSubscriptedField
 */
public HptSubscriptedField addNewRowAfter(int anIndex) throws Exception {
	return addNewRowBefore(anIndex + 1);
}
/**
 * Moves the rows from the given one on down by one (the last row falls off)
 * and sets the given row to its default; for the columns field of a table,
 * in every column.
 * @param anIndex int
 * @return HptSubscriptedField - the new row
 */
public HptSubscriptedField addNewRowBefore(int anIndex) throws Exception {
	// Runs bottom up so each row is copied before it is overwritten. With 5 rows and index 1, rows
	// 3, 2, 1 move to 4, 3, 2, and the old row 4 is lost.
	for (int row = getRowCount() - 1; row > anIndex; row--)
		moveRow(row, row - 1);
	setValueToDefault(anIndex);
	return getFieldAt(anIndex);
}
/**
 * @return com.ibm.vgj.wgs.VGJBigNumber
 */
public VGJBigNumber getBigNumData(int anIndex) throws Exception {
	return ((VGJNumericItem) dataObject()).toVGJBigNumber(anIndex);
}
/**
 * @return byte[]
 */
public byte[] getByteData(int anIndex) throws Exception {
	return ((VGJChaItem) dataObject()).toByteArray(anIndex);
}
/**
 * @return HptSubscriptedField
 */
public HptSubscriptedField getFieldAt(int anIndex) throws Exception {
	return new HptSubscriptedField(this, anIndex);
}
/**
 * Returns a range over the rows aStart to aStop; it listens to this
 * field's part.
 * @return HptArrayFieldRange
 */
public HptArrayFieldRange getFieldsInRange(int aStart, int aStop) throws Exception {
	HptArrayFieldRange range = new HptArrayFieldRange(this, aStart, aStop);
	// Every call adds one more listener to the part's list.
	container.dataListeners.addElement(range);
	return range;
}
/**
 * @return int
 */
public int getIntData(int anIndex) throws Exception {
	// The cast keeps the low 32 bits, so 4294967297 gives 1.
	return (int) ((VGJNumericItem) dataObject()).longValue(anIndex);
}
/**
 * @return long
 */
public long getLongData(int anIndex) throws Exception {
	return ((VGJNumericItem) dataObject()).longValue(anIndex);
}
/**
 * Returns the number of occurrences (the rows of a table).
 * @return int
 */
public int getRowCount() {
	try {
		return dataObject().getOccurs();
	} catch (Exception e) {
		// getRowCount declares no exception, so a failure comes out unchecked, with only the
		// message.
		throw new IllegalStateException(e.getMessage());
	}
}
/**
 * @return short
 */
public short getShortData(int anIndex) throws Exception {
	// Keeps the low 16 bits, so 65537 gives 1.
	return (short) ((VGJNumericItem) dataObject()).longValue(anIndex);
}
/**
 * @return String
 */
public String getStringData(int anIndex) throws Exception {
	return dataObject().toString(anIndex);
}
/**
 * @return Object[] - the values of the rows aStart to aStop
 */
public Object[] getValuesInRange(int aStart, int aStop) throws Exception {
	// Both ends are included: rows 2 to 4 give 3 values, and aStop = aStart - 1 gives none.
	Object[] values = new Object[aStop - aStart + 1];
	for (int i = 0; i < values.length; i++)
		values[i] = getValueAt(aStart + i);
	return values;
}
/**
 * Copies a row into another, in every column when this is the columns field
 * of a table.
 */
private void moveRow(int to, int from) throws Exception {
	dataObject().assign(to, dataObject(), from);
	// For the columns field, the whole row moves, not just this item.
	if (container instanceof HptTablePart && ((HptTablePart) container).isTableColumns(this))
		for (int i = 0; i < fields().size(); i++) {
			VGJDataItem column = ((HptIndexableField) fields().elementAt(i)).dataObject();
			column.assign(to, column, from);
		}
}
/**
 * Moves the rows after the given one up by one and sets the last row to its
 * default, in every column as addNewRowBefore does.
 * @param anIndex int
 */
public void removeRowAt(int anIndex) throws Exception {
	int last = getRowCount() - 1;
	// Runs top down so each row is read before it is overwritten. With 5 rows and index 1, rows 2,
	// 3, 4 move to 1, 2, 3, and row 4 is reset.
	for (int row = anIndex; row < last; row++)
		moveRow(row, row + 1);
	setValueToDefault(last);
}
public void setBigNumData(int anIndex, VGJBigNumber aBigNum) throws Exception {
	dataObject().assign(anIndex, aBigNum);
	// The field is marked modified before listeners are told.
	setModified();
	signalChanged();
}
public void setByteData(int anIndex, byte[] bytes) throws Exception {
	((VGJChaItem) dataObject()).setElementFromBytes(anIndex, bytes, 0);
	setModified();
	signalChanged();
}
public void setIntData(int anIndex, int anInt) throws Exception {
	setLongData(anIndex, anInt);
}
public void setLongData(int anIndex, long aLong) throws Exception {
	dataObject().assign(anIndex, aLong);
	setModified();
	signalChanged();
}
public void setShortData(int anIndex, short aShort) throws Exception {
	setLongData(anIndex, aShort);
}
public void setStringData(int anIndex, String aString) throws Exception {
	dataObject().assign(anIndex, aString);
	setModified();
	signalChanged();
}
/**
 * Sets the occurrence from a value as getValueAt gives it; any other
 * object is assigned as its text.
 * @param anIndex int
 * @param aValue Object
 */
public void setValueAt(int anIndex, Object aValue) throws Exception {
	// Anything but a VGJBigNumber, null included, is assigned as String.valueOf's text, so null
	// becomes "null".
	if (aValue instanceof VGJBigNumber)
		setBigNumData(anIndex, (VGJBigNumber) aValue);
	else
		setStringData(anIndex, String.valueOf(aValue));
}
/**
 * Sets the value of the column (the field below this one with that index)
 * in the given row.
 */
public void setValueAt(Object aValue, int row, int column) {
	try {
		((HptArrayField) fields().elementAt(column)).setValueAt(row, aValue);
	} catch (Exception e) {
		throw new IllegalStateException(e.getMessage());
	}
}
/**
 * Sets the rows aStart to aStop from the values.
 */
public void setValuesInRange(int aStart, int aStop, Object[] values) throws Exception {
	// values[0] goes to row aStart, and each row notifies the listeners separately.
	for (int i = aStart; i <= aStop; i++)
		setValueAt(i, values[i - aStart]);
}
/**
 * Sets the row to its default, as the part decides it.
 * @param anIndex int
 */
public void setValueToDefault(int anIndex) throws Exception {
	container.setValueToDefault(this, anIndex);
	setModified();
	signalChanged();
}
}
