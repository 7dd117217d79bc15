package my.pkg;

import com.ibm.vgj.cso.CSOCallOptions;
import com.ibm.vgj.cso.CSOParameter;
import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.server.VGJWebApp;
import com.ibm.vgj.wgs.VGJBin2Int;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJChaItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJMath;
import com.ibm.vgj.wgs.VGJNumIntItem;
import com.ibm.vgj.wgs.VGJNumericItem;
import com.ibm.vgj.wgs.VGJSbcsLiteral;
import com.ibm.vgj.wgs.VGJString;
import com.ibm.vgj.wgs.VGJUiRecord;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

/**
 * <code>LISTW2</code> is the application (or main part)
 * of the <em>LISTW2</em> part.
 * <p>This class contains its data structures and working storage
 * records as well as its functions.</p>
 * <p> This part has the part type: <code>web</code>.
 */
public class LISTW2
	extends VGJWebApp
{

	public VGWkgEMPLOROx002DWNEXTx002DKEY EMPLOROx002DWNEXTx002DKEY;

	public VGWkgDEMORSx002DWERRx002DMSG DEMORSx002DWERRx002DMSG;

	public VGWkgEMPLOROx002DWBEGINx002DKEY EMPLOROx002DWBEGINx002DKEY;

	public VGUirEMPLOROx002DWEBx002DKEY EMPLOROx002DWEBx002DKEY;

	public VGUirLISTRWx002DUIx002DPAGE LISTRWx002DUIx002DPAGE;

	public VGUirDEMORSx002DUIx002DSYSx002DERR DEMORSx002DUIx002DSYSx002DERR;

	public VGWkgEMPLOROx002DWINSTANCE EMPLOROx002DWINSTANCE;

	public VGWkgDEMORSx002DWSYSx002DERROR DEMORSx002DWSYSx002DERROR;

	public VGWkgDEMORSx002DWMSGx002DTRANS DEMORSx002DWMSGx002DTRANS;

	public VGWkgEMPLOROx002DWPAGE EMPLOROx002DWPAGE;

	public VGWkgDEMORSx002DWCOMM DEMORSx002DWCOMM;

	public VGWkgEMPLOROx002DWCHARx002DKEY EMPLOROx002DWCHARx002DKEY;

	public VGWkgDEMORSx002DWERRORx002DLST DEMORSx002DWERRORx002DLST;

	public VGTblSCOMTBL SCOMTBL;

	public VGTblSMSGTBL SMSGTBL;

	public VGTblSUSRTBL SUSRTBL;


	/**
	 * Both constructors end in initLISTW2, so every record exists before getFirstUI or start is
	 * called.
	 */
	public LISTW2() throws VGJException {
		super("LISTW2", 16);
		initLISTW2();
	}

	public LISTW2(VGJServerRunUnit srunit) throws VGJException
	{
		super(srunit, "LISTW2", 16);
		initLISTW2();
	}

	/**
	 * The UI records get their initial values before the working-storage setup. The sizes match
	 * those EMPLOON uses for the records passed to it.
	 */
	public void initLISTW2() throws VGJException {
		// Initialize all data elements.
		EMPLOROx002DWNEXTx002DKEY = new VGWkgEMPLOROx002DWNEXTx002DKEY(this);
		DEMORSx002DWERRx002DMSG = new VGWkgDEMORSx002DWERRx002DMSG(this);
		EMPLOROx002DWBEGINx002DKEY = new VGWkgEMPLOROx002DWBEGINx002DKEY(this);
		EMPLOROx002DWEBx002DKEY = new VGUirEMPLOROx002DWEBx002DKEY(this);
		LISTRWx002DUIx002DPAGE = new VGUirLISTRWx002DUIx002DPAGE(this);
		DEMORSx002DUIx002DSYSx002DERR = new VGUirDEMORSx002DUIx002DSYSx002DERR(this);
		EMPLOROx002DWINSTANCE = new VGWkgEMPLOROx002DWINSTANCE(this);
		DEMORSx002DWSYSx002DERROR = new VGWkgDEMORSx002DWSYSx002DERROR(this);
		DEMORSx002DWMSGx002DTRANS = new VGWkgDEMORSx002DWMSGx002DTRANS(this);
		EMPLOROx002DWPAGE = new VGWkgEMPLOROx002DWPAGE(this);
		DEMORSx002DWCOMM = new VGWkgDEMORSx002DWCOMM(this);
		EMPLOROx002DWCHARx002DKEY = new VGWkgEMPLOROx002DWCHARx002DKEY(this);
		DEMORSx002DWERRORx002DLST = new VGWkgDEMORSx002DWERRORx002DLST(this);
		SCOMTBL = new VGTblSCOMTBL(this);
		SMSGTBL = new VGTblSMSGTBL(this);
		SUSRTBL = new VGTblSUSRTBL(this);

		EMPLOROx002DWEBx002DKEY.setInitialValues();
		LISTRWx002DUIx002DPAGE.setInitialValues();
		DEMORSx002DUIx002DSYSx002DERR.setInitialValues();
		((VGJWorkingStorageRecord) EMPLOROx002DWNEXTx002DKEY).setup(6);
		((VGJWorkingStorageRecord) DEMORSx002DWERRx002DMSG).setup(0);
		((VGJWorkingStorageRecord) EMPLOROx002DWBEGINx002DKEY).setup(6);
		((VGJWorkingStorageRecord) EMPLOROx002DWINSTANCE).setup(101);
		((VGJWorkingStorageRecord) DEMORSx002DWSYSx002DERROR).setup(30);
		((VGJWorkingStorageRecord) DEMORSx002DWMSGx002DTRANS).setup(355);
		((VGJWorkingStorageRecord) EMPLOROx002DWPAGE).setup(1700);
		((VGJWorkingStorageRecord) DEMORSx002DWCOMM).setup(0);
		((VGJWorkingStorageRecord) EMPLOROx002DWCHARx002DKEY).setup(6);
		((VGJWorkingStorageRecord) DEMORSx002DWERRORx002DLST).setup(1349);
}

	/**
	 * The page comes with the EMPNO to list after.
	 */
	public VGJUiRecord getFirstUI() {
		// Only its EMPNO is read. EMPLOFO-START copies it into the begin key that the server query
		// binds.
		return EMPLOROx002DWEBx002DKEY;
	}

	// Function EMPLOFO-N-CALL-SRV
	public void funcEMPLOFOx002DNx002DCALLx002DSRV() throws VGJException {
		// Copies the communication area out before the call and back after it. A failing copy
		// stops the function. If neither error nor information was flagged, INFORMATION becomes
		// "Y" with INFO-CODE "EXT SUCC", so LISTFW-FILL-UI runs message translation after a clean
		// call.
		funcPush("EMPLOFO-N-CALL-SRV");
		// * ---------------------------------------------------------------*
		funcWEBVTSx002DAx002DSRVx002DCOMM();
		if (pgmStateIsNormal()) {
			// * Set up server communication fields for call
			// * ---------------------------------------------------------------*
			((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DCOMMITx002DFLAG).assign(0, "Y", 0);
			// Call server program(s).
			String functionName = "EMPLOON";
			CSOCallOptions options = new CSOCallOptions(0L, 0L, 0L, 0L,
					"",
					"",
					"",
					"",
					"EMPLOON",
					"EMPLOON",
					"",
					"my.pkg");
			// Same six records in the same order as EMPLOON.getParameters. An EZERT8 other than
			// "00000000" is reported as an "S" error with function "Communication".
			callLocalServer(functionName, new CSOParameter[] {
					DEMORSx002DWERRORx002DLST, DEMORSx002DWSYSx002DERROR, DEMORSx002DWCOMM,
					EMPLOROx002DWPAGE, EMPLOROx002DWBEGINx002DKEY, EMPLOROx002DWNEXTx002DKEY
			}, options, true);
			// *--------------------------------------------------------------*
			// * If the request fails place the System error into the
			if (((VGJChaItem) EZERT8).compareTo(0, "00000000", 0, 2) != 0) {
				// * DEMORS error message section
				((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DERROR).assign(0, "S", 0);
				((VGJChaItem) DEMORSx002DWSYSx002DERROR.FUNCTIONx002DNAME).assign(0, "Communication", 0);
				((VGJChaItem) DEMORSx002DWSYSx002DERROR.APPLICATIONx002DNAME).assign(0, "EMPLOON", 0);
			}
			// *---------------------------------------------------------------*
			// * Set INFORMATION flag
			if (((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DERROR).compareTo(0, "N", 0, 1) == 0
					&& ((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DINFORMATION).compareTo(0, "N", 0, 1) == 0)
			{
				((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DINFORMATION).assign(0, "Y", 0);
				((VGJChaItem) DEMORSx002DWERRORx002DLST.INFOx002DCODE).assign(0, "EXT SUCC", 0);
			}
			// *---------------------------------------------------------------*
			// * Set up target program communication fields after call
			funcWEBVTSx002DPx002DSRVx002DCOMM();
			// The copy back runs even when the call failed or flagged an error.
			if (pgmStateIsNormal()) {
			} else {
				funcPop();
				return;
			}

		} else {
			funcPop();
			return;
		}
		funcPop();
	}

	// Function EMPLOFO-N-SRV-HOOK
	public void funcEMPLOFOx002DNx002DSRVx002DHOOK() throws VGJException {
		funcPush("EMPLOFO-N-SRV-HOOK");
		// * ---------------------------------------------------------------*
		// * Empty hook run after the server call.
		// * ---------------------------------------------------------------*
		funcPop();
	}

	// Function EMPLOFO-SEARCH
	public void funcEMPLOFOx002DSEARCH() throws VGJException {
		// Blanks every occurrence of EMPNO-C and leaves EZETST at the count blanked. It then
		// copies the character key's EMPNO into the next key, which the server overwrites only
		// when another page exists.
		funcPush("EMPLOFO-SEARCH");
		// Standard move translation.
		// *---------------------------------------------------------------*
		// * Perform alpha move translation for search columns
		// *---------------------------------------------------------------*
		{
			int lengthDst = EMPLOROx002DWCHARx002DKEY.EMPNOx002DC.getOccurs();
			int start = 0;
			// start is 0, so count equals the occurrence count. With 6 occurrences, indexes 0 to 5
			// are blanked and EZETST becomes 6.
			int count = lengthDst - start;
			int moved = 0;
	
			for (int index = start; moved < count && index < lengthDst; index++, moved++)
			{
				EMPLOROx002DWCHARx002DKEY.EMPNOx002DC.assign(index, " ", 0);
			}

			EZETST.assign(0, start + count);
		}
		// * Move values from input numeric
		// * ------------------------------------------------------------*
		// * to output alphanumeric
		// * ------------------------------------------------------------*
		EMPLOROx002DWNEXTx002DKEY.EMPNO.assign(0, EMPLOROx002DWCHARx002DKEY.EMPNO, 0);
		funcPop();
	}

	// Function EMPLOFO-START
	public void funcEMPLOFOx002DSTART() throws VGJException {
		// The web key feeds the character key, which feeds the begin key. EMPLOON lists employees
		// with EMPNO greater than the begin key, so the linked employee itself is not listed.
		funcPush("EMPLOFO-START");
		// *---------------------------------------------------------------*
		// * Take the key the page was linked with as search column
		// *---------------------------------------------------------------*
		EMPLOROx002DWCHARx002DKEY.EMPNO.assign(0, EMPLOROx002DWEBx002DKEY.EMPNO, 0);
		EMPLOROx002DWBEGINx002DKEY.EMPNO.assign(0, EMPLOROx002DWCHARx002DKEY.EMPNO, 0);
		funcPop();
	}

	// Function EMPLOFO-WEB-N-ACC
	public void funcEMPLOFOx002DWEBx002DNx002DACC() throws VGJException {
		// Flags are reset to "N" first because EMPLOFO-N-CALL-SRV tests both for "N" and
		// LISTFW-ENTRY-MAIN tests ERROR for "S". Stale values would route the page wrongly. The
		// page is cleared and the page size set before the search and call that use them.
		funcPush("EMPLOFO-WEB-N-ACC");
		// * Initialize Control Information section of Workstaion structure
		// * ---------------------------------------------------------------*
		((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DBUSINESSx002DOBJECT).assign(0, "Emplo", 0);
		((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DPARTx002DTYPE).assign(0, "N", 0);
		((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DERROR).assign(0, "N", 0);
		((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DINFORMATION).assign(0, "N", 0);
		// Clear the page record
		// * ---------------------------------------------------------------*
		EMPLOROx002DWPAGE.setEmpty();
		// Move values to parms for filling up screen 10/page
		((VGJNumericItem) EMPLOROx002DWNEXTx002DKEY.CONTROLx002DROWSx002DTOx002DFETCHx002DNUMBER).assign(0, 10L, 0);
		// Search for data.
		funcEMPLOFOx002DSEARCH();
		// Each step returns at once when the program state is no longer normal, so later steps do
		// not run.
		if (pgmStateIsNormal()) {
		} else {
			funcPop();
			return;
		}
		// Set action code variable for function
		((VGJNumericItem) EZEFEC).assign(0, 1L, 0);
		// Call the main routine
		funcEMPLOFOx002DNx002DCALLx002DSRV();
		if (pgmStateIsNormal()) {
		} else {
			funcPop();
			return;
		}
		// Run the hook after the server call
		funcEMPLOFOx002DNx002DSRVx002DHOOK();
		if (pgmStateIsNormal()) {
		} else {
			funcPop();
			return;
		}
		funcPop();
	}

	// Function LISTFW-DISPLAY-UI
	public void funcLISTFWx002DDISPLAYx002DUI() throws VGJException {
		funcPush("LISTFW-DISPLAY-UI");
		// Send the list page to the web front end
		((VGJChaItem) EZEAPP).assign(0, " ", 0);
		xfer(((VGJChaItem) EZEAPP).toString(0), null, LISTRWx002DUIx002DPAGE, true);
		funcPop();
	}

	// Function LISTFW-ENTRY-INIT
	public void funcLISTFWx002DENTRYx002DINIT() throws VGJException {
		funcPush("LISTFW-ENTRY-INIT");
		// Position after the key received
		funcEMPLOFOx002DSTART();
		if (pgmStateIsNormal()) {
		} else {
			funcPop();
			return;
		}
		funcPop();
	}

	// State LISTFW-ENTRY-MAIN
	private static final int stateLISTFWx002DENTRYx002DMAIN = 0;

	private int flowState = 0;

	// Function LISTFW-ENTRY-MAIN
	public void funcLISTFWx002DENTRYx002DMAIN() throws VGJException {
		// The key must be taken before the call, since the call decides which page is shown.
		// CONTROL-ERROR "S" comes from an SQL error in EMPLOON or a failed call; any other value
		// fills and shows the list.
		funcPush("LISTFW-ENTRY-MAIN");
		// Initialize
		funcLISTFWx002DENTRYx002DINIT();
		if (pgmStateIsNormal()) {
		} else {
			funcPop();
			return;
		}
		// Call main routine for WEB non accumulate
		funcEMPLOFOx002DWEBx002DNx002DACC();
		if (pgmStateIsNormal()) {
		} else {
			funcPop();
			return;
		}
		// Error handling --------------------------------
		// If a SERVER error or could not send to the server
		if (((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DERROR).compareTo(0, "S", 0, 1) == 0) {
			// Display System error pages
			funcWEBVTSx002DDISPx002DSERR();
			if (pgmStateIsNormal()) {
			} else {
				funcPop();
				return;
			}
		} else {
			funcLISTFWx002DFILLx002DUI();
			if (pgmStateIsNormal()) {
			} else {
				funcPop();
				return;
			}
			// Display the first/next pages
			funcLISTFWx002DDISPLAYx002DUI();
			if (pgmStateIsNormal()) {
			} else {
				funcPop();
				return;
			}
		}
		funcPop();
	}

	// Function LISTFW-FILL-UI
	public void funcLISTFWx002DFILLx002DUI() throws VGJException {
		// Rows are numbered from 1. The Next link gets NEXT-KEY.EMPNO only when CAN-GO-DOWN is
		// "YES" and is blanked otherwise.
		VGJBin2Int igvnIndx1;

		funcPush("LISTFW-FILL-UI");
		// Row index
		igvnIndx1 = new VGJBin2Int("INDEX-VAR-1", this, null,  1, 1, 0, 0, 0);
		// Set up the Next link
		if (((VGJChaItem) EMPLOROx002DWNEXTx002DKEY.CONTROLx002DCANx002DGOx002DDOWN).compareTo(0, "YES", 0, 1) == 0) {
			((VGJChaItem) LISTRWx002DUIx002DPAGE.LINKx002DNEXT).assign(0, "Next", 0);
			((VGJCha) LISTRWx002DUIx002DPAGE.NEXTx002DKEY).assign(0, EMPLOROx002DWNEXTx002DKEY.EMPNO, 0);
		} else {
			((VGJChaItem) LISTRWx002DUIx002DPAGE.LINKx002DNEXT).assign(0, " ", 0);
		}
		// Move to one line at a time
		// Adjust for one too many returned
		((VGJNumericItem) igvnIndx1).assign(0, 1L, 0);
		// The server returns one row beyond the page size as a look-ahead. The count is cut back
		// so that row is never shown: 11 returned with 10 to fetch shows 10.
		if (EMPLOROx002DWPAGE.CONTROLx002DRETURNEDx002DROWSx002DNUMBER.longValue(0) > ((VGJNumIntItem)EMPLOROx002DWNEXTx002DKEY.CONTROLx002DROWSx002DTOx002DFETCHx002DNUMBER).longValue(0)) {
			((VGJNumericItem) EMPLOROx002DWPAGE.CONTROLx002DRETURNEDx002DROWSx002DNUMBER).assign(0, EMPLOROx002DWNEXTx002DKEY.CONTROLx002DROWSx002DTOx002DFETCHx002DNUMBER, 0);
		}
		// With 0 rows the body never runs and ROWS-TO-DISPLAY becomes 0.
		while (igvnIndx1.longValue(0) <= EMPLOROx002DWPAGE.CONTROLx002DRETURNEDx002DROWSx002DNUMBER.longValue(0)) {
			// Copy one row to the page
			((VGJCha) LISTRWx002DUIx002DPAGE.EMPNO).assign(igvnIndx1.subscript(0), EMPLOROx002DWPAGE.EMPNO, igvnIndx1.subscript(0));
			((VGJCha) LISTRWx002DUIx002DPAGE.FIRSTNME).assign(igvnIndx1.subscript(0), EMPLOROx002DWPAGE.FIRSTNME, igvnIndx1.subscript(0));
			((VGJCha) LISTRWx002DUIx002DPAGE.MIDINIT).assign(igvnIndx1.subscript(0), EMPLOROx002DWPAGE.MIDINIT, igvnIndx1.subscript(0));
			((VGJCha) LISTRWx002DUIx002DPAGE.LASTNAME).assign(igvnIndx1.subscript(0), EMPLOROx002DWPAGE.LASTNAME, igvnIndx1.subscript(0));
			((VGJCha) LISTRWx002DUIx002DPAGE.WORKDEPT).assign(igvnIndx1.subscript(0), EMPLOROx002DWPAGE.WORKDEPT, igvnIndx1.subscript(0));
			((VGJCha) LISTRWx002DUIx002DPAGE.PHONENO).assign(igvnIndx1.subscript(0), EMPLOROx002DWPAGE.PHONENO, igvnIndx1.subscript(0));
			((VGJCha) LISTRWx002DUIx002DPAGE.HIREDATE).assign(igvnIndx1.subscript(0), EMPLOROx002DWPAGE.HIREDATE, igvnIndx1.subscript(0));
			((VGJCha) LISTRWx002DUIx002DPAGE.JOB).assign(igvnIndx1.subscript(0), EMPLOROx002DWPAGE.JOB, igvnIndx1.subscript(0));
			((VGJNumericItem) LISTRWx002DUIx002DPAGE.EDLEVEL).assign(igvnIndx1.subscript(0), EMPLOROx002DWPAGE.EDLEVEL, igvnIndx1.subscript(0));
			((VGJCha) LISTRWx002DUIx002DPAGE.SEX).assign(igvnIndx1.subscript(0), EMPLOROx002DWPAGE.SEX, igvnIndx1.subscript(0));
			((VGJCha) LISTRWx002DUIx002DPAGE.BIRTHDATE).assign(igvnIndx1.subscript(0), EMPLOROx002DWPAGE.BIRTHDATE, igvnIndx1.subscript(0));
			((VGJNumericItem) igvnIndx1).assign(0, VGJMath.add(this, igvnIndx1.longValue(0), 1L), 0);
		}
		((VGJNumericItem) LISTRWx002DUIx002DPAGE.ROWSx002DTOx002DDISPLAY).assign(0, EMPLOROx002DWPAGE.CONTROLx002DRETURNEDx002DROWSx002DNUMBER, 0);
		// Error handling --------------------------------
		if (((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DERROR).compareTo(0, "Y", 0, 1) == 0
			|| ((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DINFORMATION).compareTo(0, "Y", 0, 1) == 0)
		{
			// Runs for "Y" in either flag. CONTROL-ERROR is never "S" here, since that path goes
			// to the system error page instead. MESSAGES reaches the page only when INFORMATION is
			// "Y".
			funcWEBVTSx002DMSGx002DTRANSL();
			if (pgmStateIsNormal()) {
			} else {
				funcPop();
				return;
			}
		}
		// If an information message from the server
		if (((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DINFORMATION).compareTo(0, "Y", 0, 1) == 0) {
			// Display the message
			((VGJCha) LISTRWx002DUIx002DPAGE.INFORMATIONx002DMESSAGE).assign(0, DEMORSx002DWERRx002DMSG.MESSAGES, 0);
		}
		funcPop();
	}

	// Function WEBVTS-A-SRV-COMM
	public void funcWEBVTSx002DAx002DSRVx002DCOMM() throws VGJException {
		// Copies the shared communication area into the record sent to the server.
		// WEBVTS-P-SRV-COMM copies it back.
		funcPush("WEBVTS-A-SRV-COMM");
		DEMORSx002DWCOMM.CONTROLx002DCOMMUNICATION.assign(0, SCOMTBL.CONTROLx002DCOMMUNICATION, 0);
		funcPop();
	}

	// Function WEBVTS-DISP-SERR
	public void funcWEBVTSx002DDISPx002DSERR() throws VGJException {
		// The page is built only from DEMORS-WSYS-ERROR, which EMPLOON or the failed call filled.
		funcPush("WEBVTS-DISP-SERR");
		// Send the system error page to the web front end
		((VGJChaItem) EZEAPP).assign(0, " ", 0);
		((VGJCha)DEMORSx002DUIx002DSYSx002DERR.SYSTEMx002DERROR).assign(0, DEMORSx002DWSYSx002DERROR.SYSTEMx002DERROR, 0);
		((VGJCha)DEMORSx002DUIx002DSYSx002DERR.APPLICATIONx002DNAME).assign(0, DEMORSx002DWSYSx002DERROR.APPLICATIONx002DNAME, 0);
		((VGJCha)DEMORSx002DUIx002DSYSx002DERR.FUNCTIONx002DNAME).assign(0, DEMORSx002DWSYSx002DERROR.FUNCTIONx002DNAME, 0);
		((VGJNumericItem)DEMORSx002DUIx002DSYSx002DERR.ERRx002DSQLCODE).assign(0, DEMORSx002DWSYSx002DERROR.ERRx002DSQLCODE, 0);
		xfer(((VGJChaItem) EZEAPP).toString(0), null, DEMORSx002DUIx002DSYSx002DERR, true);
		funcPop();
	}

	// Function WEBVTS-MSG-TRANSL
	public void funcWEBVTSx002DMSGx002DTRANSL() throws VGJException {
		// For each of ERRORS-NUMBER entries, takes the text from SUSRTBL, else SMSGTBL, else the
		// code itself. It replaces up to three '&' tokens with ERROR-VARIABLE-1 to 3 and stores
		// the result in MESSAGES at that entry's index.
		funcPush("WEBVTS-MSG-TRANSL");
		// This procedure separates out variable information which will
		// be substituted into a message.  Then the correct message from
		// a particular message source is complied and if needed var
		// info is substituted to form a text description of the system
		// message to be viewed by the user.
		// * ---------------------------------------------------------------*
		// * Initialize the total message or description field
		DEMORSx002DWERRx002DMSG.setEmpty();
		// Both records start empty on each call. With ERRORS-NUMBER 0 the loop never runs and
		// MESSAGES stays empty.
		DEMORSx002DWMSGx002DTRANS.setEmpty();
		// * For each active message perform the following logic.
		((VGJNumericItem) DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRENTx002DMESSAGE).assign(0, 0L, 0);
		// The index is raised before use, so entries are read from subscript 1 to ERRORS-NUMBER.
		while (DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRENTx002DMESSAGE.longValue(0) < DEMORSx002DWERRORx002DLST.ERRORSx002DNUMBER.longValue(0)) {
			((VGJNumericItem) DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRENTx002DMESSAGE).assign(0, VGJMath.add(this, DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRENTx002DMESSAGE.longValue(0), 1L), 0);
			// * -----------------------------------------------------------*
			// * Search user table for a message code match.
			if (SUSRTBL.ERRx002DMSGx002DCODE.contains(0, DEMORSx002DWERRORx002DLST.ERRORx002DCODE, DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRENTx002DMESSAGE.subscript(0))) {
				// If the error message number exists in the user table
				// then assign the message text to work-field.
				DEMORSx002DWMSGx002DTRANS.VARx002DTEXT.assign(0, SUSRTBL.ERRx002DMSGx002DTEXT, EZETST.subscript(0));
			}
			// * -----------------------------------------------------------*
			// * If no match then search system table for code
			else if (SMSGTBL.ERRx002DMSGx002DCODE.contains(0, DEMORSx002DWERRORx002DLST.ERRORx002DCODE, DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRENTx002DMESSAGE.subscript(0))) {
				// If the error message number exists in the system table
				// then assign message text to work-field
				DEMORSx002DWMSGx002DTRANS.VARx002DTEXT.assign(0, SMSGTBL.ERRx002DMSGx002DTEXT, EZETST.subscript(0));
			}
			// * -----------------------------------------------------------*
			// * Otherwise move the number into the work-field.
			else {
				// Neither table knows the code, so the code itself becomes the text, and any '&'
				// in it is still substituted.
				DEMORSx002DWMSGx002DTRANS.VARx002DTEXT.assign(0, DEMORSx002DWERRORx002DLST.ERRORx002DCODE, DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRENTx002DMESSAGE.subscript(0));
			}
			// *---------------------------------------------------------------*
			// * Move the in-storage variable info to other work-field.
			DEMORSx002DWMSGx002DTRANS.VARx002DINPUTx002DVARIABLES.assign(0, DEMORSx002DWERRORx002DLST.ERRORx002DVARIABLEx002D1, DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRENTx002DMESSAGE.subscript(0));
			// Slots 0 to 2 hold the three variables; the inner loop's fixed limit of 3 depends on
			// this.
			DEMORSx002DWMSGx002DTRANS.VARx002DINPUTx002DVARIABLES.assign(1, DEMORSx002DWERRORx002DLST.ERRORx002DVARIABLEx002D2, DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRENTx002DMESSAGE.subscript(0));
			DEMORSx002DWMSGx002DTRANS.VARx002DINPUTx002DVARIABLES.assign(2, DEMORSx002DWERRORx002DLST.ERRORx002DVARIABLEx002D3, DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRENTx002DMESSAGE.subscript(0));
			// * ------------------------------------------------------------*
			// * Initialize variables used for substitution of message info.*
			// * INDEX-TEXT-CHAR - points to char being examined in var-tex.*
			// * INDEX-CURR-VARIABLE - points to current var in var-input...*
			// ****************************************************************
			((VGJNumericItem) DEMORSx002DWMSGx002DTRANS.INDEXx002DTEXTx002DCHAR).assign(0, 0L, 0);
			((VGJNumericItem) DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRx002DVARIABLE).assign(0, 0L, 0);
			((VGJNumericItem) DEMORSx002DWMSGx002DTRANS.LENGTHx002DTOTALx002DVARIABLES).assign(0, 0L, 0);
			((VGJNumericItem) DEMORSx002DWMSGx002DTRANS.INDEXx002DMESSAGEx002DCHAR).assign(0, 1L, 0);
			((VGJNumericItem) DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRx002DVARIABLEx002DCHAR).assign(0, 1L, 0);
			// * ------------------------------------------------------------*
			// * Move msg text to begin building message.                   *
			// ****************************************************************
			DEMORSx002DWMSGx002DTRANS.VARx002DMESSAGE.assign(0, DEMORSx002DWMSGx002DTRANS.VARx002DTEXT, 0);
			// * -----------------------------------------------------------*
			// * Setup loop - for each var in var-input-variables substitute*
			// * it in the place of the token defined as '&' in var-text.   *
			// ****************************************************************
			while (DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRx002DVARIABLE.longValue(0) < 3) {
				// * ----------------------------------------------*
				// * Inc. current var and current char in var-text.*
				// ****************************************************************
				((VGJNumericItem) DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRx002DVARIABLE).assign(0, VGJMath.add(this, DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRx002DVARIABLE.longValue(0), 1L), 0);
				((VGJNumericItem) DEMORSx002DWMSGx002DTRANS.INDEXx002DTEXTx002DCHAR).assign(0, VGJMath.add(this, DEMORSx002DWMSGx002DTRANS.INDEXx002DTEXTx002DCHAR.longValue(0), 1L), 0);
				// * ----------------------------------------------*
				// * Find where in var-text the '&' token occurs.  *
				// ****************************************************************
				((VGJNumericItem) DEMORSx002DWMSGx002DTRANS.INDEXx002DMESSAGEx002DCHAR).assign(0, 70L, 0);
				// INDEX-MESSAGE-CHAR is set again just before the search, so its start value of 1
				// is never what the search gets. Substitution happens only when CALL-PGM-RESULT is
				// 0.
				VGJString.EZESFIND(this,
					DEMORSx002DWMSGx002DTRANS.VARx002DTEXT, 0,
					DEMORSx002DWMSGx002DTRANS.INDEXx002DTEXTx002DCHAR, 0,
					DEMORSx002DWMSGx002DTRANS.INDEXx002DMESSAGEx002DCHAR.intValue(0),
					new VGJSbcsLiteral("&"), DEMORSx002DWMSGx002DTRANS.CALLx002DPGMx002DRESULT, 0);
				// ****************************************************************
				if (DEMORSx002DWMSGx002DTRANS.CALLx002DPGMx002DRESULT.longValue(0) == 0) {
					// * -------------------------------------------*
					// * Find where in var-message the token still  *
					// * '&' is located.  This is so we can copy    *
					// * the portion of the message preceding the   *
					// * variable.                                  *
					// *                                            *
					// * For example the before and after message   *
					// * after we search for 1st variable               *
					// * "You should not change the & value.        *
					// *    Is that clear? ... the & var."          *
					// * ----------------------------------------   *
					// * b/f "You should not change the & value."   *
					// * aft "You should not change the x value."   *
					// ****************************************************************
					((VGJNumericItem) DEMORSx002DWMSGx002DTRANS.INDEXx002DMESSAGEx002DCHAR).assign(0, 255L, 0);
					((VGJNumericItem) DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRx002DVARIABLEx002DPOSITION).assign(0, VGJMath.add(this,VGJMath.sub(this,VGJMath.add(this, DEMORSx002DWMSGx002DTRANS.INDEXx002DTEXTx002DCHAR.longValue(0), DEMORSx002DWMSGx002DTRANS.LENGTHx002DTOTALx002DVARIABLES.longValue(0)),DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRx002DVARIABLE.longValue(0)), 1L),0);
					// The position computed above moves the '&' from the text into the message.
					// Each earlier variable of length L replaced one '&', shifting later text L -
					// 1 places. For the second variable, with the first of length 4 and '&' at
					// text position 20: 20 + 4 - 2 + 1 = 23. The total is raised only after that
					// calculation, so it counts earlier variables only.
					VGJString.EZESTLEN(this, DEMORSx002DWMSGx002DTRANS.VARx002DINPUTx002DVARIABLES, DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRx002DVARIABLE.subscript(0), DEMORSx002DWMSGx002DTRANS.LENGTHx002DCURRx002DVARIABLE, 0);
					// * -------------------------------------------*
					// * Adjust string length of msg to include     *
					// ****************************************************************
					((VGJNumericItem) DEMORSx002DWMSGx002DTRANS.LENGTHx002DTOTALx002DVARIABLES).assign(0, VGJMath.add(this, DEMORSx002DWMSGx002DTRANS.LENGTHx002DTOTALx002DVARIABLES.longValue(0), DEMORSx002DWMSGx002DTRANS.LENGTHx002DCURRx002DVARIABLE.longValue(0)), 0);
					// * -------------------------------------------*
					// * Complete the msg next char after '&'       *
					// ****************************************************************
					VGJString.EZESCOPY(this,DEMORSx002DWMSGx002DTRANS.VARx002DMESSAGE, 0, DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRx002DVARIABLEx002DPOSITION.intValue(0), DEMORSx002DWMSGx002DTRANS.INDEXx002DMESSAGEx002DCHAR.intValue(0), DEMORSx002DWMSGx002DTRANS.VARx002DINPUTx002DVARIABLES, DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRx002DVARIABLE.subscript(0), DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRx002DVARIABLEx002DCHAR.intValue(0), DEMORSx002DWMSGx002DTRANS.LENGTHx002DCURRx002DVARIABLE.intValue(0));
					((VGJNumericItem) DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRx002DVARIABLEx002DPOSITION).assign(0, VGJMath.add(this, DEMORSx002DWMSGx002DTRANS.LENGTHx002DCURRx002DVARIABLE.longValue(0), DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRx002DVARIABLEx002DPOSITION.longValue(0)), 0);
					// * ------------------------------------------------*
					// * Inc msg char to after '&' and copy remaining  *
					// ****************************************************************
					((VGJNumericItem) DEMORSx002DWMSGx002DTRANS.INDEXx002DTEXTx002DCHAR).assign(0, VGJMath.add(this, DEMORSx002DWMSGx002DTRANS.INDEXx002DTEXTx002DCHAR.longValue(0), 1L), 0);
					// The remainder is copied from VAR-TEXT, not from the message, so later '&'
					// tokens stay in place for the next pass.
					VGJString.EZESCOPY(this,DEMORSx002DWMSGx002DTRANS.VARx002DMESSAGE, 0, DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRx002DVARIABLEx002DPOSITION.intValue(0), DEMORSx002DWMSGx002DTRANS.INDEXx002DMESSAGEx002DCHAR.intValue(0), DEMORSx002DWMSGx002DTRANS.VARx002DTEXT, 0, DEMORSx002DWMSGx002DTRANS.INDEXx002DTEXTx002DCHAR.intValue(0), DEMORSx002DWMSGx002DTRANS.INDEXx002DMESSAGEx002DCHAR.intValue(0));
				}
			} // end While ...
			// * -----------------------------------------------------------*
			// * Move message build to output structure.
			DEMORSx002DWERRx002DMSG.MESSAGES.assign(DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRENTx002DMESSAGE.subscript(0), DEMORSx002DWMSGx002DTRANS.VARx002DMESSAGE, 0);
		} // end While
		funcPop();
	}

	// Function WEBVTS-P-SRV-COMM
	public void funcWEBVTSx002DPx002DSRVx002DCOMM() throws VGJException {
		// Brings the server's changes to the communication area back into SCOMTBL, which the next
		// WEBVTS-A-SRV-COMM sends.
		funcPush("WEBVTS-P-SRV-COMM");
		SCOMTBL.CONTROLx002DCOMMUNICATION.assign(0, DEMORSx002DWCOMM.CONTROLx002DCOMMUNICATION, 0);
		funcPop();
	}

	/**
	 * Same single-state loop as EMPLOON.start; flowState never changes.
	 */
	public void start() throws VGJException {
		do {
		switch (flowState) {
		// State LISTFW-ENTRY-MAIN
		case stateLISTFWx002DENTRYx002DMAIN:
			funcLISTFWx002DENTRYx002DMAIN();
			if (pgmStateIsEnd()) {
				break;
			}
			setPgmState(2);
			break;
		}
		} while (!pgmStateIsEnd());
	}

	/**
	 * This program has no edit functions for the UI record.
	 */
	public void runEditFunctions(VGJUiRecord uiRec) throws VGJException {
	}

}
