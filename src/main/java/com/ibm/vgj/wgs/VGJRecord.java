package com.ibm.vgj.wgs;

import com.ibm.vgj.cso.CSOIntConverter;
import com.ibm.vgj.cso.CSOParameter;

import java.io.ByteArrayOutputStream;
import java.util.Enumeration;
import java.util.TreeMap;

/**
 * A record: items laid out in one block of bytes. It is a parameter of
 * client/server calls: its image goes to bytes and comes back.
 */
public abstract class VGJRecord extends VGJItemContainer implements CSOParameter {

	private static final byte CHARACTER = 2;
	private static final byte BINARY = 1;
	private static final byte PACKED = 8;
	private static final byte BYTES = 4;

	protected VGJRecord(String name, VGJApp app, int itemCount, int length) {
		super(name, app, length);
	}
	public VGJRecordData getData() {
		return data;
	}
	/**
	 * Describes the image for the receiving program: a marker byte (-13), the
	 * record length in 4 bytes, then for each field in offset order its type
	 * (2 character, 1 binary, 8 packed, 4 other bytes and gaps) and its length
	 * in 2 bytes, then -1.
	 */
	public byte[] getDescription(int byteOrder) throws VGJResourceAccessException {
		TreeMap fields = new TreeMap();
		for (Enumeration e = items.elements(); e.hasMoreElements();) {
			VGJDataItem item = (VGJDataItem) e.nextElement();
			// Only low-level items are described, so a group never repeats the bytes of its
			// sub-items.
			if (!item.isLowLevel())
				continue;
			byte type = BYTES;
			if (item instanceof VGJNumericItem) {
				int format = ((VGJNumericItem) item).getFormat();
				// Zoned numbers count as plain bytes; any other format that is not binary counts
				// as packed.
				type = format == VGJNumericItem.BINARY ? BINARY : format == VGJNumericItem.ZONED ? BYTES : PACKED;
			} else if (!(item instanceof VGJHex))
				type = CHARACTER;
			// Each occurrence is keyed by its own offset; two items at one offset keep only the
			// last one put.
			for (int i = 0; i < item.getOccurs(); i++)
				fields.put(Integer.valueOf(item.getOffset(i)), new int[] { type, item.getLengthInBytes()});
		}
		ByteArrayOutputStream desc = new ByteArrayOutputStream();
		// write keeps the low 8 bits, so -13 goes out as 0xF3 and -1 as 0xFF.
		desc.write(-13);
		desc.write(CSOIntConverter.get4Bytes(data.getLength(), byteOrder), 0, 4);
		int at = 0;
		for (java.util.Iterator i = fields.keySet().iterator(); i.hasNext();) {
			int offset = ((Integer) i.next()).intValue();
			int[] field = (int[]) fields.get(Integer.valueOf(offset));
			// A field that starts inside the one just written overlaps it and is left out.
			if (offset < at)
				continue;
			// Bytes no field covers go out as a gap: a field ending at 4 and the next starting at
			// 6 give a 2-byte gap.
			if (offset > at) {
				desc.write(BYTES);
				desc.write(CSOIntConverter.get2Bytes(offset - at, byteOrder), 0, 2);
			}
			desc.write(field[0]);
			desc.write(CSOIntConverter.get2Bytes(field[1], byteOrder), 0, 2);
			at = offset + field[1];
		}
		if (at < data.getLength()) {
			desc.write(BYTES);
			desc.write(CSOIntConverter.get2Bytes(data.getLength() - at, byteOrder), 0, 2);
		}
		desc.write(-1);
		return desc.toByteArray();
	}
}
