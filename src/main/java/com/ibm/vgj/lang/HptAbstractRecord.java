package com.ibm.vgj.lang;

import java.util.Enumeration;
import java.util.Vector;

/**
 * What parts and fields have in common: a name, the fields below it, made
 * on first use, and the listeners told when its data changes.
 */
public abstract class HptAbstractRecord {

    public String name;
    public Vector allFields;
    public Vector fields;
    public boolean modified;
    public HptDataPart container;
    public com.ibm.vgj.wgs.VGJDataItem dataObject;
    public HptAbstractRecord parent;
    public Vector dataListeners = new Vector();

/**
 * Generates the fields below this one.
 */
public abstract void createFields() throws Exception;
/**
 * Tells each data listener that the data of this object has changed.
 */
public void dataChanged() throws Exception {
	HptPartDataChangedEvent event = new HptPartDataChangedEvent(this);
	// Works on a copy, so a listener may add or remove listeners while being told. An exception
	// from one listener stops the rest.
	Enumeration e = ((Vector) dataListeners.clone()).elements();
	while (e.hasMoreElements())
		((HptPartDataChangedListener) e.nextElement()).hptPartDataChanged(event);
}
/**
 * Returns the fields below this one, generating them on first use.
 * @return java.util.Vector
 */
public Vector fields() throws Exception {
	// createFields must set fields. Setting fields to null makes the next call rebuild them.
	if (fields == null)
		createFields();
	return fields;
}
/**
 * @param newFields java.util.Vector
 */
public void fields(Vector newFields) {
	fields = newFields;
}
}
