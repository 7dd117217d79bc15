/*
 * Builds the UITMINV table with one 20-character column, MINVCHA1, and returns that same column
 * from getFirstValidationColumn so the inherited match-invalid logic has an item to compare
 * against.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJMatchInvalidTable;

public class VGTblUITMINV extends VGJMatchInvalidTable {

	//patterned match/invalid
	//-----------------------
	// column: MINVCHA1
	public VGJCha MINVCHA1;

	public VGTblUITMINV(VGJApp app)
		throws VGJException {
		// The 1 and the 20 agree with the single column created next and with its length of 20.
		super("UITMINV", app, 1, 20, false);
		MINVCHA1 = new VGJCha("MINVCHA1", app, this, 2, 0, 20, 0, 0, 20);
	}

	// ---------------------------
	// getFirstValidationColumn()
	//
	// ---------------------------
	//     returns
	//        property handler used in first column comparison.
	//
	// ---------------------------
	public VGJDataItem getFirstValidationColumn() {
		return MINVCHA1;
	}
}
