package com.ibm.vgj.lang;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class HptProgramResult {
    
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 1999";
    
/**
 * A null error object means the program call succeeded.
 */
public HptProgramError errorObject;
//	The list of PropertyChangeListeners for this class.
protected transient PropertyChangeSupport propertyChange;

/**
 * Without an argument the result starts with no error, so isError is false and getReturnCode is 0.
 */
public HptProgramResult() {
	super();
}
/**
 * @param errorObject the error of the program call, or null
 */
public HptProgramResult(HptProgramError errorObject) {
	super();
	this.errorObject = errorObject;
}
/**
 * Add a PropertyChangeListener to the listener list.
 * The listener is registered for all bound properties.
 *
 * @param listener  The PropertyChangeListener to be added
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * Support for reporting bound property changes.  This method can be called
 * when a bound property has changed and it will send the appropriate PropertyChangeEvent
 * to any registered PropertyChangeListeners.
 *
 * @param propertyName the property whose value has changed,
 * @param oldValue the property's previous value,
 * @param newValue the property's new value
 * @see PropertyChangeSupport#firePropertyChange
**/
public void firePropertyChange (String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * @return com.ibm.vgj.lang.HptProgramError
 */

public HptProgramError getErrorObject() {
    return errorObject;
}
/**
 * @return java.lang.String
 */
public String getErrorText() {
    // With no error object this call fails with a NullPointerException; check isError first.
    return getErrorObject().getErrorText();
}
/**
 * Get the PropertyChangeSupport object to support bound properties.  A PropertyChangeSupport
 * objects was lazy-loaded so if one doesn't exist yet, create one.
 *
 * @return PropertyChangeSupport, the PropertyChangeSupport holding PropertyChangeListeners
 */
protected PropertyChangeSupport getPropertyChange() {
	// Created on first use; the field is transient, so a deserialized result starts without
	// listeners and gets a new support object here.
	if( propertyChange == null )
		propertyChange = new PropertyChangeSupport(this);
	return propertyChange;
}
/**
 * This method gets the return code from the error object;
 * if there is no object, return zero to indicate success.
 * @return int - return code
 */
public int getReturnCode() {
	if (getErrorObject() == null)
		return 0;
	else
		return getErrorObject().getReturnCode();
}
/**
 * This method returns true if this HptProgramResult is an error;
 * return false, otherwise.<P>
 * It is an error only if the HptProgramError object is not null.
 * @return boolean - true = error; false = not error
 */
public boolean isError() {
	if (getErrorObject() != null)
		return true;
	else
		return false;
}
/**
 * Remove a PropertyChangeListener from the listener list.  This removes a
 * PropertyChangeListener registered for all bound properties.
 *
 * @param listener The PropertyChangeListener to be removed
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * @param newErrorObject com.ibm.vgj.lang.HptProgramError
 */
public void setErrorObject(HptProgramError newErrorObject) {
    HptProgramError oldErrorObject = errorObject;
    errorObject = newErrorObject;
    // Listeners receive the old and new error object under the property name "errorObject".
    firePropertyChange("errorObject", oldErrorObject, newErrorObject);
}
}
