package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class VGWkgEMPLOROx002DWINSTANCE extends VGJWorkingStorageRecord {

  /**
   * No fields are declared, so the 101 bytes can be reached only as the whole record.
   */
  public VGWkgEMPLOROx002DWINSTANCE(VGJApp app) throws VGJException {
    // LISTWE and LISTW2 only make this record of 101 bytes and set it up; no field of it is used.
    super("EMPLORO-WINSTANCE", app, 0, 101);
  }
}
