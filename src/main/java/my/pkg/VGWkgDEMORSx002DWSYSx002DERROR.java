/*
 * Declares a 30-byte record whose group SYSTEM-ERROR splits into three parts: an 8-character
 * APPLICATION-NAME at offset 0, an 18-character FUNCTION-NAME at offset 8 and a 4-byte binary
 * ERR-SQLCODE at offset 26. Since 8 + 18 + 4 = 30, the parts fill the group exactly.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJBin4Int;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class VGWkgDEMORSx002DWSYSx002DERROR extends VGJWorkingStorageRecord {

  public VGJCha SYSTEMx002DERROR;

  public VGJCha APPLICATIONx002DNAME;

  public VGJCha FUNCTIONx002DNAME;

  public VGJBin4Int ERRx002DSQLCODE;

  public VGWkgDEMORSx002DWSYSx002DERROR(VGJApp app) throws VGJException {
    super("DEMORS-WSYS-ERROR", app, 4, 30);
    SYSTEMx002DERROR = new VGJCha("SYSTEM-ERROR", app, this, 3, 1, 30, 0, 0, 30);
    APPLICATIONx002DNAME = new VGJCha("APPLICATION-NAME", app, this, 5, 1, 8, 0, 0, 8);
    FUNCTIONx002DNAME = new VGJCha("FUNCTION-NAME", app, this, 5, 1, 18, 8, 8, 18);
    ERRx002DSQLCODE = new VGJBin4Int("ERR-SQLCODE", app, this, 5, 1, 4, 26, 26);
  }

}
