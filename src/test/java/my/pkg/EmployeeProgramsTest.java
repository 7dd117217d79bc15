package my.pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.vgj.server.VGJFrontEnd;
import com.ibm.vgj.server.VGJMainApp;
import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.server.VGJWebApp;
import com.ibm.vgj.wgs.VGJUiRecord;

import org.junit.jupiter.api.Test;

/** Runs the employee programs on the sample database, showing their pages to the test. */
class EmployeeProgramsTest {
    /** Starts the program, its first UI record holding the EMPNO (none: null), and returns the page it shows. */
    static VGJUiRecord run(String program, String empno) throws Exception {
        VGJUiRecord[] shown = new VGJUiRecord[1];
        VGJServerRunUnit ru = new VGJServerRunUnit(program);
        ru.setFrontEnd(new VGJFrontEnd() {
            public String converse(VGJWebApp app, VGJUiRecord ui) {
                throw new AssertionError("no converse expected");
            }
            public void show(VGJMainApp app, VGJUiRecord ui) {
                shown[0] = ui;
            }
        });
        VGJMainApp app = (VGJMainApp) ru.loadAppByName("my.pkg." + program);
        if (empno != null)
            ((VGUirEMPLOROx002DWEBx002DKEY) app.getFirstUI()).EMPNO.assign(0, empno);
        app.start();
        return shown[0];
    }

    @Test
    void listweShowsTheFirstTenEmployees() throws Exception {
        VGUirLISTRWx002DUIx002DPAGE page = (VGUirLISTRWx002DUIx002DPAGE) run("LISTWE", null);
        assertEquals(10, page.ROWSx002DTOx002DDISPLAY.longValue(0));
        assertEquals("000010", page.EMPNO.toString(0));
        assertEquals("BERGMANN", page.LASTNAME.toString(0).trim());
        assertEquals("000120", page.EMPNO.toString(9));
        assertEquals("Next", page.LINKx002DNEXT.toString(0).trim());
        assertEquals("000120", page.NEXTx002DKEY.toString(0).trim());
    }

    @Test
    void listw2ShowsTheEmployeesAfterTheKey() throws Exception {
        VGUirLISTRWx002DUIx002DPAGE page = (VGUirLISTRWx002DUIx002DPAGE) run("LISTW2", "000120");
        assertEquals(5, page.ROWSx002DTOx002DDISPLAY.longValue(0));
        assertEquals("000130", page.EMPNO.toString(0));
        assertEquals("000170", page.EMPNO.toString(4));
        assertEquals("", page.LINKx002DNEXT.toString(0).trim());
        page = (VGUirLISTRWx002DUIx002DPAGE) run("LISTW2", "000170");
        assertEquals(0, page.ROWSx002DTOx002DDISPLAY.longValue(0));
        assertEquals("No more rows to read from table EMPLOYEE.", page.INFORMATIONx002DMESSAGE.toString(0).trim());
    }

    @Test
    void detaiweShowsTheEmployeeOrSaysThereIsNone() throws Exception {
        VGUirDETAIRWx002DUIx002DPAGE page = (VGUirDETAIRWx002DUIx002DPAGE) run("DETAIWE", "000030");
        assertEquals("LENA", page.FIRSTNME.toString(0).trim());
        assertEquals("MARTINI", page.LASTNAME.toString(0).trim());
        assertEquals("2002-04-05", page.HIREDATE.toString(0));
        assertEquals(20, page.EDLEVEL.longValue(0));
        assertEquals("88250.00", page.SALARY.toString(0));
        page = (VGUirDETAIRWx002DUIx002DPAGE) run("DETAIWE", "999999");
        assertEquals("Employee 999999 was not found.", page.INFORMATIONx002DMESSAGE.toString(0).trim());
    }

    @Test
    void aDatabaseFailureShowsTheSystemErrorPage() throws Exception {
        System.setProperty("vgj.jdbc.url", "jdbc:h2:mem:none;IFEXISTS=TRUE");
        try {
            VGUirDEMORSx002DUIx002DSYSx002DERR page = (VGUirDEMORSx002DUIx002DSYSx002DERR) run("LISTWE", null);
            assertEquals("EMPLOON", page.APPLICATIONx002DNAME.toString(0).trim());
            assertEquals("EMPLOBO-READ-PAGE", page.FUNCTIONx002DNAME.toString(0).trim());
            assertEquals(-90146, page.ERRx002DSQLCODE.longValue(0));
            page = (VGUirDEMORSx002DUIx002DSYSx002DERR) run("DETAIWE", "000030");
            assertEquals("DETAIWE", page.APPLICATIONx002DNAME.toString(0).trim());
        } finally {
            System.clearProperty("vgj.jdbc.url");
        }
    }
}
