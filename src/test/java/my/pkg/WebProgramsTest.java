package my.pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

/** Runs programs of my.pkg from their start, playing the user in a front end of the test. */
class WebProgramsTest {
    /** A front end that answers each converse through the test and fails on a page shown. */
    interface User extends VGJFrontEnd {
        default void show(VGJMainApp app, VGJUiRecord record) {
            throw new AssertionError("no page expected: " + record.getName());
        }
    }

    @Test
    void minxferTransfersTheRecordToMinfrstWhichReturnsToMintest() throws Exception {
        List<String> lines = new ArrayList<>();
        VGJServerRunUnit ru = new VGJServerRunUnit("minxfer");
        ru.setFrontEnd((User) (app, ui) -> {
            MINTEST mintest = (MINTEST) app;
            for (int i = 0; i < mintest.MINUIR.OUTPUTx002DARRAYx002DCOUNT.longValue(0); i++)
                lines.add(mintest.MINUIR.OUTPUTx002DARRAY.toString(i).replaceAll(" +", " ").trim());
            mintest.MINUIR.BUTTONx002DPUSHED.assign(0, "ERROR");
            return "ENTER";
        });
        MINXFER minxfer = (MINXFER) ru.loadAppByName("my.pkg.MINXFER");
        minxfer.MINTESTx002DWS.WSx002DCOUNT.assign(0, 1L);
        minxfer.MINTESTx002DWS.WSx002DARRAY.assign(0, "Saved line");
        minxfer.MINTESTx002DWS.ACTION.assign(0, "RECORD");
        minxfer.MINTESTx002DWS.WSx002DBUTTON.assign(0, "XFERWS");
        // The user pushes ERROR on MINTEST's page: the call to the missing server ends the run.
        VGJException error = assertThrows(VGJException.class, minxfer::start);
        assertTrue(error.getMessage().contains("MINTEST, function MINTEST-MAIN: the call to GARBAGE"), error.getMessage());
        assertTrue(error.getMessage().contains("CSO7000E"), error.getMessage());
        assertEquals(8, lines.size());
        assertEquals("Saved line", lines.get(0));
        assertEquals("Unmodified input field =", lines.get(1));
        assertEquals("AID Value = ENTER", lines.get(4));
        assertEquals("XFER W/UIR and WS successful", lines.get(7));
    }

    @Test
    void listweTranslatesTheMessagesOfItsServer() throws Exception {
        VGJServerRunUnit ru = new VGJServerRunUnit("listwe");
        List<VGJUiRecord> pages = new ArrayList<>();
        ru.setFrontEnd(new VGJFrontEnd() {
            public String converse(VGJWebApp app, VGJUiRecord ui) {
                throw new AssertionError("LISTWE converses nothing");
            }
            public void show(VGJMainApp app, VGJUiRecord ui) {
                pages.add(ui);
            }
        });
        ru.setPowerServer(new Employees());
        LISTWE listwe = (LISTWE) ru.loadAppByName("my.pkg.LISTWE");
        listwe.start();
        VGUirLISTRWx002DUIx002DPAGE page = (VGUirLISTRWx002DUIx002DPAGE) pages.get(0);
        assertEquals("Department D11 has no employee after 000150.",
            page.INFORMATIONx002DMESSAGE.toString(0).trim());
        assertEquals("No more rows to read from table EMPLOYEE.",
            listwe.DEMORSx002DWERRx002DMSG.MESSAGES.toString(1).trim());
        assertEquals("ZZ0001", listwe.DEMORSx002DWERRx002DMSG.MESSAGES.toString(2).trim());
        assertEquals("000150", page.EMPNO.toString(0));
        assertEquals(1, page.ROWSx002DTOx002DDISPLAY.longValue(0));
        assertEquals("00000000", listwe.EZERT8.toString(0));
    }

    /** Plays EMPLOON: one row, and three messages for LISTWE to translate. */
    static class Employees implements CSOPowerServer {
        public void call(String program, CSOParameter[] parameters, CSOCallOptions options) throws CSOException {
            assertEquals("EMPLOON", program);
            VGWkgDEMORSx002DWERRORx002DLST errors = (VGWkgDEMORSx002DWERRORx002DLST) parameters[0];
            VGWkgEMPLOROx002DWPAGE rows = (VGWkgEMPLOROx002DWPAGE) parameters[3];
            try {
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
                throw new CSOException(e);
            }
        }
        public void call(String program, CSOParameter[] parameters, CSOCallOptions options,
                com.ibm.vgj.cso.CSOAlternateCallOptions alternate) throws CSOException {
            call(program, parameters, options);
        }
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
            return options;
        }
    }
}
