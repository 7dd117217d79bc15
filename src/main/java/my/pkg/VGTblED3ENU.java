package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJTable;

/*
 * This class is generated from the VisualAge Generator language specification
 * and used for a table variable.
 * @field VGJCha ED3MSGNUM Initialized as a  Character Variable.
 * @field VGJCha ED3MSGTEXT Initialized as a  Character Variable.
 */
public class VGTblED3ENU extends VGJTable {
	public VGJCha ED3MSGNUM;
	public VGJCha ED3MSGTEXT;
	public VGTblED3ENU( VGJApp app)
		throws VGJException {
		// The table has 2 columns, and each row is 79 wide: a 4-character number plus 75
		// characters of text.
		super("ED3ENU", app, 2, 79, false);
		ED3MSGNUM = new VGJCha( "ED3MSGNUM", app, this, 2, 0, 79, 0, 0, 4);
		// The text starts at offset 4, right after the 4-character message number.
		ED3MSGTEXT = new VGJCha( "ED3MSGTEXT", app, this, 2, 0, 79, 4, 4, 75);
	}
}
