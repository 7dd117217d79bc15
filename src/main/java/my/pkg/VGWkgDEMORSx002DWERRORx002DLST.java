/*
 * Lays out a 1364-byte working-storage record of 25 fields as nested groups. It holds a 1244-byte
 * block of ten repeated 124-byte error entries plus a 4-byte count, then a 105-byte information
 * block, then a 15-byte tail of single control fields. Child fields have a deeper level number
 * than their group. Inside ERRORS they share its occurrence count of 10 and stride of 124, so they
 * repeat with each entry.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJBin2Int;
import com.ibm.vgj.wgs.VGJBin4Int;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class VGWkgDEMORSx002DWERRORx002DLST extends VGJWorkingStorageRecord {

  public VGJCha APPLICATIVEx002DERRORS;

  public VGJCha ERRORS;

  public VGJCha LOCATIONx002DDATAx002DELEMENT;

  public VGJCha LOCATIONx002DBUSINESSx002DOBJECT;

  public VGJCha LOCATIONx002DPARTx002DTYPE;

  public VGJBin2Int LOCATIONx002DROWx002DINDEX;

  public VGJCha ERROR;

  public VGJCha ERRORx002DCODE;

  public VGJCha ERRORx002DGRAVITY;

  public VGJCha ERRORx002DVARIABLEx002D1;

  public VGJCha ERRORx002DVARIABLEx002D2;

  public VGJCha ERRORx002DVARIABLEx002D3;

  public VGJBin4Int ERRORSx002DNUMBER;

  public VGJCha APPLICATIVEx002DINFORMATION;

  public VGJCha INFOx002DCODE;

  public VGJCha INFOx002DVARIABLEx002D1;

  public VGJCha INFOx002DVARIABLEx002D2;

  public VGJCha INFOx002DVARIABLEx002D3;

  public VGJCha CONTROLx002DERROR;

  public VGJCha CONTROLx002DINFORMATION;

  public VGJCha CONTROLx002DBUSINESSx002DOBJECT;

  public VGJCha CONTROLx002DPARTx002DTYPE;

  public VGJBin2Int CONTROLx002DROWx002DINDEX;

  public VGJCha CONTROLx002DSERVERx002DVERSION;

  public VGJCha CONTROLx002DCOMMITx002DFLAG;

  public VGWkgDEMORSx002DWERRORx002DLST(VGJApp app) throws VGJException {
    super("DEMORS-WERROR-LST", app, 25, 1364);
    // The 1244 bytes split into 10 x 124 = 1240 bytes for ERRORS and 4 bytes for ERRORS-NUMBER at
    // offset 1240.
    APPLICATIVEx002DERRORS = new VGJCha("APPLICATIVE-ERRORS", app, this, 3, 1, 1244, 0, 0, 1244);
    ERRORS = new VGJCha("ERRORS", app, this, 4, 10, 124, 0, 0, 124);
    // Within each 124-byte entry the location part takes bytes 0 to 17: 10 for the data element, 5
    // for the business object, 1 for the part type and 2 for the binary row index at offset 16.
    LOCATIONx002DDATAx002DELEMENT = new VGJCha("LOCATION-DATA-ELEMENT", app, this, 5, 10, 124, 0, 0, 10);
    LOCATIONx002DBUSINESSx002DOBJECT = new VGJCha("LOCATION-BUSINESS-OBJECT", app, this, 5, 10, 124, 10, 10, 5);
    LOCATIONx002DPARTx002DTYPE = new VGJCha("LOCATION-PART-TYPE", app, this, 5, 10, 124, 15, 15, 1);
    LOCATIONx002DROWx002DINDEX = new VGJBin2Int("LOCATION-ROW-INDEX", app, this, 5, 10, 124, 16, 16);
    // ERROR covers the remaining 106 bytes of the entry from offset 18: a 15-byte code, a 1-byte
    // gravity and three 30-byte variables, so 15 + 1 + 90 = 106.
    ERROR = new VGJCha("ERROR", app, this, 4, 10, 124, 18, 18, 106);
    ERRORx002DCODE = new VGJCha("ERROR-CODE", app, this, 5, 10, 124, 18, 18, 15);
    ERRORx002DGRAVITY = new VGJCha("ERROR-GRAVITY", app, this, 5, 10, 124, 33, 33, 1);
    ERRORx002DVARIABLEx002D1 = new VGJCha("ERROR-VARIABLE-1", app, this, 5, 10, 124, 34, 34, 30);
    ERRORx002DVARIABLEx002D2 = new VGJCha("ERROR-VARIABLE-2", app, this, 5, 10, 124, 64, 64, 30);
    ERRORx002DVARIABLEx002D3 = new VGJCha("ERROR-VARIABLE-3", app, this, 5, 10, 124, 94, 94, 30);
    // Has a single occurrence, so the count is stored once after all ten entries and not repeated
    // in each one.
    ERRORSx002DNUMBER = new VGJBin4Int("ERRORS-NUMBER", app, this, 5, 1, 4, 1240, 1240);
    // Starts at 1244, right after the error block; its 15-byte code and three 30-byte variables
    // fill 105 bytes and end at 1349.
    APPLICATIVEx002DINFORMATION = new VGJCha("APPLICATIVE-INFORMATION", app, this, 3, 1, 105, 1244, 1244, 105);
    INFOx002DCODE = new VGJCha("INFO-CODE", app, this, 5, 1, 15, 1244, 1244, 15);
    INFOx002DVARIABLEx002D1 = new VGJCha("INFO-VARIABLE-1", app, this, 5, 1, 30, 1259, 1259, 30);
    INFOx002DVARIABLEx002D2 = new VGJCha("INFO-VARIABLE-2", app, this, 5, 1, 30, 1289, 1289, 30);
    INFOx002DVARIABLEx002D3 = new VGJCha("INFO-VARIABLE-3", app, this, 5, 1, 30, 1319, 1319, 30);
    // Each control field sits at its own offset from 1349 upward, and the 2-byte row index at 1357
    // pushes the server version to 1359. The commit flag at 1363 ends the 1364 bytes passed to
    // super.
    CONTROLx002DERROR = new VGJCha("CONTROL-ERROR", app, this, 1, 1, 1, 1349, 1349, 1);
    CONTROLx002DINFORMATION = new VGJCha("CONTROL-INFORMATION", app, this, 1, 1, 1, 1349, 1350, 1);
    CONTROLx002DBUSINESSx002DOBJECT = new VGJCha("CONTROL-BUSINESS-OBJECT", app, this, 1, 1, 5, 1349, 1351, 5);
    CONTROLx002DPARTx002DTYPE = new VGJCha("CONTROL-PART-TYPE", app, this, 1, 1, 1, 1349, 1356, 1);
    CONTROLx002DROWx002DINDEX = new VGJBin2Int("CONTROL-ROW-INDEX", app, this, 1, 1, 2, 1349, 1357);
    CONTROLx002DSERVERx002DVERSION = new VGJCha("CONTROL-SERVER-VERSION", app, this, 1, 1, 4, 1349, 1359, 4);
    CONTROLx002DCOMMITx002DFLAG = new VGJCha("CONTROL-COMMIT-FLAG", app, this, 1, 1, 1, 1349, 1363, 1);
  }

}
