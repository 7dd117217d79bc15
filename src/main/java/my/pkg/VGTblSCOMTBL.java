package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJTable;

/*
 * This class is generated from the VisualAge Generator language specification
 * and used for a table variable.
 * @field VGJCha CONTROLx002DCOMMUNICATION Initialized as a  Character Variable.
 */
public class VGTblSCOMTBL extends VGJTable {
	public VGJCha CONTROLx002DCOMMUNICATION;
	public VGTblSCOMTBL( VGJApp app)
		throws VGJException {
		// The table has a single column one character wide.
		super("SCOMTBL", app, 1, 1, false);
		// The Java field name spells the dash as x002D, while the runtime name keeps the dash.
		CONTROLx002DCOMMUNICATION = new VGJCha( "CONTROL-COMMUNICATION", app, this, 2, 0, 1, 0, 0, 1);
	}
}
