/*
 * Lays out one flat working-storage record of 6 items over 1227 bytes: two 4-byte counters, a
 * 20-line array and three short character fields.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJBin4Int;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class VGWkgMINTESTx002DWS extends VGJWorkingStorageRecord {
  public VGJBin4Int WSx002DCOUNT;
  public VGJBin4Int IDX;
  public VGJCha WSx002DARRAY;
  public VGJCha ACTION;
  public VGJCha AIDx002DVALUE;
  public VGJCha WSx002DBUTTON;

  public VGWkgMINTESTx002DWS(VGJApp app) throws VGJException {
    // Level 1 items only. WS-ARRAY holds the 20 report lines of MINUIR's OUTPUT-ARRAY (20 x 60),
    // WS-COUNT how many of them are in use.
    super("MINTEST-WS", app, 6, 1227);
    WSx002DCOUNT = new VGJBin4Int("WS-COUNT", app, this, 1, 1, 4, 0, 0);
    IDX = new VGJBin4Int("IDX", app, this, 1, 1, 4, 0, 4);
    WSx002DARRAY = new VGJCha("WS-ARRAY", app, this, 1, 20, 60, 0, 8, 60);
    // The offsets run on without gaps: the counters take bytes 0 to 7 and WS-ARRAY takes 20 × 60 =
    // 1200 from 8, so ACTION starts at 1208, AID-VALUE at 1214 and WS-BUTTON at 1221, ending at
    // 1227.
    ACTION = new VGJCha("ACTION", app, this, 1, 1, 6, 0, 1208, 6);
    AIDx002DVALUE = new VGJCha("AID-VALUE", app, this, 1, 1, 7, 0, 1214, 7);
    WSx002DBUTTON = new VGJCha("WS-BUTTON", app, this, 1, 1, 6, 0, 1221, 6);
  }
}
