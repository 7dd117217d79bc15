/*
 * Defines a one-field UI record carrying a six-character employee number, the one record shown
 * whose input list is not empty.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirEMPLOROx002DWEBx002DKEY
extends VGJUiRecord
{
	public VGJUiCha EMPNO;

	public VGUirEMPLOROx002DWEBx002DKEY(VGJApp app) throws VGJException
	{
		super("EMPLORO-WEB-KEY", app, 1, 6, true);
		EMPNO = new VGJUiCha("EMPNO", app, this, 1, 1, 6, 0, 0, 6);
		this.setUp(0);
	}

	public void setInitialValues() throws VGJException
	{
	}

	public Vector getInputItemList()
	{
		// A new Vector is built on each call, holding EMPNO as the sole input field.
		Vector v = new Vector(1);
		v.addElement(EMPNO);
		return v;
	}

	public int getHashCode()
	{
		return 13;
	}
}
