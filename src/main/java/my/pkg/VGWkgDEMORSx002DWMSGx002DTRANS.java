/*
 * Lays out a 481-byte working-storage record of 16 fields. It holds a 70-byte text, a 255-byte
 * message, three 30-byte input variables and a 30-byte current variable, then nine 4-byte binary
 * integers. The text, the message and the current variable each have a view of one-byte
 * occurrences over the same bytes, so a single character can be reached by its position.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJBin4Int;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class VGWkgDEMORSx002DWMSGx002DTRANS extends VGJWorkingStorageRecord {

  public VGJCha VARx002DTEXT;

  public VGJCha VARx002DTEXTx002DCHAR;

  public VGJCha VARx002DMESSAGE;

  public VGJCha VARx002DMESSAGEx002DCHAR;

  public VGJCha VARx002DINPUTx002DVARIABLES;

  public VGJCha VARx002DCURRx002DVARIABLE;

  public VGJCha VARx002DCURRx002DVARIABLEx002DCHAR;

  public VGJBin4Int INDEXx002DTEXTx002DCHAR;

  public VGJBin4Int INDEXx002DCURRx002DVARIABLEx002DPOSITION;

  public VGJBin4Int INDEXx002DMESSAGEx002DCHAR;

  public VGJBin4Int INDEXx002DCURRx002DVARIABLEx002DCHAR;

  public VGJBin4Int INDEXx002DCURRENTx002DMESSAGE;

  public VGJBin4Int INDEXx002DCURRx002DVARIABLE;

  public VGJBin4Int CALLx002DPGMx002DRESULT;

  public VGJBin4Int LENGTHx002DCURRx002DVARIABLE;

  public VGJBin4Int LENGTHx002DTOTALx002DVARIABLES;

  public VGWkgDEMORSx002DWMSGx002DTRANS(VGJApp app) throws VGJException {
    super("DEMORS-WMSG-TRANS", app, 16, 481);
    VARx002DTEXT = new VGJCha("VAR-TEXT", app, this, 3, 1, 70, 0, 0, 70);
    // Overlays VAR-TEXT with 70 one-byte occurrences at the same offset 0, so every character of
    // the text is reachable on its own.
    VARx002DTEXTx002DCHAR = new VGJCha("VAR-TEXT-CHAR", app, this, 5, 70, 1, 0, 0, 1);
    VARx002DMESSAGE = new VGJCha("VAR-MESSAGE", app, this, 3, 1, 255, 70, 70, 255);
    // Uses the same overlay pattern for the 255-byte message, starting at offset 70 and ending at
    // 325.
    VARx002DMESSAGEx002DCHAR = new VGJCha("VAR-MESSAGE-CHAR", app, this, 5, 255, 1, 70, 70, 1);
    // Three 30-byte entries starting at 325 take 90 bytes and end at 415, where VAR-CURR-VARIABLE
    // and its 30 one-byte view begin.
    VARx002DINPUTx002DVARIABLES = new VGJCha("VAR-INPUT-VARIABLES", app, this, 1, 3, 30, 325, 325, 30);
    VARx002DCURRx002DVARIABLE = new VGJCha("VAR-CURR-VARIABLE", app, this, 3, 1, 30, 325, 415, 30);
    VARx002DCURRx002DVARIABLEx002DCHAR = new VGJCha("VAR-CURR-VARIABLE-CHAR", app, this, 5, 30, 1, 325, 415, 1);
    // The nine integers start at 445 and take 4 bytes each, so 445 + 36 = 481, the record length
    // passed to super.
    INDEXx002DTEXTx002DCHAR = new VGJBin4Int("INDEX-TEXT-CHAR", app, this, 1, 1, 4, 355, 445);
    INDEXx002DCURRx002DVARIABLEx002DPOSITION = new VGJBin4Int("INDEX-CURR-VARIABLE-POSITION", app, this, 1, 1, 4, 355, 449);
    INDEXx002DMESSAGEx002DCHAR = new VGJBin4Int("INDEX-MESSAGE-CHAR", app, this, 1, 1, 4, 355, 453);
    INDEXx002DCURRx002DVARIABLEx002DCHAR = new VGJBin4Int("INDEX-CURR-VARIABLE-CHAR", app, this, 1, 1, 4, 355, 457);
    INDEXx002DCURRENTx002DMESSAGE = new VGJBin4Int("INDEX-CURRENT-MESSAGE", app, this, 1, 1, 4, 355, 461);
    INDEXx002DCURRx002DVARIABLE = new VGJBin4Int("INDEX-CURR-VARIABLE", app, this, 1, 1, 4, 355, 465);
    CALLx002DPGMx002DRESULT = new VGJBin4Int("CALL-PGM-RESULT", app, this, 1, 1, 4, 355, 469);
    LENGTHx002DCURRx002DVARIABLE = new VGJBin4Int("LENGTH-CURR-VARIABLE", app, this, 1, 1, 4, 355, 473);
    LENGTHx002DTOTALx002DVARIABLES = new VGJBin4Int("LENGTH-TOTAL-VARIABLES", app, this, 1, 1, 4, 355, 477);
  }

}
