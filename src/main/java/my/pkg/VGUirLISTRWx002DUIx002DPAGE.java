/*
 * Lays out the list page record. It begins with a 1440-byte block of 20 rows of 72 bytes, each row
 * split into the same eleven employee columns. After the block come a next-key value, a link
 * group, a row count, a message and a selected action, for 1563 bytes in all.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiBin2Int;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirLISTRWx002DUIx002DPAGE
extends VGJUiRecord
{
	public VGJUiCha INSTANCEx002DFIELDS;
	public VGJUiCha EMPNO;
	public VGJUiCha FIRSTNME;
	public VGJUiCha MIDINIT;
	public VGJUiCha LASTNAME;
	public VGJUiCha WORKDEPT;
	public VGJUiCha PHONENO;
	public VGJUiCha HIREDATE;
	public VGJUiCha JOB;
	public VGJUiBin2Int EDLEVEL;
	public VGJUiCha SEX;
	public VGJUiCha BIRTHDATE;
	public VGJUiCha NEXTx002DKEY;
	public VGJUiCha EZEF1;
	public VGJUiCha LINKx002DNEXT;
	public VGJUiNumInt ROWSx002DTOx002DDISPLAY;
	public VGJUiCha INFORMATIONx002DMESSAGE;
	public VGJUiCha SELECTEDx002DACTION;

	public VGUirLISTRWx002DUIx002DPAGE(VGJApp app) throws VGJException
	{
		// 18 is the field count and 1563 the total: 1440 for the rows, 15 for the next key, 15 for
		// the link group, then 3 + 80 + 10, ending at 1553 + 10.
		super("LISTRW-UI-PAGE", app, 18, 1563, true);
		// Twenty occurrences of 72 bytes give the 1440 bytes that the column fields below
		// subdivide.
		INSTANCEx002DFIELDS = new VGJUiCha("INSTANCE-FIELDS", app, this, 3, 20, 72, 0, 0, 72);
		// Columns repeat 20 times with a 72-byte stride; their offsets run from 0 to 62, and
		// BIRTHDATE's 10 bytes end exactly at 72.
		EMPNO = new VGJUiCha("EMPNO", app, this, 5, 20, 72, 0, 0, 6);
		FIRSTNME = new VGJUiCha("FIRSTNME", app, this, 5, 20, 72, 6, 6, 12);
		MIDINIT = new VGJUiCha("MIDINIT", app, this, 5, 20, 72, 18, 18, 1);
		LASTNAME = new VGJUiCha("LASTNAME", app, this, 5, 20, 72, 19, 19, 15);
		WORKDEPT = new VGJUiCha("WORKDEPT", app, this, 5, 20, 72, 34, 34, 3);
		PHONENO = new VGJUiCha("PHONENO", app, this, 5, 20, 72, 37, 37, 4);
		HIREDATE = new VGJUiCha("HIREDATE", app, this, 5, 20, 72, 41, 41, 10);
		JOB = new VGJUiCha("JOB", app, this, 5, 20, 72, 51, 51, 8);
		EDLEVEL = new VGJUiBin2Int("EDLEVEL", app, this, 5, 20, 72, 59, 59);
		SEX = new VGJUiCha("SEX", app, this, 5, 20, 72, 61, 61, 1);
		BIRTHDATE = new VGJUiCha("BIRTHDATE", app, this, 5, 20, 72, 62, 62, 10);
		NEXTx002DKEY = new VGJUiCha("NEXT-KEY", app, this, 1, 1, 15, 1440, 1440, 15);
		// The group named "*" and LINK-NEXT share offset 1455 and length 15, so LINK-NEXT fills
		// the whole group.
		EZEF1 = new VGJUiCha("*", app, this, 3, 1, 15, 1440, 1455, 15);
		LINKx002DNEXT = new VGJUiCha("LINK-NEXT", app, this, 5, 1, 15, 1440, 1455, 15);
		ROWSx002DTOx002DDISPLAY = new VGJUiNumInt("ROWS-TO-DISPLAY", app, this, 1, 1, 3, 1455, 1470, 3);
		INFORMATIONx002DMESSAGE = new VGJUiCha("INFORMATION-MESSAGE", app, this, 1, 1, 80, 1455, 1473, 80);
		SELECTEDx002DACTION = new VGJUiCha("SELECTED-ACTION", app, this, 1, 1, 10, 1455, 1553, 10);
		this.setUp(1455);
	}

	public void setInitialValues() throws VGJException
	{
	}

	public Vector getInputItemList()
	{
		// Returns an empty list, so no field here is registered as input.
		return new Vector(1);
	}

	public int getHashCode()
	{
		return 3977;
	}
}
