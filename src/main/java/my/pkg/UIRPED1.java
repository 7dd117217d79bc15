/*
 * Runs a two-form web dialogue. funcUIRPED1x002DFUNC1 shows UIREDIT1A with date and time values
 * and echoes two checkbox fields. On a User edit submission it hands off to funcUIRPED1x002DFUNC3,
 * which converses UIREDIT1C until Exit Test. start() enters FUNC1 through a flow-state switch, and
 * each function calls funcPop on every exit path after its funcPush. If FUNC3 returns with the
 * program state no longer normal, FUNC1 also returns.
 */
package my.pkg;

import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.server.VGJWebApp;
import com.ibm.vgj.wgs.VGJChaItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJEze;
import com.ibm.vgj.wgs.VGJNumIntItem;
import com.ibm.vgj.wgs.VGJNumericItem;
import com.ibm.vgj.wgs.VGJUiRecord;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class UIRPED1 extends VGJWebApp

{
/*****************************************************************/
/* WGS      WORKING STORAGE records                              */
/*****************************************************************/
public VGWkgWSx002DUIRPR2 	WSx002DUIRPR2;
/*****************************************************************/
/* WGS UI records                                                */
/*****************************************************************/
public VGUirUIREDIT1A	UIREDIT1A;
/**
 * Only FUNC3 converses this record. Because it is a field, its contents, SUBMITVALUE included,
 * persist from one call of FUNC3 to the next.
 */
public VGUirUIREDIT1C	UIREDIT1C;
private static final int stateUIRPED1x002DFUNC1 = 0;
/*****************************************************************/
/* Constructor for program invoked from Web client or for       */
/* individual program CSD definition in an app CSD context.     */
/*****************************************************************/
public UIRPED1() throws VGJException
	{
	// Both constructors pass the same name and number to the base class and then run initUIRPED1,
	// so all three records exist before start().
	super("UIRPED1", 3);
	initUIRPED1();
	}

/*****************************************************************/
/* Constructor for program NOT in an application context        */
/*****************************************************************/
public UIRPED1(VGJServerRunUnit pRU) throws VGJException
	{
	super(pRU, "UIRPED1", 3);
	initUIRPED1();
	}

/*****************************************************************/
/* Initialization of structures                                 */
/*****************************************************************/
public void initUIRPED1() throws VGJException
	{
	// Both UI records receive initial values before working storage is set up. FUNC3 relies on
	// UIREDIT1C having been built here rather than on each call.
	WSx002DUIRPR2 = new VGWkgWSx002DUIRPR2(this);
	UIREDIT1A = new VGUirUIREDIT1A(this);
	UIREDIT1C = new VGUirUIREDIT1C(this);
	UIREDIT1A.setInitialValues();
	UIREDIT1C.setInitialValues();
	WSx002DUIRPR2.setup(0);
	}

public VGJWorkingStorageRecord getWorkingStorage()
	{
	return WSx002DUIRPR2;
	}

/*****************************************************************/
/* Start location for the initial start of the program          */
/*****************************************************************/
private int flowState = 0;
/**
 * flowState is never reassigned in this class, so each pass runs case 0. If FUNC1 returns without
 * the state reporting end, setPgmState(2) is applied here and the do-while checks pgmStateIsEnd()
 * again.
 */
public void start() throws VGJException
	{
	do
		{
		switch(flowState)
			{
			case 0:
				funcUIRPED1x002DFUNC1();
				if (pgmStateIsEnd())
					break;
				setPgmState(2);
				break;
			}
		} while(!pgmStateIsEnd());
	}

public void funcUIRPED1x002DFUNC1() throws VGJException
	{
	// The five date and time fields are filled once, before the loop. They keep these values
	// across later converses instead of being refreshed on each submission.
	funcPush("UIRPED1-FUNC1");
/*-*  DESCRIPTION                                                   */
/*-*                                                                */
/*-*  UIRPED1  UI (User Interface) test                             */
/*-*                                                                */
/*-*  Keys:                                                         */
/*-*  Exit - exit this function or exit this program                */
/*-*  Reconverse - reconverse screen                                */
/*-****************************************************************/
	((VGJNumericItem)UIREDIT1A.YYMMDD).assign(0, EZEDTE(), 0);


	((VGJNumericItem)UIREDIT1A.YYMMDDEDIT).assign(0, EZEDTE(), 0);


	((VGJNumericItem)UIREDIT1A.YYYYMMDD).assign(0, EZEDTEL(), 0);


	((VGJChaItem)UIREDIT1A.YYYYMMDD2).assign(0, EZEDTELC(), 0);


	((VGJChaItem)UIREDIT1A.HHMMSS).assign(0, VGJEze.EZETIM(), 0);
/*-*                                                                */
/*-*  START LOOP  (next function)                                   */
/*-*         Click the Exit key to exit the function              */
/*-****************************************************************/
	while (((VGJChaItem)UIREDIT1A.SUBMITVALUE).compareTo(0, "Exit Test      ", 0, 2) != 0)
		{
		// The loop test is checked before the first converse. After each converse, the checkbox
		// mirrors and the submit value reflect the user's latest submission.
		converse(UIREDIT1A);


		// Only Y yields CHECKED. Any other value, blank included, yields NOT CHECKED.
		if (((VGJChaItem)UIREDIT1A.BOOLCHAR).compareTo(0, "Y", 0, 1) == 0)
((VGJChaItem)UIREDIT1A.BOOLCHARx002DOUT).assign(0, "CHECKED     ", 0);
		else
((VGJChaItem)UIREDIT1A.BOOLCHARx002DOUT).assign(0, "NOT CHECKED", 0);


		// BOOLNUM 1 shows CHECKED; 0 or any other number shows NOT CHECKED. Both mirrors are
		// recomputed on every pass, before the submit value is examined.
		if (((VGJNumIntItem)UIREDIT1A.BOOLNUM).longValue(0) == 1)
((VGJChaItem)UIREDIT1A.BOOLNUMx002DOUT).assign(0, "CHECKED     ", 0);
		else
((VGJChaItem)UIREDIT1A.BOOLNUMx002DOUT).assign(0, "NOT CHECKED", 0);


		// User edit enters the second form's loop. Control comes back here when FUNC3 breaks out
		// of its loop or returns.
		if (((VGJChaItem)UIREDIT1A.SUBMITVALUE).compareTo(0, "User edit", 0, 1) == 0)
			{
			funcUIRPED1x002DFUNC3();
			// FUNC3 calls setPgmState(2) when its form submits Exit Test. If the state is then not
			// normal, this function pops and returns at once instead of conversing UIREDIT1A
			// again.
			if (!pgmStateIsNormal())
				{
				funcPop();
				return;
				}
			}
		else if (((VGJChaItem)UIREDIT1A.SUBMITVALUE).compareTo(0, "Reconverse      ", 0, 1) == 0)
			{
			}
		else if (((VGJChaItem)UIREDIT1A.SUBMITVALUE).compareTo(0, "Exit Test       ", 0, 1) == 0)
			{
	// Exit Test sets the program state and pops before returning. Reconverse and any unmatched
	// value fall through and converse again.
	setPgmState(2);
			funcPop();
			return;
			}
		}
	// Reached when the loop test sees Exit Test. No state is set here, so start() applies
	// setPgmState(2) unless the state already reports end.
	funcPop();
	}

public void funcUIRPED1x002DFUNC3() throws VGJException
	{
	// Fills four EXPLANATION rows, then loops. The Exit Test check comes before converse, so a
	// SUBMITVALUE still holding Exit Test from an earlier call skips the dialogue entirely.
	funcPush("UIRPED1-FUNC3");
/*-*  DESCRIPTION                                                   */
/*-*                                                                */
/*-*  UIRPED1 Record EDIT function test                             */
/*-*  both date fields should automatically change to July 15, 1999  */
/*-*  the time field should change to St. Swithin's Day             */
/*-*                                                                */
/*-****************************************************************/
	((VGJChaItem)UIREDIT1C.EXPLANATION).assign(0, "This is a UI RECORD EDIT FUNCTION  test. ", 0);


	((VGJChaItem)UIREDIT1C.EXPLANATION).assign(1, "Function edit is defined for record  vs record data item   ", 0);


	((VGJChaItem)UIREDIT1C.EXPLANATION).assign(2, "With record edit function, the dates should change to July 15, 1999, ", 0);


	((VGJChaItem)UIREDIT1C.EXPLANATION).assign(3, "time field changes to St. Swithin's Day. ", 0);
/*-*                                                                */
/*-*  START LOOP  (next function)                                   */
/*-*         Click the Exit key to exit the function              */
/*-****************************************************************/
		while (true)
		{
		if (((VGJChaItem)UIREDIT1C.SUBMITVALUE).compareTo(0, "Exit Test      ", 0, 2) == 0)
			{
			break;
			}
		converse(UIREDIT1C);
		// Reconverse has an empty branch and simply loops. Only the Exit Test branch below leaves
		// with a state change.
		if (((VGJChaItem)UIREDIT1C.SUBMITVALUE).compareTo(0, "Reconverse   ", 0, 1) == 0)
			{
			}
		else if (((VGJChaItem)UIREDIT1C.SUBMITVALUE).compareTo(0, "Exit Test       ", 0, 1) == 0)
			{
	// This is the state that FUNC1 tests with pgmStateIsNormal after calling this function.
	setPgmState(2);
			funcPop();
			return;
			}
		}
	// Reached only through the break at the top of the loop. The program state is left unchanged
	// here, so FUNC1 keeps looping if the state is still normal.
	funcPop();
	}

/*****************************************************************/
/* Edit functions                                             */
/*****************************************************************/
public void runEditFunctions(VGJUiRecord currForm) throws VGJException
	{
	}

} // end of class
