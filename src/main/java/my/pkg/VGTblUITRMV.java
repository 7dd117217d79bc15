package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJNumInt;
import com.ibm.vgj.wgs.VGJRangeMatchValidTable;

/**
 * Range-match valid table whose rows are two 4-byte numeric columns, RMVNUM1 and RMVNUM2.
 */
public class VGTblUITRMV extends VGJRangeMatchValidTable {

	//range-match/valid
	//-----------------
	// column1: RMVNUM1
	public VGJNumInt RMVNUM1;
	// column2: RMVNUM2
	public VGJNumInt RMVNUM2;

	// -------------------------
	// public VGTblUITRMV(): Constructor; VGJApp app
	//
	public VGTblUITRMV(VGJApp app)
		throws VGJException {
		// The 2 and 8 agree with the two columns below: 4 bytes at offset 0 plus 4 bytes at offset
		// 4 makes 8.
		super("UITRMV", app, 2, 8, false);
		RMVNUM1 = new VGJNumInt("RMVNUM1", app, this, 2, 0, 8, 0, 0, 4);
		// Offset 4 sits directly after RMVNUM1 (0 + 4), so the two columns neither overlap nor
		// leave a gap.
		RMVNUM2 = new VGJNumInt("RMVNUM2", app, this, 2, 0, 8, 4, 4, 4);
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
		// RMVNUM1 is the value compared first.
		return RMVNUM1;
	}

	// ---------------------------
	// getSecondValidationColumn()
	//
	// ---------------------------
	//     returns
	//        property handler used in second column comparison.
	//
	// ---------------------------
	protected VGJDataItem getSecondValidationColumn() {
		// RMVNUM2 is the value compared second, after RMVNUM1.
		return RMVNUM2;
	}
}
