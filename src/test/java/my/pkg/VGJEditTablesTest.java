/*
 * Calls validateValue directly on the three edit tables that refuse UIRPBIN's character input,
 * each built on an application of its own.
 */
package my.pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJRunUnit;

import org.junit.jupiter.api.Test;

class VGJEditTablesTest {
    private final VGJApp app = new VGJApp(VGJRunUnit.getBasicRU("test"), "UIRCHA-IN", 3) {};

    @Test
    void matchValidMatchInvalidAndRangeTablesValidate() throws Exception {
        // UITMVAL holds four values and accepts only those: bbbb passes and dddd fails.
        VGTblUITMVAL valid = new VGTblUITMVAL(app);
        assertTrue(valid.validateValue("bbbbbbbbbbbbbbbbbbbb"));
        assertFalse(valid.validateValue("dddddddddddddddddddd"));
        assertEquals(4, valid.getValues().size());
        // UITMINV works the other way round, refusing xxxx and passing dddd.
        VGTblUITMINV invalid = new VGTblUITMINV(app);
        assertFalse(invalid.validateValue("xxxxxxxxxxxxxxxxxxxx"));
        assertTrue(invalid.validateValue("dddddddddddddddddddd"));
        // UITRMV takes long, VGJBigNumber and String values; 25, 2222 and 9999 pass, while 21 and
        // 5001 fail.
        VGTblUITRMV ranges = new VGTblUITRMV(app);
        assertTrue(ranges.validateValue(2222L));
        assertTrue(ranges.validateValue(new VGJBigNumber(25)));
        assertTrue(ranges.validateValue("9999"));
        assertFalse(ranges.validateValue(21L));
        assertFalse(ranges.validateValue(5001L));
    }
}
