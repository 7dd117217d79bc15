package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJNumInt;
import com.ibm.vgj.wgs.VGJTable;

/*
 * This class is generated from the VisualAge Generator language specification
 * and used for a table variable.
 * @field VGJNumInt NUMBER Initialized as a  Numeric Binary Variable.
 * @field VGJCha CHARAAAA Initialized as a  Character Variable.
 * @field VGJCha CHARBBBB Initialized as a  Character Variable.
 */
public class VGTblED3TBL extends VGJTable {
	public VGJNumInt NUMBER;
	public VGJCha CHARAAAA;
	public VGJCha CHARBBBB;
	public VGTblED3TBL( VGJApp app)
		throws VGJException {
		// Each row is 42 wide: 2 for NUMBER, then two 20-character fields.
		super("ED3TBL", app, 3, 42, false);
		NUMBER = new VGJNumInt( "NUMBER", app, this, 2, 0, 42, 0, 0, 2);
		// These 20-character widths match the 20-character Y and Q patterns the edit routine
		// compares against.
		CHARAAAA = new VGJCha( "CHARAAAA", app, this, 2, 0, 42, 2, 2, 20);
		CHARBBBB = new VGJCha( "CHARBBBB", app, this, 2, 0, 42, 22, 22, 20);
	}
}
