package com.ibm.vgj.uibean;

import javax.swing.table.DefaultTableModel;

/**
 * The formatted values of a data item as a table for a page: one column for the item, or
 * one column for each sub-item of a redefined item.
 */
public class VGJUiTableModel extends DefaultTableModel {
	/**
	 * A new, empty table for the bean's values.
	 */
	public static VGJUiTableModel getInstance(VGJUIRecordBean bean) {
		// Each call returns a separate, empty model, so pages never share rows.
		return new VGJUiTableModel();
	}

	/**
	 * The table model handed to the page.
	 */
	public Object getTableModel() {
		// The model itself is returned, so changes through either reference reach the same table.
		return this;
	}
}
