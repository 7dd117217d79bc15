package com.ibm.vgj.lang;

import com.ibm.vgj.wgs.VGJChaItem;
import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJNumericItem;

/**
 * A field whose occurrences are reached by index.
 */
public abstract class HptIndexableField extends HptField {

public HptIndexableField() {}
public HptIndexableField(String aName, VGJDataItem myDataObject, HptDataPart myContainer, HptAbstractRecord myParent) {
	super(aName, myDataObject, myContainer, myParent);
}
/**
 * @return com.ibm.vgj.wgs.VGJDataItem
 */
public VGJDataItem dataObject() {
	return dataObject;
}
/**
 * Returns the first occurrence's value.
 * @return Object
 */
public Object getValue() throws Exception {
	return getValueAt(0);
}
/**
 * Returns the occurrence's value: a String for a character item, a
 * VGJBigNumber for a number.
 * @param anIndex int
 * @return Object
 */
public Object getValueAt(int anIndex) throws Exception {
	if (dataObject() instanceof VGJChaItem)
		return ((VGJChaItem) dataObject()).getValue(anIndex);
	// Anything not a VGJChaItem is treated as numeric; any other item type fails the cast.
	return ((VGJNumericItem) dataObject()).toVGJBigNumber(anIndex);
}
/**
 * Returns the value of the column (the field below this one with that
 * index) in the given row.
 * @param row int
 * @param column int
 * @return Object
 */
public Object getValueAt(int row, int column) {
	try {
		// The column is an index into this field's fields. Failures come out as
		// IllegalStateException because the method declares none.
		return ((HptIndexableField) fields().elementAt(column)).getValueAt(row);
	} catch (Exception e) {
		throw new IllegalStateException(e.getMessage());
	}
}
}
