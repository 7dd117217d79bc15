package com.ibm.vgj.lang;

import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJItemContainer;
import com.ibm.vgj.wgs.VGJTable;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class HptTablePart extends HptDataPart {
    
    public static final java.lang.String COPYRIGHT =
            "(C) Copyright IBM Corp. 1999";

/**
 * Creates a table part with the given name and registers it with the
 * given context.
 * @param name String
 * @param context HptJavaContext
 */
public HptTablePart(String name, HptJavaContext context) {
	this.name = name;
	this.context = context;
	// Registration happens in the constructor, so every table part is known to its context once
	// built.
	this.context.addDataPart(this);
	
}
/**
 * Generates all the storage for the fields in this part.
 */
public void createFields() throws Exception {
	// Create the local vector for storage.
	this.fields(new Vector()); 

	// Get the table and the first instance
	if (dataContainer() == null)
		return;
	Enumeration e = dataContainer().getHighLevelItemList().elements();
	if (!e.hasMoreElements())
		return;
	// The first high-level item becomes the columns field; every later item becomes one column
	// under it. No items leave the part with no fields.
	VGJDataItem item = (VGJDataItem) e.nextElement();
	
	// Create the table columns.
	HptAbstractRecord tableColumns =  new HptArrayField(item.getName(), 
		item, this, this);
	fields.addElement(tableColumns);
	// Columns are added to this fresh vector, replacing any earlier children.
	tableColumns.fields(new Vector());
	
	// Add a column field for each remaining item.
	while (e.hasMoreElements()) {
		item = (VGJDataItem) e.nextElement();
		HptArrayField column = new HptArrayField(item.getName(), 
			item, this, tableColumns);
		tableColumns.fields().addElement(column);
	}	 

}
/**
 * This method is used to recreate a row field structure based on a 
 * fixed recordFormat. It is like createFields, except it takes as its
 * argument a hash table containing the fields by name
 * for reuse. It has the side effect of update the pointers on the fields
 * to the new data objects and changing the parent and context.
 * @param fieldsByName java.util.Hashtable
 */
public void createFieldsFrom(Hashtable fieldsByName) throws Exception {
	// Create the local vector for storage.
	this.fields(new Vector()); 
	// Get the table and the first instance
	if (dataContainer() == null)
		return;
	Enumeration e = dataContainer().getHighLevelItemList().elements();
	if (!e.hasMoreElements())
		return;
	VGJDataItem item = (VGJDataItem) e.nextElement();
	// A field found under the item's name is reused and set up against the new item, keeping its
	// identity for existing references.
	HptField field = (HptField) fieldsByName.get(item.getName());
	HptAbstractRecord tableColumns;
	// Create the table columns (either new or reusing the field).
	if (field == null) {
		tableColumns =  new HptArrayField(item.getName(), 
			item, this, this);
	}
	else {
		field.setup(item.getName(), item, this, this);
		tableColumns = field;
	}
	fields.addElement(tableColumns);
	tableColumns.fields(new Vector());
	
	// Create the whole recursive structure based on the row one.
	while (e.hasMoreElements()) {
		item = (VGJDataItem) e.nextElement();
		HptField column;
		// Recreate the columns for reuse.
		field = (HptField) fieldsByName.get(item.getName());
		// Reused and new columns are set up with the columns field as parent, as in createFields.
		if (field == null)
			column = new HptArrayField(item.getName(), item, this, tableColumns);
		else {
			field.setup(item.getName(), item, this, tableColumns);
			column = field;
		}
		tableColumns.fields().addElement(column);
		// Each column rebuilds its own children from the same name table.
		column.createFieldsFrom(fieldsByName);
		
	}
	  


}
/**
 * Returns the bytes of the whole table, starting at offset 0.
 * @return byte[]
 */
public byte[] getByteData() throws Exception {
	// Assumes the data container is a VGJTable; another container type fails the cast.
	return ((VGJTable) dataContainer()).getBytes(0);
}
/**
 * See Javadoc for HptDataPart.
 */
public VGJItemContainer getDataContainerForDataPart() throws Exception {
	return context().getDataContainerForTablePart(this);
}
/**
 * Return true, since this IS a hptTablePart.
 * @return boolean
 */
public boolean isHptTablePart() {
	return true;
}
/**
 * Test if the given field is the table columns field.
 * @param field HptField
 * @return boolean
 */
public boolean isTableColumns(HptField field) {
	// The columns field is the one field of the part itself; createFields names it after the
	// table's first item.
	if (fields.contains(field))
		return true;
	else
		return false;
}
/**
 * Sets the whole table from the given bytes, starting at offset 0.
 * @param bytes byte[]
 */
public void setValue(byte[] bytes) throws Exception {
	((VGJTable) dataContainer()).setFromBytes(bytes, 0);

}
/**
 * Set a row to its default. If it is the columns being requested then all
 * the columns in the row are set to their defaults. If it is a single column
 * then only that field is set to its default.
 */
public void setValueToDefault(HptField field, int row) throws Exception {
	if (isTableColumns(field)) {
		// For the columns field, every column below it is reset at that row, then its own item
		// like any other field.
		Enumeration e= field.fields().elements();
		while (e.hasMoreElements())
			((HptField) e.nextElement()).assignValueToDefault(row);
	}
	field.assignValueToDefault(row);
	
}
/**
 * Checks if the value is the default. It checks all the columns or just
 * a single one depending on whether the columns field was given or just
 * a single one.
 * @return boolean
 */
public boolean valueIsDefault(HptField field) throws Exception {
	// The columns field counts as default only when every column below it and its own item are
	// default; it stops at the first column that is not.
	if (isTableColumns(field)) {
		Enumeration e= field.fields().elements();
		while (e.hasMoreElements()) {
			if (!((HptField) e.nextElement()).checkForDefaultValue())
				return false;
		}
	}
	return field.checkForDefaultValue();
	
}
}
