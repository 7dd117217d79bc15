package my.pkg;

import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.server.VGJWebApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJChaItem;
import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJMath;
import com.ibm.vgj.wgs.VGJNumericItem;
import com.ibm.vgj.wgs.VGJSbcsLiteral;
import com.ibm.vgj.wgs.VGJString;
import com.ibm.vgj.wgs.VGJUiRecord;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

/**
 * <code>DETAIWE</code> is the application (or main part)
 * of the <em>DETAIWE</em> part.
 * <p>This class contains its data structures and working storage
 * records as well as its functions.</p>
 * <p> This part has the part type: <code>web</code>.
 */
public class DETAIWE
	extends VGJWebApp
{

	/**
	 * The first UI record; its EMPNO keys the employee select.
	 */
	public VGUirEMPLOROx002DWEBx002DKEY EMPLOROx002DWEBx002DKEY;

	public VGUirDETAIRWx002DUIx002DPAGE DETAIRWx002DUIx002DPAGE;

	public VGUirDEMORSx002DUIx002DSYSx002DERR DEMORSx002DUIx002DSYSx002DERR;

	public VGJdbcEMPLOYEE_REC EMPLOYEE_REC;

	public VGWkgDEMORSx002DWERRx002DMSG DEMORSx002DWERRx002DMSG;

	public VGWkgDEMORSx002DWSYSx002DERROR DEMORSx002DWSYSx002DERROR;

	public VGWkgDEMORSx002DWMSGx002DTRANS DEMORSx002DWMSGx002DTRANS;

	public VGWkgDEMORSx002DWERRORx002DLST DEMORSx002DWERRORx002DLST;

	public VGTblSMSGTBL SMSGTBL;

	public VGTblSUSRTBL SUSRTBL;


	public DETAIWE() throws VGJException {
		super("DETAIWE", 10);
		// Both constructors end here, so every record exists before any function runs.
		initDETAIWE();
	}

	public DETAIWE(VGJServerRunUnit srunit) throws VGJException
	{
		super(srunit, "DETAIWE", 10);
		initDETAIWE();
	}

	/**
	 * Builds all records and tables, then gives each record its starting values. The numbers
	 * passed to setup are each record's group bytes.
	 */
	public void initDETAIWE() throws VGJException {
		// Initialize all data elements.
		EMPLOROx002DWEBx002DKEY = new VGUirEMPLOROx002DWEBx002DKEY(this);
		DETAIRWx002DUIx002DPAGE = new VGUirDETAIRWx002DUIx002DPAGE(this);
		DEMORSx002DUIx002DSYSx002DERR = new VGUirDEMORSx002DUIx002DSYSx002DERR(this);
		EMPLOYEE_REC = new VGJdbcEMPLOYEE_REC(this);
		DEMORSx002DWERRx002DMSG = new VGWkgDEMORSx002DWERRx002DMSG(this);
		DEMORSx002DWSYSx002DERROR = new VGWkgDEMORSx002DWSYSx002DERROR(this);
		DEMORSx002DWMSGx002DTRANS = new VGWkgDEMORSx002DWMSGx002DTRANS(this);
		DEMORSx002DWERRORx002DLST = new VGWkgDEMORSx002DWERRORx002DLST(this);
		SMSGTBL = new VGTblSMSGTBL(this);
		SUSRTBL = new VGTblSUSRTBL(this);

		EMPLOROx002DWEBx002DKEY.setInitialValues();
		DETAIRWx002DUIx002DPAGE.setInitialValues();
		DEMORSx002DUIx002DSYSx002DERR.setInitialValues();
		((VGJWorkingStorageRecord) DEMORSx002DWERRx002DMSG).setup(0);
		((VGJWorkingStorageRecord) DEMORSx002DWSYSx002DERROR).setup(30);
		((VGJWorkingStorageRecord) DEMORSx002DWMSGx002DTRANS).setup(355);
		((VGJWorkingStorageRecord) DEMORSx002DWERRORx002DLST).setup(1349);
}

	/**
	 * The page comes with the EMPNO to show.
	 */
	public VGJUiRecord getFirstUI() {
		return EMPLOROx002DWEBx002DKEY;
	}

	// Function DETAFW-DISPLAY-UI
	public void funcDETAFWx002DDISPLAYx002DUI() throws VGJException {
		funcPush("DETAFW-DISPLAY-UI");
		// Send the detail page to the web front end
		((VGJChaItem) EZEAPP).assign(0, " ", 0);
		// EZEAPP was just set to a blank, so xfer is handed a blank program name along with the
		// detail page.
		xfer(((VGJChaItem) EZEAPP).toString(0), null, DETAIRWx002DUIx002DPAGE, true);
		funcPop();
	}

	// Function DETAFW-ENTRY-MAIN
	public void funcDETAFWx002DENTRYx002DMAIN() throws VGJException {
		funcPush("DETAFW-ENTRY-MAIN");
		// Read the employee
		funcEMPLOFOx002DREAD();
		// The empty branch means "continue only if normal": any other state returns at once, here
		// and after each call below.
		if (pgmStateIsNormal()) {
		} else {
			funcPop();
			return;
		}
		// Error handling --------------------------------
		// If a SERVER error
		if (((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DERROR).compareTo(0, "S", 0, 1) == 0) {
			// Display System error pages
			funcWEBVTSx002DDISPx002DSERR();
			if (pgmStateIsNormal()) {
			} else {
				funcPop();
				return;
			}
		} else {
			// Reached when EMPLOFO-READ set no "S". The page is filled, with the employee or the
			// not-found message, then sent.
			funcDETAFWx002DFILLx002DUI();
			if (pgmStateIsNormal()) {
			} else {
				funcPop();
				return;
			}
			// Display the detail page
			funcDETAFWx002DDISPLAYx002DUI();
			if (pgmStateIsNormal()) {
			} else {
				funcPop();
				return;
			}
		}
		funcPop();
	}

	// Function DETAFW-FILL-UI
	public void funcDETAFWx002DFILLx002DUI() throws VGJException {
		funcPush("DETAFW-FILL-UI");
		// If an information message: no employee to show
		if (((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DINFORMATION).compareTo(0, "Y", 0, 1) == 0) {
			// CONTROL-INFORMATION is "Y" only after EMPLOFO-READ got SQL code 100, so there is no
			// row to show. The page gets the EMPNO asked for and the translated message instead.
			funcWEBVTSx002DMSGx002DTRANSL();
			if (pgmStateIsNormal()) {
			} else {
				funcPop();
				return;
			}
			// Display the message
			((VGJCha) DETAIRWx002DUIx002DPAGE.EMPNO).assign(0, EMPLOROx002DWEBx002DKEY.EMPNO, 0);
			((VGJCha) DETAIRWx002DUIx002DPAGE.INFORMATIONx002DMESSAGE).assign(0, DEMORSx002DWERRx002DMSG.MESSAGES, 0);
			// Returns early so nothing from EMPLOYEE_REC is copied onto the page.
			funcPop();
			return;
		}
		// Copy the employee to the page
		((VGJCha) DETAIRWx002DUIx002DPAGE.EMPNO).assign(0, EMPLOYEE_REC.EMPNO, 0);
		((VGJCha) DETAIRWx002DUIx002DPAGE.FIRSTNME).assign(0, EMPLOYEE_REC.FIRSTNME, 0);
		((VGJCha) DETAIRWx002DUIx002DPAGE.MIDINIT).assign(0, EMPLOYEE_REC.MIDINIT, 0);
		((VGJCha) DETAIRWx002DUIx002DPAGE.LASTNAME).assign(0, EMPLOYEE_REC.LASTNAME, 0);
		((VGJCha) DETAIRWx002DUIx002DPAGE.WORKDEPT).assign(0, EMPLOYEE_REC.WORKDEPT, 0);
		((VGJCha) DETAIRWx002DUIx002DPAGE.PHONENO).assign(0, EMPLOYEE_REC.PHONENO, 0);
		((VGJCha) DETAIRWx002DUIx002DPAGE.HIREDATE).assign(0, EMPLOYEE_REC.HIREDATE, 0);
		((VGJCha) DETAIRWx002DUIx002DPAGE.JOB).assign(0, EMPLOYEE_REC.JOB, 0);
		((VGJNumericItem) DETAIRWx002DUIx002DPAGE.EDLEVEL).assign(0, EMPLOYEE_REC.EDLEVEL, 0);
		((VGJCha) DETAIRWx002DUIx002DPAGE.SEX).assign(0, EMPLOYEE_REC.SEX, 0);
		((VGJCha) DETAIRWx002DUIx002DPAGE.BIRTHDATE).assign(0, EMPLOYEE_REC.BIRTHDATE, 0);
		((VGJNumericItem) DETAIRWx002DUIx002DPAGE.SALARY).assign(0, EMPLOYEE_REC.SALARY, 0);
		((VGJNumericItem) DETAIRWx002DUIx002DPAGE.BONUS).assign(0, EMPLOYEE_REC.BONUS, 0);
		((VGJNumericItem) DETAIRWx002DUIx002DPAGE.COMM).assign(0, EMPLOYEE_REC.COMM, 0);
		funcPop();
	}

	// Function EMPLOFO-READ
	public void funcEMPLOFOx002DREAD() throws VGJException {
		funcPush("EMPLOFO-READ");
		// * ---------------------------------------------------------------*
		// * Select the employee of the key
		// * ---------------------------------------------------------------*
		EMPLOYEE_REC.setinq("SELECT * FROM EMPLOYEE WHERE EMPNO = ?",
				new VGJDataItem[] { EMPLOROx002DWEBx002DKEY.EMPNO });
		// The row is scanned only when the select succeeded; close runs either way.
		if (EMPLOYEE_REC.getSqlCode() == 0) {
			EMPLOYEE_REC.scan();
		}
		// The checks below read the SQL code as it stands after close. Code 100, no row for the
		// EMPNO, sets one error, EMP0001, with the EMPNO as its first variable. A negative code
		// marks a system error with "S".
		EMPLOYEE_REC.close();
		// * No employee of this number: information message
		if (EMPLOYEE_REC.getSqlCode() == 100) {
			((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DINFORMATION).assign(0, "Y", 0);
			((VGJNumericItem) DEMORSx002DWERRORx002DLST.ERRORSx002DNUMBER).assign(0, 1L, 0);
			((VGJChaItem) DEMORSx002DWERRORx002DLST.ERRORx002DCODE).assign(0, "EMP0001", 0);
			((VGJChaItem) DEMORSx002DWERRORx002DLST.ERRORx002DVARIABLEx002D1).assign(0, EMPLOROx002DWEBx002DKEY.EMPNO, 0);
		}
		// * SQL error: system error
		if (EMPLOYEE_REC.getSqlCode() < 0) {
			((VGJChaItem) DEMORSx002DWERRORx002DLST.CONTROLx002DERROR).assign(0, "S", 0);
			((VGJChaItem) DEMORSx002DWSYSx002DERROR.APPLICATIONx002DNAME).assign(0, "DETAIWE", 0);
			((VGJChaItem) DEMORSx002DWSYSx002DERROR.FUNCTIONx002DNAME).assign(0, "EMPLOFO-READ", 0);
			((VGJNumericItem) DEMORSx002DWSYSx002DERROR.ERRx002DSQLCODE).assign(0, (long) EMPLOYEE_REC.getSqlCode(), 0);
		}
		funcPop();
	}

	// Function WEBVTS-DISP-SERR
	public void funcWEBVTSx002DDISPx002DSERR() throws VGJException {
		funcPush("WEBVTS-DISP-SERR");
		// Send the system error page to the web front end
		((VGJChaItem) EZEAPP).assign(0, " ", 0);
		((VGJCha)DEMORSx002DUIx002DSYSx002DERR.SYSTEMx002DERROR).assign(0, DEMORSx002DWSYSx002DERROR.SYSTEMx002DERROR, 0);
		((VGJCha)DEMORSx002DUIx002DSYSx002DERR.APPLICATIONx002DNAME).assign(0, DEMORSx002DWSYSx002DERROR.APPLICATIONx002DNAME, 0);
		((VGJCha)DEMORSx002DUIx002DSYSx002DERR.FUNCTIONx002DNAME).assign(0, DEMORSx002DWSYSx002DERROR.FUNCTIONx002DNAME, 0);
		((VGJNumericItem)DEMORSx002DUIx002DSYSx002DERR.ERRx002DSQLCODE).assign(0, DEMORSx002DWSYSx002DERROR.ERRx002DSQLCODE, 0);
		// The saved system error is copied into the error page before xfer is handed that record.
		xfer(((VGJChaItem) EZEAPP).toString(0), null, DEMORSx002DUIx002DSYSx002DERR, true);
		funcPop();
	}

	// Function WEBVTS-MSG-TRANSL
	public void funcWEBVTSx002DMSGx002DTRANSL() throws VGJException {
		// Builds one message per listed error into MESSAGES. The text comes from SUSRTBL, else
		// from SMSGTBL, else it is the error code itself. Up to three '&' in it are replaced by
		// the error's variables, trailing blanks trimmed.
		funcPush("WEBVTS-MSG-TRANSL");
		// This procedure separates out variable information which will
		// be substituted into a message.  Then the correct message from
		// a particular message source is complied and if needed var
		// info is substituted to form a text description of the system
		// message to be viewed by the user.
		// * ---------------------------------------------------------------*
		// * Initialize the total message or description field
		DEMORSx002DWERRx002DMSG.setEmpty();
		// Both records are emptied so nothing is left from an earlier call.
		DEMORSx002DWMSGx002DTRANS.setEmpty();
		// * For each active message perform the following logic.
		((VGJNumericItem) DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRENTx002DMESSAGE).assign(0, 0L, 0);
		// The index goes up at the top of each pass, so inside the body it runs from 1 to
		// ERRORS-NUMBER; with ERRORS-NUMBER 0 nothing is built.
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
				// No table holds the code, so the code itself becomes the message text.
				DEMORSx002DWMSGx002DTRANS.VARx002DTEXT.assign(0, DEMORSx002DWERRORx002DLST.ERRORx002DCODE, DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRENTx002DMESSAGE.subscript(0));
			}
			// *---------------------------------------------------------------*
			// * Move the in-storage variable info to other work-field.
			DEMORSx002DWMSGx002DTRANS.VARx002DINPUTx002DVARIABLES.assign(0, DEMORSx002DWERRORx002DLST.ERRORx002DVARIABLEx002D1, DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRENTx002DMESSAGE.subscript(0));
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
				// Searches 70 characters of VAR-TEXT from INDEX-TEXT-CHAR. On a find,
				// INDEX-TEXT-CHAR becomes the position of the '&' and the result is 0. Otherwise
				// INDEX-TEXT-CHAR stays, the result is 1 and this pass leaves the message alone;
				// every later search starts further on and misses too.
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
					// The position just set maps the '&' from VAR-TEXT into VAR-MESSAGE, since
					// each earlier variable of length L replaced one '&'. For an '&' at text
					// position 40 with one 5-character variable already done, the second variable
					// gives 40 + 5 - 2 + 1 = 44. Trailing blanks of the variable are not counted,
					// so an all-blank variable just removes the '&'.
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
					// The first copy wrote the variable and blanked the rest of VAR-MESSAGE,
					// because length 255 runs to its end. This copy puts the text after the '&'
					// back, right behind the variable.
					VGJString.EZESCOPY(this,DEMORSx002DWMSGx002DTRANS.VARx002DMESSAGE, 0, DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRx002DVARIABLEx002DPOSITION.intValue(0), DEMORSx002DWMSGx002DTRANS.INDEXx002DMESSAGEx002DCHAR.intValue(0), DEMORSx002DWMSGx002DTRANS.VARx002DTEXT, 0, DEMORSx002DWMSGx002DTRANS.INDEXx002DTEXTx002DCHAR.intValue(0), DEMORSx002DWMSGx002DTRANS.INDEXx002DMESSAGEx002DCHAR.intValue(0));
				}
			} // end While ...
			// * -----------------------------------------------------------*
			// * Move message build to output structure.
			DEMORSx002DWERRx002DMSG.MESSAGES.assign(DEMORSx002DWMSGx002DTRANS.INDEXx002DCURRENTx002DMESSAGE.subscript(0), DEMORSx002DWMSGx002DTRANS.VARx002DMESSAGE, 0);
		} // end While
		funcPop();
	}

	// State DETAFW-ENTRY-MAIN
	private static final int stateDETAFWx002DENTRYx002DMAIN = 0;

	/**
	 * Only state 0 exists, and nothing here changes flowState, so every pass runs
	 * DETAFW-ENTRY-MAIN.
	 */
	private int flowState = 0;

	public void start() throws VGJException {
		// Repeats until the program state is end; each break below leaves only the switch.
		do {
		switch (flowState) {
		// State DETAFW-ENTRY-MAIN
		case stateDETAFWx002DENTRYx002DMAIN:
			funcDETAFWx002DENTRYx002DMAIN();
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
