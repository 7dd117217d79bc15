/*
 * Describes a 30-byte UI record for reporting a system error: a 30-byte group holding an 8-byte
 * application name, an 18-byte function name and a 4-byte binary SQL code.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiBin4Int;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirDEMORSx002DUIx002DSYSx002DERR
extends VGJUiRecord
{
	public VGJUiCha SYSTEMx002DERROR;
	public VGJUiCha APPLICATIONx002DNAME;
	public VGJUiCha FUNCTIONx002DNAME;
	public VGJUiBin4Int ERRx002DSQLCODE;

	public VGUirDEMORSx002DUIx002DSYSx002DERR(VGJApp app) throws VGJException
	{
		// 4 is the field count and 30 the total length; the members start at offsets 0, 8 and 26,
		// so 8 + 18 + 4 fills the group exactly.
		super("DEMORS-UI-SYS-ERR", app, 4, 30, true);
		SYSTEMx002DERROR = new VGJUiCha("SYSTEM-ERROR", app, this, 3, 1, 30, 0, 0, 30);
		APPLICATIONx002DNAME = new VGJUiCha("APPLICATION-NAME", app, this, 5, 1, 8, 0, 0, 8);
		FUNCTIONx002DNAME = new VGJUiCha("FUNCTION-NAME", app, this, 5, 1, 18, 8, 8, 18);
		ERRx002DSQLCODE = new VGJUiBin4Int("ERR-SQLCODE", app, this, 5, 1, 4, 26, 26);
		this.setUp(30);
	}

	public void setInitialValues() throws VGJException
	{
	}

	public Vector getInputItemList()
	{
		// No field is registered as input, so the list is empty.
		return new Vector(1);
	}

	public int getHashCode()
	{
		return 201;
	}
}
