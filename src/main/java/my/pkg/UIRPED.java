/*
 * Runs a single-form web dialogue. It presets the UIREDIT1 record with explanatory text and two
 * sample inputs, then converses that record until the user submits Exit or BYPASS. start() drives
 * the work through a flow-state switch that calls funcUIRPEDx002DFUNC1. That function calls
 * funcPop before each of its exits, so every funcPush is matched. initUIRPED builds the UI record,
 * the working storage and the table once, and getWorkingStorage returns the working-storage
 * record.
 */
package my.pkg;

import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.server.VGJWebApp;
import com.ibm.vgj.wgs.VGJChaItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJNumericItem;
import com.ibm.vgj.wgs.VGJUiRecord;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class UIRPED extends VGJWebApp

{
/*****************************************************************/
/* WGS UI records                                                */
/*****************************************************************/
public VGUirUIREDIT1	UIREDIT1;
/*****************************************************************/
/* WGS      WORKING STORAGE records                              */
/*****************************************************************/
public VGWkgWSx002DUIRPR2 	WSx002DUIRPR2;
/*****************************************************************/
/* WGS      TABLES                                           */
/*****************************************************************/
public VGTblUIT1ENU 	UIT1ENU;
private static final int stateUIRPEDx002DFUNC1 = 0;
/*****************************************************************/
/* Constructor for program invoked from Web client or for       */
/* individual program CSD definition in an app CSD context.     */
/*****************************************************************/
public UIRPED() throws VGJException
	{
	// Both constructors pass the same program name and number to the base class and then call
	// initUIRPED, so every record field is non-null before start() runs.
	super("UIRPED", 3);
	initUIRPED();
	}

/*****************************************************************/
/* Constructor for program NOT in an application context        */
/*****************************************************************/
public UIRPED(VGJServerRunUnit pRU) throws VGJException
	{
	super(pRU, "UIRPED", 3);
	initUIRPED();
	}

/*****************************************************************/
/* Initialization of structures                                 */
/*****************************************************************/
public void initUIRPED() throws VGJException
	{
	// Each record is created with this program as its owner. UIREDIT1 gets its initial values, and
	// working storage is set up only after all three objects exist.
	UIREDIT1 = new VGUirUIREDIT1(this);
	WSx002DUIRPR2 = new VGWkgWSx002DUIRPR2(this);
	UIT1ENU = new VGTblUIT1ENU(this);
	UIREDIT1.setInitialValues();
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
 * flowState is private and never reassigned in this class, so every pass runs case 0. The do-while
 * repeats that case until pgmStateIsEnd() is true, and setPgmState(2) is applied here whenever the
 * function returns without the state already reporting end.
 */
public void start() throws VGJException
	{
	do
		{
		switch(flowState)
			{
			case 0:
				funcUIRPEDx002DFUNC1();
				if (pgmStateIsEnd())
					break;
				setPgmState(2);
				break;
			}
		} while(!pgmStateIsEnd());
	}

public void funcUIRPEDx002DFUNC1() throws VGJException
	{
	// Pushes the function name, then fills EXPLANATION rows 0 to 7. It presets INPUT10 to 4444444
	// with length 7 and INPUT11 to 56621865 with length 8, each with its EXPLAIN label. Both
	// return paths below call funcPop first, so the pushed name never stays on the stack.
	funcPush("UIRPED-FUNC1");
/*-*  DESCRIPTION                                                   */
/*-*                                                                */
/*-*  UIRPED  UIREDIT1 (User Interface) test                        */
/*-****************************************************************/
	((VGJChaItem)UIREDIT1.EXPLANATION).assign(0, " ", 0);


	((VGJChaItem)UIREDIT1.EXPLANATION).assign(1, "   ", 0);


	((VGJChaItem)UIREDIT1.EXPLANATION).assign(2, "To fail EZEC10, try 4444446.", 0);


	((VGJChaItem)UIREDIT1.EXPLANATION).assign(3, "To pass EZEC10, try 4444444. ", 0);


	((VGJChaItem)UIREDIT1.EXPLANATION).assign(4, " To fail EZEC11, try 55555555.", 0);


	((VGJChaItem)UIREDIT1.EXPLANATION).assign(5, "To pass EZEC11, try 12345674.", 0);


	((VGJChaItem)UIREDIT1.EXPLANATION).assign(6, "   ", 0);


	((VGJChaItem)UIREDIT1.EXPLANATION).assign(7, "Click BYPASS to exit without edits being performed.", 0);


	((VGJChaItem)UIREDIT1.INPUT10).assign(0, "4444444", 0);

	((VGJNumericItem)UIREDIT1.LENGTH10).assign(0, 7L, 0);

	((VGJChaItem)UIREDIT1.EXPLAIN10).assign(0, "EZEC10", 0);


	((VGJChaItem)UIREDIT1.INPUT11).assign(0, "56621865", 0);

	((VGJNumericItem)UIREDIT1.LENGTH11).assign(0, 8L, 0);

	((VGJChaItem)UIREDIT1.EXPLAIN11).assign(0, "EZEC11", 0);
/*-*                                                                */
/*-*  START LOOP  (next function)                                   */
/*-*         Click "Exit" or "BYPASS" key to exit the function    */
/*-****************************************************************/
	while (((VGJChaItem)UIREDIT1.SUBMITVALUE).compareTo(0, "Exit      ", 0, 2) != 0 && ((VGJChaItem)UIREDIT1.SUBMITVALUE).compareTo(0, "BYPASS", 0, 2) != 0)
		{
		// The loop test runs before the first converse, so a SUBMITVALUE that already matched Exit
		// or BYPASS would skip the dialogue. After converse, SUBMITVALUE holds the user's latest
		// submission and is checked below.
		converse(UIREDIT1);
		// On Reconverse only the length and label fields are reset, to 7/EZEC10 and 8/EZEC11.
		// INPUT10 and INPUT11 keep whatever the user typed. Any other unmatched submit value also
		// loops, with no reset.
		if (((VGJChaItem)UIREDIT1.SUBMITVALUE).compareTo(0, "Reconverse ", 0, 1) == 0)
			{
			((VGJNumericItem)UIREDIT1.LENGTH10).assign(0, 7L, 0);
			((VGJChaItem)UIREDIT1.EXPLAIN10).assign(0, "EZEC10", 0);
			((VGJNumericItem)UIREDIT1.LENGTH11).assign(0, 8L, 0);
			((VGJChaItem)UIREDIT1.EXPLAIN11).assign(0, "EZEC11", 0);
			}
		else if (((VGJChaItem)UIREDIT1.SUBMITVALUE).compareTo(0, "Exit      ", 0, 1) == 0 || ((VGJChaItem)UIREDIT1.SUBMITVALUE).compareTo(0, "BYPASS ", 0, 1) == 0)
			{
	// Exit or BYPASS sets the program state and pops the function name before returning, so the
	// while test is not evaluated again.
	setPgmState(2);
			funcPop();
			return;
			}
		}
	// Reached when the loop test itself sees Exit or BYPASS. The state and pop match the
	// early-return path, so start() sees the same outcome either way.
	setPgmState(2);
	funcPop();
	}

/*****************************************************************/
/* Edit functions                                             */
/*****************************************************************/
public void runEditFunctions(VGJUiRecord currForm) throws VGJException
	{
	}

} // end of class
