package com.ibm.vgj.cso;

/**
 * Converts binary integers to and from the bytes of a parameter buffer.
 * <p>
 * The byte order is a set of flags:
 * <pre>
 * 1  swaps the two bytes of each halfword (low byte first)
 * 2  swaps the two halfwords of a fullword (low halfword first)
 * </pre>
 * so 0 is big-endian (the host, and VGJTableConverter's table headers) and
 * 3 (2 | 1) is little-endian (the local Java order of CSOJAVA and
 * CSOJAVALOCAL, and the order the drivers give for descriptors); 1 and 2 are
 * the mixed orders.  Each swap undoes itself, so a value read back with the
 * order it was written with is the value written.
 */
public class CSOIntConverter
{
    /**
     * Returns the low 16 bits of the value as 2 bytes in the given order.
     */
    public static byte[] get2Bytes(int value, int byteOrder)
    {
        return reorder(new byte[] { (byte)(value >> 8), (byte)value }, byteOrder);
    }

    /**
     * Returns the value as 4 bytes in the given order.
     */
    public static byte[] get4Bytes(int value, int byteOrder)
    {
        return reorder(new byte[] { (byte)(value >> 24), (byte)(value >> 16),
                                    (byte)(value >> 8), (byte)value }, byteOrder);
    }

    /**
     * Reads a 2 byte integer at the offset, written in the given order.
     */
    public static short shortFrom2Bytes(byte[] buffer, int offset, int byteOrder)
    {
        byte[] b = new byte[2];
        System.arraycopy(buffer, offset, b, 0, 2);
        reorder(b, byteOrder);
        return (short)((b[0] << 8) | (b[1] & 0xFF));
    }

    /**
     * Reads a 4 byte integer at the offset, written in the given order.
     */
    public static int intFrom4Bytes(byte[] buffer, int offset, int byteOrder)
    {
        byte[] b = new byte[4];
        System.arraycopy(buffer, offset, b, 0, 4);
        reorder(b, byteOrder);
        return (b[0] << 24) | ((b[1] & 0xFF) << 16) | ((b[2] & 0xFF) << 8) | (b[3] & 0xFF);
    }

    /**
     * Turns big-endian bytes into the given order, or back, in place.
     */
    private static byte[] reorder(byte[] b, int byteOrder)
    {
        reorder(b, 0, b.length, byteOrder);
        return b;
    }

    /**
     * Turns the big-endian integer of length bytes at the offset into the given order, or back,
     * in place: flag 2 reverses the order of its halfwords, flag 1 swaps the bytes of each.
     */
    public static void reorder(byte[] b, int offset, int length, int byteOrder)
    {
        for (int h = 0; (byteOrder & 2) != 0 && h < length / 4; h++) {
            swap(b, offset + 2 * h, offset + length - 2 - 2 * h);
            swap(b, offset + 2 * h + 1, offset + length - 1 - 2 * h);
        }
        for (int i = 0; (byteOrder & 1) != 0 && i < length; i += 2)
            swap(b, offset + i, offset + i + 1);
    }

    private static void swap(byte[] b, int i, int j)
    {
        byte t = b[i];
        b[i] = b[j];
        b[j] = t;
    }
}
