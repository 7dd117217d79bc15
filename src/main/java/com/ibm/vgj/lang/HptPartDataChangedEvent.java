package com.ibm.vgj.lang;

import java.util.EventObject;

public class HptPartDataChangedEvent extends EventObject {

    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 1999";
    
/**
 * @param source java.lang.Object
 */
public HptPartDataChangedEvent(Object source) {
	super(source);
}
/**
 * Return the string data of a record part source, or the value of a
 * field source; null otherwise.
 * @return java.lang.Object
 */
public Object getNewValue() throws Exception {
	// Only record parts and fields give a value; any other source gives null.
	Object newValue = null;
	if (source instanceof HptRecordPart)
		newValue =  ((HptRecordPart) source).getStringData();
	else if (source instanceof HptField)
		newValue = ((HptField) source).getValue();
	return newValue;

}
/**
 * Old values are not tracked, so this always returns null.
 * @return java.lang.Object
 */
public Object getOldValue() {
	return null;
}
}
