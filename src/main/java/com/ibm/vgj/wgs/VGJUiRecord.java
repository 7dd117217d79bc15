package com.ibm.vgj.wgs;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A UI record: the data of a web page. A program conversing it gets back the
 * input, with the items that were modified or selected marked, and may put
 * errors on its items for the next display.
 */
public abstract class VGJUiRecord extends VGJRecord {

	public VGJUiRecord(String name, VGJApp app, int itemCount, int length, boolean isWeb) {
		super(name, app, itemCount, length);
	}
	/**
	 * Takes the errors off all items.
	 */
	public void clearErrors() {
		for (Enumeration e = items.elements(); e.hasMoreElements();)
			 ((VGJDataItem) e.nextElement()).clearErrors();
	}
	/**
	 * Forgets which items were modified or selected.
	 */
	public void clearInputState() {
		for (Enumeration e = items.elements(); e.hasMoreElements();)
			 ((VGJDataItem) e.nextElement()).clearInputState();
	}
	/**
	 * Each generated UI record supplies its own hash code and list of input items.
	 */
	public abstract int getHashCode();
	public abstract Vector getInputItemList();
	public boolean hasError() {
		// Stops at the first item with an error; a record with no items has none.
		for (Enumeration e = items.elements(); e.hasMoreElements();)
			if (((VGJDataItem) e.nextElement()).hasError())
				return true;
		return false;
	}
	public boolean isAnyModified() {
		// One modified item is enough to mark the whole record modified.
		for (Enumeration e = items.elements(); e.hasMoreElements();)
			if (((VGJDataItem) e.nextElement()).isAnyModified())
				return true;
		return false;
	}
	public abstract void setInitialValues() throws VGJException;
	/**
	 * Gives the items their initial values: blanks and zeroes.
	 *
	 * @param groupLength the bytes of the record's groups
	 */
	public void setUp(int groupLength) throws VGJException {
		setEmpty();
	}
}
