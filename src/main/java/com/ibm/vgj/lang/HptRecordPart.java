package com.ibm.vgj.lang;

import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJItemContainer;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A record part: its fields wrap the high-level items of the record.
 */
public class HptRecordPart extends HptDataPart {

/**
 * Creates a record part with the given name and registers it with the
 * given context.
 */
public HptRecordPart(String name, HptJavaContext context) {
	this.name = name;
	this.context = context;
	// The part registers before createFields has made any field.
	this.context.addDataPart(this);
}
/**
 * Generates a field for each high-level item of the record.
 */
public void createFields() throws Exception {
	fields(new Vector());
	Enumeration e = dataContainer().getHighLevelItemList().elements();
	while (e.hasMoreElements()) {
		VGJDataItem item = (VGJDataItem) e.nextElement();
		// Builds one level only; each field builds its own children on its first fields() call.
		fields.addElement(new HptArrayField(item.getName(), item, this, this));
	}
}
/**
 * See Javadoc for HptDataPart.
 */
public VGJItemContainer getDataContainerForDataPart() throws Exception {
	return context().getDataContainerForRecordPart(this);
}
/**
 * Returns the bytes of the whole record as a String.
 * @return String
 */
public String getStringData() throws Exception {
	// new String(byte[]) decodes with the JVM's default charset.
	return new String(dataContainer().getBytes(0));
}
}
