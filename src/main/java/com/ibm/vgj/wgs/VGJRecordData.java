package com.ibm.vgj.wgs;

/**
 * The bytes of a record or table, which its items share: each item reads and
 * writes its own place in them, and a group item overlays its sub-items.
 */
public class VGJRecordData {

	private byte[] data;

	public VGJRecordData(int length) {
		data = new byte[length];
	}
	/**
	 * Copies target.length bytes from the offset into the target.
	 */
	public void getBytes(int offset, byte[] target) {
		System.arraycopy(data, offset, target, 0, target.length);
	}
	public byte[] getData() {
		return data;
	}
	public int getLength() {
		return data.length;
	}
	public void setBytes(int offset, byte[] source) {
		// Copies at most the bytes left after the offset: with 10 bytes, offset 8 and a 5-byte
		// source, 2 bytes are copied.
		setBytes(offset, source, 0, Math.min(source.length, data.length - offset));
	}
	public void setBytes(int offset, byte[] source, int srcOffset, int length) {
		System.arraycopy(source, srcOffset, data, offset, length);
	}
}
