package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJTable;

/*
 * This class is generated from the VisualAge Generator language specification
 * and used for a table variable.
 * @field VGJCha ERRx002DMSGx002DCODE Initialized as a  Character Variable.
 * @field VGJCha ERRx002DMSGx002DTEXT Initialized as a  Character Variable.
 */
public class VGTblSUSRTBL extends VGJTable {
	public VGJCha ERRx002DMSGx002DCODE;
	public VGJCha ERRx002DMSGx002DTEXT;
	public VGTblSUSRTBL( VGJApp app)
		throws VGJException {
		// This layout is the same as SMSGTBL: an 85-wide row made of a 15-character code and 70
		// characters of text.
		super("SUSRTBL", app, 2, 85, false);
		ERRx002DMSGx002DCODE = new VGJCha( "ERR-MSG-CODE", app, this, 2, 0, 85, 0, 0, 15);
		ERRx002DMSGx002DTEXT = new VGJCha( "ERR-MSG-TEXT", app, this, 2, 0, 85, 15, 15, 70);
	}
}
