package com.ibm.vgj.lang;

import com.ibm.vgj.wgs.VGJItemContainer;

/**
 * A part (record or table) of a Java context: its fields wrap the items of
 * the record or table the context holds under the part's name.
 */
public abstract class HptDataPart extends HptAbstractRecord {

    public HptJavaContext context;
    protected VGJItemContainer dataContainer;

/**
 * @return com.ibm.vgj.lang.HptJavaContext
 */
public HptJavaContext context() {
	return context;
}
/**
 * Returns the record or table of the part, asking the context on first use.
 * @return com.ibm.vgj.wgs.VGJItemContainer
 */
public VGJItemContainer dataContainer() throws Exception {
	// Only a non-null container is kept; a null result is asked for again on the next call.
	if (dataContainer == null)
		dataContainer = getDataContainerForDataPart();
	return dataContainer;
}
/**
 * @return com.ibm.vgj.wgs.VGJItemContainer - the record or table of the part, or null
 */
public abstract VGJItemContainer getDataContainerForDataPart() throws Exception;
/**
 * Sets the field's row to its default.
 */
public void setValueToDefault(HptField field, int row) throws Exception {
	// Resets only this field's own item; HptTablePart also resets the columns.
	field.assignValueToDefault(row);
}
}
