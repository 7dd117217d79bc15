package my.pkg;

import com.ibm.vgj.server.VGJJdbcRecord;
import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJSqlBin2Int;
import com.ibm.vgj.wgs.VGJSqlCha;
import com.ibm.vgj.wgs.VGJSqlPackDec;

/**
 * This class constructs JDBC record host variables.
 * This host variable class is extended from the VGJJdbcRecord class.
 * The names of the constructed host variables match the names of the 
 * import parts.
 */
public class VGJdbcEMPLOYEE_REC extends VGJJdbcRecord {
	/**
	 * Declaration of JDBC host variables.
	 */
	public VGJSqlCha EMPNO;
	public VGJSqlCha FIRSTNME;
	public VGJSqlCha MIDINIT;
	public VGJSqlCha LASTNAME;
	public VGJSqlCha WORKDEPT;
	public VGJSqlCha PHONENO;
	public VGJSqlCha HIREDATE;
	public VGJSqlCha JOB;
	public VGJSqlBin2Int EDLEVEL;
	public VGJSqlCha SEX;
	public VGJSqlCha BIRTHDATE;
	public VGJSqlPackDec SALARY;
	public VGJSqlPackDec BONUS;
	public VGJSqlPackDec COMM;
	/**
	 * Constructor for JDBC host variables: 
	 * '01  EMPLOYEE-REC'
	 */
	public VGJdbcEMPLOYEE_REC( VGJApp app)
		throws VGJException {
		// The record has 14 host variables, and the last one ends at 143 (138 + 5).
		super( "EMPLOYEE_REC", app, 14, 143);
		// The argument before the last is this field's offset. Each offset is the previous offset
		// plus the previous field's fourth argument, for example FIRSTNME at 14 = 4 + 10.
		EMPNO = new VGJSqlCha( "EMPNO", app, this, 1, 1, 10, 0, 4, 6);
		FIRSTNME = new VGJSqlCha( "FIRSTNME", app, this, 1, 1, 16, 0, 14, 12);
		MIDINIT = new VGJSqlCha( "MIDINIT", app, this, 1, 1, 5, 0, 30, 1);
		LASTNAME = new VGJSqlCha( "LASTNAME", app, this, 1, 1, 19, 0, 35, 15);
		WORKDEPT = new VGJSqlCha( "WORKDEPT", app, this, 1, 1, 7, 0, 54, 3);
		PHONENO = new VGJSqlCha( "PHONENO", app, this, 1, 1, 8, 0, 61, 4);
		HIREDATE = new VGJSqlCha( "HIREDATE", app, this, 1, 1, 14, 0, 69, 10);
		JOB = new VGJSqlCha( "JOB", app, this, 1, 1, 12, 0, 83, 8);
		// EDLEVEL takes no length argument. Its 6 slots are still counted, since SEX starts at 95
		// + 6 = 101.
		EDLEVEL = new VGJSqlBin2Int( "EDLEVEL", app, this, 1, 1, 6, 0, 95);
		SEX = new VGJSqlCha( "SEX", app, this, 1, 1, 5, 0, 101, 1);
		BIRTHDATE = new VGJSqlCha( "BIRTHDATE", app, this, 1, 1, 14, 0, 106, 10);
		// The last two arguments appear to be 9 digits with 2 decimal places. Each of these fields
		// takes 9 slots, so the next one starts 9 later.
		SALARY = new VGJSqlPackDec( "SALARY", app, this, 1, 1, 9, 0, 120, 9, 2);
		BONUS = new VGJSqlPackDec( "BONUS", app, this, 1, 1, 9, 0, 129, 9, 2);
		COMM = new VGJSqlPackDec( "COMM", app, this, 1, 1, 9, 0, 138, 9, 2);
	}
}
