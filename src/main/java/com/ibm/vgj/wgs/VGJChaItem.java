package com.ibm.vgj.wgs;

import com.ibm.vgj.cso.CSOStrConverter;

import java.io.UnsupportedEncodingException;

public abstract class VGJChaItem extends VGJDataItem {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	protected byte[][] cache;

	static final char BLANK_CHAR = ' ';
	static final byte BLANK_CHAR_BYTE = VGJUtil.charToNativeByte(BLANK_CHAR);
	public static final byte[] BLANK_BYTES = { BLANK_CHAR_BYTE };
	public static final byte SHIFT_OUT = (byte) 14;
	public static final byte SHIFT_IN = (byte) 15;

	protected VGJChaItem(
		String name,
		VGJApp app,
		VGJItemContainer parent,
		int level,
		int occurs,
		int occursOffset,
		int groupOffset,
		int offset,
		int length) {
		super(
			name,
			app,
			parent,
			level,
			occurs,
			occursOffset,
			groupOffset,
			offset,
			length);

	}
	protected void allocCache() {
		try {
			cache = new byte[getOccurs()][getLengthInBytes()];
		} catch (VGJResourceAccessException e) {
		}
	}
	public void assign(int index, String s, int sourceIndex)
		throws
			VGJInvalidIndexException,
			VGJItemAssignmentException,
			VGJResourceAccessException {
		this.assign(index, s);
	}
	protected char[] bytesToChars(byte[] buffer) {
		return (new String(buffer)).toCharArray();
	}
	protected char[] bytesToChars(byte[] buffer, int offset, int elemLength) {
		char[] chars = (new String(buffer,offset,elemLength)).toCharArray();
		if (chars.length == getLength())
			return chars;
		int length = getLength();
		char[] chars2 = new char[length];
		System.arraycopy(
			chars,
			0,
			chars2,
			0,
			Math.min(length, chars.length));
		if (chars.length < length) {
			char fillerChar = getFillerChar();
			for (int i = chars.length; i < length; i++)
				chars2[i] = fillerChar;
			return chars2;
		} else
			return chars2;
	}
	protected byte[] charsToBytes(char[] chars) {
		return (new String(chars)).getBytes();
	}
	public abstract int compareTo(int index, String other)
		throws
			VGJInvalidIndexException,
			VGJItemCompareException,
			VGJResourceAccessException;
	public int compareTo(int index, String other, int selectorStart, int selectorEnd)
		throws
			VGJInvalidIndexException,
			VGJItemCompareException,
			VGJResourceAccessException {
		return this.compareTo(index, other);
	}
	public abstract boolean contains(int index, String s)
		throws
			VGJInvalidIndexException,
			VGJItemCompareException,
			VGJResourceAccessException;
	public boolean contains(int index, String s, int selectorLength)
		throws
			VGJInvalidIndexException,
			VGJItemCompareException,
			VGJResourceAccessException {
		return this.contains(index, s);
	}
	protected void convert(
		byte[] source,
		int srcOffset,
		byte[] target,
		int tgtOffset,
		int srcElemLen) {
		int length = getLengthInBytes();
		if (source == target && Math.abs(srcOffset - tgtOffset) < length) {
			byte[] tmpBuf = new byte[length];
			System.arraycopy(source, srcOffset, tmpBuf, 0, length);
			source = tmpBuf;
			srcOffset = 0;
		}
		System.arraycopy(source, srcOffset, target, tgtOffset, length);
	}
	/**
	 * Convert from the local character encoding to the specified
	 * server character encoding.
	 */
	protected void convertFromLocal(
		byte[] data,
		int locOffset,
		byte[] target,
		int tgtOffset,
		int elemLength,
		String tgtEncoding)
		throws java.io.UnsupportedEncodingException {
		boolean isTxCSO = tgtEncoding.startsWith("CSO ");
		boolean isTxEbcdic = false;
		if (!CSOStrConverter.isASCIIEncoding(tgtEncoding))
			isTxEbcdic = true;
		int length = getLengthInBytes();
		int outputLen = length;
		if (isTxCSO)
			outputLen *= getUnicodeExpansionFactor();

		byte[] source =
			CSOStrConverter.toBytes(
				new String(data, locOffset, length),
				tgtEncoding);

		if (source.length != outputLen) {
			if (isTxCSO)
				fixUnicodeDataLength(source, target, tgtOffset);
			else
				fixDataLength(source, isTxEbcdic, target, tgtOffset);
		} else
			System.arraycopy(source, 0, target, tgtOffset, outputLen);
	}
	/**
	 * Convert from the specified source character encoding to the
	 * local character encoding.
	 */
	protected void convertToLocal(
		byte[] data,
		int locOffset,
		byte[] target,
		int tgtOffset,
		int elemLength,
		String cpsrc)
		throws java.io.UnsupportedEncodingException {
		int length = getLengthInBytes();
		int inputLen = length;
		boolean isRxCSO = cpsrc.startsWith("CSO ");
		boolean isRxBidi = false;
		if (CSOStrConverter.isASCIIEncoding(cpsrc))
			isRxBidi = false;
		if (isRxCSO)
			inputLen *= getUnicodeExpansionFactor();
		byte[] source =
			CSOStrConverter.toString(data, locOffset, inputLen, cpsrc).getBytes();
		if (source.length != length) {
			fixDataLength(source, !VGJDataItem.IS_ASCII, target, tgtOffset);
		} else
			System.arraycopy(source, 0, target, tgtOffset, length);
	}
	/**
	 * Make sure the array is the length of the item, so
	 * we don't get odd results!
	 */
	protected void fixDataLength(
		byte[] data,
		boolean isEbcdic,
		byte[] target,
		int offset) {
		int length = getLengthInBytes();
		if (data.length < length) {
			int dataLen = data.length;
			System.arraycopy(data, 0, target, offset, dataLen);
			byte[] filler = getFillerBytes();
			if (filler.length == 1) {
				byte c = filler[0];
				for (int i = offset + dataLen; i < offset + length; i++)
					target[i] = c;
			} else {
				byte c1 = filler[0];
				byte c2 = filler[1];
				int end = offset + length;
				for (int i = offset + dataLen; i < end; i = i + 2) {
					target[i] = c1;
					if (i + 1 == end)
						return;
					target[i + 1] = c2;
				}
			}
		} else
			System.arraycopy(data, 0, target, offset, length);
	}
	/**
	 * Make sure the data has the expanded Unicode length of the item,
	 * with padding blanks
	 */
	protected void fixUnicodeDataLength(
		byte[] data,
		byte[] target,
		int offset) {
		int outputLen = getLengthInBytes() * getUnicodeExpansionFactor();
		if (data.length < outputLen) {
			int dataLen = data.length;
			System.arraycopy(data, 0, target, offset, dataLen);
			int end = offset + outputLen;
			for (int i = offset + dataLen; i < end; i = i + 2) {
				target[i] = '\u0000';
				if (i + 1 == end)
					return;
				target[i + 1] = '\u0020';
			}
		} else
			System.arraycopy(data, 0, target, offset, outputLen);
	}
	protected void freeCache() {
		cache = null;
	}
	void getBytes(byte[] buffer, int offset, int elemLength, int stride)
		throws VGJResourceAccessException {
		int occurs = getOccurs();
		int length = getLengthInBytes();

		byte[] data = null;

		int idx = offset;
		for (int i = 0; i < occurs; i++) {
			data = getData(i);

			convert(data, 0, buffer, idx, elemLength);
			idx += stride;
		}
	}
	void getBytes(
		byte[] buffer,
		int offset,
		int elemLength,
		String tgtEncoding,
		int stride)
		throws java.io.UnsupportedEncodingException, VGJResourceAccessException {
		int occurs = getOccurs();
		int length = getLengthInBytes();

		byte[] data = null;

		int idx = offset;
		for (int i = 0; i < occurs; i++) {
			data = getData(i);

			convertFromLocal(data, 0, buffer, idx, elemLength, tgtEncoding);
			idx += stride;
		}
	}
	public byte[] getBytes(int byteOrder) throws VGJResourceAccessException {
		int length = getLengthInBytes();
		int occurs = getOccurs();
		byte[] tgt = new byte[occurs * length];
		getBytes(tgt, 0, byteOrder, length);
		return tgt;
	}
	public byte[] getBytes(int byteOrder, String tgtEncoding)
		throws
			java.io.UnsupportedEncodingException,
			VGJResourceAccessException {
		int length = getLengthInBytes();
		int occurs = getOccurs();
		int expFactor =
			tgtEncoding.startsWith("CSO ") ? getUnicodeExpansionFactor() : 1;
		byte[] tgt = new byte[occurs * length * expFactor];
		getBytes(tgt, 0, byteOrder, tgtEncoding, length * expFactor);
		return tgt;
	}
	char[] getCharacters(int index) throws VGJResourceAccessException {
		byte[] data = getData(index);
		return bytesToChars(data);
	}
	/**
	 * Get the data for this character element.
	 */
 protected byte[] getData(int index) throws VGJResourceAccessException {
		byte[] data;
		if (this.usesCache())
			data = cache[index];
		else {
			if (internalData == null)
				this.setupInternalData();
			data = new byte[getLengthInBytes()];
			internalData.getBytes(this.getOffset(index), data);
		}
		return data;
	}
	protected char getFillerChar() {
		return BLANK_CHAR;
	}
	protected abstract int getUnicodeExpansionFactor();
	public Object getValue(int index)
		throws VGJInvalidIndexException, VGJResourceAccessException {
		return toString(index);
	}
	protected static boolean isASCIIDigit(byte b) {
		if ('0' <= b && b <= '9')
			return true;
		return false;
	}
	protected static boolean isEBCDICDigit(byte b) {
		if ((byte) 0xf0 <= b && b <= (byte) 0xf9)
			return true;
		return false;
	}
	/**
	 * Sets the data for this character element, preserves
	 * CHARTYPE, because it bytewise copies the bytes.
	 */
	protected void setData(int index, byte[] data)
		throws VGJResourceAccessException {
		byte[] buffer;
		int offset;

		if (usesCache()) {
			buffer = cache[index];
			offset = 0;
		} else {
			if (internalData == null)
				setupInternalData();
			buffer = internalData.getData();
			offset = getOffset(index);
		}
		int length = getLengthInBytes();
		if (data.length < length)
			fixDataLength(data, !VGJDataItem.IS_ASCII, buffer, offset);
		else
			System.arraycopy(data, 0, buffer, offset, length);
		this.itemChanged(index);
	}
	/**
	 * Set contents of an element directly from
	 * a byte array.  Element gets "length" bytes of
	 * the passed array, beginning at srcOffset.
	 */
	public void setElementFromBytes(int index, byte[] array, int srcOffset)
		throws VGJInvalidIndexException, VGJResourceAccessException {
		this.checkIndex(index);

		int length = Math.min(getLengthInBytes(), array.length - srcOffset);

		if (usesCache())
			System.arraycopy(array, srcOffset, cache[index], 0, length);
		else {
			if (internalData == null)
				setupInternalData();
			internalData.setBytes(this.getOffset(index), array, srcOffset, length);
		}

		this.itemChanged(index);
	}
	/**
	 * Set contents of an element from a DBCS...with
	 * byte pairs
	 */
	void setElementFromUnicodeBytes(
		int index,
		byte[] array,
		int srcOffset)
		throws VGJInvalidIndexException, VGJResourceAccessException {

		int length = this.getLength();
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			int j = srcOffset + i * 2;
			chars[i] = (char) (array[j] << 8 | array[j + 1] & 0xff);
		}
		setElementFromBytes(index, charsToBytes(chars), 0);
	}
	/**
	 * Set all data in this item to empty.
	 */
	public void setEmpty() throws VGJResourceAccessException {
		int occurs = getOccurs();
		byte[] buffer = new byte[getLengthInBytes()];
		byte[] fillerBytes = getFillerBytes();
		if (fillerBytes.length == 1) {
			byte b = fillerBytes[0];

			for (int i = 0; i < buffer.length; i++)
				buffer[i] = b;
		} else {
			for (int i = 0; i < buffer.length; i = i + 2) {
				buffer[i] = fillerBytes[0];
				buffer[i + 1] = fillerBytes[1];
			}
		}

		for (int i = 0; i < occurs; i++) {
			this.setData(i, buffer);
		}
	}
	public void setFromBytes(byte[] buffer, int byteOrder)
		throws VGJResourceAccessException {
		this.setFromBytes(buffer, 0, byteOrder, getLengthInBytes());
	}
	void setFromBytes(
		byte[] source,
		int srcOffset,
		int elemLength,
		int stride)
		throws VGJResourceAccessException {
		int occurs = this.getOccurs();
		try {
			int idx = srcOffset;
			int length = getLengthInBytes();
			byte[] tgt = new byte[length];
			for (int i = 0; i < occurs; i++) {

				convert(source, idx, tgt, 0, elemLength);
				setElementFromBytes(i, tgt, 0);
				idx += stride;
			}
		} catch (VGJInvalidIndexException e) {
		}
	}
	void setFromBytes(
		byte[] source,
		int srcOffset,
		int elemLength,
		String cpsrc,
		int stride)
		throws
			java.io.UnsupportedEncodingException,
			VGJResourceAccessException {
		int occurs = this.getOccurs();
		try {
			int idx = srcOffset;
			int length = getLengthInBytes();
			byte[] tgt = new byte[length];
			for (int i = 0; i < occurs; i++) {

				convertToLocal(source, idx, tgt, 0, elemLength, cpsrc);
				setElementFromBytes(i, tgt, 0);
				idx += stride;
			}
		} catch (VGJInvalidIndexException e) {
		}
	}
	public void setFromBytes(byte[] buffer, int byteOrder, String cpsrc)
		throws
			java.io.UnsupportedEncodingException,
			VGJResourceAccessException {
		int expFactor =
			cpsrc.startsWith("CSO ") ? getUnicodeExpansionFactor() : 1;
		this.setFromBytes(buffer, 0, byteOrder, cpsrc, getLengthInBytes() * expFactor);
	}
	public byte[] toByteArray(int index)
		throws VGJInvalidIndexException, VGJResourceAccessException {
		this.checkIndex(index);
		byte[] data = getData(index);
		if (usesCache()) {
			byte[] dataCopy = new byte[data.length];
			System.arraycopy(data, 0, dataCopy, 0, data.length);
			data = dataCopy;
		}
		return data;
	}
	public char[] toCharArray(int index)
		throws VGJInvalidIndexException, VGJResourceAccessException {
		this.checkIndex(index);
		byte[] data = getData(index);
		return bytesToChars(data);
	}
	public String toString(int index)
		throws VGJInvalidIndexException, VGJResourceAccessException {
		this.checkIndex(index);

		char[] chars = getCharacters(index);

		return new String(chars);
	}
	public boolean validForAssignment(String s) {
		return true;
	}
}
