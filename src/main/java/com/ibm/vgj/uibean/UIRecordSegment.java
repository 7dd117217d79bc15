package com.ibm.vgj.uibean;

import com.ibm.vgj.cso.CSOIntConverter;

/**
 * A part of a UI record image that travels between the gateway and the server: the data
 * of the bytes at an offset of the record.  As bytes it is the offset and the length (4-byte
 * integers in the byte order of the server) followed by the data.
 */
public class UIRecordSegment {
	/**
	 * putPage relies on the default offset of 0.
	 */
	private int _offset = 0;
	private int _length = 0;
	private byte[] _data = new byte[0];

	public UIRecordSegment() {
	}

	/**
	 * Read a segment from its bytes at a location of a buffer.
	 */
	public UIRecordSegment(byte[] buf, int location, int byteOrder) {
		_offset = CSOIntConverter.intFrom4Bytes(buf, location, byteOrder);
		_length = CSOIntConverter.intFrom4Bytes(buf, location + 4, byteOrder);
		// The next segment starts at location + 8 + length.
		_data = new byte[_length];
		System.arraycopy(buf, location + 8, _data, 0, _length);
	}

	public int getOffset() {
		return _offset;
	}

	public void setOffset(int offset) {
		_offset = offset;
	}

	public int getLength() {
		return _length;
	}

	public void setLength(int length) {
		_length = length;
	}

	public byte[] getData() {
		return _data;
	}

	public void setData(byte[] data) {
		_data = data;
	}

	/**
	 * The segment as bytes: offset, length and the first length bytes of the data.
	 */
	public byte[] toBytes(int byteOrder) {
		// Only the first _length bytes of the data are written, so setLength must not exceed the
		// data's length.
		byte[] b = new byte[8 + _length];
		System.arraycopy(CSOIntConverter.get4Bytes(_offset, byteOrder), 0, b, 0, 4);
		System.arraycopy(CSOIntConverter.get4Bytes(_length, byteOrder), 0, b, 4, 4);
		System.arraycopy(_data, 0, b, 8, _length);
		return b;
	}
}
