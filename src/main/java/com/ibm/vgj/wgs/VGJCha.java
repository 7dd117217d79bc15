package com.ibm.vgj.wgs;

/**
 * A character item of fixed length: shorter values are padded with blanks
 * and longer ones truncated, and comparisons pad the shorter side with blanks.
 */
public class VGJCha extends VGJChaItem {

	public VGJCha(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset,
		int length) {
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset, length);
	}
	public void assign(int index, String s)
		throws
			VGJInvalidIndexException,
			VGJItemAssignmentException,
			VGJResourceAccessException {
		checkIndex(index);
		setData(index, charsToBytes(s.toCharArray()));
	}
	/**
	 * Copies the bytes of a character source; any other source gives its text.
	 */
	public void assign(int index, VGJDataItem source, int sourceIndex)
		throws VGJException {
		if (source instanceof VGJChaItem) {
			checkIndex(index);
			// Copies the bytes unconverted, keeping whatever the source holds.
			setData(index, ((VGJChaItem) source).toByteArray(sourceIndex));
		} else
			assign(index, source.toString(sourceIndex));
	}
	public int compareTo(int index, String other)
		throws
			VGJInvalidIndexException,
			VGJItemCompareException,
			VGJResourceAccessException {
		String value = toString(index);
		StringBuffer a = new StringBuffer(value);
		StringBuffer b = new StringBuffer(other);
		// Pads the shorter side with blanks, so "AB" against a stored "AB  " compares equal.
		while (a.length() < b.length())
			a.append(getFillerChar());
		while (b.length() < a.length())
			b.append(getFillerChar());
		return a.toString().compareTo(b.toString());
	}
	/**
	 * Searches the occurrences from the index on for the value; EZETST of the
	 * program is set to the 1-based number of the occurrence found, else 0.
	 */
	public boolean contains(int index, String s)
		throws
			VGJInvalidIndexException,
			VGJItemCompareException,
			VGJResourceAccessException {
		int occurs = getOccurs();
		// Occurrences before index are not searched; an index at or past occurs finds nothing.
		for (int i = index; i < occurs; i++) {
			if (compareTo(i, s) == 0) {
				// 1-based: a match at occurrence 0 sets EZETST to 1.
				setEZETST(i + 1);
				return true;
			}
		}
		setEZETST(0);
		return false;
	}
	public boolean contains(int index, VGJChaItem value, int valueIndex)
		throws VGJException {
		return contains(index, value.toString(valueIndex));
	}
	protected int getUnicodeExpansionFactor() {
		// Each character takes two bytes when the target encoding starts with "CSO ".
		return 2;
	}
	private void setEZETST(int found)
		throws VGJInvalidIndexException, VGJResourceAccessException {
		app.EZETST.assign(0, (long) found);
	}
}
