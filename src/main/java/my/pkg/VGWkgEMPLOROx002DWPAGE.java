/*
 * Lays out one page of employee rows as a working-storage record of 13 named items over 1703
 * bytes: 20 row slots, eleven columns overlaid on each slot, and a trailing row count.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJNumInt;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class VGWkgEMPLOROx002DWPAGE extends VGJWorkingStorageRecord {
  public VGJCha INSTANCEx002DFIELDS;
  public VGJCha EMPNO;
  public VGJCha FIRSTNME;
  public VGJCha MIDINIT;
  public VGJCha LASTNAME;
  public VGJCha WORKDEPT;
  public VGJCha PHONENO;
  public VGJCha HIREDATE;
  public VGJCha JOB;
  public VGJNumInt EDLEVEL;
  public VGJCha SEX;
  public VGJCha BIRTHDATE;
  public VGJNumInt CONTROLx002DRETURNEDx002DROWSx002DNUMBER;

  public VGWkgEMPLOROx002DWPAGE(VGJApp app) throws VGJException {
    // Twenty employee rows of 85 bytes (1700), with the columns of LISTRW-UI-PAGE's rows in the
    // first 74 bytes of each; the number of rows the server returned follows them.
    super("EMPLORO-WPAGE", app, 13, 1703);
    // INSTANCE-FIELDS is the level-3 array with an 85-byte stride, so the third row starts at byte
    // 170; the level-5 columns below repeat at that stride from their own offsets.
    INSTANCEx002DFIELDS = new VGJCha("INSTANCE-FIELDS", app, this, 3, 20, 85, 0, 0, 85);
    EMPNO = new VGJCha("EMPNO", app, this, 5, 20, 85, 0, 0, 6);
    FIRSTNME = new VGJCha("FIRSTNME", app, this, 5, 20, 85, 6, 6, 12);
    MIDINIT = new VGJCha("MIDINIT", app, this, 5, 20, 85, 18, 18, 1);
    LASTNAME = new VGJCha("LASTNAME", app, this, 5, 20, 85, 19, 19, 15);
    WORKDEPT = new VGJCha("WORKDEPT", app, this, 5, 20, 85, 34, 34, 3);
    PHONENO = new VGJCha("PHONENO", app, this, 5, 20, 85, 37, 37, 4);
    HIREDATE = new VGJCha("HIREDATE", app, this, 5, 20, 85, 41, 41, 10);
    JOB = new VGJCha("JOB", app, this, 5, 20, 85, 51, 51, 8);
    EDLEVEL = new VGJNumInt("EDLEVEL", app, this, 5, 20, 85, 59, 59, 4);
    SEX = new VGJCha("SEX", app, this, 5, 20, 85, 63, 63, 1);
    BIRTHDATE = new VGJCha("BIRTHDATE", app, this, 5, 20, 85, 64, 64, 10);
    // The count takes 3 bytes at 1700, just past the 20 × 85 row bytes, which gives the 1703
    // total; BIRTHDATE ends at 64 + 10 = 74, so no column names bytes 74 to 84 of a row.
    CONTROLx002DRETURNEDx002DROWSx002DNUMBER = new VGJNumInt("CONTROL-RETURNED-ROWS-NUMBER", app, this, 1, 1, 3, 1700, 1700, 3);
  }
}
