package com.ibm.vgj.wgs;

import java.util.BitSet;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A data item: a field of a record or table, with its occurrences, or a
 * temporary item of a program (no parent, its own storage). Items of a record
 * read and write the record's bytes, so a group and its sub-items overlay.
 * Java indexes of occurrences are 0-based.
 */
public abstract class VGJDataItem {

	/**
	 * True when the local encoding writes digits as ASCII does.
	 */
	public static final boolean IS_ASCII = VGJUtil.charToNativeByte('0') == 0x30;

	/**
	 * The bytes the item lives in: its parent's, or its own for a temporary
	 * item that does not use a cache.
	 */
	protected VGJRecordData internalData;

	protected VGJApp app;
	protected VGJItemContainer parent;
	private String name;
	private int level;
	private int occurs;
	private int occursOffset;
	private int offset;
	private int length;

	private BitSet modified = new BitSet();
	private BitSet selected = new BitSet();
	private Hashtable errors = new Hashtable();

	/**
	 * @param level 1 for an item of its own, 2 for a table column, 3 for a group, 4 and 5 for
	 *        the items inside a group
	 * @param occurs the number of occurrences; 0 for a table column, which has one per row
	 * @param occursOffset the bytes from one occurrence to the next
	 * @param groupOffset the offset counted over group bytes only (not kept)
	 * @param offset the offset of the first occurrence in the parent's bytes
	 * @param length the length in characters or digits
	 */
	protected VGJDataItem(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset,
		int length) {
		this.name = name;
		this.app = app;
		this.parent = parent;
		this.level = level;
		this.occurs = occurs;
		this.occursOffset = occursOffset;
		this.offset = offset;
		this.length = length;
		// An item with a parent joins the parent's item list in creation order. getChildren and
		// the container's byte conversion rely on that order.
		if (parent != null)
			parent.items.addElement(this);
		else {
			// A parentless item gets its storage and its empty value here. setEmpty runs before
			// the subclass constructor body, so an override must not use fields the subclass sets;
			// a numeric item's decimals are still 0 at this point.
			allocCache();
			try {
				setEmpty();
			} catch (VGJResourceAccessException e) {
			}
		}
	}
	/**
	 * Makes the storage of an item without parent; nothing to do for an item
	 * that lives in internalData.
	 */
	protected void allocCache() {
	}
	public void assign(int index, long value) throws VGJException {
		assign(index, String.valueOf(value));
	}
	public void assign(int index, long value, int sourceIndex) throws VGJException {
		assign(index, value);
	}
	public abstract void assign(int index, String value)
		throws
			VGJResourceAccessException,
			VGJInvalidIndexException,
			VGJItemAssignmentException;
	public void assign(int index, VGJBigNumber value) throws VGJException {
		assign(index, value.toPlainString());
	}
	public void assign(int index, VGJBigNumber value, int sourceIndex)
		throws VGJException {
		assign(index, value);
	}
	public void assign(int index, VGJDataItem source, int sourceIndex)
		throws VGJException {
		assign(index, source.toString(sourceIndex));
	}
	public void checkIndex(int index)
		throws VGJInvalidIndexException, VGJResourceAccessException {
		// The index is 0-based but the message shows it 1-based: index 3 of 3 occurrences reports
		// 4 of 3.
		if (index < 0 || index >= getOccurs())
			throw new VGJInvalidIndexException(
				"VGJ0102E",
				new Object[] { name, Integer.valueOf(index + 1), Integer.valueOf(getOccurs())});
	}
	/**
	 * Takes the errors off all occurrences.
	 */
	public void clearErrors() {
		errors.clear();
	}
	/**
	 * Forgets which occurrences were modified or selected.
	 */
	public void clearInputState() {
		modified.clear();
		selected.clear();
	}
	public abstract byte[] getBytes(int byteOrder, String encoding)
		throws java.io.UnsupportedEncodingException, VGJResourceAccessException;
	/**
	 * Returns the items directly below this group item, or none.
	 */
	public Vector getChildren() throws VGJResourceAccessException {
		Vector kids = new Vector();
		// Only items of level 3 and deeper can have children. A parentless item has no neighbours
		// to scan.
		if (parent == null || level < 3)
			return kids;
		// Walks the items after this one until one at this level or higher. An item is kept when
		// it is no deeper than the shallowest kept so far, so grandchildren are skipped: for a
		// level-3 group followed by 4, 5, 5, 4, the two level-4 items are returned.
		int childLevel = Integer.MAX_VALUE;
		for (int i = parent.items.indexOf(this) + 1; i < parent.items.size(); i++) {
			VGJDataItem item = (VGJDataItem) parent.items.elementAt(i);
			if (item.level <= level)
				break;
			if (item.level <= childLevel) {
				kids.addElement(item);
				childLevel = item.level;
			}
		}
		return kids;
	}
	/**
	 * Returns {message key, inserts} of the error put on the occurrence, or null.
	 */
	public Object[] getError(int index) {
		return (Object[]) errors.get(Integer.valueOf(index));
	}
	protected byte[] getFillerBytes() {
		return VGJChaItem.BLANK_BYTES;
	}
	/**
	 * Returns the length in characters or digits.
	 */
	public int getLength() {
		return length;
	}
	public int getLengthInBytes() {
		// One byte per character or digit; subclasses with other layouts override this.
		return length;
	}
	public int getLevel() {
		return level;
	}
	/**
	 * Returns the offset of the first occurrence in the record's bytes.
	 */
	public int getLogicalOffset() {
		return offset;
	}
	public String getName() {
		return name;
	}
	/**
	 * Returns the number of occurrences; a table column has one per row.
	 */
	public int getOccurs() throws VGJResourceAccessException {
		// An occurrence count of 0 means one occurrence per row of the parent; a parentless item
		// with 0 has none.
		return occurs == 0 && parent != null ? parent.getRowCount() : occurs;
	}
	public int getOccursOffset() {
		return occursOffset;
	}
	public int getOffset(int index) throws VGJResourceAccessException {
		// Own storage packs occurrences back to back; in a parent they are occursOffset apart:
		// offset 10, occursOffset 4 and index 2 give 18.
		return parent == null ? index * getLengthInBytes() : offset + index * occursOffset;
	}
	public boolean hasError() {
		return !errors.isEmpty();
	}
	public boolean isAnyModified() {
		return !modified.isEmpty();
	}
	public boolean isLowLevel() {
		try {
			return getChildren().isEmpty();
		} catch (VGJResourceAccessException e) {
			// An item whose children cannot be read is handled as a leaf.
			return true;
		}
	}
	public boolean isModified(int index) {
		return modified.get(index);
	}
	public boolean isSelected(int index) {
		return selected.get(index);
	}
	/**
	 * Called when an occurrence has changed; plain items need not know.
	 */
	protected void itemChanged(int index) throws VGJResourceAccessException {
	}
	public abstract void setEmpty() throws VGJResourceAccessException;
	/**
	 * Puts an error on the occurrence, with the key of its message and the
	 * inserts (EZEUIERR); a null key takes the error away.
	 */
	public void setError(int index, String messageKey, Object[] inserts) {
		// Errors are kept per occurrence; a new error replaces the old one.
		if (messageKey == null)
			errors.remove(Integer.valueOf(index));
		else
			errors.put(Integer.valueOf(index), new Object[] { messageKey, inserts });
	}
	public abstract void setFromBytes(byte[] bytes, int byteOrder, String encoding)
		throws java.io.UnsupportedEncodingException, VGJResourceAccessException;
	public void setModified(int index, boolean isModified) {
		modified.set(index, isModified);
	}
	public void setSelected(int index, boolean isSelected) {
		selected.set(index, isSelected);
	}
	protected void setupInternalData() throws VGJResourceAccessException {
		internalData = parent.getData();
	}
	public abstract String toString(int index)
		throws VGJInvalidIndexException, VGJResourceAccessException;
	public boolean usesCache() {
		return parent == null;
	}
}
