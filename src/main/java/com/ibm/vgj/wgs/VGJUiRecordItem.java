package com.ibm.vgj.wgs;

/**
 * An item of a UI record, which the page may select.
 */
public interface VGJUiRecordItem {

	/**
	 * The index picks one occurrence of an item that occurs more than once.
	 */
	boolean isSelected(int index);

	void setSelected(int index, boolean isSelected);
}
