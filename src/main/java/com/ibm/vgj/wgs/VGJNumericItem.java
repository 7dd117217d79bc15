package com.ibm.vgj.wgs;

import com.ibm.vgj.cso.CSOIntConverter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * A numeric item: a number of digits, some of them decimals, kept in binary
 * (2, 4 or 8 bytes, big-endian), zoned (a digit a byte, the sign in the zone
 * of the last byte) or packed (two digits a byte, the sign in the last
 * half-byte) form. A value that has more decimals than the item is truncated,
 * and so are the high-order digits that a zoned or packed item cannot hold.
 */
public abstract class VGJNumericItem extends VGJDataItem {

	protected static final int BINARY = 0;
	protected static final int ZONED = 1;
	/**
	 * Packed with the positive sign C; PACKED_F writes F.
	 */
	protected static final int PACKED = 2;
	protected static final int PACKED_F = 3;

	private int decimals;

	protected VGJNumericItem(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset,
		int digits,
		int decimals) {
		super(name, app, parent, level, occurs, occursOffset, groupOffset, offset, digits);
		this.decimals = decimals;
	}
	public void assign(int index, long value)
		throws VGJInvalidIndexException, VGJResourceAccessException {
		setValue(index, BigDecimal.valueOf(value));
	}
	/**
	 * Assigns the number written in the text; blanks give 0.
	 */
	public void assign(int index, String value)
		throws
			VGJResourceAccessException,
			VGJInvalidIndexException,
			VGJItemAssignmentException {
		// Blank text gives 0. BigDecimal also reads exponent forms such as 1E3.
		String s = value.trim();
		try {
			setValue(index, s.length() == 0 ? BigDecimal.ZERO : new BigDecimal(s));
		} catch (NumberFormatException e) {
			throw new VGJItemAssignmentException(
				"VGJ0103E",
				new Object[] { value, getName()});
		}
	}
	public void assign(int index, VGJBigNumber value)
		throws VGJInvalidIndexException, VGJResourceAccessException {
		setValue(index, value);
	}
	public void assign(int index, VGJDataItem source, int sourceIndex)
		throws VGJException {
		// A numeric source keeps its decimals without passing through text.
		if (source instanceof VGJNumericItem)
			setValue(index, ((VGJNumericItem) source).toVGJBigNumber(sourceIndex));
		else
			assign(index, source.toString(sourceIndex));
	}
	private byte[] buffer() throws VGJResourceAccessException {
		if (internalData == null)
			setupInternalData();
		return internalData.getData();
	}
	private long decode(byte[] b, int off) {
		int len = getLengthInBytes();
		long v = 0;
		switch (getFormat()) {
			case BINARY :
				// The first byte keeps its sign and the rest are unsigned: FF FE in 2 bytes is -2.
				v = b[off];
				for (int i = 1; i < len; i++)
					v = (v << 8) | (b[off + i] & 0xff);
				return v;
			case ZONED :
				// The low half of each byte is the digit. A zone of 7 or D on the last byte makes
				// the value negative: 31 32 75 is -125.
				for (int i = 0; i < len; i++)
					v = v * 10 + (b[off + i] & 0x0f);
				int zone = b[off + len - 1] & 0xf0;
				return zone == 0x70 || zone == 0xd0 ? -v : v;
			default :
				// Packed holds len*2-1 digits, high half first, then a sign half-byte: 12 34 5D is
				// -12345.
				for (int i = 0; i < len * 2 - 1; i++)
					v = v * 10 + ((i % 2 == 0 ? b[off + i / 2] >> 4 : b[off + i / 2]) & 0x0f);
				int sign = b[off + len - 1] & 0x0f;
				return sign == 0x0d || sign == 0x0b ? -v : v;
		}
	}
	private void encode(long v, byte[] b, int off) {
		int len = getLengthInBytes();
		int format = getFormat();
		if (format == BINARY) {
			// Big-endian, keeping only the low len bytes of the value.
			for (int i = len - 1; i >= 0; i--, v >>= 8)
				b[off + i] = (byte) v;
			return;
		}
		boolean negative = v < 0;
		if (negative)
			v = -v;
		if (format == ZONED) {
			// Digits get zone 3, and a negative value puts zone 7 on the last byte: -42 in 3
			// digits is 30 34 72.
			for (int i = len - 1; i >= 0; i--, v /= 10)
				b[off + i] = (byte) (0x30 | v % 10);
			if (negative)
				b[off + len - 1] = (byte) (0x70 | b[off + len - 1] & 0x0f);
			return;
		}
		// The last byte holds the lowest digit and the sign: 12345 in 3 bytes is 12 34 5C, or 12
		// 34 5F for PACKED_F.
		int sign = negative ? 0x0d : format == PACKED_F ? 0x0f : 0x0c;
		b[off + len - 1] = (byte) (v % 10 << 4 | sign);
		v /= 10;
		for (int i = len - 2; i >= 0; i--, v /= 100)
			b[off + i] = (byte) ((v / 10 % 10) << 4 | v % 10);
	}
	public byte[] getBytes(int byteOrder, String encoding)
		throws VGJResourceAccessException {
		int len = getLengthInBytes();
		int occurs = getOccurs();
		byte[] bytes = new byte[occurs * len];
		for (int i = 0; i < occurs; i++)
			System.arraycopy(buffer(), getOffset(i), bytes, i * len, len);
		reorder(bytes, 0, len, occurs, byteOrder);
		return bytes;
	}
	public int getDecimals() {
		return decimals;
	}
	/**
	 * Returns the form the bytes are in: BINARY, ZONED, PACKED or PACKED_F.
	 */
	protected abstract int getFormat();
	public int getLengthInBytes() {
		// Binary: up to 4 digits take 2 bytes, up to 9 take 4, more take 8. Packed: 5 digits take
		// 3 bytes.
		switch (getFormat()) {
			case BINARY :
				return getLength() <= 4 ? 2 : getLength() <= 9 ? 4 : 8;
			case ZONED :
				return getLength();
			default :
				return getLength() / 2 + 1;
		}
	}
	public int intValue(int index)
		throws VGJInvalidIndexException, VGJResourceAccessException {
		return (int) longValue(index);
	}
	/**
	 * Returns the value without its decimals.
	 */
	public long longValue(int index)
		throws VGJInvalidIndexException, VGJResourceAccessException {
		return toVGJBigNumber(index).longValue();
	}
	/**
	 * Turns binary data between big-endian and the byte order, in place, for
	 * the occurrences at offset, offset + stride... The orders are
	 * CSOIntConverter's: 1 and 3 (little-endian) reverse the bytes of the
	 * number.
	 */
	void reorder(byte[] bytes, int offset, int stride, int occurs, int byteOrder) {
		if (getFormat() != BINARY)
			return;
		for (int i = 0; i < occurs; i++)
			CSOIntConverter.reorder(bytes, offset + i * stride, getLengthInBytes(), byteOrder);
	}
	public void setEmpty() throws VGJResourceAccessException {
		int occurs = getOccurs();
		for (int i = 0; i < occurs; i++)
			encode(0, buffer(), getOffset(i));
	}
	public void setFromBytes(byte[] bytes, int byteOrder, String encoding)
		throws VGJResourceAccessException {
		int len = getLengthInBytes();
		// Only whole occurrences present in the input are set: with 4 occurrences of 2 bytes, a
		// 5-byte input sets the first 2.
		int occurs = Math.min(getOccurs(), bytes.length / len);
		// A copy is reordered so the caller's array stays as given.
		byte[] copy = bytes.clone();
		reorder(copy, 0, len, occurs, byteOrder);
		for (int i = 0; i < occurs; i++)
			System.arraycopy(copy, i * len, buffer(), getOffset(i), len);
	}
	protected void setupInternalData() throws VGJResourceAccessException {
		// Own storage is occurs times the byte length, matching getOffset's back-to-back layout
		// for parentless items.
		if (parent == null)
			internalData = new VGJRecordData(getOccurs() * getLengthInBytes());
		else
			super.setupInternalData();
	}
	private void setValue(int index, BigDecimal value)
		throws VGJInvalidIndexException, VGJResourceAccessException {
		// Extra decimals are cut toward zero: 12.349 with 2 decimals stores 1234.
		BigInteger unscaled = value.setScale(decimals, RoundingMode.DOWN).unscaledValue();
		if (getFormat() != BINARY) {
			// Zoned and packed keep the low digits with the sign: 123456 in 4 digits stores 3456,
			// and -123456 stores -3456.
			BigInteger limit = BigInteger.TEN.pow(getLength());
			unscaled =
				unscaled.signum() < 0
					? unscaled.negate().mod(limit).negate()
					: unscaled.mod(limit);
		}
		// The index is checked before any byte is written, so a bad index changes nothing.
		checkIndex(index);
		encode(unscaled.longValue(), buffer(), getOffset(index));
		itemChanged(index);
	}
	/**
	 * Turns the program's 1-based value into the Java index of an occurrence.
	 */
	public int subscript(int index)
		throws VGJInvalidIndexException, VGJResourceAccessException {
		// The program's subscript 1 is occurrence 0.
		return intValue(index) - 1;
	}
	/**
	 * Returns the value as a plain number, such as -1234.56 or 20040305.
	 */
	public String toString(int index)
		throws VGJInvalidIndexException, VGJResourceAccessException {
		return toVGJBigNumber(index).toPlainString();
	}
	public VGJBigNumber toVGJBigNumber(int index)
		throws VGJInvalidIndexException, VGJResourceAccessException {
		checkIndex(index);
		// The stored integer is scaled by the decimals: 123456 with 2 decimals is 1234.56.
		return new VGJBigNumber(BigDecimal.valueOf(decode(buffer(), getOffset(index)), decimals));
	}
}
