/*
 * Runs a one-function web program that fills the UI record UIFORM1 with explanation text, hidden
 * values and three kinds of sample address data, then converses it until its submit value matches
 * Exit or Send. The constructors build the working-storage record and the UI record through
 * initFORM1. start() drives the single function state and repeats it while pgmStateIsEnd() is
 * false. The function sets program state 2 before each of its two returns, and its funcPush is
 * matched by a funcPop on both paths.
 */
package my.pkg;

import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.server.VGJWebApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiRecord;

/**
 * 
 * This is the application class for the program FORM1.
 * 
 */

public class FORM1 extends VGJWebApp {

	// data items
	public VGWkgWSx002DFORM WSx002DFORM;
	public VGUirUIFORM1 UIFORM1;

	// function states
	private static final int stateFORMx002DMAIN = 0;

	/*
	 * constructors
	 */
	public FORM1() throws VGJException {
		super("FORM1", 2);
		// Both constructors call initFORM1 after the superclass is set up, so the data items exist
		// whichever constructor the run unit uses.
		initFORM1();
	}

	public FORM1(VGJServerRunUnit serverRU) throws VGJException {
		super(serverRU, "FORM1", 2);
		initFORM1();
	}

	public void initFORM1() throws VGJException {
		WSx002DFORM = new VGWkgWSx002DFORM(this);

		UIFORM1 = new VGUirUIFORM1(this);
		// The UI record gets its initial values before the working storage is set up, and before
		// the main function overwrites individual fields.
		UIFORM1.setInitialValues();

		WSx002DFORM.setup(0);

	}

	/*
	 * Initial function state for start().
	 */
	private int flowState = stateFORMx002DMAIN;

	public void start() throws VGJException {
		do {

			switch (flowState) {
			case stateFORMx002DMAIN :
				funcFORMx002DMAIN();
				// setPgmState(2) is applied only when the function has not already ended the
				// program, so a state the function chose is not overwritten.
				if (!pgmStateIsEnd()) {
					setPgmState(2);
				}

				break;
			}
		} while (!pgmStateIsEnd());
	}

	/*
	 * Program FORM1, function FORM-MAIN
	 */

	public void funcFORMx002DMAIN() throws VGJException {
		funcPush("FORM-MAIN");

		UIFORM1.EXPLANATION.assign(0, " ", 0 );
		UIFORM1.EXPLANATION.assign(1, "Scenario:  Program Link to FORM2, move data to UIFORM2 and display it.", 0 );
		UIFORM1.EXPLANATION.assign(2, " ", 0 );
		UIFORM1.EXPLANATION.assign(3, "  ", 0 );
		UIFORM1.EXPLANATION.assign(4, "This UI record contains Form items and Hidden items. ", 0 );
		UIFORM1.EXPLANATION.assign(5, "Hidden data should show on converse of second UI record.  ", 0 );
		UIFORM1.EXPLANATION.assign(6, " ", 0 );
		UIFORM1.EXPLANATION.assign(7, " Click the 'Send' next to each form to pass the form data  ", 0 );
		UIFORM1.EXPLANATION.assign(8, "to the next UI record.     ", 0 );
		UIFORM1.EXPLANATION.assign(9, "Click 'Exit' to end the test, or 'Reconverse' to reconverse.  ", 0 );
		UIFORM1.HIDDEN1.assign(0, "This is the first hidden data. Next should be the number 1959.", 0 );
		// HIDDEN2 holds 1959 and HIDDENx002DARRAY holds 5, 99, 839, 40 and 2000 at indices 0
		// through 4, matching the values that the HIDDEN1 and HIDDEN3 text announces.
		UIFORM1.HIDDEN2.assign(0, 1959L, 0 );
		UIFORM1.HIDDEN3.assign(0, "Third hidden data. Next is 5 binary nos.: 5  99  839  40  2000", 0 );
		UIFORM1.HIDDENx002DARRAY.assign(0, 5L, 0 );
		UIFORM1.HIDDENx002DARRAY.assign(1, 99L, 0 );
		UIFORM1.HIDDENx002DARRAY.assign(2, 839L, 0 );
		UIFORM1.HIDDENx002DARRAY.assign(3, 40L, 0 );
		UIFORM1.HIDDENx002DARRAY.assign(4, 2000L, 0 );
		// OCCURRENCES is set to 3, matching the three FORM3 entries filled at indices 0, 1 and 2
		// below.
		UIFORM1.OCCURRENCES.assign(0, 3L, 0 );
		UIFORM1.FORM1x002DNAME.assign(0, "Hezekiah Has-Been", 0 );
		UIFORM1.FORM1x002DSTREET.assign(0, "13 Loser Street", 0 );
		UIFORM1.FORM1x002DCITYSTATE.assign(0, "Hopelesstown, PA", 0 );
		UIFORM1.FORM1x002DZIP.assign(0, "11111-2222", 0 );
		UIFORM1.ABC.assign(0, 10L, 0 );
		UIFORM1.FORM2x002DNAME.assign(0, "Florabelle Frumpington", 0 );
		UIFORM1.FORM2x002DSTREET.assign(0, "1352 What-In-Blue-Blazes Boulevard", 0 );
		UIFORM1.FORM2x002DCITYSTATE.assign(0, "Astonishment City, FL", 0 );
		UIFORM1.FORM2x002DZIP.assign(0, "12345-6789", 0 );
		UIFORM1.FORM3x002DNAME.assign(0, "Dame Edna Everage", 0 );
		UIFORM1.FORM3x002DSTREET.assign(0, "Number One Pompous Place", 0 );
		UIFORM1.FORM3x002DCITYSTATE.assign(0, "Superlative City, CA", 0 );
		UIFORM1.FORM3x002DZIP.assign(0, "99999-9999", 0 );
		UIFORM1.FORM3x002DNAME.assign(1, "Mrs. Madge Allsop", 0 );
		UIFORM1.FORM3x002DSTREET.assign(1, "1 and 1/2 Pompous Place", 0 );
		UIFORM1.FORM3x002DCITYSTATE.assign(1, "Superlative City, CA", 0 );
		UIFORM1.FORM3x002DZIP.assign(1, "99999-9999", 0 );
		UIFORM1.FORM3x002DNAME.assign(2, "Mrs. Emmeline Lucas", 0 );
		UIFORM1.FORM3x002DSTREET.assign(2, "Mallards House", 0 );
		UIFORM1.FORM3x002DCITYSTATE.assign(2, "Tilling-on-sea, England", 0 );
		UIFORM1.FORM3x002DZIP.assign(2, "BR549-XYZ2", 0 );
		while (true) {

			// Checked before conversing, so a submit value that already matches Exit or Send
			// leaves the loop without showing the form again; this test passes 2 as its last
			// argument.
			if (UIFORM1.SUBMITVALUE.compareTo(0, "Exit      ", 0, 2) == 0 || 
			UIFORM1.SUBMITVALUE.compareTo(0, "Send      ", 0, 2) == 0) {
				break;
			}
			converse(UIFORM1);
			// After the converse, only Exit ends the function at once, and this test passes 1 as
			// its last argument. Any other value loops back to the pre-converse check, where a
			// Send value breaks out; otherwise UIFORM1 is conversed again.
			if (UIFORM1.SUBMITVALUE.compareTo(0, "Exit      ", 0, 1) == 0) {
				setPgmState(2);
				funcPop();
				return;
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
