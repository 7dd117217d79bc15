package com.ibm.vgj.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * 
 * The VGJRandomAccessByteArrayOutputStream class implements an output byte stream
 * that allows random access writes.
 */

public class VGJRandomAccessByteArrayOutputStream extends ByteArrayOutputStream
{
	/**
	 * COPYRIGHT
	 */
	public static final String COPYRIGHT = "(C) Copyright Northwind Labs 1999"; //$NON-NLS-1$

	/**
	 * The current file position.
	 */
	protected int offset = count;

	/**
	 * Creates a new byte array output stream, with a buffer capacity of 32 bytes; the buffer's size 
	 * increases as bytes are written to the stream. The initial file position will be zero. 
	 */
	public VGJRandomAccessByteArrayOutputStream()
	{
		super();
	}

	/**
	 * Creates a new byte array output stream, with a buffer capacity of the specified size, in bytes.
	 * 
	 * @param size size of the buffer.
	 */
	public VGJRandomAccessByteArrayOutputStream(int size)
	{
		super(size);
	}

	/**
	 * Resets the count field of this byte array output stream to zero, so that all currently accumulated output 
	 * in the output stream is discarded. The output stream can be used again, reusing the already allocated buffer 
	 * space. Furthermore, the file position is reset to the new count. 
	 * 
	 * @see com.ibm.vgj.util.VGJRandomAccessByteArrayOutputStream#size
	 */
	public synchronized void reset()
	{
		super.reset();
		// The position is put back to the new count, which is zero, so writing restarts at the
		// beginning.
		this.offset = count;
	}

	/**
	 * Moves the file pointer to the position specified.
	 * 
	 * @param position the position of the file pointer. Cannot be negative.
	 * @exception IOException if the position is negative.
	 */
	public synchronized void seek(int position) throws IOException
	{
		if (position < 0)
		{
			throw new IOException(position + " is less than zero.");
		}
		// Positions past count are allowed; a later write there leaves the gap as whatever the
		// buffer already holds.
		this.offset = position;
	}

	/**
	 * Moves the file pointer number of positions defined by the <CODE>increment</CODE> parameter.
	 * 
	 * @param increment the number of bytes to skip.
	 * @exception IOException if the file pointer cannot be skipped the anticipated number of positions.
	 * 
	 * @see com.ibm.vgj.util.VGJRandomAccessByteArrayOutputStream#tell
	 */
	public synchronized void skip(int increment) throws IOException
	{
		// A negative increment moves backwards and is rejected by seek only if the result is below
		// zero.
		seek(this.offset + increment);
	}

	/**
	 * Obtains the current position of the file pointer.
	 * 
	 * @return the current position of the file pointer, measured in bytes from the beginning of the file.
	 * 
	 * @see com.ibm.vgj.util.VGJRandomAccessByteArrayOutputStream#skip
	 */
	public synchronized int tell()
	{
		return this.offset;
	}

	/**
	 * Writes <CODE>len</CODE> bytes from the <CODE>array</CODE> byte array, starting at offset <CODE>off</CODE>, to the 
	 * output stream at the current file pointer. The file pointer is advanced by <CODE>len</CODE>.
	 * 
	 * @param array The bytes to write.
	 * @param off The start offset in the array.
	 * @param len The number of bytes to write.
	 * 
	 * @see com.ibm.vgj.util.VGJRandomAccessByteArrayOutputStream#seek
	 */
	public synchronized void write(byte[] array, int off, int len)
	{
		// The write position may lie beyond count after a seek, so the needed size is measured
		// from offset, not from count.
		int size = len + this.offset;
		if (size > this.buf.length)
		{
			// Grows to at least double the old capacity so repeated small writes do not reallocate
			// every time; for example a 32-byte buffer written to position 40 grows to 64.
			byte[] localArray = new byte[Math.max(this.buf.length << 1, size)];
			// Only the first count bytes are copied because bytes past count were never written.
			System.arraycopy(this.buf, 0, localArray, 0, this.count);
			this.buf = localArray;
		}
		System.arraycopy(array, off, this.buf, this.offset, len);
		this.offset += len;
		// Writing inside already written data leaves count alone; count only grows when the write
		// passes the previous end.
		if (this.offset > this.count)
		{
			this.count = this.offset;
		}
	}

	/**
	 * Writes the low-order 8 bits of the integer <CODE>b</CODE> to the stream at the current file pointer. The write position 
	 * is advanced by one byte.
	 * 
	 * @param b The byte to write. Only the low-order 8 bits of the integer are used.
	 */
	public synchronized void write(int b) {
		// Same growth rule as the array write, for a single byte.
		int size = 1 + this.offset;
		if (size > this.buf.length)
		{
			byte[] array = new byte[Math.max(this.buf.length << 1, size)];
			System.arraycopy(this.buf, 0, array, 0, this.count);
			this.buf = array;
		}
		this.buf[this.offset] = (byte)b;
		this.offset += 1;
		if (this.offset > this.count)
		{
			this.count = this.offset;
		}
	}
}
