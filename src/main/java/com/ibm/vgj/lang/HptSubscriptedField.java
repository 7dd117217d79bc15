package com.ibm.vgj.lang;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class is sort of a field wrapper class for an array field, but it adds
 * a subscript; hence, each operation on it is performed on the array (or 
 * underling field's) data at the specified offset.
 */
public class HptSubscriptedField
	extends HptIndexableField {

    public static final java.lang.String COPYRIGHT =
            "(C) Copyright IBM Corp. 1999";
    
    public int subscript;
    public HptArrayField field;

/**
 * The default constructor
 */
public HptSubscriptedField() {}
/**
 * @param field com.ibm.vgj.lang.HptArrayField
 * @param subscript int
 */
public HptSubscriptedField(HptArrayField field, int subscript) {
	// The subscripted field shares the array field's data object, so every read and write
	// addresses element subscript of that shared data.
	this.subscript = subscript;
	this.field = field;
	name = field.name;
	modified = field.modified;
	container = field.container;
	dataObject = field.dataObject;
	parent = field.parent;
}
/**
 * This constructor leaves field null; the methods that go through field need setField first.
 */
public HptSubscriptedField(java.lang.String s, com.ibm.vgj.wgs.VGJDataItem item, HptDataPart part, HptAbstractRecord record) {
	super(s, item, part, record);
}
/**
 *  Creates a subscripted child field, with the same subscript, for each
 *  child of the underlying array field.
 */
public void createFields() throws java.lang.Exception {
	// Replaces any earlier children; each child of the array field is cast to HptArrayField and
	// wrapped with this same subscript.
	this.fields(new Vector()); 

	Enumeration e = getField().fields().elements();
	while (e.hasMoreElements()) {

		HptArrayField newArrayField = (HptArrayField) e.nextElement();
		HptSubscriptedField subscriptedField = 
			new HptSubscriptedField(newArrayField, getSubscript());
		fields.addElement(subscriptedField);

	}


}
/**
 * See docs for VGJNumericItem.
 * @return com.ibm.vgj.wgs.VGJBigNumber[]
 */
public com.ibm.vgj.wgs.VGJBigNumber [] getBigNumArrayData() throws Exception {
	com.ibm.vgj.wgs.VGJBigNumber[] result = null;
	if (dataObject() instanceof com.ibm.vgj.wgs.VGJNumericItem) {
		// The array forms always hold exactly one element, the value at the subscript; a
		// non-numeric item gives null.
		result = new com.ibm.vgj.wgs.VGJBigNumber[1];
		result[0] = ((com.ibm.vgj.wgs.VGJNumericItem) dataObject()).toVGJBigNumber(getSubscript());
		}
	return result;
}
/** 
* See docs for VGJNumericItem.
* @return com.ibm.vgj.wgs.VGJBigNumber
*/
public com.ibm.vgj.wgs.VGJBigNumber getBigNumData() throws Exception {
	return field.getBigNumData(getSubscript());
}
/**
 * See docs for VGJChaItem.
 * @return byte[][]
 */
public byte[][] getByteArrayData() throws Exception {
	byte[][] result = null;
	if (dataObject() instanceof com.ibm.vgj.wgs.VGJChaItem) {
		result = new byte[1][];
		result[0] = ((com.ibm.vgj.wgs.VGJChaItem) dataObject()).toByteArray(getSubscript());
		}
	return result;
}
/**
 * See docs for VGJChaItem.
 * @return byte[]
 */
public byte[] getByteData() throws Exception {
	return field.getByteData(getSubscript());
}
/**
 * @return com.ibm.vgj.lang.HptArrayField
 */
public HptArrayField getField() {
	return field;
}
/**
 * See docs for VGJNumericItem.
 * @return int[]
 */
public int[] getIntArrayData() throws Exception {
	int[] result = null;
	if (dataObject() instanceof com.ibm.vgj.wgs.VGJNumericItem) {
		result = new int[1];
		result[0] = (int) ((com.ibm.vgj.wgs.VGJNumericItem) dataObject()).longValue(getSubscript());
		}
	return result;
}
/**
 * See docs for VGJNumericItem.
 * @return int
 */
public int getIntData() throws Exception {
	return field.getIntData(getSubscript());
}
/**
 * See docs for VGJNumericItem.
 * @return long[]
 */
public long[] getLongArrayData() throws Exception {
	long[] result = null;
	if (dataObject() instanceof com.ibm.vgj.wgs.VGJNumericItem) {
		result = new long[1];
		result[0] = ((com.ibm.vgj.wgs.VGJNumericItem) dataObject()).longValue(getSubscript());
		}
	return result;
}
/**
 * See docs for VGJNumericItem.
 * @return long
 */
public long getLongData() throws Exception {
	return field.getLongData(getSubscript());
}
/**
 * @return short[]
 */
public short[] getShortArrayData() throws Exception {
	short[] result = null;
	if (dataObject() instanceof com.ibm.vgj.wgs.VGJNumericItem) {
		result = new short[1];
		result[0] = (short) (int) ((com.ibm.vgj.wgs.VGJNumericItem) dataObject()).longValue(getSubscript());
		}
	return result;
}
/**
 * @return short
 */
public short getShortData() throws Exception {
	return field.getShortData(getSubscript());
}
/**
 * @return String[]
 */
public String[] getStringArrayData() throws Exception {
	String[] result = null;
	if (dataObject() instanceof com.ibm.vgj.wgs.VGJChaItem) {
		result = new String[1];
		result[0] = ((com.ibm.vgj.wgs.VGJChaItem) dataObject()).toString(getSubscript());
		}
	return result;
}
/**
 * @return String
 */
public String getStringData() throws Exception {
	return field.getStringData(getSubscript());
}
/**
 * @return int
 */
public int getSubscript() {
	return subscript;
}
/**
 * See docs for HptAbstractRecordField.
 * @return Object
 */
public Object getValue() throws Exception {
	// This goes through this object's own getValueAt rather than field's.
	return getValueAt(getSubscript());
}
/**
 * @return boolean
 */
public boolean isModified() {
	// Modified state lives on the array field, so all subscripts of one array share it.
	return field.isModified();
}
/**
 * @param numbers com.ibm.vgj.wgs.VGJBigNumber[]
 */
public void setBigNumArrayData(com.ibm.vgj.wgs.VGJBigNumber[] numbers)
	throws Exception {
	// Only the first element is used; an empty array resets the element to an empty big number.
	if (numbers.length > 0)
		dataObject().assign(getSubscript(), numbers[0]);
	else dataObject().assign(getSubscript(), new com.ibm.vgj.wgs.VGJBigNumber());
	// The write bypasses field, so the change must be marked and signalled here.
	field.setModified();
	field.signalChanged();
}
/**
 * @param number com.ibm.vgj.wgs.VGJBigNumber
 */
public void setBigNumData(com.ibm.vgj.wgs.VGJBigNumber number) throws Exception {
	field.setBigNumData(getSubscript(), number);
}
/**
 * @param bytes byte[][]
 */
public void setByteArrayData(byte[][] bytes) throws Exception {
	// For a non-character item nothing is written or signalled.
	if (dataObject() instanceof com.ibm.vgj.wgs.VGJChaItem) {
		if (bytes.length > 0) 
			((com.ibm.vgj.wgs.VGJChaItem) dataObject()).setElementFromBytes(getSubscript(), bytes[0], 0);
		else dataObject().assign(getSubscript(), new java.lang.String());
		field.setModified();
		field.signalChanged();
	}
}
/**
 * @param bytes byte[]
 */
public void setByteData(byte[] bytes) throws Exception {
	field.setByteData(getSubscript(), bytes);
}
/**
 * @param field com.ibm.vgj.lang.HptArrayField
 */
public void setField(HptArrayField field) {
	this.field = field;
}
/**
 * @param ints int[]
 */
public void setIntArrayData(int[] ints) throws Exception {
	if (ints.length > 0)
		dataObject().assign(getSubscript(), ints[0]);
	else dataObject().assign(getSubscript(), (long) 0);
	field.setModified();
	field.signalChanged();
}
/**
 * @param anInt int
 */
public void setIntData(int anInt) throws Exception {
	field.setIntData(getSubscript(), anInt);
}
/**
 * @param longs long[]
 */
public void setLongArrayData(long[] longs) throws Exception {
	if (longs.length > 0)
		dataObject().assign(getSubscript(), longs[0]);
	else dataObject().assign(getSubscript(), (long) 0);
	field.setModified();
	field.signalChanged();
}
/**
 * @param aLong long
 */
public void setLongData(long aLong) throws Exception {
	field.setLongData(getSubscript(), aLong);
}
/**
 * See docs for HptField.
 */
public void setModified() {
	field.setModified();
}
/**
 * @param shorts short[]
 */
public void setShortArrayData(short[] shorts) throws Exception {
	if (shorts.length > 0)
		dataObject().assign(getSubscript(), shorts[0]);
	else dataObject().assign(getSubscript(), (long) 0);
	field.setModified();
	field.signalChanged();
}
/**
 * @param aShort short
 */
public void setShortData(short aShort) throws Exception {
	field.setShortData(getSubscript(), aShort);
}
/**
 * @param strings String[]
 */
public void setStringArrayData(java.lang.String[] strings)
	throws Exception {
	if (strings.length > 0)
		dataObject().assign(getSubscript(), strings[0]);
	else dataObject().assign(getSubscript(), new java.lang.String());
	field.setModified();
	field.signalChanged();
}
/**
 * @param aString String
 */
public void setStringData(java.lang.String aString) throws Exception {
	field.setStringData(getSubscript(), aString);
}
/**
 * @param subscript int
 */
public void setSubscript(int subscript) {
	this.subscript = subscript;
}
/**
 * @param aValue Object
 */
public void setValue(Object aValue) throws Exception {
	field.setValueAt(getSubscript(), aValue);
}
/**
 * See docs for HptAbstractRecordField.
 */
public void setValueToDefault() throws Exception {
	field.setValueToDefault(getSubscript());
}
}
