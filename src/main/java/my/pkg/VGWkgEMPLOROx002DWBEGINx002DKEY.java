/*
 * Declares an 8-byte record in which the 6-byte group EXTRACT-CRITERIA and its child EMPNO occupy
 * the same six bytes at offset 0. A 2-byte binary CONTROL-SELECTED-ROW-INDEX follows at offset 6,
 * which makes 6 + 2 = 8.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJBin2Int;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class VGWkgEMPLOROx002DWBEGINx002DKEY extends VGJWorkingStorageRecord {

  public VGJCha EXTRACTx002DCRITERIA;

  public VGJCha EMPNO;

  public VGJBin2Int CONTROLx002DSELECTEDx002DROWx002DINDEX;

  public VGWkgEMPLOROx002DWBEGINx002DKEY(VGJApp app) throws VGJException {
    super("EMPLORO-WBEGIN-KEY", app, 3, 8);
    EXTRACTx002DCRITERIA = new VGJCha("EXTRACT-CRITERIA", app, this, 3, 1, 6, 0, 0, 6);
    EMPNO = new VGJCha("EMPNO", app, this, 5, 1, 6, 0, 0, 6);
    CONTROLx002DSELECTEDx002DROWx002DINDEX = new VGJBin2Int("CONTROL-SELECTED-ROW-INDEX", app, this, 1, 1, 2, 6, 6);
  }

}
