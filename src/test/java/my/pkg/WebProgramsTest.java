/*
 * Starts LISTWE in a server run unit whose front end and power server are set by the test, so its
 * server call and its page stay in the JVM. Employees answers the call to EMPLOON by filling the
 * error list and row page passed as parameters. LISTWE turns the error codes into message texts,
 * and the page it shows is captured for the assertions.
 */
package my.pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.vgj.cso.CSOCallOptions;
import com.ibm.vgj.cso.CSOException;
import com.ibm.vgj.cso.CSOParameter;
import com.ibm.vgj.cso.CSOPowerServer;
import com.ibm.vgj.server.VGJFrontEnd;
import com.ibm.vgj.server.VGJMainApp;
import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.server.VGJWebApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Runs LISTWE from its start, with a front end and a server of the test. */
class WebProgramsTest {
    @Test
    void listweTranslatesTheMessagesOfItsServer() throws Exception {
        VGJServerRunUnit ru = new VGJServerRunUnit("listwe");
        List<VGJUiRecord> pages = new ArrayList<>();
        // show records each page LISTWE sends, and converse fails the test if LISTWE asks for
        // input.
        ru.setFrontEnd(new VGJFrontEnd() {
            public String converse(VGJWebApp app, VGJUiRecord ui) {
                throw new AssertionError("LISTWE converses nothing");
            }
            public void show(VGJMainApp app, VGJUiRecord ui) {
                pages.add(ui);
            }
        });
        ru.setPowerServer(new Employees());
        // loadAppByName takes the class name with its package.
        LISTWE listwe = (LISTWE) ru.loadAppByName("my.pkg.LISTWE");
        listwe.start();
        VGUirLISTRWx002DUIx002DPAGE page = (VGUirLISTRWx002DUIx002DPAGE) pages.get(0);
        // EMP0002 with D11 and 000150 fills the two variables of the message text.
        assertEquals("Department D11 has no employee after 000150.",
            page.INFORMATIONx002DMESSAGE.toString(0).trim());
        // SQL0100 with EMPLOYEE gives the end-of-table text in the second MESSAGES occurrence,
        // while ZZ0001 is kept as its bare code.
        assertEquals("No more rows to read from table EMPLOYEE.",
            listwe.DEMORSx002DWERRx002DMSG.MESSAGES.toString(1).trim());
        assertEquals("ZZ0001", listwe.DEMORSx002DWERRx002DMSG.MESSAGES.toString(2).trim());
        assertEquals("000150", page.EMPNO.toString(0));
        assertEquals(1, page.ROWSx002DTOx002DDISPLAY.longValue(0));
        // EZERT8 reads all zeros after the server call.
        assertEquals("00000000", listwe.EZERT8.toString(0));
    }

    /** Plays EMPLOON: one row, and three messages for LISTWE to translate. */
    static class Employees implements CSOPowerServer {
        public void call(String program, CSOParameter[] parameters, CSOCallOptions options) throws CSOException {
            // The call must be for EMPLOON; parameters 0 and 3 are the error list and the row
            // page.
            assertEquals("EMPLOON", program);
            VGWkgDEMORSx002DWERRORx002DLST errors = (VGWkgDEMORSx002DWERRORx002DLST) parameters[0];
            VGWkgEMPLOROx002DWPAGE rows = (VGWkgEMPLOROx002DWPAGE) parameters[3];
            try {
                // Three errors are reported, matching the codes set below in occurrences 0 to 2.
                errors.ERRORSx002DNUMBER.assign(0, 3L);
                errors.ERRORx002DCODE.assign(0, "EMP0002");
                errors.ERRORx002DVARIABLEx002D1.assign(0, "D11");
                errors.ERRORx002DVARIABLEx002D2.assign(0, "000150");
                errors.ERRORx002DCODE.assign(1, "SQL0100");
                errors.ERRORx002DVARIABLEx002D1.assign(1, "EMPLOYEE");
                errors.ERRORx002DCODE.assign(2, "ZZ0001");
                rows.EMPNO.assign(0, "000150");
                rows.CONTROLx002DRETURNEDx002DROWSx002DNUMBER.assign(0, 1L);
            } catch (VGJException e) {
                // Item errors are wrapped in CSOException, the only checked exception call
                // declares.
                throw new CSOException(e);
            }
        }
        /**
         * The alternate options are ignored and the request goes on as a plain call.
         */
        public void call(String program, CSOParameter[] parameters, CSOCallOptions options,
                com.ibm.vgj.cso.CSOAlternateCallOptions alternate) throws CSOException {
            call(program, parameters, options);
        }
        /**
         * The byte-array call, close, commit and rollBack do nothing here.
         */
        public void call(String program, byte[][] data, byte[][] descriptions, CSOCallOptions options) {
        }
        public void close() {
        }
        public void commit() {
        }
        public void rollBack() {
        }
        public int descriptorByteOrder() {
            return 3;
        }
        public CSOCallOptions validateCallOptions(CSOCallOptions options) {
            // Options are accepted unchanged.
            return options;
        }
    }
}
