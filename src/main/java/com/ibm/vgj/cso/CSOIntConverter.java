package com.ibm.vgj.cso;

/**
 * Converts binary integers to and from the bytes of a parameter buffer.
 * <p>
 * The byte order is 0 or 2 for big-endian (the host, and VGJTableConverter's
 * table headers; CSOBidiConverter gives 2 for an EBCDIC host) and 1 or 3 for
 * little-endian (the local Java order of CSOJAVA and CSOJAVALOCAL, and the
 * order the drivers give for descriptors).  Reversing the bytes undoes
 * itself, so a value read back with the order it was written with is the
 * value written.
 */
public class CSOIntConverter
{
    /**
     * Returns the low 16 bits of the value as 2 bytes in the given order.
     */
    public static byte[] get2Bytes(int value, int byteOrder)
    {
        // Only the low 8 bits of each shifted value survive the cast, so 0x12345 gives the bytes
        // 23 45 before reordering.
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
        // Masking b[1] keeps its sign from spreading, while b[0] keeps its sign, so the bytes FF
        // FE read as -2.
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
        // Only the top byte stays signed, so 00 00 01 00 reads as 256 and FF FF FF FF reads as -1.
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
     * in place: the little-endian orders 1 and 3 reverse its bytes.
     */
    public static void reorder(byte[] b, int offset, int length, int byteOrder)
    {
        // Only bit 0 of the order is tested, and with an odd length the middle byte stays in
        // place.
        for (int i = 0; (byteOrder & 1) != 0 && i < length / 2; i++)
            swap(b, offset + i, offset + length - 1 - i);
    }

    private static void swap(byte[] b, int i, int j)
    {
        byte t = b[i];
        b[i] = b[j];
        b[j] = t;
    }
}
