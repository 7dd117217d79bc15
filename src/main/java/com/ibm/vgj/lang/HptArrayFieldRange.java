package com.ibm.vgj.lang;

/**
 * This is a wrapper for an array field; the purpose of it is to restrict the
 * valid subscripts and also to offset them.
 */
public class HptArrayFieldRange extends HptArrayField implements
	HptPartDataChangedListener {

    public static final java.lang.String COPYRIGHT =
            "(C) Copyright IBM Corp. 1999";
    
    public int start;
    public int stop;
    public HptArrayField field;

/**
 * Instantiate an array field range.
 * @param arrayField - the array field to wrap
 * @param aStart - the lowest subscript value on this page
 * @param aStop - the highest subscript value on this page
 */
public HptArrayFieldRange(HptArrayField arrayField, int aStart, int aStop) {
	// The range holds no data of its own: every access is translated by adding start and passed to
	// the wrapped field, so a range index of 0 is subscript start of the field.
	field = arrayField;
	start = aStart;
	stop = aStop;
	
	// Copying these from the wrapped field lets the inherited dataObject() and container accessors
	// work directly against the shared data; setField later changes only field, not these copies.
	name = field.name;
	allFields = field.allFields;
	fields = field.fields;
	modified = field.modified;
	container = field.container;
	dataObject = field.dataObject;
	parent = field.parent;

}
/**
 * The constructor just calls the super constructor.
 * @param aName java.lang.String
 * @param myDataObject com.ibm.vgj.wgs.VGJDataItem
 * @param myContainer com.ibm.vgj.lang.HptDataPart
 * @param myParent com.ibm.vgj.lang.HptAbstractRecord
 */
public HptArrayFieldRange(
	java.lang.String aName,
	com.ibm.vgj.wgs.VGJDataItem myDataObject,
	HptDataPart myContainer,
	HptAbstractRecord myParent) {
	super(aName, myDataObject, myContainer, myParent);
}
/**
 * See docs for HptArrayField.
 * @param anIndex int
 * @return HptSubscriptedField
 */
public HptSubscriptedField addNewRowAfter(int anIndex) throws Exception {
	// Indexes outside 0..stop-start are rejected with null rather than reaching the wrapped field,
	// so a caller cannot add rows outside this page.
	if (!isIndexValid(anIndex)) return null;
	return field.addNewRowAfter(anIndex+start);
}
/**
 * See docs for HptArrayField.
 * @param anIndex int
 * @return HptSubscriptedField
 */
public HptSubscriptedField addNewRowBefore(int anIndex) throws Exception {
	if (!isIndexValid(anIndex)) return null;
	return field.addNewRowBefore(anIndex+start);
}
/**
 * See docs for HptArrayField.
 * @return HptSubscriptedField
 */
public HptSubscriptedField addNewRowLast() throws Exception {
	// addNewRowAfter takes an index relative to this range
	return addNewRowAfter(getRowCount() - 1);
}
/**
 * See docs for VGJNumericItem.
 * @return com.ibm.vgj.wgs.VGJBigNumber[]
 */
public com.ibm.vgj.wgs.VGJBigNumber [] getBigNumArrayData() throws Exception {
	com.ibm.vgj.wgs.VGJBigNumber[] result = null;
	if (dataObject() instanceof com.ibm.vgj.wgs.VGJNumericItem) {
		// The array always has stop-start+1 entries, even when the wrapped field has fewer rows;
		// for start=2 and stop=4 it reads subscripts 2, 3 and 4. A non-numeric item gives null.
		result = new com.ibm.vgj.wgs.VGJBigNumber[stop-start+1];
		for (int i = 0; i < result.length; i++)
			result[i] = ((com.ibm.vgj.wgs.VGJNumericItem) dataObject()).toVGJBigNumber(i+start);
		return result;
	}
	return result;
}
/** 
* See docs for VGJNumericItem.
* @return com.ibm.vgj.wgs.VGJBigNumber
*/
public com.ibm.vgj.wgs.VGJBigNumber getBigNumData() throws Exception {
	// The scalar getters without an index read only the first row of the range, subscript start.
	return field.getBigNumData(start);
}
/** 
* See docs for VGJNumericItem.
* @return com.ibm.vgj.wgs.VGJBigNumber
*/
public com.ibm.vgj.wgs.VGJBigNumber getBigNumData(int anIndex) throws Exception {
	// Indexed getters and setters add start without checking isIndexValid, so an index beyond the
	// range reaches rows of the wrapped field outside this page.
	return field.getBigNumData(anIndex + start);
}
/**
 * See docs for VGJChaItem.
 * @return byte[][]
 */
public byte[][] getByteArrayData() throws Exception {
	byte[][] result = null;
	if (dataObject() instanceof com.ibm.vgj.wgs.VGJChaItem) {
		result = new byte[stop-start+1][];
		for (int i = 0; i < result.length; i++)
			result[i] = ((com.ibm.vgj.wgs.VGJChaItem) dataObject()).toByteArray(i+start);
		return result;
	}
	return result;
}
/**
 * See docs for VGJChaItem.
 * @return byte[]
 */
public byte[] getByteData() throws Exception {
	return field.getByteData(start);
}
/**
 * See docs for VGJChaItem.
 * @return byte[]
 */
public byte[] getByteData(int anIndex) throws Exception {
	return field.getByteData(anIndex+start);
}
/**
 * @return HptArrayField
 * Gets the field from which row fields are obtained
 */
public HptArrayField getField() {
	return field;
}
/**
 * See docs for HptArrayField.
 * @param anIndex int
 * @return HptSubscriptedField
 */
public HptSubscriptedField getFieldAt(int anIndex) throws Exception {
	if (!isIndexValid(anIndex)) return null;
	return field.getFieldAt(start + anIndex);
}
/**
 * See docs for HptArrayField.
 * @return HptArrayFieldRange
 */
public HptArrayFieldRange getFieldsInRange(int aStart, int aStop)
	throws Exception {
	// Both ends must lie inside this range; the result is built by the wrapped field over absolute
	// subscripts.
	if (isIndexValid(aStart) && isIndexValid(aStop))
		return field.getFieldsInRange(start + aStart, start + aStop);
	return null;
}
/**
 * See docs for VGJNumericItem.
 * @return int[]
 */
public int[] getIntArrayData() throws Exception {
	int[] result = null;
	if (dataObject() instanceof com.ibm.vgj.wgs.VGJNumericItem) {
		result = new int[stop-start+1];
		for (int i = 0; i < result.length; i++)
			result[i] = (int) ((com.ibm.vgj.wgs.VGJNumericItem) dataObject()).longValue(i+start);
		return result;
	}
	return result;
}
/**
 * See docs for VGJNumericItem.
 * @return int
 */
public int getIntData() throws Exception {
	return field.getIntData(start);
}
/**
 * See docs for VGJNumericItem.
 * @return int
 */
public int getIntData(int anIndex) throws Exception {
	return field.getIntData(anIndex + start);
}
/**
 * See docs for VGJNumericItem.
 * @return long[]
 */
public long[] getLongArrayData() throws Exception {
	long[] result = null;
	if (dataObject() instanceof com.ibm.vgj.wgs.VGJNumericItem) {
		result = new long[stop-start+1];
		for (int i = 0; i < result.length; i++)
			result[i] = ((com.ibm.vgj.wgs.VGJNumericItem) dataObject()).longValue(i+start);
		return result;
	}
	return result;
}
/**
 * See docs for VGJNumericItem.
 * @return long
 */
public long getLongData() throws Exception {
	return field.getLongData(start);
}
/**
 * See docs for VGJNumericItem.
 * @return long
 */
public long getLongData(int anIndex) throws Exception {
	return field.getLongData(anIndex + start);
}
/**
 * @return int
 * Returns the number of rows in this array
 */
public int getRowCount() {
	// NOTE: if the underlying field has fewer rows than the stop, and more
	//       rows than our start, we return the difference.
	//       Ie. if field=5, start=2 and stop=4 --> I return 3;
	int rows = field.getRowCount();
	// Example: with start=2 and stop=4, 10 rows give 3, 4 rows give 2, and 2 or fewer rows give 0.
	if (rows > (stop+1))
		return (stop-start+1);
	if (rows > start)
		return (rows-start);
	return 0;
}
/**
 * @return short[]
 */
public short[] getShortArrayData() throws Exception {
	short[] result = null;
	if (dataObject() instanceof com.ibm.vgj.wgs.VGJNumericItem) {
		result = new short[stop-start+1];
		for (int i = 0; i < result.length; i++)
			result[i] = (short) (int) ((com.ibm.vgj.wgs.VGJNumericItem) dataObject()).longValue(i+start);
		return result;
	}
	return result;
}
/**
 * @return short
 */
public short getShortData() throws Exception {
	return field.getShortData(start);
}
/**
 * @return short
 */
public short getShortData(int anIndex) throws Exception {
	return field.getShortData(anIndex + start);
}
/**
 * @return int
 * Return the starting subscript on this page
 */
public int getStart() {
	return start;
}
/**
 * @return int
 * Return the ending subscript on this page
 */
public int getStop() {
	return stop;
}
/**
 * @return String[]
 */
public String[] getStringArrayData() throws Exception {
	String[] result = null;
	if (dataObject() instanceof com.ibm.vgj.wgs.VGJChaItem) {
		result = new String[stop-start+1];
		for (int i = 0; i < result.length; i++)
			result[i] = ((com.ibm.vgj.wgs.VGJChaItem) dataObject()).toString(i+start);
		return result;
	}
	return result;
}
/**
 * @return String
 */
public String getStringData() throws Exception {
	return field.getStringData(start);
}
/**
 * @return String
 */
public String getStringData(int anIndex) throws Exception {
	return field.getStringData(anIndex + start);
}
/**
 * See docs for HptAbstractRecordField.
 * @return Object
 */
public Object getValue() throws Exception {
	return field.getValueAt(start);
}
/**
 * See docs for HptArrayField.
 * @param anIndex int
 * @return Object
 */
public Object getValueAt(int anIndex) throws Exception {
	if (!isIndexValid(anIndex)) return null;
	return field.getValueAt(anIndex + start);
}
/**
 * See docs for HptArrayField.
 * @param row int
 * @param column int
 * @return Object
 */
public Object getValueAt(int row, int column) {
	// This overload declares no exception, unlike getValueAt(int).
	if (!isIndexValid(row)) return null;
	return field.getValueAt(row+start, column);
}
/**
 * See docs for HptArrayField.
 * @return Object[]
 */
public Object[] getValuesInRange(int aStart, int aStop) throws Exception {
	if (isIndexValid(aStart) && isIndexValid(aStop))
		return field.getValuesInRange(start + aStart, start + aStop);
	return null;
}
/**
 * The data part has changed event. The change is only passed on if
 * there are data listeners on this object.
 * @param e com.ibm.vgj.lang.HptPartDataChangedEvent
 */
public void hptPartDataChanged(HptPartDataChangedEvent e) throws Exception {
	// Skipping dataChanged when nobody listens avoids the notification work.
	if (dataListeners.size() != 0)
		dataChanged();
	 }
/**
 * @return boolean
 * @param anIndex int
 * Checks if the given index is valid
 */
public boolean isIndexValid(int anIndex) {
	// Valid indexes run from 0 to stop-start inclusive, relative to start.
	if ((anIndex < 0) || (anIndex > stop-start))
		return false;
	return true;
}
/**
 * See docs for HptArrayField.
 * @param anIndex int
 */
public void removeRowAt(int anIndex) throws Exception {
	if (!isIndexValid(anIndex)) return;
	field.removeRowAt(anIndex+start);
}
/**
 * @param aBigNumArray com.ibm.vgj.wgs.VGJBigNumber[]
 */
public void setBigNumArrayData(com.ibm.vgj.wgs.VGJBigNumber[] aBigNumArray)
	throws Exception {
	// A shorter input array fills the remaining rows of the range with an empty big number; a
	// longer one is truncated. Example: start=2, stop=4 and two values set subscripts 2 and 3 and
	// clear subscript 4.
	int length = Math.min(aBigNumArray.length, stop-start+1);
	for (int i = 0; i < length; i++)
		dataObject().assign((i + start), aBigNumArray[i]);
	for (int i = length; i < (stop-start+1); i++)
		dataObject().assign((i + start), new com.ibm.vgj.wgs.VGJBigNumber());
	// Writes go straight to the data object, so the wrapped field must be marked modified and
	// signalled here; the per-element setters leave that to the wrapped field.
	field.setModified();
	field.signalChanged();
}
/**
 * @param aBigNum com.ibm.vgj.wgs.VGJBigNumber
 */
public void setBigNumData(int anIndex, com.ibm.vgj.wgs.VGJBigNumber aBigNum)
	throws Exception {
	field.setBigNumData(anIndex + start, aBigNum);
}
/**
 * @param aBigNum com.ibm.vgj.wgs.VGJBigNumber
 */
public void setBigNumData(com.ibm.vgj.wgs.VGJBigNumber aBigNum) throws Exception {
	field.setBigNumData(start, aBigNum);
}
/**
 * @param bytes byte[][]
 */
public void setByteArrayData(byte[][] bytes) throws Exception {
	int length = Math.min(bytes.length, stop-start+1);
	// For a non-character item nothing is written and no change is signalled.
	if (dataObject() instanceof com.ibm.vgj.wgs.VGJChaItem) {
		for (int i = 0; i < length; i++)
			((com.ibm.vgj.wgs.VGJChaItem) dataObject()).setElementFromBytes((i + start), bytes[i], 0);
		for (int i = length; i < (stop-start+1); i++)
			dataObject().assign((i + start), new java.lang.String());
		field.setModified();
		field.signalChanged();
	}
}
/**
 * @param bytes byte[]
 */
public void setByteData(byte[] bytes) throws Exception {
	field.setByteData(start, bytes);
}
/**
 * @param bytes byte[]
 */
public void setByteData(int anIndex, byte[] bytes) throws Exception {
	field.setByteData(anIndex+start, bytes);
}
/**
 * @param newField HptArrayField
 * Sets the field from which row fields are obtained
 */
public void setField(HptArrayField newField) {
	field = newField;
}
/**
 * @param anIntArray int[]
 */
public void setIntArrayData(int[] anIntArray) throws Exception {
	int length = Math.min(anIntArray.length, stop-start+1);
	for (int i = 0; i < length; i++)
		dataObject().assign((i + start), anIntArray[i]);
	for (int i = length; i < (stop-start+1); i++)
		dataObject().assign((i + start), (long) 0);
	field.setModified();
	field.signalChanged();
}
/**
 * @param anInt int
 */
public void setIntData(int anInt) throws Exception {
	field.setIntData(start, anInt);
}
/**
 * @param anInt int
 */
public void setIntData(int anIndex, int anInt) throws Exception {
	field.setIntData(anIndex+start, anInt);
}
/**
 * @param aLongArray long[]
 */
public void setLongArrayData(long[] aLongArray) throws Exception {
	int length = Math.min(aLongArray.length, stop-start+1);
	for (int i = 0; i < length; i++)
		dataObject().assign((i + start), aLongArray[i]);
	for (int i = length; i < (stop-start+1); i++)
		dataObject().assign((i + start), (long) 0);
	field.setModified();
	field.signalChanged();
}
/**
 * @param aLong long
 */
public void setLongData(int anIndex, long aLong) throws Exception {
	field.setLongData(anIndex + start, aLong);
}
/**
 * @param aLong long
 */
public void setLongData(long aLong) throws Exception {
	field.setLongData(start, aLong);
}
/**
 * @param aShortArray short[]
 */
public void setShortArrayData(short[] aShortArray) throws Exception {
	int length = Math.min(aShortArray.length, stop-start+1);
	for (int i = 0; i < length; i++)
		dataObject().assign((i + start), aShortArray[i]);
	for (int i = length; i < (stop-start+1); i++)
		dataObject().assign((i + start), (long) 0);
	field.setModified();
	field.signalChanged();
}
/**
 * @param aShort short
 */
public void setShortData(int anIndex, short aShort) throws Exception {
	field.setShortData(anIndex + start, aShort);
}
/**
 * @param aShort short
 */
public void setShortData(short aShort) throws Exception {
	field.setShortData(start, aShort);
}
/**
 * @param newStart int
 * Sets the start subscript of this page
 */
public void setStart(int newStart) {
	start = newStart;
}
/**
 * @param newStop int
 * Sets the stop subscript of this page
 */
public void setStop(int newStop) {
	stop = newStop;
}
/**
 * @param aStringArray String[]
 */
public void setStringArrayData(java.lang.String[] aStringArray)
	throws Exception {
	int length = Math.min(aStringArray.length, stop-start+1);
	for (int i = 0; i < length; i++)
		dataObject().assign((i + start), aStringArray[i]);
	for (int i = length; i < (stop-start+1); i++)
		dataObject().assign((i + start), new java.lang.String());
	field.setModified();
	field.signalChanged();
}
/**
 * @param aString String
 */
public void setStringData(int anIndex, java.lang.String aString)
	throws Exception {
	field.setStringData(anIndex + start, aString);
}
/**
 * @param aString String
 */
public void setStringData(java.lang.String aString) throws Exception {
	field.setStringData(start, aString);
}
/**
 * @param aValue Object
 */
public void setValue(Object aValue) throws Exception {
	field.setValueAt(start, aValue);
}
/**
 * See docs for HptArrayField.
 * @param anIndex int
 * @param aValue Object
 */
public void setValueAt(int anIndex, Object aValue) throws Exception {
	if (!isIndexValid(anIndex)) return;
	field.setValueAt(anIndex+start, aValue);
}
/**
 * See docs for HptArrayField.
 * @param aValue Object
 * @param row int
 * @param column int
 */
public void setValueAt(java.lang.Object aValue, int row, int column) {
	if (!isIndexValid(row)) return;
	field.setValueAt(aValue, start+row, column);
}
/**
 * See docs for HptArrayField.
 * @param aStart int
 * @param aStop int
 * @param values Object[]
 */
public void setValuesInRange(int aStart, int aStop, Object[] values)
	throws Exception {
	// Unlike the getters, an out-of-range request throws instead of returning null.
	if (isIndexValid(aStart) && isIndexValid(aStop))
		field.setValuesInRange(start + aStart, start + aStop, values);
	else throw new ArrayIndexOutOfBoundsException();
}
/**
 * See docs for HptAbstractRecordField.
 */
public void setValueToDefault() throws Exception {
	// Only the row at start is reset, not the whole range.
	field.setValueToDefault(start);
}
}
