package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

/**
 * It has the same empty layout as WS-UIRPR2; only the record name differs.
 */
public class VGWkgWSx002DFORM extends VGJWorkingStorageRecord {

  public VGWkgWSx002DFORM(VGJApp app) throws VGJException {
    // The programs keep nothing in this record; it only carries their working storage.
    super("WS-FORM", app, 0, 0);
  }
}
