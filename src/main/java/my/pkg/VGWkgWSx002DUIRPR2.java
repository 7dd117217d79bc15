package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class VGWkgWSx002DUIRPR2 extends VGJWorkingStorageRecord {

  /**
   * UIRPR1 calls setup(0) on this record and returns it as its working storage.
   */
  public VGWkgWSx002DUIRPR2(VGJApp app) throws VGJException {
    // The programs keep nothing in this record; it only carries their working storage.
    super("WS-UIRPR2", app, 0, 0);
  }
}
