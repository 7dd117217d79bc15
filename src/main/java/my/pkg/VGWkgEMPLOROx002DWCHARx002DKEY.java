/*
 * Declares a 6-byte record holding EMPNO and EMPNO-C. EMPNO-C views the same six bytes as six
 * one-character occurrences, so each character of EMPNO can be read or set by its position.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class VGWkgEMPLOROx002DWCHARx002DKEY extends VGJWorkingStorageRecord {

  public VGJCha EMPNO;

  public VGJCha EMPNOx002DC;

  public VGWkgEMPLOROx002DWCHARx002DKEY(VGJApp app) throws VGJException {
    super("EMPLORO-WCHAR-KEY", app, 2, 6);
    EMPNO = new VGJCha("EMPNO", app, this, 3, 1, 6, 0, 0, 6);
    EMPNOx002DC = new VGJCha("EMPNO-C", app, this, 5, 6, 1, 0, 0, 1);
  }

}
