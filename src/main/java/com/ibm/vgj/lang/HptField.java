package com.ibm.vgj.lang;

import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJNumericItem;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A field of a part: it wraps a data item of the part's record or table.
 */
public abstract class HptField extends HptAbstractRecord {

public HptField() {}
public HptField(String aName, VGJDataItem myDataObject, HptDataPart myContainer, HptAbstractRecord myParent) {
	setup(aName, myDataObject, myContainer, myParent);
}
/**
 * Sets the given occurrence to its default: blanks, or zero for a number.
 * @param row int
 */
public void assignValueToDefault(int row) throws Exception {
	if (dataObject instanceof VGJNumericItem)
		dataObject.assign(row, 0L);
	else
		dataObject.assign(row, "");
}
/**
 * Checks that every occurrence holds its default.
 * @return boolean
 */
public boolean checkForDefaultValue() throws Exception {
	for (int i = 0; i < dataObject.getOccurs(); i++) {
		// The text is trimmed, so all blanks count as default. An item with no occurrences is
		// default.
		if (dataObject instanceof VGJNumericItem
			? ((VGJNumericItem) dataObject).toVGJBigNumber(i).signum() != 0
			: dataObject.toString(i).trim().length() != 0)
			return false;
	}
	return true;
}
/**
 * Generates a field for each item directly below the data item.
 */
public void createFields() throws Exception {
	createFieldsFrom(new Hashtable());
}
/**
 * Like createFields, but a field found by name in the table is reused and
 * set up against the new item; the same goes down the whole structure.
 * @param fieldsByName java.util.Hashtable
 */
public void createFieldsFrom(Hashtable fieldsByName) throws Exception {
	// The vector is replaced before the children are built. If two items share a name, both get
	// the same field, which ends up set up against the later item.
	fields(new Vector());
	Enumeration e = dataObject.getChildren().elements();
	while (e.hasMoreElements()) {
		VGJDataItem item = (VGJDataItem) e.nextElement();
		HptField field = (HptField) fieldsByName.get(item.getName());
		if (field == null)
			field = new HptArrayField(item.getName(), item, container, this);
		else
			field.setup(item.getName(), item, container, this);
		fields.addElement(field);
		// Recurses with the same table, so names are matched at every level.
		field.createFieldsFrom(fieldsByName);
	}
}
/**
 * @return Object
 */
public abstract Object getValue() throws Exception;
/**
 * @return boolean
 */
public boolean isModified() {
	return modified;
}
/**
 * @return String
 */
public String name() {
	return name;
}
/**
 * Marks the field modified.
 */
public void setModified() {
	modified = true;
}
/**
 * Points the field at the given data item, part and parent.
 */
public void setup(String aName, VGJDataItem myDataObject, HptDataPart myContainer, HptAbstractRecord myParent) {
	name = aName;
	dataObject = myDataObject;
	container = myContainer;
	// Leaves the fields, listeners and modified flag as they were.
	parent = myParent;
}
/**
 * Tells the listeners of the part that its data has changed.
 */
public void signalChanged() throws Exception {
	// A field without a part tells no one.
	if (container != null)
		container.dataChanged();
}
}
