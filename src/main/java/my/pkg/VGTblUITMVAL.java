/*
 * Builds the UITMVAL table with one 20-character column, MVALCHA1, and returns that same column
 * from getFirstValidationColumn so the inherited match-valid logic has an item to compare against.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJMatchValidTable;

public class VGTblUITMVAL extends VGJMatchValidTable {

	//patterned match/valid
	//---------------------
	// column: MVALCHA1
	public VGJCha MVALCHA1;

	public VGTblUITMVAL(VGJApp app)
		throws VGJException {
		// The 1 and the 20 agree with the single column created next and with its length of 20.
		super("UITMVAL", app, 1, 20, false);
		MVALCHA1 = new VGJCha("MVALCHA1", app, this, 2, 0, 20, 0, 0, 20);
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
		return MVALCHA1;
	}
}
