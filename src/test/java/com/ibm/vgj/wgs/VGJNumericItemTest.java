/*
 * Checks numeric items of the runtime against arithmetic and assignment: VGJMath results are
 * assigned into a four-digit zoned integer, and binary and zoned items are read back as numbers,
 * strings and bytes.
 */
package com.ibm.vgj.wgs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class VGJNumericItemTest {
    /**
     * An anonymous subclass gives each test an application on a basic run unit, which every item
     * constructor takes.
     */
    private final VGJApp app = new VGJApp(VGJRunUnit.getBasicRU("test"), "TEST", 0) {};

    @Test
    void divisionIntoAnIntegerTruncatesSoTheEvennessTestWorks() throws Exception {
        VGJNumInt temp = new VGJNumInt("TEMPNUM", app, null, 1, 1, 0, 0, 0, 4);
        // -7 / 2 lands in the integer item as -3, so the fraction is dropped toward zero.
        temp.assign(0, VGJMath.div(app, new VGJBigNumber(-7L), new VGJBigNumber(2L)), 0);
        assertEquals(-3, temp.longValue(0));
        // -3 * 2 = -6, which is one away from -7, so doubling the stored half shows the number was
        // odd; -6 - 1 gives -7 back.
        temp.assign(0, VGJMath.mult(app, temp.longValue(0), 2L), 0);
        assertEquals(-7, VGJMath.sub(app, temp.longValue(0), 1L));
        // A no-argument VGJBigNumber as divisor makes div throw rather than return.
        assertThrows(VGJException.class, () -> VGJMath.div(app, new VGJBigNumber(1), new VGJBigNumber()));
    }

    @Test
    void binaryAndZonedItemsGiveBackWhatTheyHold() throws Exception {
        VGJBin2Int bin = new VGJBin2Int("B", app, null, 1, 1, 0, 0, 0);
        bin.assign(0, "-1234");
        assertEquals(-1234, bin.intValue(0));
        assertEquals("-1234", bin.toString(0));
        VGJNumInt zoned = new VGJNumInt("Z", app, null, 1, 1, 0, 0, 0, 4);
        // Four digits keep only the low end, so 123456 is stored as 3456, and getBytes with a null
        // encoding gives those digits as ASCII.
        zoned.assign(0, 123456L);
        assertEquals(3456, zoned.longValue(0));
        assertEquals("3456", new String(zoned.getBytes(0, null), "US-ASCII"));
        zoned.assign(0, -25L);
        assertEquals(-25, zoned.toVGJBigNumber(0).longValue());
        // A non-digit in the string fails the assignment with VGJItemAssignmentException.
        assertThrows(VGJItemAssignmentException.class, () -> zoned.assign(0, "12a"));
    }
}
