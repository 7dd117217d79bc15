package com.ibm.vgj.wgs;

import com.ibm.vgj.cso.CSOIntConverter;
import com.ibm.vgj.cso.CSOStrConverter;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * A table: rows of columns, loaded on first use from the table file named
 * after it (NAME.tab) beside its class on the class path. The file is in the
 * form VGJTableConverter writes: a 16-byte header (version 1 at byte 8, the
 * row and column counts as big-endian shorts at 12 and 14), 3 bytes per column
 * (type, length in bytes), then the rows, where character columns (types 1
 * and 4) are UTF-16LE ("CSO UNICODE ASCII") at two bytes per byte, DBCS
 * columns (type 2) UTF-16LE at their own length, and other columns raw.
 * Each column item has one occurrence per row.
 */
public class VGJTable extends VGJItemContainer {

	private int rowLength;
	/**
	 * -1 marks the table as not loaded. load sets the count only after all rows are read, so a
	 * failed load is tried again on next use.
	 */
	private int rowCount = -1;

	public VGJTable(String name, VGJApp app, int columns, int rowLength, boolean isShared) {
		super(name, app, 0);
		this.rowLength = rowLength;
	}
	public VGJRecordData getData() throws VGJResourceAccessException {
		if (!isLoaded())
			load();
		return data;
	}
	public int getRowCount() throws VGJResourceAccessException {
		if (!isLoaded())
			load();
		return rowCount;
	}
	public boolean isLoaded() {
		return rowCount >= 0;
	}
	private void load() throws VGJResourceAccessException {
		String file = name + ".tab";
		try {
			InputStream in = getClass().getResourceAsStream(file);
			if (in == null)
				throw new IOException(file + " is not on the class path");
			byte[] table = in.readAllBytes();
			in.close();
			if (table[8] != 1)
				throw new IOException(file + " is not converted: run VGJTableConverter on it");
			int rows = CSOIntConverter.shortFrom2Bytes(table, 12, 0);
			int columns = CSOIntConverter.shortFrom2Bytes(table, 14, 0);
			VGJRecordData rowData = new VGJRecordData(rows * rowLength);
			// Rows follow the header and the column entries: with 2 columns they start at byte 22.
			int at = 16 + 3 * columns;
			for (int row = 0; row < rows; row++) {
				int offset = row * rowLength;
				for (int c = 0; c < columns; c++) {
					int type = table[16 + 3 * c];
					// Masked so lengths of 128 to 255 do not turn negative.
					int length = table[17 + 3 * c] & 0xff;
					if (type == 1 || type == 2 || type == 4) {
						// A character column of 5 bytes takes 10 file bytes; a DBCS column of 5
						// takes 5.
						int width = type == 2 ? length : length * 2;
						byte[] local =
							CSOStrConverter
								.toString(table, at, width, CSOStrConverter.UNICODE_ASCII)
								.getBytes();
						// Blank-fills first, so a value shorter than the column ends in blanks; a
						// longer one is cut.
						Arrays.fill(rowData.getData(), offset, offset + length, VGJChaItem.BLANK_CHAR_BYTE);
						rowData.setBytes(offset, local, 0, Math.min(local.length, length));
						at += width;
					} else {
						rowData.setBytes(offset, table, at, length);
						at += length;
					}
					offset += length;
				}
			}
			data = rowData;
			rowCount = rows;
		} catch (IOException e) {
			throw new VGJResourceAccessException(
				"VGJ0104E",
				new Object[] { name, e.getMessage()});
		}
	}
	/**
	 * Loads the rows, if they are not loaded yet.
	 */
	public void setup() throws VGJResourceAccessException {
		getData();
	}
}
