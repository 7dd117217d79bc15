/*
 * Builds the UIRBOOLEAN-INOUT screen record from twelve items that the constructor creates against
 * this record in layout order, then finishes with setUp. The eighth constructor argument of each
 * item is a running position: EXPLANATION takes 6 × 75 = 450, so YES starts at 450. The 487 passed
 * to super is where SUBMITVALUE ends (482 + 5). getInputItemList returns YES and ONE, and
 * setInitialValues assigns nothing.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirUIRBOOLEANx002DINOUT extends VGJUiRecord {


   public VGJUiCha EXPLANATION;
   public VGJUiCha YES;
   public VGJUiNumInt ONE;
   public VGJUiCha BUTTON;
   public VGJUiCha BYPASS;
   public VGJUiCha EZEF1;
   public VGJUiCha BOOLEANx002DCHAR;
   public VGJUiCha YEAx002DNAY;
   public VGJUiCha EZEF2;
   public VGJUiNumInt BOOLEANx002DNUM;
   public VGJUiCha YN;
   public VGJUiCha SUBMITVALUE;

public VGUirUIRBOOLEANx002DINOUT(VGJApp app) throws VGJException {

         super("UIRBOOLEAN-INOUT", app, 12, 487, true);

         EXPLANATION = new VGJUiCha("EXPLANATION", app, this, 1, 6, 75, 0, 0, 75);
         YES = new VGJUiCha("YES", app, this, 1, 1, 1, 0, 450, 1);
         ONE = new VGJUiNumInt("ONE", app, this, 1, 1, 1, 0, 451, 1);
         BUTTON = new VGJUiCha("BUTTON", app, this, 1, 3, 5, 0, 452, 5);
         BYPASS = new VGJUiCha("BYPASS", app, this, 1, 1, 3, 0, 467, 3);
         // A 3-item spans the 5-items that follow it at the same position. EZEF1 covers 5
         // positions from 470, which BOOLEAN-CHAR (1) and YEA-NAY (4) fill.
         EZEF1 = new VGJUiCha("*", app, this, 3, 1, 5, 0, 470, 5);
         BOOLEANx002DCHAR = new VGJUiCha("BOOLEAN-CHAR", app, this, 5, 1, 1, 0, 470, 1);
         YEAx002DNAY = new VGJUiCha("YEA-NAY", app, this, 5, 1, 4, 1, 471, 4);
         EZEF2 = new VGJUiCha("*", app, this, 3, 1, 7, 5, 475, 7);
         BOOLEANx002DNUM = new VGJUiNumInt("BOOLEAN-NUM", app, this, 5, 1, 1, 5, 475, 1);
         YN = new VGJUiCha("YN", app, this, 5, 1, 6, 6, 476, 6);
         SUBMITVALUE = new VGJUiCha("SUBMITVALUE", app, this, 1, 1, 5, 12, 482, 5);
         // The value passed to setUp is the seventh argument of SUBMITVALUE, which is the total of
         // the two 3-item lengths (5 + 7 = 12).
         super.setUp(12);
}
public void setInitialValues() throws VGJException {
}
public Vector getInputItemList() {
   Vector v = new Vector(1);
v.addElement(YES);
v.addElement(ONE);
return v;
}
public int getHashCode() { return 952; }
}
