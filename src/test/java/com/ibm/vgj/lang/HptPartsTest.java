/*
 * Checks the Hpt part wrappers over the generated records and tables of my.pkg. Table and record
 * parts give arrays of fields, and those fields read and write the underlying items by occurrence,
 * by subscript or over a range. Each part finds its data by name in an HptJavaContext, so every
 * test registers the record with putRecord before building the part. Changes go both ways: values
 * set through a field show in the record's items, and a range's listeners also hear changes made
 * through other fields of the same record.
 */
package com.ibm.vgj.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJRunUnit;

import java.util.Vector;

import my.pkg.VGTblED3TBL;
import my.pkg.VGWkgEMPLOROx002DWCHARx002DKEY;
import my.pkg.VGWkgEMPLOROx002DWPAGE;

import org.junit.jupiter.api.Test;

class HptPartsTest {
    /**
     * The context is for program EMPLORO on a run unit named test. JUnit makes a new test instance
     * for each test, so records registered in one test do not reach another.
     */
    private final HptJavaContext context = new HptJavaContext(VGJRunUnit.getBasicRU("test"), "EMPLORO", 3);

    private VGWkgEMPLOROx002DWPAGE page() throws Exception {
        VGWkgEMPLOROx002DWPAGE page = new VGWkgEMPLOROx002DWPAGE(context);
        // The page is registered under EMPLORO-WPAGE, the name the record parts below look it up
        // by.
        page.setup(1703);
        context.putRecord("EMPLORO-WPAGE", page);
        return page;
    }

    @Test
    void tablePartReadsRowsAndColumns() throws Exception {
        context.putRecord("ED3TBL", new VGTblED3TBL(context));
        HptTablePart part = new HptTablePart("ED3TBL", context);
        // The table part's first field is an array field over the table's columns. Its row count
        // is the table's three rows, and its own fields are the single columns.
        HptArrayField number = (HptArrayField) part.fields().elementAt(0);
        assertEquals(3, number.getRowCount());
        assertEquals(20, number.getIntData(1));
        HptArrayField charA = (HptArrayField) number.fields().elementAt(0);
        assertEquals("AAAA", charA.getStringData(2).trim());
        // getValueAt takes a row, then a column; row 0, column 1 gives BBBB.
        assertEquals("BBBB", ((String) number.getValueAt(0, 1)).trim());
        assertEquals(126, part.getByteData().length);
    }

    @Test
    void rowOperationsOnTheColumnsFieldTakeEveryColumn() throws Exception {
        VGTblED3TBL table = new VGTblED3TBL(context);
        context.putRecord("ED3TBL", table);
        HptTablePart part = new HptTablePart("ED3TBL", context);
        HptArrayField columns = (HptArrayField) part.fields().elementAt(0);
        table.CHARAAAA.assign(1, "SECOND");
        // Inserting before row 1 moves every column down one place from row 1 on. The former row 1
        // (NUMBER 20, CHARAAAA SECOND) becomes row 2, and the new row 1 is zero and blanks.
        columns.addNewRowBefore(1);
        assertEquals(20, table.NUMBER.longValue(2));
        assertEquals("SECOND", table.CHARAAAA.toString(2).trim());
        assertEquals(0, table.NUMBER.longValue(1));
        assertEquals("", (table.CHARAAAA.toString(1) + table.CHARBBBB.toString(1)).trim());
        // Resetting row 0 to its default clears it in every column, not only in NUMBER.
        part.setValueToDefault(columns, 0);
        assertEquals(0, table.NUMBER.longValue(0));
        assertEquals("", (table.CHARAAAA.toString(0) + table.CHARBBBB.toString(0)).trim());
        // Even with NUMBER zero in all three rows, valueIsDefault stays false, because CHARAAAA
        // row 2 still holds SECOND.
        for (int row = 0; row < 3; row++)
            table.NUMBER.assign(row, 0L);
        assertFalse(part.valueIsDefault(columns));
    }

    @Test
    void subscriptedFieldReadsAndAssignsOneOccurrence() throws Exception {
        VGWkgEMPLOROx002DWPAGE page = page();
        HptArrayField instances = (HptArrayField) new HptRecordPart("EMPLORO-WPAGE", context).fields().elementAt(0);
        // getFieldAt(2) is zero-based, as page.EMPNO.toString(2) confirms. Its fields are that
        // occurrence's items in record order, so position 0 is EMPNO and position 8 is EDLEVEL.
        HptSubscriptedField row = instances.getFieldAt(2);
        HptSubscriptedField empno = (HptSubscriptedField) row.fields().elementAt(0);
        empno.setStringData("000150");
        ((HptSubscriptedField) row.fields().elementAt(8)).setIntData(16);
        assertEquals("000150", page.EMPNO.toString(2));
        assertEquals(16, page.EDLEVEL.longValue(2));
        assertEquals(new VGJBigNumber(16), ((HptSubscriptedField) row.fields().elementAt(8)).getValue());
        // The neighbouring occurrence 1 keeps its blank value; only occurrence 2 was written.
        assertEquals("      ", page.EMPNO.toString(1));
        assertTrue(empno.isModified());
    }

    @Test
    void rangeOffsetsItsRowsAndHearsItsRecordChange() throws Exception {
        VGWkgEMPLOROx002DWPAGE page = page();
        HptArrayField instances = (HptArrayField) new HptRecordPart("EMPLORO-WPAGE", context).fields().elementAt(0);
        HptArrayField lastNames = (HptArrayField) instances.fields().elementAt(3);
        // The range covers occurrences 10 through 19, ten rows, so its own index 1 is occurrence
        // 11 of LASTNAME.
        HptArrayFieldRange range = lastNames.getFieldsInRange(10, 19);
        range.setStringData(1, "HAAS");
        assertEquals("HAAS", page.LASTNAME.toString(11).trim());
        assertEquals(10, range.getStringArrayData().length);
        assertEquals("HAAS", range.getStringArrayData()[1].trim());
        Vector values = new Vector();
        // Listeners go straight into the public dataListeners vector; this one collects each
        // event's new value.
        range.dataListeners.addElement((HptPartDataChangedListener) e -> values.addElement(e.getNewValue()));
        range.setStringData("KWAN");
        ((HptArrayField) instances.fields().elementAt(8)).setIntData(0, 18);
        assertEquals(2, values.size());
        assertEquals("KWAN", ((String) values.elementAt(1)).trim());
    }

    @Test
    void programResultReportsItsError() {
        // A result built from an HptProgramError reports that error's return code and text, while
        // a result made with no error has return code 0 and isError false.
        HptProgramResult result = new HptProgramResult(new HptProgramError(8, "CSO7000E The call failed"));
        assertTrue(result.isError());
        assertEquals(8, result.getReturnCode());
        assertEquals("CSO7000E The call failed", result.getErrorText());
        assertFalse(new HptProgramResult().isError());
        assertEquals(0, new HptProgramResult().getReturnCode());
    }

    @Test
    void dataChangedEventCarriesTheRecordData() throws Exception {
        VGWkgEMPLOROx002DWCHARx002DKEY key = new VGWkgEMPLOROx002DWCHARx002DKEY(context);
        key.setup(6);
        context.putRecord("EMPLORO-WCHAR-KEY", key);
        HptRecordPart part = new HptRecordPart("EMPLORO-WCHAR-KEY", context);
        key.EMPNO.assign(0, "000150");
        // An event reads its new value from the part it is built on; both the whole key record and
        // its first field give 000150.
        assertEquals("000150", new HptPartDataChangedEvent(part).getNewValue());
        assertEquals("000150", new HptPartDataChangedEvent(part.fields().elementAt(0)).getNewValue());
    }
}
