package com.ibm.vgj.wgs;

/**
 * An item of a UI record, which the page may select.
 */
public interface VGJUiRecordItem {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";

	boolean isSelected(int index);

	void setSelected(int index, boolean isSelected);
}
