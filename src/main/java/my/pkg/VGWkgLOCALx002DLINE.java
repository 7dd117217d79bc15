package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class VGWkgLOCALx002DLINE extends VGJWorkingStorageRecord {
  public VGJCha LINE;
  public VGJCha LOCALx002DLABEL;
  public VGJCha LOCALx002DVALUE;

  public VGWkgLOCALx002DLINE(VGJApp app) throws VGJException {
    // One report line of 60 bytes, the width of an OUTPUT-ARRAY entry: the label, then the value.
    super("LOCAL-LINE", app, 3, 60);
    LINE = new VGJCha("LINE", app, this, 3, 1, 60, 0, 0, 60);
    // LABEL and VALUE share LINE's bytes (35 + 25 = 60), so writing LINE replaces both.
    LOCALx002DLABEL = new VGJCha("LOCAL-LABEL", app, this, 5, 1, 35, 0, 0, 35);
    LOCALx002DVALUE = new VGJCha("LOCAL-VALUE", app, this, 5, 1, 25, 35, 35, 25);
  }
}
