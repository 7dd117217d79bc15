/*
 * Declares a 2542-byte record. It holds ten 254-character MESSAGES entries, 10 x 254 = 2540 bytes,
 * followed by a 2-digit numeric INDEX-SELECTED-LINE at offset 2540.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJNumInt;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class VGWkgDEMORSx002DWERRx002DMSG extends VGJWorkingStorageRecord {

  public VGJCha MESSAGES;

  public VGJNumInt INDEXx002DSELECTEDx002DLINE;

  public VGWkgDEMORSx002DWERRx002DMSG(VGJApp app) throws VGJException {
    super("DEMORS-WERR-MSG", app, 2, 2542);
    MESSAGES = new VGJCha("MESSAGES", app, this, 1, 10, 254, 0, 0, 254);
    INDEXx002DSELECTEDx002DLINE = new VGJNumInt("INDEX-SELECTED-LINE", app, this, 1, 1, 2, 0, 2540, 2);
  }

}
