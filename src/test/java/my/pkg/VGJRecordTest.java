/*
 * Checks records used by LISTWE outside a run: items sharing storage, working storage turned into
 * bytes and back, packed decimal storage, and the modified, selected and error flags of a UI
 * record.
 */
package my.pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJRunUnit;
import com.ibm.vgj.wgs.VGJUiPackDec;

import org.junit.jupiter.api.Test;

class VGJRecordTest {
    private final VGJApp app = new VGJApp(VGJRunUnit.getBasicRU("test"), "LISTWE", 15) {};

    @Test
    void groupAndSubItemsOverlayTheSameBytes() throws Exception {
        VGWkgEMPLOROx002DWCHARx002DKEY key = new VGWkgEMPLOROx002DWCHARx002DKEY(app);
        key.setup(6);
        key.EMPNO.assign(0, "000150");
        // EMPNO-C reads EMPNO one character per occurrence, counting from 0, so occurrence 3 of
        // "000150" is "1".
        assertEquals("1", key.EMPNOx002DC.toString(3));
        // Writing "7" into occurrence 5 changes the last character of EMPNO, giving 000157.
        key.EMPNOx002DC.assign(5, "7");
        assertEquals("000157", key.EMPNO.toString(0));
    }

    @Test
    void workingStorageGoesToBytesForACallAndBack() throws Exception {
        VGWkgDEMORSx002DWERRORx002DLST sent = new VGWkgDEMORSx002DWERRORx002DLST(app);
        sent.setup(1349);
        sent.ERRORx002DCODE.assign(1, "EMP0001");
        sent.ERRORx002DVARIABLEx002D1.assign(1, "000150");
        sent.ERRORSx002DNUMBER.assign(0, 2L);
        sent.CONTROLx002DERROR.assign(0, "Y");
        // With byte order 3 and code page Cp037 the record yields 1364 bytes, and the checks below
        // pin single bytes at fixed offsets of that layout.
        byte[] bytes = sent.getBytes(3, "Cp037");
        assertEquals(1364, bytes.length);
        assertEquals((byte) 0xC5, bytes[124 + 18]);
        assertEquals(2, bytes[1240]);
        assertEquals(0x40, bytes[1351]);
        VGWkgDEMORSx002DWERRORx002DLST back = new VGWkgDEMORSx002DWERRORx002DLST(app);
        // Reading back with the same order and code page restores each item.
        back.setFromBytes(bytes, 3, "Cp037");
        // ERROR-CODE comes back padded to its 15 characters, and the first variable sits at offset
        // 34 of its ERRORS occurrence.
        assertEquals("EMP0001        ", back.ERRORx002DCODE.toString(1));
        assertEquals("000150", back.ERRORS.toString(1).substring(34, 40));
        assertEquals(2, back.ERRORSx002DNUMBER.longValue(0));
        assertEquals("Y", back.CONTROLx002DERROR.toString(0));
        assertEquals(sent.getDescription(0).length, back.getDescription(0).length);
    }

    @Test
    void packedItemsGiveBackValueAndDecimals() throws Exception {
        VGUirDETAIRWx002DUIx002DPAGE page = new VGUirDETAIRWx002DUIx002DPAGE(app);
        VGJUiPackDec salary = page.SALARY;
        // The item keeps two decimals and drops the third digit, so -52750.509 becomes -52750.50
        // without rounding.
        salary.assign(0, new VGJBigNumber("-52750.509"));
        assertEquals(new VGJBigNumber("-52750.50"), salary.toVGJBigNumber(0));
        // Packed decimal puts two digits in each byte and the sign in the last nibble, so the
        // value fills the bytes from offset 72 as 00 52 75 05 0D: byte 73 is 0x52 and byte 76 ends
        // in D for negative.
        assertEquals(0x52, page.getData().getData()[72 + 1] & 0xff);
        assertEquals(0x0d, page.getData().getData()[72 + 4] & 0x0f);
    }

    @Test
    void uiRecordKeepsWhichItemsWereModifiedAndSelected() throws Exception {
        VGUirMINUIR minuir = new VGUirMINUIR(app);
        // After initial values, no item counts as modified.
        minuir.setInitialValues();
        assertFalse(minuir.isAnyModified());
        minuir.INPUTx002DARRAY.setModified(1, true);
        minuir.OUTPUTx002DARRAY.setSelected(4, true);
        // A single error on INPUT-FIELD is enough for hasError.
        minuir.INPUTx002DFIELD.setError(0, "0001", null);
        assertTrue(minuir.isAnyModified());
        assertTrue(minuir.INPUTx002DARRAY.isModified(1));
        assertFalse(minuir.INPUTx002DARRAY.isModified(0));
        assertTrue(minuir.OUTPUTx002DARRAY.isSelected(4));
        assertTrue(minuir.hasError());
        // clearInputState drops the modified and selected flags and clearErrors drops the error,
        // while values such as EXIT-BUTTON's "PF3", padded to six, stay.
        minuir.clearInputState();
        minuir.clearErrors();
        assertFalse(minuir.isAnyModified() || minuir.OUTPUTx002DARRAY.isSelected(4) || minuir.hasError());
        assertEquals("PF3   ", minuir.EXITx002DBUTTON.toString(0));
    }
}
