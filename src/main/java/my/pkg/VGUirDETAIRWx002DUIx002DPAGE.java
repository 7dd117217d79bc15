/*
 * Lays out the detail page record for one employee as sixteen fields placed end to end in 897
 * bytes. It holds employee columns, three packed-decimal amounts, a ten-line message area and a
 * selected action. No field is registered as input.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiBin2Int;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiPackDec;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirDETAIRWx002DUIx002DPAGE
extends VGJUiRecord
{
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
	public VGJUiPackDec SALARY;
	public VGJUiPackDec BONUS;
	public VGJUiPackDec COMM;
	public VGJUiCha INFORMATIONx002DMESSAGE;
	public VGJUiCha SELECTEDx002DACTION;

	public VGUirDETAIRWx002DUIx002DPAGE(VGJApp app) throws VGJException
	{
		// 16 is the field count and 897 the sum of all lengths; adding or resizing a field changes
		// that sum and shifts the offset of every later field.
		super("DETAIRW-UI-PAGE", app, 16, 897, true);
		// The fifth number after this is the running byte offset: EMPNO takes 0 to 6, FIRSTNME
		// starts at 6, MIDINIT at 18, and so on.
		EMPNO = new VGJUiCha("EMPNO", app, this, 1, 1, 6, 0, 0, 6);
		FIRSTNME = new VGJUiCha("FIRSTNME", app, this, 1, 1, 12, 0, 6, 12);
		MIDINIT = new VGJUiCha("MIDINIT", app, this, 1, 1, 1, 0, 18, 1);
		LASTNAME = new VGJUiCha("LASTNAME", app, this, 1, 1, 15, 0, 19, 15);
		WORKDEPT = new VGJUiCha("WORKDEPT", app, this, 1, 1, 3, 0, 34, 3);
		PHONENO = new VGJUiCha("PHONENO", app, this, 1, 1, 4, 0, 37, 4);
		HIREDATE = new VGJUiCha("HIREDATE", app, this, 1, 1, 10, 0, 41, 10);
		JOB = new VGJUiCha("JOB", app, this, 1, 1, 8, 0, 51, 8);
		EDLEVEL = new VGJUiBin2Int("EDLEVEL", app, this, 1, 1, 2, 0, 59);
		SEX = new VGJUiCha("SEX", app, this, 1, 1, 1, 0, 61, 1);
		BIRTHDATE = new VGJUiCha("BIRTHDATE", app, this, 1, 1, 10, 0, 62, 10);
		// A packed decimal of 9 digits takes (9 + 1) / 2 = 5 bytes, so each amount moves the
		// offset by 5, from 72 to 77 to 82.
		SALARY = new VGJUiPackDec("SALARY", app, this, 1, 1, 5, 0, 72, 9, 2);
		BONUS = new VGJUiPackDec("BONUS", app, this, 1, 1, 5, 0, 77, 9, 2);
		COMM = new VGJUiPackDec("COMM", app, this, 1, 1, 5, 0, 82, 9, 2);
		// Ten occurrences of 80 bytes take 800, so the next field starts at 87 + 800 = 887.
		INFORMATIONx002DMESSAGE = new VGJUiCha("INFORMATION-MESSAGE", app, this, 1, 10, 80, 0, 87, 80);
		SELECTEDx002DACTION = new VGJUiCha("SELECTED-ACTION", app, this, 1, 1, 10, 0, 887, 10);
		this.setUp(0);
	}

	public void setInitialValues() throws VGJException
	{
	}

	public Vector getInputItemList()
	{
		return new Vector(1);
	}

	public int getHashCode()
	{
		return 3387;
	}
}
