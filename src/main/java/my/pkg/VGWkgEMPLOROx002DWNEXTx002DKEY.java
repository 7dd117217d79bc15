package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJNumInt;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class VGWkgEMPLOROx002DWNEXTx002DKEY extends VGJWorkingStorageRecord {
  public VGJCha EXTRACTx002DCRITERIA;
  public VGJCha EMPNO;
  public VGJCha CONTROLx002DCANx002DGOx002DDOWN;
  public VGJNumInt CONTROLx002DROWSx002DTOx002DFETCHx002DNUMBER;

  public VGWkgEMPLOROx002DWNEXTx002DKEY(VGJApp app) throws VGJException {
    // The same 6-byte criteria group as EMPLORO-WBEGIN-KEY, then the paging controls: the server
    // answers YES in CAN-GO-DOWN when rows follow the page, and reads how many rows to fetch.
    super("EMPLORO-WNEXT-KEY", app, 4, 13);
    EXTRACTx002DCRITERIA = new VGJCha("EXTRACT-CRITERIA", app, this, 3, 1, 6, 0, 0, 6);
    // EMPNO covers the same 6 bytes as EXTRACT-CRITERIA, so writing either one changes the other.
    EMPNO = new VGJCha("EMPNO", app, this, 5, 1, 6, 0, 0, 6);
    CONTROLx002DCANx002DGOx002DDOWN = new VGJCha("CONTROL-CAN-GO-DOWN", app, this, 1, 1, 3, 6, 6, 3);
    // Bytes 9 to 12 end the record: 6 + 3 + 4 = 13, the length given to super.
    CONTROLx002DROWSx002DTOx002DFETCHx002DNUMBER = new VGJNumInt("CONTROL-ROWS-TO-FETCH-NUMBER", app, this, 1, 1, 4, 6, 9, 4);
  }
}
