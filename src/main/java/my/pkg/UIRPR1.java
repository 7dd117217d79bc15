package my.pkg;

import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.server.VGJWebApp;
import com.ibm.vgj.wgs.VGJChaItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJNumericItem;
import com.ibm.vgj.wgs.VGJUiRecord;
import com.ibm.vgj.wgs.VGJUtil;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

/**
 * Web program that converses UIR1, UIR2A, UIR3A, UIR3B and UIR6 in turn. Reconverse shows a
 * record again and Exit ends the program; the other button of a record (Next, Cancel, Submit)
 * goes on to the next one. UIR3B, the output of UIR3A, has no such button: its Exit goes on to
 * UIR6, whose Exit ends the program. UIR6's form starts the program again.
 */
public class UIRPR1 extends VGJWebApp

{
/*****************************************************************/
/* WGS UI records                                                */
/*****************************************************************/
public VGUirUIR1	UIR1;
public VGUirUIR2A	UIR2A;
public VGUirUIR3A	UIR3A;
public VGUirUIR3B	UIR3B;
public VGUirUIR6	UIR6;
/*****************************************************************/
/* WGS      WORKING STORAGE records                              */
/*****************************************************************/
public VGWkgWSx002DUIRPR2 	WSx002DUIRPR2;
/**
 * The only value flowState ever takes; start has no case for any other.
 */
private static final int stateUIRPR1x002DMAIN = 0;
/*****************************************************************/
/* Constructor for program invoked from Web client or for       */
/* individual program CSD definition in an app CSD context.     */
/*****************************************************************/
public UIRPR1() throws VGJException
	{
	super("UIRPR1", 6);
	// Both constructors build the records the same way; only the run unit passed to super differs.
	initUIRPR1();
	}

/*****************************************************************/
/* Constructor for program NOT in an application context        */
/*****************************************************************/
public UIRPR1(VGJServerRunUnit pRU) throws VGJException
	{
	super(pRU, "UIRPR1", 6);
	initUIRPR1();
	}

/*****************************************************************/
/* Initialization of structures                                 */
/*****************************************************************/
public void initUIRPR1() throws VGJException
	{
	UIR1 = new VGUirUIR1(this);
	UIR2A = new VGUirUIR2A(this);
	UIR3A = new VGUirUIR3A(this);
	UIR3B = new VGUirUIR3B(this);
	UIR6 = new VGUirUIR6(this);
	WSx002DUIRPR2 = new VGWkgWSx002DUIRPR2(this);
	UIR1.setInitialValues();
	UIR2A.setInitialValues();
	UIR3A.setInitialValues();
	UIR3B.setInitialValues();
	UIR6.setInitialValues();
	// WS-UIRPR2 has no fields and a length of 0, so setting it up gives this program no values to
	// keep.
	WSx002DUIRPR2.setup(0);
	}

/**
 * Returns the record made in initUIRPR1, so it is null until that has run.
 */
public VGJWorkingStorageRecord getWorkingStorage()
	{
	return WSx002DUIRPR2;
	}

/*****************************************************************/
/* Start location for the initial start of the program          */
/*****************************************************************/
private int flowState = 0;
public void start() throws VGJException
	{
	// flowState never changes, so each pass runs MAIN; the loop ends only when the program state
	// reports the end.
	do
		{
		switch(flowState)
			{
			case stateUIRPR1x002DMAIN:
				funcUIRPR1x002DMAIN();
				if (pgmStateIsEnd())
					break;
				setPgmState(2);
				break;
			}
		} while(!pgmStateIsEnd());
	}

/**
 * Each record runs only if the one before left the state normal. An Exit on UIR1 or UIR3A sets
 * state 2, and the later records are skipped. Every return path pops what funcPush pushed.
 */
public void funcUIRPR1x002DMAIN() throws VGJException
	{
	funcPush("UIRPR1-MAIN");
	funcUIRF1();
	if (!pgmStateIsNormal()) { funcPop(); return; }
	funcUIRF2A();
	if (!pgmStateIsNormal()) { funcPop(); return; }
	funcUIRF3A();
	if (!pgmStateIsNormal()) { funcPop(); return; }
	funcUIRF3B();
	if (!pgmStateIsNormal()) { funcPop(); return; }
	// No check after UIR6: its only way out is Exit, and state 2 is set next anyway.
	funcUIRF6();
	setPgmState(2);
	funcPop();
	}

/*-*  UIR1: a name and address to look at; Next goes on.           */
public void funcUIRF1() throws VGJException
	{
	funcPush("UIRF1");
	((VGJChaItem)UIR1.EXPLAIN).assign(0, "Every field is required: blank one and click Reconverse to see the message.", 0);
	((VGJChaItem)UIR1.EXPLAIN).assign(1, "Click Next for the next UI record, Exit to end the test.", 0);
	((VGJChaItem)UIR1.UIx002DNAME).assign(0, "Sarah O'Brien-Smith", 0);
	((VGJChaItem)UIR1.UIx002DSTREET).assign(0, "1700 Main Street", 0);
	((VGJChaItem)UIR1.UIx002DCITY).assign(0, "Raleigh", 0);
	((VGJChaItem)UIR1.UIx002DSTATE).assign(0, "NC", 0);
	((VGJChaItem)UIR1.UIx002DZIPCODE).assign(0, "276090001", 0);
	// The prefill above runs once, so Reconverse shows the user's own entries again, not the
	// defaults.
	while (true)
		{
		converse(UIR1);
		// Exit is blank-padded to the 10 characters of "Reconverse"; keep that padding if a
		// literal changes.
		if (((VGJChaItem)UIR1.SUBMITVALUE).compareTo(0, "Exit      ", 0, 1) == 0)
			{
			setPgmState(2);
			// Pop before the early return, or the function stack keeps UIRF1.
			funcPop();
			return;
			}
		// Any button other than Exit and Reconverse, such as Next, goes on to UIR2A.
		if (((VGJChaItem)UIR1.SUBMITVALUE).compareTo(0, "Reconverse", 0, 1) != 0)
			break;
		}
	funcPop();
	}

/*-*  UIR2A: the web edits; Cancel goes on.                         */
public void funcUIRF2A() throws VGJException
	{
	funcPush("UIRF2A");
	((VGJChaItem)UIR2A.EXPLAIN).assign(0, "Change a value and click Reconverse: the edits check it.", 0);
	((VGJChaItem)UIR2A.EXPLAIN).assign(1, "Click Cancel for the next UI record.", 0);
	((VGJChaItem)UIR2A.UIx002DMINLENGTH).assign(0, "ABCDEF", 0);
	((VGJNumericItem)UIR2A.UIx002DMINMAX).assign(0, VGJUtil.toVGJBigNumber("5000.50"), 0);
	((VGJNumericItem)UIR2A.UIx002DZEROEDIT).assign(0, 12345L, 0);
	((VGJNumericItem)UIR2A.UIx002DNUMFORMATS1).assign(0, VGJUtil.toVGJBigNumber("-1234.5678"), 0);
	((VGJNumericItem)UIR2A.UIx002DNUMFORMATS2).assign(0, VGJUtil.toVGJBigNumber("1234567.89"), 0);
	// There is no Exit test here: every button but Reconverse, Exit included, goes on to UIR3A.
	while (true)
		{
		converse(UIR2A);
		if (((VGJChaItem)UIR2A.UIx002DSUBMITVALUE).compareTo(0, "Reconverse", 0, 1) != 0)
			break;
		}
	funcPop();
	}

/*-*  UIR3A: arrays with and without substructures; Submit goes on.  */
public void funcUIRF3A() throws VGJException
	{
	funcPush("UIRF3A");
	((VGJChaItem)UIR3A.EXPLAIN).assign(0, "Click Submit to see the first occurrences on UIR3B, Exit to end the test.", 0);
	((VGJNumericItem)UIR3A.OCCURSITEM).assign(0, 10L, 0);
	((VGJNumericItem)UIR3A.OCCURSITEM2).assign(0, 5L, 0);
	((VGJChaItem)UIR3A.MULTOCCURNOSUB).assign(0, "ONE", 0);
	((VGJChaItem)UIR3A.MULTOCCURNOSUB).assign(1, "TWO", 0);
	((VGJChaItem)UIR3A.MULTOCCURNOSUB).assign(2, "THREE", 0);
	((VGJChaItem)UIR3A.SUB1).assign(0, "ROW 1", 0);
	((VGJChaItem)UIR3A.SUB2).assign(0, "S2", 0);
	((VGJChaItem)UIR3A.SUB3).assign(0, "S3", 0);
	((VGJChaItem)UIR3A.SUB1).assign(1, "ROW 2", 0);
	// Same button handling as UIR1: Exit ends, Reconverse repeats, anything else goes on.
	while (true)
		{
		converse(UIR3A);
		if (((VGJChaItem)UIR3A.SUBMITVALUE).compareTo(0, "Exit      ", 0, 1) == 0)
			{
			setPgmState(2);
			funcPop();
			return;
			}
		if (((VGJChaItem)UIR3A.SUBMITVALUE).compareTo(0, "Reconverse", 0, 1) != 0)
			break;
		}
	funcPop();
	}

/*-*  UIR3B: the first occurrences of UIR3A as output.               */
public void funcUIRF3B() throws VGJException
	{
	funcPush("UIRF3B");
	((VGJChaItem)UIR3B.EXPLAIN).assign(0, "The first occurrences of UIR3A. Click Exit for the next UI record.", 0);
	((VGJChaItem)UIR3B.MULTOCCURNOSUB).assign(0, UIR3A.MULTOCCURNOSUB, 0);
	((VGJChaItem)UIR3B.SUB1).assign(0, UIR3A.SUB1, 0);
	((VGJChaItem)UIR3B.SUB2).assign(0, UIR3A.SUB2, 0);
	((VGJChaItem)UIR3B.SUB3).assign(0, UIR3A.SUB3, 0);
	// Converses at least once; no state is set here, so every button but Reconverse returns
	// normally to MAIN.
	do
		{
		converse(UIR3B);
		} while (((VGJChaItem)UIR3B.SUBMITVALUE).compareTo(0, "Reconverse", 0, 1) == 0);
	funcPop();
	}

/*-*  UIR6: one big form of prefilled fields; Exit ends.             */
public void funcUIRF6() throws VGJException
	{
	funcPush("UIRF6");
	((VGJChaItem)UIR6.EXPLAIN).assign(0, "Look at the prefilled values, and click Exit.", 0);
	((VGJChaItem)UIR6.UIx002DNAME).assign(0, "Sarah O'Brien-Smith", 0);
	((VGJChaItem)UIR6.UIx002DSTREET).assign(0, "1700 Main Street", 0);
	((VGJChaItem)UIR6.UIx002DCITY).assign(0, "Raleigh", 0);
	((VGJChaItem)UIR6.UIx002DSTATE).assign(0, "NC", 0);
	((VGJChaItem)UIR6.UIx002DZIPCODE).assign(0, "276090001", 0);
	((VGJNumericItem)UIR6.UIFIELD1).assign(0, VGJUtil.toVGJBigNumber("12345678.99"), 0);
	((VGJChaItem)UIR6.UIFIELD2).assign(0, "aaaaaaaaaaaaaaaaaaaa", 0);
	((VGJChaItem)UIR6.UIFIELD2).assign(1, "bbbbbbbbbbbbbbbbbbbb", 0);
	((VGJChaItem)UIR6.UIFIELD2).assign(2, "cccccccccccccccccccc", 0);
	((VGJChaItem)UIR6.UIFIELD2).assign(3, "dddddddddddddddddddd", 0);
	((VGJChaItem)UIR6.UIFIELD2).assign(4, "eeeeeeeeeeeeeeeeeeee", 0);
	((VGJNumericItem)UIR6.UIFIELD3).assign(0, 5L, 0);
	((VGJNumericItem)UIR6.UIFIELD4).assign(0, 119L, 0);
	((VGJChaItem)UIR6.UIFIELD5).assign(0, "This is a 30-byte char. field.", 0);
	// Only Exit leaves; any other button shows UIR6 again. MAIN sets state 2 afterwards.
	do
		{
		converse(UIR6);
		} while (((VGJChaItem)UIR6.SUBMITVALUE).compareTo(0, "Exit      ", 0, 1) != 0);
	funcPop();
	}

/*****************************************************************/
/* Edit functions                                             */
/*****************************************************************/
public void runEditFunctions(VGJUiRecord currForm) throws VGJException
	{
	}

} // end of class
