/*
 * Drives the uibean formats through the generated page beans of my.pkg the way the gateway does.
 * Values assigned to items are read back as the text a page shows. Typed text is set as input and
 * run through processInput, which applies case folding, edits, tables, check-digit and range
 * checks, and fills or flags each field. submit is the shared step. Other tests cover dates under
 * the session's date mask and the URLs that link items build.
 */
package com.ibm.vgj.uibean;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.hpt.gateway.GatewayRequestHandler;
import com.ibm.hpt.gateway.GatewaySessionData;
import com.ibm.vgj.wgs.VGJNumericItem;
import com.ibm.vgj.wgs.VGJUtil;

import java.util.Hashtable;

import my.pkg.*;

import org.junit.jupiter.api.Test;

/**
 * The jobs of the uibean formats, through the beans of my.pkg as the gateway uses them.
 */
class VGJDataItemFormatTest {

    /** Sets the input of a page as the gateway does, and runs the bean's edits. */
    private static boolean submit(VGJUIRecordBean bean, String... nameValues) throws Exception {
        bean.resetIndicators();  // a new page: only these fields were typed in
        Hashtable input = new Hashtable();
        // Each value is wrapped in a one-element String array, the shape a servlet request's
        // parameter map has. An odd count of arguments throws on the last name.
        for (int i = 0; i < nameValues.length; i += 2)
            input.put(nameValues[i], new String[] { nameValues[i + 1] });
        bean.setInputFieldData(input);
        // processInput gives true only when every submitted field passes its edits, and false once
        // any field gets an error.
        return bean.processInput();
    }

    @Test
    void numericItemsShowTheirEditsAndReadThemBack() throws Exception {
        // UIRPBIN's values for BIN-INOUT and the texts it expects to see
        String[][] cases = {
            { "BIN1", "-111111111111111111", "$$111,111,111,111,111,111-" },
            { "BIN2", "127.85", "$127.85" },
            { "BIN3", "111111.22", "@111,111.22" },
            { "BIN4", ".236", "!!0.2360" },
            { "BIN5", "-1112223334445555.99", "$$$1,112,223,334,445,555.99-" },
            { "BIN6", "123456789123456789", "&&&123,456,789,123,456,789+" },
            { "BIN7", "123456789123456789", "$$$123,456,789,123,456,789" },
            { "BIN8", "-123456789123456789", "-$123,456,789,123,456,789" },
            { "BIN9", "-1.23456789123456789", "$$1.23456789123456789-" },
            { "BIN10", "1234.56789123456789", "$#@1,234.56789123456789" } };
        UIRBINx002DINOUTBean bean = new UIRBINx002DINOUTBean();
        for (String[] c : cases) {
            // Each case sets the item, compares its text, zeroes it, submits the expected text
            // back and requires compareTo to give 0 against the original value. For example, BIN2
            // shows 127.85 as $127.85, and BIN4 shows .236 as !!0.2360, with fill characters in
            // front and four decimal places.
            VGJNumericItem item = (VGJNumericItem) bean.getFormatNamed(c[0]).getItem();
            item.assign(0, VGJUtil.toVGJBigNumber(c[1]), 0);
            assertEquals(c[2], bean.elementNamed(c[0]).getTextValue(), c[0]);
            // Zeroing the item first means a passing read-back must come from the submitted text,
            // not from the value assigned before.
            item.assign(0, VGJUtil.toVGJBigNumber("0"), 0);
            assertTrue(submit(bean, c[0], c[2]), c[0]);
            assertEquals(0, item.toVGJBigNumber(0).compareTo(VGJUtil.toVGJBigNumber(c[1])), c[0]);
        }

        // fill characters take the unused digit places; zero is blank without zero edit
        UIREDIT1Bean edit = new UIREDIT1Bean();
        VGJNumericItem numfield = (VGJNumericItem) edit.getFormatNamed("NUMFIELD").getItem();
        VGJNumericItem numfield2 = (VGJNumericItem) edit.getFormatNamed("NUMFIELD2").getItem();
        numfield.assign(0, 0L, 0);
        numfield2.assign(0, 0L, 0);
        // NUMFIELD shows zero as RR0, and NUMFIELD2 shows zero as empty but 7 as 007, with leading
        // zeros.
        assertEquals("RR0", edit.elementNamed("NUMFIELD").getTextValue());
        assertEquals("", edit.elementNamed("NUMFIELD2").getTextValue());
        numfield2.assign(0, 7L, 0);
        assertEquals("007", edit.elementNamed("NUMFIELD2").getTextValue());
    }

    @Test
    void characterInputIsFoldedCheckedAgainstItsEditsAndTablesAndCheckBoxes() throws Exception {
        MINUIRBean min = new MINUIRBean();
        // Lower-case input is folded to upper case: Link Input is stored as LINK INPUT.
        assertTrue(submit(min, "INPUT-FIELD", "Link Input"));
        assertEquals("LINK INPUT", min.getFormatNamed("INPUT-FIELD").getItem().toString(0).trim());

        UIREDIT1Bean edit = new UIREDIT1Bean();
        // A single blank for INPUT10 fails the edit and marks that field with an input error.
        assertFalse(submit(edit, "INPUT10", " "));
        assertTrue(edit.elementNamed("INPUT10").hasInputError());

        UIR6Bean uir6 = new UIR6Bean();
        uir6.getFormatNamed("UIFIELD3").getItem().assign(0, 1L);  // the occurrences shown
        assertFalse(submit(uir6, "UIFIELD2", "a"));
        assertTrue(submit(uir6, "UIFIELD2", "ab"));

        UIRCHAx002DINBean cha = new UIRCHAx002DINBean();
        // submit resets the indicators each time, so each of these results depends only on the one
        // field it sends. CHA2 takes the b string and rejects the d string, CHA3 rejects c but
        // takes e, and CHA5 takes 2222 but not 1500.
        assertTrue(submit(cha, "CHA2", "bbbbbbbbbbbbbbbbbbbb"));
        assertFalse(submit(cha, "CHA2", "dddddddddddddddddddd"));
        assertFalse(submit(cha, "CHA3", "cccccccccccccccccccc"));
        assertTrue(submit(cha, "CHA3", "eeeeeeeeeeeeeeeeeeee"));
        assertTrue(submit(cha, "CHA5", "2222"));
        assertFalse(submit(cha, "CHA5", "1500"));

        UIREDIT1ABean bool = new UIREDIT1ABean();
        VGJNumericItem boolnum = (VGJNumericItem) bool.getFormatNamed("BOOLNUM").getItem();
        // A checked box arrives as on, which sets BOOLCHAR to Y and BOOLNUM to 1; an empty submit
        // sets them back to N and 0.
        assertTrue(submit(bool, "BOOLCHAR", "on", "BOOLNUM", "on"));
        assertEquals("Y", bool.getFormatNamed("BOOLCHAR").getItem().toString(0));
        assertEquals(1, boolnum.longValue(0));
        assertTrue(submit(bool));  // unchecked boxes send nothing
        assertEquals("N", bool.getFormatNamed("BOOLCHAR").getItem().toString(0));
        assertEquals(0, boolnum.longValue(0));
    }

    @Test
    void checkDigitAndRangeEditsGiveTheMessagesOfTheBeansTable() throws Exception {
        UIREDIT1Bean bean = new UIREDIT1Bean();
        // INPUT10 4444444 and INPUT11 56621865 pass the check-digit routine, while 4444446 and
        // 55555555 fail it. INPUT10 takes its error text from the bean's message table.
        assertTrue(submit(bean, "INPUT10", "4444444", "INPUT11", "56621865"));
        assertFalse(submit(bean, "INPUT10", "4444446", "INPUT11", "55555555"));
        assertEquals("THIS NUMBER IS NOT CORRECT FOR THE ROUTINE.  MESSAGE 0003.",
                     bean.elementNamed("INPUT10").getErrorMessage());
        assertTrue(bean.elementNamed("INPUT11").hasInputError());
        assertEquals("4444446", bean.elementNamed("INPUT10").getTextValue());  // shown again as typed

        // NUMFIELD must lie between 333 and 555. The value 556 fails with message 0002, 3x3 fails
        // the numeric check with 0001, and 555 passes.
        assertFalse(submit(bean, "INPUT10", "4444444", "INPUT11", "56621865", "NUMFIELD", "556"));
        assertEquals("INVALID NUMBER. MUST BE BETWEEN 333 AND 555 MESSAGE 0002",
                     bean.elementNamed("NUMFIELD").getErrorMessage());
        assertFalse(submit(bean, "NUMFIELD", "3x3"));
        assertEquals("WRONG TYPE OF DATA. MUST BE NUMERIC MESSAGE 0001",
                     bean.elementNamed("NUMFIELD").getErrorMessage());
        assertFalse(submit(bean, "NUMFIELD2", "300"));  // no message keys: the system message
        // VGJ0504E is the system message that NUMFIELD2 gives for 300.
        assertTrue(bean.elementNamed("NUMFIELD2").getErrorMessage().startsWith("VGJ0504E"));
        assertTrue(submit(bean, "NUMFIELD", "555", "NUMFIELD2", "111"));
    }

    @Test
    void dateAndTimeItemsShowAndReadTheDateMask() throws Exception {
        // The date mask is kept in GatewaySessionData, which the bean reaches through the handler.
        // Each bean that shows dates is given the handler before use, including the new bean after
        // the mask changes.
        GatewaySessionData session = new GatewaySessionData();
        session.setDateMask("MM/dd/yyyy");
        GatewayRequestHandler handler = new GatewayRequestHandler();
        handler.setSessionData(session);
        UIREDIT1ABean bean = new UIREDIT1ABean();
        bean.setHandler(handler);

        VGJNumericItem date = (VGJNumericItem) bean.getFormatNamed("DATETEST").getItem();
        // Under MM/dd/yyyy, the item value 20040305 (year 2004, month 03, day 05) shows as
        // 03/05/2004. Going the other way, the input 12/31/1999 is stored as 19991231.
        date.assign(0, 20040305L, 0);
        bean.getFormatNamed("TIMETEST").getItem().assign(0, "12:34:56");
        assertEquals("03/05/2004", bean.elementNamed("DATETEST").getTextValue());
        assertEquals("12:34:56", bean.elementNamed("TIMETEST").getTextValue());

        assertTrue(submit(bean, "DATETEST", "12/31/1999", "TIMETEST", "23:59:01"));
        assertEquals(19991231, date.longValue(0));
        assertEquals("23:59:01", bean.getFormatNamed("TIMETEST").getItem().toString(0));
        // Month 13 and day 45 fail with a message starting VGJ0508E.
        assertFalse(submit(bean, "DATETEST", "13/45/1999"));
        assertTrue(bean.elementNamed("DATETEST").getErrorMessage().startsWith("VGJ0508E"));

        session.setDateMask("yyyy/DDD");  // a long Julian mask keeps the whole year
        bean = new UIREDIT1ABean();
        bean.setHandler(handler);
        // Under yyyy/DDD, 2004/065 is day 65 of 2004 and is stored as 2004065.
        assertTrue(submit(bean, "DATETEST", "2004/065"));
        assertEquals(2004065, ((VGJNumericItem) bean.getFormatNamed("DATETEST").getItem()).longValue(0));
    }

    @Test
    void linkItemsBuildTheUrlThatStartsTheirProgram() throws Exception {
        MINUIRBean min = new MINUIRBean();
        // A link item's URL is the gateway URL plus hptAppId, hptExec=Y, hptRecord and the fields
        // it passes. The value assigned to HIDDEN-FIELD appears under INPUT-FIELD, form-encoded so
        // that the space becomes +.
        min.setGatewayURL("http://127.0.0.1/gateway");
        min.getFormatNamed("HIDDEN-FIELD").getItem().assign(0, "Link Input");
        assertEquals("http://127.0.0.1/gateway?hptAppId=MINFRST&hptExec=Y&hptRecord=MINUIR&INPUT-FIELD=Link+Input",
                     min.elementNamed("GET-STARTED-LINK").getGatewayURL());

        LISTRWx002DUIx002DPAGEBean list = new LISTRWx002DUIx002DPAGEBean();
        list.setGatewayURL("http://127.0.0.1/gateway");
        // In a list the URL is built per occurrence: getGatewayURL(1) uses EMPNO of occurrence 1,
        // which is 000020.
        list.getFormatNamed("EMPNO").getItem().assign(1, "000020");
        assertEquals("http://127.0.0.1/gateway?hptAppId=DETAIWE&hptExec=Y&hptRecord=EMPLORO-WEB-KEY&EMPNO=000020",
                     list.elementNamed("EMPNO").getGatewayURL(1));
    }
}
