/*
 * Declares a one-byte working-storage record with a single character field, CONTROL-COMMUNICATION,
 * which covers the whole record from offset 0.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class VGWkgDEMORSx002DWCOMM extends VGJWorkingStorageRecord {

  public VGJCha CONTROLx002DCOMMUNICATION;

  public VGWkgDEMORSx002DWCOMM(VGJApp app) throws VGJException {
    super("DEMORS-WCOMM", app, 1, 1);
    CONTROLx002DCOMMUNICATION = new VGJCha("CONTROL-COMMUNICATION", app, this, 1, 1, 1, 0, 0, 1);
  }

}
