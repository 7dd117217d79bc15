package com.ibm.vgj.wgs;

import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * What holds data items: a record or a table. Its items share its bytes, and
 * it gives them as one image, for a call or a page, and takes them back.
 */
public abstract class VGJItemContainer {

	protected String name;
	/**
	 * The items in the order they were made, groups before their sub-items.
	 */
	protected Vector items = new Vector();
	protected VGJRecordData data;

	protected VGJItemContainer(String name, VGJApp app, int length) {
		this.name = name;
		// Every item of the container reads and writes this one byte array.
		data = new VGJRecordData(length);
	}
	/**
	 * Returns the image of the bytes, binary items in the byte order
	 * (CSOIntConverter's flags) and character items as they are.
	 */
	public byte[] getBytes(int byteOrder) {
		try {
			return getBytes(byteOrder, null);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}
	/**
	 * Returns the image of the bytes, binary items in the byte order and
	 * character items in the encoding (null: as they are).
	 */
	public byte[] getBytes(int byteOrder, String encoding)
		throws UnsupportedEncodingException {
		try {
			// The image is a copy, so converting it leaves the items' bytes unchanged.
			byte[] image = getData().getData().clone();
			for (Enumeration e = items.elements(); e.hasMoreElements();) {
				VGJDataItem item = (VGJDataItem) e.nextElement();
				// Groups are skipped because their bytes are their sub-items' bytes, which would
				// otherwise be converted twice.
				if (!item.isLowLevel())
					continue;
				// Numeric items only reorder binary bytes. Character items change encoding only
				// when one is given; hex items never do.
				if (item instanceof VGJNumericItem)
					((VGJNumericItem) item).reorder(
						image,
						item.getOffset(0),
						item.getOccursOffset(),
						item.getOccurs(),
						byteOrder);
				else if (encoding != null && !(item instanceof VGJHex))
					((VGJChaItem) item).getBytes(
						image,
						item.getOffset(0),
						item.getLengthInBytes(),
						encoding,
						item.getOccursOffset());
			}
			return image;
		} catch (VGJResourceAccessException e) {
			throw new IllegalStateException(e.getMessage());
		}
	}
	public VGJRecordData getData() throws VGJResourceAccessException {
		return data;
	}
	/**
	 * Returns the items that no group holds: those of levels 1 to 3.
	 */
	public Vector getHighLevelItemList() {
		Vector list = new Vector();
		for (Enumeration e = items.elements(); e.hasMoreElements();) {
			VGJDataItem item = (VGJDataItem) e.nextElement();
			if (item.getLevel() <= 3)
				list.addElement(item);
		}
		return list;
	}
	public String getName() {
		return name;
	}
	/**
	 * Returns the number of rows: 1 for a record.
	 */
	public int getRowCount() throws VGJResourceAccessException {
		return 1;
	}
	/**
	 * Blanks the character items and zeroes the numeric ones.
	 */
	public void setEmpty() throws VGJResourceAccessException {
		// Items run in creation order, so a sub-item is emptied after its group and its own empty
		// value wins.
		for (Enumeration e = items.elements(); e.hasMoreElements();)
			 ((VGJDataItem) e.nextElement()).setEmpty();
	}
	public void setFromBytes(byte[] bytes, int byteOrder) throws VGJException {
		try {
			setFromBytes(bytes, byteOrder, null);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}
	/**
	 * Takes an image made by getBytes with the same byte order and encoding.
	 */
	public void setFromBytes(byte[] bytes, int byteOrder, String encoding)
		throws VGJException, UnsupportedEncodingException {
		VGJRecordData target = getData();
		// The raw image is copied in first, so binary items are reordered in place in the
		// container's own bytes.
		target.setBytes(0, bytes);
		for (Enumeration e = items.elements(); e.hasMoreElements();) {
			VGJDataItem item = (VGJDataItem) e.nextElement();
			if (!item.isLowLevel())
				continue;
			// Character items are decoded from the incoming image, whose bytes are still in the
			// given encoding.
			if (item instanceof VGJNumericItem)
				((VGJNumericItem) item).reorder(
					target.getData(),
					item.getOffset(0),
					item.getOccursOffset(),
					item.getOccurs(),
					byteOrder);
			else if (encoding != null && !(item instanceof VGJHex))
				((VGJChaItem) item).setFromBytes(
					bytes,
					item.getOffset(0),
					item.getLengthInBytes(),
					encoding,
					item.getOccursOffset());
		}
	}
}
