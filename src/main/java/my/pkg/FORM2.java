/*
 * Runs a web program that copies the form, hidden and array fields from FRSTUIFORM2 into UIFORM2,
 * then converses UIFORM2 until its submit value matches Exit. initFORM2 creates the
 * working-storage record and both UI records, and getFirstUI and getWorkingStorage expose
 * FRSTUIFORM2 and WSx002DFORM. start() has one function state; after funcFRM2x002DFUNC1 returns,
 * it sets program state 2 if the program has not ended. That also covers the early return that
 * skips setPgmState. Because the copy runs before every converse, each round shows FRSTUIFORM2's
 * current contents again.
 */
package my.pkg;

import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.server.VGJWebApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiRecord;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

/**
 * 
 * This is the application class for the program FORM2.
 * 
 */

public class FORM2 extends VGJWebApp {

	// data items
	public VGWkgWSx002DFORM WSx002DFORM;
	public VGUirFRSTUIFORM2 FRSTUIFORM2;
	public VGUirUIFORM2 UIFORM2;

	// function states
	private static final int stateFRM2x002DFUNC1 = 0;

	/*
	 * constructors
	 */
	public FORM2() throws VGJException {
		super("FORM2", 3);
		initFORM2();
	}

	public FORM2(VGJServerRunUnit serverRU) throws VGJException {
		super(serverRU, "FORM2", 3);
		// Both constructors funnel into initFORM2, so the records are built the same way for
		// either entry point.
		initFORM2();
	}

	public void initFORM2() throws VGJException {
		WSx002DFORM = new VGWkgWSx002DFORM(this);

		FRSTUIFORM2 = new VGUirFRSTUIFORM2(this);
		UIFORM2 = new VGUirUIFORM2(this);
		// Both UI records get their initial values before the working storage is set up, so
		// FRSTUIFORM2 starts from its defaults before any copy reads it.
		FRSTUIFORM2.setInitialValues();
		UIFORM2.setInitialValues();

		WSx002DFORM.setup(0);

	}

	public VGJUiRecord getFirstUI() {
		// Returns FRSTUIFORM2, the record whose fields the function copies into UIFORM2, rather
		// than UIFORM2 itself.
		return FRSTUIFORM2;
	}

	public VGJWorkingStorageRecord getWorkingStorage() {
		return WSx002DFORM;
	}

	/*
	 * Initial function state for start().
	 */
	private int flowState = stateFRM2x002DFUNC1;

	public void start() throws VGJException {
		do {

			switch (flowState) {
			case stateFRM2x002DFUNC1 :
				funcFRM2x002DFUNC1();
				// Reached even when the function took its early Exit return, which calls funcPop
				// without setPgmState, so state 2 is still applied then unless the program has
				// already ended.
				if (!pgmStateIsEnd()) {
					setPgmState(2);
				}

				break;
			}
		} while (!pgmStateIsEnd());
	}

	/*
	 * Program FORM2, function FRM2-FUNC1
	 */

	public void funcFRM2x002DFUNC1() throws VGJException {
		funcPush("FRM2-FUNC1");

		UIFORM2.EXPLANATION.assign(0, "Verify what form you sent, via 'Send' on the previous UI record UIFORM1.,", 0 );
		UIFORM2.EXPLANATION.assign(1, " Also verify the hidden values. Text in fields should ", 0 );
		UIFORM2.EXPLANATION.assign(2, "identify itself as hidden. ", 0 );
		UIFORM2.EXPLANATION.assign(3, "If you clicked the first 'Send', you should see data, folded, in fields marked", 0 );
		UIFORM2.EXPLANATION.assign(4, " 'Form 1,' etc. and data in Hidden 1 and Hidden 2. ", 0 );
		UIFORM2.EXPLANATION.assign(5, "If you clicked the 2nd Send, you should see unfolded data in  Form 2 ", 0 );
		UIFORM2.EXPLANATION.assign(6, " plus data in Hidden 3 and Hidden Array. ", 0 );
		UIFORM2.EXPLANATION.assign(7, "If you clicked on the 3rd, 4th, or 5th Send, the corresponding data should", 0 );
		UIFORM2.EXPLANATION.assign(8, "appear in the radio-button array at the bottom of the UI record.", 0 );
		UIFORM2.EXPLANATION.assign(9, "Click 'Exit' after each test.  From UIFORM1 select another  'Send' or 'Exit'", 0 );
		// OCCURRENCES is set to 1 here, while the FORM3 and hidden-array copies below still fill
		// indices 0 through 2 and 0 through 4.
		UIFORM2.OCCURRENCES.assign(0, 1L, 0 );
		while (true) {

			// Tested before the copy, with 2 as the last argument, so an Exit value already
			// present leaves without copying or conversing; funcPop keeps the push balanced on
			// this path.
			if (UIFORM2.SUBMITVALUE.compareTo(0, "Exit      ", 0, 2) == 0) {
				funcPop();
				return;
			}
			UIFORM2.FORM1x002DNAME.assign(0, FRSTUIFORM2.FORM1x002DNAME, 0 );
			UIFORM2.FORM1x002DSTREET.assign(0, FRSTUIFORM2.FORM1x002DSTREET, 0 );
			UIFORM2.FORM1x002DCITYSTATE.assign(0, FRSTUIFORM2.FORM1x002DCITYSTATE, 0 );
			UIFORM2.FORM1x002DZIP.assign(0, FRSTUIFORM2.FORM1x002DZIP, 0 );
			UIFORM2.XYZ.assign(0, FRSTUIFORM2.XYZ, 0 );
			UIFORM2.FORM2x002DNAME.assign(0, FRSTUIFORM2.FORM2x002DNAME, 0 );
			UIFORM2.FORM2x002DSTREET.assign(0, FRSTUIFORM2.FORM2x002DSTREET, 0 );
			UIFORM2.FORM2x002DCITYSTATE.assign(0, FRSTUIFORM2.FORM2x002DCITYSTATE, 0 );
			UIFORM2.FORM2x002DZIP.assign(0, FRSTUIFORM2.FORM2x002DZIP, 0 );
			// FORM3 fields are copied index by index, with the same index on each side, for
			// occurrences 0, 1 and 2; a fourth occurrence would need its own assign lines.
			UIFORM2.FORM3x002DNAME.assign(0, FRSTUIFORM2.FORM3x002DNAME, 0 );
			UIFORM2.FORM3x002DSTREET.assign(0, FRSTUIFORM2.FORM3x002DSTREET, 0 );
			UIFORM2.FORM3x002DCITYSTATE.assign(0, FRSTUIFORM2.FORM3x002DCITYSTATE, 0 );
			UIFORM2.FORM3x002DZIP.assign(0, FRSTUIFORM2.FORM3x002DZIP, 0 );
			UIFORM2.FORM3x002DNAME.assign(1, FRSTUIFORM2.FORM3x002DNAME, 1 );
			UIFORM2.FORM3x002DSTREET.assign(1, FRSTUIFORM2.FORM3x002DSTREET, 1 );
			UIFORM2.FORM3x002DCITYSTATE.assign(1, FRSTUIFORM2.FORM3x002DCITYSTATE, 1 );
			UIFORM2.FORM3x002DZIP.assign(1, FRSTUIFORM2.FORM3x002DZIP, 1 );
			UIFORM2.FORM3x002DNAME.assign(2, FRSTUIFORM2.FORM3x002DNAME, 2 );
			UIFORM2.FORM3x002DSTREET.assign(2, FRSTUIFORM2.FORM3x002DSTREET, 2 );
			UIFORM2.FORM3x002DCITYSTATE.assign(2, FRSTUIFORM2.FORM3x002DCITYSTATE, 2 );
			UIFORM2.FORM3x002DZIP.assign(2, FRSTUIFORM2.FORM3x002DZIP, 2 );
			UIFORM2.HIDDEN1.assign(0, FRSTUIFORM2.HIDDEN1, 0 );
			UIFORM2.HIDDEN2.assign(0, FRSTUIFORM2.HIDDEN2, 0 );
			UIFORM2.HIDDEN3.assign(0, FRSTUIFORM2.HIDDEN3, 0 );
			// The five hidden-array elements are copied one index at a time, 0 through 4; for
			// example, index 3 of FRSTUIFORM2 goes to index 3 of UIFORM2.
			UIFORM2.HIDDENx002DARRAY.assign(0, FRSTUIFORM2.HIDDENx002DARRAY, 0 );
			UIFORM2.HIDDENx002DARRAY.assign(1, FRSTUIFORM2.HIDDENx002DARRAY, 1 );
			UIFORM2.HIDDENx002DARRAY.assign(2, FRSTUIFORM2.HIDDENx002DARRAY, 2 );
			UIFORM2.HIDDENx002DARRAY.assign(3, FRSTUIFORM2.HIDDENx002DARRAY, 3 );
			UIFORM2.HIDDENx002DARRAY.assign(4, FRSTUIFORM2.HIDDENx002DARRAY, 4 );
			converse(UIFORM2);
			// After the converse only Exit, tested with last argument 1, ends the loop; any other
			// value recopies from FRSTUIFORM2 and conversing repeats.
			if (UIFORM2.SUBMITVALUE.compareTo(0, "Exit      ", 0, 1) == 0) {
				break;
			}
		}
		setPgmState(2);
		funcPop();
	}


	/**
	 * Performs no edits and returns immediately for any record.
	 */
	public void runEditFunctions(VGJUiRecord uiRecord) throws VGJException {
	}
}
