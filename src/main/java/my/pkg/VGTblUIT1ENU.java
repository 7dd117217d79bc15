package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJTable;

/*
 * This class is generated from the VisualAge Generator language specification
 * and used for a table variable.
 * @field VGJCha MSGNUM Initialized as a  Character Variable.
 * @field VGJCha MSGTEXT Initialized as a  Character Variable.
 */
public class VGTblUIT1ENU extends VGJTable {
	public VGJCha MSGNUM;
	public VGJCha MSGTEXT;
	public VGTblUIT1ENU( VGJApp app)
		throws VGJException {
		// Each row is 82 wide: a 4-character number followed by 78 characters of text.
		super("UIT1ENU", app, 2, 82, false);
		MSGNUM = new VGJCha( "MSGNUM", app, this, 2, 0, 82, 0, 0, 4);
		MSGTEXT = new VGJCha( "MSGTEXT", app, this, 2, 0, 82, 4, 4, 78);
	}
}
