package com.ibm.vgj.uibean;

import com.ibm.hpt.gateway.GatewayException;
import com.ibm.vgj.wgs.VGJException;

import java.text.DateFormat;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Reference to an element of the VG data.  Each element can have an associated message, label,
 * text value, and Java application path or secure application path (optional).
 */

public class VGDataElement {
public static final String COPYRIGHT =
        "(C) Copyright IBM Corp. 1999, 2004";
	/**
	 * All accessors and the occurrences() and subElements() enumerations delegate to this format,
	 * so it must be non-null except where setTextValue tests for null first.
	 */
	private VGJDataItemFormat _format = null;
	/**
	 * Zero-based occurrence used by the no-argument overloads; it is never range-checked on
	 * construction, only when an accessor runs.
	 */
	private int _index = 0;
	
	public VGDataElement(VGJDataItemFormat format) {
		this(format, 0);
	}
	public VGDataElement(VGJDataItemFormat format, int index) {
		_format = format;
		_index = index;
	}
		
	/*
	 * Make sure index is within proper bounds
	 */
	private void checkIndex(int index) throws GatewayException {
		// Converts the format's VGJException into the GatewayException declared by every public
		// accessor, tracing it first.
		try {
			_format.checkIndex(index);
		}
		catch (VGJException e) {
			trace(e);
			throw new GatewayException(e);
		}
	}
	
	/**
	 * Enumerate names associated with edit table values. 
	 */
	public Enumeration getEditTableValues() {
		return _format.getEditTableValues();
	}
	
	/**
	 * Get error message for current VGDataElement.
	 */
	public String getErrorMessage() throws GatewayException {
		return getErrorMessage(_index);
	}
	/**
	 * Get error message for specified VGDataElement
	 */
	public String getErrorMessage(int index) throws GatewayException {
		// The index is checked before the format is read, so an out-of-range index fails as a
		// GatewayException here.
		checkIndex(index);
		return _format.getErrorMsg( index );
	}
	
	/**
	 * Get Java application path for VGDataElement - 0 based
	 */
	public String getGatewayURL() throws GatewayException {
		return getGatewayURL(_index);
	}
	/**
	 * Get Java application path for specified VGDataElement
	 */
	public String getGatewayURL( int index ) throws GatewayException {
		checkIndex(index);
		try {
			return _format.getGatewayURL( index );
		}
		catch (VGJException e) {
			trace(e);
			throw new GatewayException(e);
		}
	}
	
	/**
	 * Get Help text for VG data item
	 */
	public String getHelpText() {
		return _format.getHelpText();
	}
		
	/**
	 * Return information on this specific element within the data item
	 */
	public int getIndex() {
		return _index;
	}

	/**
	 * Get label for current VGDataElement
	 */
	public String getLabel() throws GatewayException {
		return getLabel(_index);
	}
	/**
	 * Get label for specified VGDataElement
	 */
	public String getLabel(int index) throws GatewayException {
		checkIndex(index);
		try {
			return _format.getLabel( index );
		}
		catch (VGJException e) {
			trace(e);
			throw new GatewayException(e);
		}
	}
	
	/**
	 * Get secure Java application path for VGDataElement - 0 based
	 */
	public String getSecureGatewayURL() throws GatewayException {
		return getSecureGatewayURL(_index);
	}
	
	/**
	 * Get secure Java application path for specified VGDataElement
	 */
	public String getSecureGatewayURL( int index ) throws GatewayException {
		checkIndex(index);
		try {
			return _format.getSecureGatewayURL( index );
		}
		catch (VGJException e) {
			trace(e);
			throw new GatewayException(e);
		}
	}

	/**
	 * Get formatted text value for current VGDataElement - 0 based
	 */
	public String getTextValue() throws GatewayException {
		return getTextValue(_index);
	}
	/**
	 * Get formatted text value for specified VGDataElement - 0 based
	 */
	public String getTextValue(int index) throws GatewayException {
		checkIndex(index);
		try {
			return _format.getFormattedText( index );
		}
		catch (VGJException e) {
			trace(e);
			throw new GatewayException(e);
		}
	}
	
	/**
	 * Return the formatted text values table for current VGDataElement
	 */
	public Object getTextValuesTable() throws GatewayException {
		return getTextValuesTable(_index);
	}
	/**
	 * Return the formatted text values table for specified VGDataElement
	 */
	public Object getTextValuesTable(int index) throws GatewayException {
		checkIndex(index);
		try {
			return _format.getFormattedTextTable(index);
		}
		catch (VGJException e) {
			trace(e);
			throw new GatewayException(e);
		}
	}
	
	/**
	 * Return true if user provided invalid input 
	 * VGDataElement is 0 based
	 */
	public boolean hasInputError() throws GatewayException {
		return hasInputError(_index);		
	}
	/**
	 * Return true if user provided invalid input
	 */
	public boolean hasInputError( int index ) throws GatewayException {
		checkIndex(index);
		return _format.hasInputError( index );
	}

	/**
	 * Indicates if the label associated with the given element is set.
	 * VGDataElement is 0 based
	 */
	public boolean hasLabel() throws GatewayException {
		return hasLabel(_index);		
	}
	/**
	 * Indicates if the label associated with the given element is set.
	 */
	public boolean hasLabel(int index) throws GatewayException {
		checkIndex(index);
		try {
			return _format.hasLabel( index );
		}
		catch (VGJException e) {
			trace(e);
			throw new GatewayException(e);
		}
	}
	
	/**
	 * Return true if anything has been modified in
	 * current data item
	 */
	public boolean isAnyModified() {
		return _format.isAnyModified();
	}
	
	/**
	 * Return true if element is a displayable entry field.  
	 * VGDataElement is 0 based
	 */
	public boolean isDisplayable() throws GatewayException {
		return isDisplayable(_index);		
	}
	/**
	 * Return true if element is a displayable entry field.
	 */
	public boolean isDisplayable(int index) throws GatewayException {
		checkIndex(index);
		try {
			return _format.isDisplayable( index );
		}
		catch (VGJException e) {
			trace(e);
			throw new GatewayException(e);
		}
	}
	
	/**
	 * Return true if field is empty
	 */
	public boolean isEmpty() {
		return _format.isEmpty();
	}
	/**
	 * Return true if current element is selected
	 * VGDataElement is 0 based
	 */
	public boolean isSelected() throws GatewayException {
		return isSelected(_index);		
	}
	/**
	 * Return true if specified element is selected
	 */
	public boolean isSelected( int index) throws GatewayException {
		checkIndex(index);
		return _format.isSelected( index);
	}
	
	/**
	 * Return true if field is not empty
	 */
	public boolean notEmpty() {
		return !isEmpty();
	}
	
	/**
	 * Return Enumeration of VGDataElement representing each occurrence or each
	 * element of the data item.
	 */
	 public Enumeration occurrences() {
		Vector vector = new Vector();
		// getOccurs() is read on every pass; with zero occurrences the enumeration is empty. Each
		// element shares this format object, so setting a value through one is visible through
		// all.
		for( int i=0; i<_format.getOccurs(); i++) {
			vector.addElement( new VGDataElement(_format, i));
		}
		return vector.elements();
	}
	
	/**
	 * Set date time format for current VGDataElement
	 */
	public void setDateTimeFormat(DateFormat dateFormat) {
		_format.setDateTimeFormat(dateFormat);
	}
	
	/**
	 * Set error message for specified VGDataElement
	 */
	public void setErrorMsg(int index, String text) throws GatewayException {
		checkIndex(index);
		_format.setErrorMsg( index, text);
	}
	/**
	 * Set error message for current VGDataElement - 0 based
	 */
	public void setErrorMsg(String text) throws GatewayException {
		setErrorMsg(_index, text);	
	}
	
	/**
	 * Set the text value for the specified VGDataElement
	 */
	public void setTextValue(int index, String value) throws GatewayException {		
		// With no format this is a silent no-op rather than an exception.
		if (_format == null) return;
		try {
			// The index check sits inside the try, so its GatewayException passes straight out,
			// while a failed assign is wrapped here without a trace call, unlike the getters.
			checkIndex(index);
			_format._item.assign(index, value);
		}
		catch (VGJException e) {
			throw new GatewayException(e);
		}
	}
	
	/**
	 * Return Enumeration of VGDataElements based on
	 * item's subelements
	 */
	public Enumeration subElements() throws GatewayException {
		return subElements(_index);
	}
	/**
	 * Return Enumeration of VGDataElements based on
	 * item's subelements
	 */
	public Enumeration subElements( int occurrence) throws GatewayException {
		// The index is checked as an occurrence before its subelements are fetched.
		checkIndex(occurrence);
		return _format.getSubElements(occurrence).elements();
	}
	
	/**
	 * Add msg to trace
	 */
	public void trace(String msg) {
		_format.trace(msg);
	}
	
	/**
	 * Add error to trace
	 */
	public void trace(Throwable e ) {
		_format.trace(e);
	}
}
