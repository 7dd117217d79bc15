package com.ibm.vgj.cso.bidi;

/**
 * The layout of bidirectional text on one side of a conversion, as groups
 * of bits:
 * <pre>
 * 0x200      text type: 0 implicit (logical order), 0x200 visual
 * 0x1000000  orientation: 0 left to right, 0x1000000 right to left
 * 0x30000    shaping: 0 nominal letters, any other value shaped letters
 * 0x3000     numerals: 0 nominal, 0x2000 national, 0x3000 contextual
 * 0x100      symmetric swapping: 0x100 mirrors brackets in reversed text
 * 0xFF       text option (16-20); kept, it changes nothing here
 * </pre>
 */
public class bidiAttribute
{
    public static final long TYPE_VISUAL = 0x200L;
    public static final long ORIENTATION_RTL = 0x1000000L;
    public static final long SHAPING = 0x30000L;
    public static final long NUMERALS = 0x3000L;
    public static final long NUMERALS_NATIONAL = 0x2000L;
    public static final long NUMERALS_CONTEXTUAL = 0x3000L;
    public static final long SWAPPING = 0x100L;

    /**
     * All bits clear: implicit, left to right, nominal letters and numerals, no swapping.
     */
    private long _attribute = 0L;

    /**
     * Sets the bits of the mask to those of the value.
     */
    public void setAttribute(long mask, long value)
    {
        // Bits of value outside the mask are ignored. setAttribute(NUMERALS, NUMERALS_NATIONAL)
        // clears 0x1000, sets 0x2000 and leaves the other groups alone.
        _attribute = (_attribute & ~mask) | (value & mask);
    }

    /**
     * Returns the bits of the mask.
     */
    public long getAttribute(long mask)
    {
        return _attribute & mask;
    }
}
