/*
 * Lays out an employee record of fourteen items: character items, one VGJUiBin2Int and three
 * VGJUiPackDec items, each placed right after the one before it. setInitialValues leaves every
 * item as constructed, getInputItemList reports no input items, and getHashCode returns a fixed
 * constant.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiBin2Int;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiPackDec;
import com.ibm.vgj.wgs.VGJUiRecord;

public class VGUirEMPLOYEE_UIREC extends VGJUiRecord {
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

	public VGUirEMPLOYEE_UIREC(VGJApp app)
		throws VGJException {
		// 14 is the number of items built below, and 87 is where the last one ends: COMM starts at
		// 82 and takes 5.
		super("EMPLOYEE_UIREC", app, 14, 87, true);
		EMPNO = new VGJUiCha("EMPNO", app, this, 1, 1, 6, 0, 0, 6);
		FIRSTNME = new VGJUiCha("FIRSTNME", app, this, 1, 1, 12, 0, 6, 12);
		MIDINIT = new VGJUiCha("MIDINIT", app, this, 1, 1, 1, 0, 18, 1);
		LASTNAME = new VGJUiCha("LASTNAME", app, this, 1, 1, 15, 0, 19, 15);
		WORKDEPT = new VGJUiCha("WORKDEPT", app, this, 1, 1, 3, 0, 34, 3);
		PHONENO = new VGJUiCha("PHONENO", app, this, 1, 1, 4, 0, 37, 4);
		HIREDATE = new VGJUiCha("HIREDATE", app, this, 1, 1, 10, 0, 41, 10);
		JOB = new VGJUiCha("JOB", app, this, 1, 1, 8, 0, 51, 8);
		// EDLEVEL gets no trailing length argument; its 2 shows in the third number and in SEX
		// starting at 61 = 59 + 2.
		EDLEVEL = new VGJUiBin2Int("EDLEVEL", app, this, 1, 1, 2, 0, 59);
		SEX = new VGJUiCha("SEX", app, this, 1, 1, 1, 0, 61, 1);
		BIRTHDATE = new VGJUiCha("BIRTHDATE", app, this, 1, 1, 10, 0, 62, 10);
		// SALARY, BONUS and COMM each move the position on by 5, so they start at 72, 77 and 82.
		SALARY = new VGJUiPackDec("SALARY", app, this, 1, 1, 5, 0, 72, 9, 2);
		BONUS = new VGJUiPackDec("BONUS", app, this, 1, 1, 5, 0, 77, 9, 2);
		COMM = new VGJUiPackDec("COMM", app, this, 1, 1, 5, 0, 82, 9, 2);
		//...HashCode=1706
		this.setUp(0);
	}

	/**
	 * @see com.ibm.vgj.wgs.VGJUiRecord#setInitialValues()
	 */
	public void setInitialValues() throws VGJException {
	}

	/**
	 * @see com.ibm.vgj.wgs.VGJUiRecord#getInputItemList()
	 */
	public java.util.Vector getInputItemList() {
		// no input items in this Uir; return an empty vector
		java.util.Vector inputItemList = new java.util.Vector(1);
		// A new Vector is built on each call, so a caller that adds to it does not change what
		// later calls return.
		return inputItemList;
	}

	/**
	 * @see com.ibm.vgj.wgs.VGJUiRecord#getHashCode()
	 */
	public int getHashCode() {
		// The constant does not depend on the items' current values, so assigning to fields leaves
		// it unchanged.
		return 1706;
	}
}
