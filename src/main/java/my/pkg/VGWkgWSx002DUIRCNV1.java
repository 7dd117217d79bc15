package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJBin2Int;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class VGWkgWSx002DUIRCNV1 extends VGJWorkingStorageRecord {
  public VGJBin2Int I;

  public VGWkgWSx002DUIRCNV1(VGJApp app) throws VGJException {
    // I numbers the ED3TBL row that UIRPED3 shows, from 1 to 3.
    super("WS-UIRCNV1", app, 1, 2);
    I = new VGJBin2Int("I", app, this, 1, 1, 2, 0, 0);
  }
}
