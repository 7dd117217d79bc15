/*
 * Reads one page of EMPLOYEE rows whose EMPNO comes after a begin key and returns them to the
 * caller in a page record, together with paging state and any error entries. start runs a single
 * state, which calls the read-page function. That function opens a keyed SELECT and scans rows
 * into the page through the move-row function. It then closes the cursor and either records an SQL
 * error or sets the next-page key and the can-go-down flag. The six records returned by
 * getParameters are the data shared with the caller. The rows-to-fetch count in the next-key
 * record bounds the read loop, and an empty result is reported as an information entry, not an
 * error.
 */
package my.pkg;

import com.ibm.vgj.server.VGJServerApp;
import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.wgs.VGJChaItem;
import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJMath;
import com.ibm.vgj.wgs.VGJNumIntItem;
import com.ibm.vgj.wgs.VGJNumericItem;
import com.ibm.vgj.wgs.VGJRecord;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

/**
 * <code>EMPLOON</code> is the application (or main part)
 * of the <em>EMPLOON</em> part.
 * <p>This class contains its data structures and working storage
 * records as well as its functions.</p>
 * <p> This part has the part type: <code>server</code>.
 */
public class EMPLOON
	extends VGJServerApp
{

	/**
	 * Error list: on an SQL failure or an empty page it receives a code, a count of one and up to
	 * three substitution variables.
	 */
	public VGWkgDEMORSx002DWERRORx002DLST DEMORSx002DWERRORx002DLST;

	public VGWkgDEMORSx002DWSYSx002DERROR DEMORSx002DWSYSx002DERROR;

	public VGWkgDEMORSx002DWCOMM DEMORSx002DWCOMM;

	/**
	 * Page record: holds the fetched rows and the count of rows actually returned.
	 */
	public VGWkgEMPLOROx002DWPAGE EMPLOROx002DWPAGE;

	public VGWkgEMPLOROx002DWBEGINx002DKEY EMPLOROx002DWBEGINx002DKEY;

	/**
	 * Carries the rows-to-fetch count in, and carries the can-go-down flag and the EMPNO to
	 * continue after out.
	 */
	public VGWkgEMPLOROx002DWNEXTx002DKEY EMPLOROx002DWNEXTx002DKEY;

	/**
	 * Cursor record that the read-page SELECT is bound to.
	 */
	public VGJdbcEMPLOYEE_REC EMPLOYEE_REC;


	public EMPLOON(VGJServerRunUnit srunit) throws VGJException
	{
		super(srunit, "EMPLOON", 7);
		initEMPLOON();
	}

	/**
	 * Creates every record bound to this app, so it must run, as the constructor does, before any
	 * function reads them.
	 */
	public void initEMPLOON() throws VGJException {
		// Initialize all data elements.
		DEMORSx002DWERRORx002DLST = new VGWkgDEMORSx002DWERRORx002DLST(this);
		DEMORSx002DWSYSx002DERROR = new VGWkgDEMORSx002DWSYSx002DERROR(this);
		DEMORSx002DWCOMM = new VGWkgDEMORSx002DWCOMM(this);
		EMPLOROx002DWPAGE = new VGWkgEMPLOROx002DWPAGE(this);
		EMPLOROx002DWBEGINx002DKEY = new VGWkgEMPLOROx002DWBEGINx002DKEY(this);
		EMPLOROx002DWNEXTx002DKEY = new VGWkgEMPLOROx002DWNEXTx002DKEY(this);
		EMPLOYEE_REC = new VGJdbcEMPLOYEE_REC(this);

		((VGJWorkingStorageRecord) DEMORSx002DWERRORx002DLST).setup(1349);
		((VGJWorkingStorageRecord) DEMORSx002DWSYSx002DERROR).setup(30);
		((VGJWorkingStorageRecord) DEMORSx002DWCOMM).setup(0);
		((VGJWorkingStorageRecord) EMPLOROx002DWPAGE).setup(1700);
		((VGJWorkingStorageRecord) EMPLOROx002DWBEGINx002DKEY).setup(6);
		((VGJWorkingStorageRecord) EMPLOROx002DWNEXTx002DKEY).setup(6);
}

	/**
	 * The records the program is called with, in the order its callers pass them.
	 */
	public VGJRecord[] getParameters() {
		// Order matters because callers pass the records by position, in this same sequence.
		return new VGJRecord[] {
				DEMORSx002DWERRORx002DLST, DEMORSx002DWSYSx002DERROR, DEMORSx002DWCOMM,
				EMPLOROx002DWPAGE, EMPLOROx002DWBEGINx002DKEY, EMPLOROx002DWNEXTx002DKEY
		};
	}

	// Function EMPLOBO-MOVE-ROW
	public void funcEMPLOBOx002DMOVEx002DROW() throws VGJException {
		funcPush("EMPLOBO-MOVE-ROW");
		// * Move the row read to the last returned row of the page
		int row = ((VGJNumericItem) EMPLOROx002DWPAGE.CONTROLx002DRETURNEDx002DROWSx002DNUMBER).subscript(0);
		// The returned-rows count is incremented just before this function is called, so each
		// fetched row is stored at the position equal to its ordinal in the result.
		EMPLOROx002DWPAGE.EMPNO.assign(row, EMPLOYEE_REC.EMPNO, 0);
		EMPLOROx002DWPAGE.FIRSTNME.assign(row, EMPLOYEE_REC.FIRSTNME, 0);
		EMPLOROx002DWPAGE.MIDINIT.assign(row, EMPLOYEE_REC.MIDINIT, 0);
		EMPLOROx002DWPAGE.LASTNAME.assign(row, EMPLOYEE_REC.LASTNAME, 0);
		EMPLOROx002DWPAGE.WORKDEPT.assign(row, EMPLOYEE_REC.WORKDEPT, 0);
		EMPLOROx002DWPAGE.PHONENO.assign(row, EMPLOYEE_REC.PHONENO, 0);
		EMPLOROx002DWPAGE.HIREDATE.assign(row, EMPLOYEE_REC.HIREDATE, 0);
		EMPLOROx002DWPAGE.JOB.assign(row, EMPLOYEE_REC.JOB, 0);
		((VGJNumericItem) EMPLOROx002DWPAGE.EDLEVEL).assign(row, EMPLOYEE_REC.EDLEVEL, 0);
		EMPLOROx002DWPAGE.SEX.assign(row, EMPLOYEE_REC.SEX, 0);
		EMPLOROx002DWPAGE.BIRTHDATE.assign(row, EMPLOYEE_REC.BIRTHDATE, 0);
		// Balances the funcPush at the top of the function.
		funcPop();
	}

	// Function EMPLOBO-READ-PAGE
	public void funcEMPLOBOx002DREADx002DPAGE() throws VGJException {
		funcPush("EMPLOBO-READ-PAGE");
		// * ---------------------------------------------------------------*
		// * Select the employees after the begin key
		// * ---------------------------------------------------------------*
		EMPLOYEE_REC.setinq("SELECT EMPNO, FIRSTNME, MIDINIT, LASTNAME, WORKDEPT, PHONENO,"
				+ " HIREDATE, JOB, EDLEVEL, SEX, BIRTHDATE FROM EMPLOYEE"
				+ " WHERE EMPNO > ? ORDER BY EMPNO",
				new VGJDataItem[] { EMPLOROx002DWBEGINx002DKEY.EMPNO });
		// * Read one row more than the page shows, to know if more follow
		((VGJNumericItem) EMPLOROx002DWPAGE.CONTROLx002DRETURNEDx002DROWSx002DNUMBER).assign(0, 0L, 0);
		// Reads up to one row more than the fetch count. With a count of 10 the loop runs while
		// returned ≤ 10, so an eleventh row can be read, which shows a further page exists; a
		// non-zero SQL code from a scan also stops it.
		while (EMPLOYEE_REC.getSqlCode() == 0
				&& EMPLOROx002DWPAGE.CONTROLx002DRETURNEDx002DROWSx002DNUMBER.longValue(0) <= ((VGJNumIntItem) EMPLOROx002DWNEXTx002DKEY.CONTROLx002DROWSx002DTOx002DFETCHx002DNUMBER).longValue(0)) {
			EMPLOYEE_REC.scan();
			// Only a successful scan is counted and moved, so the count is left unchanged at end
			// of data.
			if (EMPLOYEE_REC.getSqlCode() == 0) {
				((VGJNumericItem) EMPLOROx002DWPAGE.CONTROLx002DRETURNEDx002DROWSx002DNUMBER).assign(0, VGJMath.add(this, EMPLOROx002DWPAGE.CONTROLx002DRETURNEDx002DROWSx002DNUMBER.longValue(0), 1L), 0);
				funcEMPLOBOx002DMOVEx002DROW();
			}
		}
		// The cursor is closed on both paths, before the error check below.
		EMPLOYEE_REC.close();
		// * ---------------------------------------------------------------*
		// * SQL error: report it as a system error
		// * ---------------------------------------------------------------*
		if (EMPLOYEE_REC.getSqlCode() < 0) {
			((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DERROR).assign(0, "S", 0);
			((VGJChaItem) DEMORSx002DWSYSx002DERROR.APPLICATIONx002DNAME).assign(0, "EMPLOON", 0);
			((VGJChaItem) DEMORSx002DWSYSx002DERROR.FUNCTIONx002DNAME).assign(0, "EMPLOBO-READ-PAGE", 0);
			((VGJNumericItem) DEMORSx002DWSYSx002DERROR.ERRx002DSQLCODE).assign(0, (long) EMPLOYEE_REC.getSqlCode(), 0);
			((VGJNumericItem) DEMORSx002DWERRORx002DLST.ERRORSx002DNUMBER).assign(0, 1L, 0);
			((VGJChaItem) DEMORSx002DWERRORx002DLST.ERRORx002DCODE).assign(0, "SYS0001", 0);
			((VGJChaItem) DEMORSx002DWERRORx002DLST.ERRORx002DVARIABLEx002D1).assign(0, "EMPLOON", 0);
			((VGJChaItem) DEMORSx002DWERRORx002DLST.ERRORx002DVARIABLEx002D2).assign(0, DEMORSx002DWSYSx002DERROR.FUNCTIONx002DNAME, 0);
			((VGJChaItem) DEMORSx002DWERRORx002DLST.ERRORx002DVARIABLEx002D3).assign(0, DEMORSx002DWSYSx002DERROR.ERRx002DSQLCODE.toString(0), 0);
			// Pops before the early return so the function stack stays balanced; the next-key
			// fields are left untouched on error.
			funcPop();
			return;
		}
		// * ---------------------------------------------------------------*
		// * Set up the next page after the last row shown
		// * ---------------------------------------------------------------*
		if (EMPLOROx002DWPAGE.CONTROLx002DRETURNEDx002DROWSx002DNUMBER.longValue(0) > ((VGJNumIntItem) EMPLOROx002DWNEXTx002DKEY.CONTROLx002DROWSx002DTOx002DFETCHx002DNUMBER).longValue(0)) {
			((VGJChaItem) EMPLOROx002DWNEXTx002DKEY.CONTROLx002DCANx002DGOx002DDOWN).assign(0, "YES", 0);
			// With 11 rows read and a fetch count of 10, this copies the EMPNO at the fetch-count
			// position, the last row shown. Because the query uses EMPNO > ?, the next page then
			// starts just after that row.
			EMPLOROx002DWNEXTx002DKEY.EMPNO.assign(0, EMPLOROx002DWPAGE.EMPNO, ((VGJNumIntItem) EMPLOROx002DWNEXTx002DKEY.CONTROLx002DROWSx002DTOx002DFETCHx002DNUMBER).subscript(0));
		} else {
			((VGJChaItem) EMPLOROx002DWNEXTx002DKEY.CONTROLx002DCANx002DGOx002DDOWN).assign(0, "NO", 0);
		}
		// * No employee after the key: tell the user
		if (EMPLOROx002DWPAGE.CONTROLx002DRETURNEDx002DROWSx002DNUMBER.longValue(0) == 0) {
			((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DINFORMATION).assign(0, "Y", 0);
			((VGJNumericItem) DEMORSx002DWERRORx002DLST.ERRORSx002DNUMBER).assign(0, 1L, 0);
			((VGJChaItem) DEMORSx002DWERRORx002DLST.ERRORx002DCODE).assign(0, "SQL0100", 0);
			((VGJChaItem) DEMORSx002DWERRORx002DLST.ERRORx002DVARIABLEx002D1).assign(0, "EMPLOYEE", 0);
		}
		funcPop();
	}

	// State EMPLOON-MAIN
	private static final int stateEMPLOONx002DMAIN = 0;

	/**
	 * Never reassigned, so every pass of the start loop runs the main state.
	 */
	private int flowState = 0;

	public void start() throws VGJException {
		do {
		switch (flowState) {
		// State EMPLOON-MAIN
		case stateEMPLOONx002DMAIN:
			funcEMPLOBOx002DREADx002DPAGE();
			// If reading the page already ended the program, the state is not changed.
			if (pgmStateIsEnd()) {
				break;
			}
			// Moves the program state on once the page is read; the do-while repeats only while
			// pgmStateIsEnd reports false.
			setPgmState(2);
			break;
		}
		} while (!pgmStateIsEnd());
	}

}
