package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJNumInt;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class VGWkgEMPLOROx002DWINSTANCE extends VGJWorkingStorageRecord {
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

  public VGWkgEMPLOROx002DWINSTANCE(VGJApp app) throws VGJException {
    // One employee row of 101 bytes; its columns are those of EMPLORO-WPAGE's rows.
    super("EMPLORO-WINSTANCE", app, 12, 101);
    INSTANCEx002DFIELDS = new VGJCha("INSTANCE-FIELDS", app, this, 3, 1, 101, 0, 0, 101);
    EMPNO = new VGJCha("EMPNO", app, this, 5, 1, 6, 0, 0, 6);
    FIRSTNME = new VGJCha("FIRSTNME", app, this, 5, 1, 12, 6, 6, 12);
    MIDINIT = new VGJCha("MIDINIT", app, this, 5, 1, 1, 18, 18, 1);
    LASTNAME = new VGJCha("LASTNAME", app, this, 5, 1, 15, 19, 19, 15);
    WORKDEPT = new VGJCha("WORKDEPT", app, this, 5, 1, 3, 34, 34, 3);
    PHONENO = new VGJCha("PHONENO", app, this, 5, 1, 4, 37, 37, 4);
    HIREDATE = new VGJCha("HIREDATE", app, this, 5, 1, 10, 41, 41, 10);
    JOB = new VGJCha("JOB", app, this, 5, 1, 8, 51, 51, 8);
    EDLEVEL = new VGJNumInt("EDLEVEL", app, this, 5, 1, 4, 59, 59, 4);
    SEX = new VGJCha("SEX", app, this, 5, 1, 1, 63, 63, 1);
    BIRTHDATE = new VGJCha("BIRTHDATE", app, this, 5, 1, 10, 64, 64, 10);
  }
}
