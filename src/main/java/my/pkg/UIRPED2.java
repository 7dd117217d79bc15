/*
 * Runs one web form, UIRPED2R1, whose EVENNUM field is forced to an even value by an edit
 * function. funcUIRPED2x002DMAINFUNC writes the explanation rows and converses the form until Exit
 * is submitted. runEditFunctions matches the form by reference and calls uieditUIRPED2R1. That
 * method runs funcUIRPED2x002DMAKEEVEN only when EVENNUM was modified. MAKEEVEN halves, doubles
 * and compares the value to detect an odd number, then lowers it by one.
 */
package my.pkg;

import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.server.VGJWebApp;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJChaItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJMath;
import com.ibm.vgj.wgs.VGJNumInt;
import com.ibm.vgj.wgs.VGJNumIntItem;
import com.ibm.vgj.wgs.VGJNumericItem;
import com.ibm.vgj.wgs.VGJUiRecord;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class UIRPED2 extends VGJWebApp

{
/*****************************************************************/
/* WGS UI records                                                */
/*****************************************************************/
public VGUirUIRPED2R1	UIRPED2R1;
/*****************************************************************/
/* WGS      WORKING STORAGE records                              */
/*****************************************************************/
public VGWkgWSx002DUIRCNV1 	WSx002DUIRCNV1;
private static final int stateUIRPED2x002DMAINFUNC = 0;
/*****************************************************************/
/* Constructor for program invoked from Web client or for       */
/* individual program CSD definition in an app CSD context.     */
/*****************************************************************/
public UIRPED2() throws VGJException
	{
	// Both constructors end with initUIRPED2, so the form and working storage exist before start()
	// or any edit function runs.
	super("UIRPED2", 2);
	initUIRPED2();
	}

/*****************************************************************/
/* Constructor for program NOT in an application context        */
/*****************************************************************/
public UIRPED2(VGJServerRunUnit pRU) throws VGJException
	{
	super(pRU, "UIRPED2", 2);
	initUIRPED2();
	}

/*****************************************************************/
/* Initialization of structures                                 */
/*****************************************************************/
public void initUIRPED2() throws VGJException
	{
	UIRPED2R1 = new VGUirUIRPED2R1(this);
	WSx002DUIRCNV1 = new VGWkgWSx002DUIRCNV1(this);
	UIRPED2R1.setInitialValues();
	WSx002DUIRCNV1.setup(0);
	}

public VGJWorkingStorageRecord getWorkingStorage()
	{
	return WSx002DUIRCNV1;
	}

/*****************************************************************/
/* Start location for the initial start of the program */
/*****************************************************************/
private int flowState = 0;
/**
 * MAINFUNC never sets the program state itself, so after it returns this case applies
 * setPgmState(2) for the do-while to test.
 */
public void start() throws VGJException
	{
	do
		{
		switch(flowState)
			{
			case 0:
				funcUIRPED2x002DMAINFUNC();
				if (pgmStateIsEnd())
					break;
				setPgmState(2);
				break;
			}
		} while(!pgmStateIsEnd());
	}

public void funcUIRPED2x002DMAINFUNC() throws VGJException
	{
	// Five EXPLAIN rows are written once. The loop then repeats converse with no other handling,
	// so only a SUBMITVAL matching Exit ends it, and that test comes before the first converse.
	funcPush("UIRPED2-MAINFUNC");
/*-*  PROGRAM                                                       */
/*-*  UIRPED2                                                       */
/*-*                                                                */
/*-*  FUNCTION                                                      */
/*-*  Field Evennum: an odd number is rounded down to be even       */
/*-*    by the record edit function                                 */
/*-*****************************************************************/
	((VGJChaItem)UIRPED2R1.EXPLAIN).assign(0, "Field1: Min/max check using system message ", 0);


	((VGJChaItem)UIRPED2R1.EXPLAIN).assign(1, "  Edit function UIRPED2-MAKEVEN not run on web.", 0);


	((VGJChaItem)UIRPED2R1.EXPLAIN).assign(2, "If an odd number is entered, it is rounded down one to be even. ", 0);


	((VGJChaItem)UIRPED2R1.EXPLAIN).assign(3, " ", 0);


	((VGJChaItem)UIRPED2R1.EXPLAIN).assign(4, "Field2: Edit function UIRPED2-SNORE run on web. ", 0);
/*-*                                                                */
/*-*  START LOOP                                                    */
/*-*****************************************************************/
	while (((VGJChaItem)UIRPED2R1.SUBMITVAL).compareTo(0, "Exit      ", 0, 2) != 0)
		{
		converse(UIRPED2R1);
		}
	// Reached only through the loop test. The program state is left for start() to set.
	funcPop();
	}

public void funcUIRPED2x002DMAKEEVEN() throws VGJException
	{
	funcPush("UIRPED2-MAKEEVEN");
	// TEMPNUM is a local scratch item created anew on every call, so no value carries over between
	// edits.
	VGJNumInt TEMPNUM = new VGJNumInt("TEMPNUM", this, null,  1, 1, 0, 0, 0, 4);
/*-*  EVEN NUM CHECK                                                */
/*-****************************************************************/
	((VGJNumericItem)TEMPNUM).assign(0, VGJMath.div(this, ((VGJNumIntItem)UIRPED2R1.EVENNUM).toVGJBigNumber(0), new VGJBigNumber(2L)), 0);


	((VGJNumericItem)TEMPNUM).assign(0, VGJMath.mult(this, ((VGJNumIntItem)TEMPNUM).longValue(0), 2L), 0);


	// TEMPNUM holds EVENNUM divided by 2, then the long value of that doubled. For EVENNUM 7 it
	// ends at 6, which differs, so EVENNUM becomes 6. For 8 it ends at 8 and EVENNUM is left
	// unchanged.
	if (((VGJNumIntItem)TEMPNUM).longValue(0) != ((VGJNumIntItem)UIRPED2R1.EVENNUM).longValue(0))
		{
		((VGJNumericItem)UIRPED2R1.EVENNUM).assign(0, VGJMath.sub(this, ((VGJNumIntItem)UIRPED2R1.EVENNUM).longValue(0), 1L), 0);
		}
	// This is the only exit, so the pop always follows the push.
	funcPop();
	}

/*****************************************************************/
/* Edit functions                                             */
/*****************************************************************/
public void runEditFunctions(VGJUiRecord currForm) throws VGJException
	{
	// This is a reference comparison: only the UIRPED2R1 instance built in initUIRPED2 triggers
	// the edit, and any other form is ignored.
	if (currForm == UIRPED2R1)
		{
		uieditUIRPED2R1();
		}
	}

public void uieditUIRPED2R1() throws VGJException
	{
		// An unmodified EVENNUM skips MAKEEVEN, so a value that was not changed since the last
		// submission is not adjusted again.
		if (UIRPED2R1.EVENNUM.isAnyModified())
		{
		funcUIRPED2x002DMAKEEVEN();
		if (!pgmStateIsNormal()) return;
		}
	}

} // end of class
