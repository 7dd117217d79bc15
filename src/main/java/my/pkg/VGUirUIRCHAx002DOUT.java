/*
 * Builds the UIRCHA-OUT screen record with the same twenty-item shape as UIRCHA-INOUT, but with a
 * 40-position first group, so it totals 462 positions. The constructor creates the items in layout
 * order and calls setUp. setInitialValues sets four button labels. getInputItemList returns an
 * empty list, so no item in this record is named as input.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirUIRCHAx002DOUT extends VGJUiRecord {


   public VGJUiCha EZEF1;
   public VGJUiCha CHA1;
   public VGJUiCha CHA1x002DCHECK;
   public VGJUiCha EZEF2;
   public VGJUiCha CHA2;
   public VGJUiCha CHA2x002DCHECK;
   public VGJUiCha EZEF3;
   public VGJUiCha CHA3;
   public VGJUiCha CHA3x002DCHECK;
   public VGJUiCha EZEF4;
   public VGJUiCha CHA4;
   public VGJUiCha CHA4x002DCHECK;
   public VGJUiCha EZEF5;
   public VGJUiNumInt CHA5;
   public VGJUiCha CHA5x002DCHECK;
   public VGJUiCha EZEF6;
   public VGJUiNumInt CHA6;
   public VGJUiNumInt CHA6x002DCHECK;
   public VGJUiCha SUBMITVALUE;
   public VGJUiCha BUTTONS;

public VGUirUIRCHAx002DOUT(VGJApp app) throws VGJException {

         super("UIRCHA-OUT", app, 20, 462, true);

         // CHA1 and CHA1-CHECK are 20 positions each, which fill EZEF1's 40. Every later start is
         // therefore 10 lower than in UIRCHA-INOUT (EZEF2 at 40 rather than 50).
         EZEF1 = new VGJUiCha("*", app, this, 3, 1, 40, 0, 0, 40);
         CHA1 = new VGJUiCha("CHA1", app, this, 5, 1, 20, 0, 0, 20);
         CHA1x002DCHECK = new VGJUiCha("CHA1-CHECK", app, this, 5, 1, 20, 20, 20, 20);
         EZEF2 = new VGJUiCha("*", app, this, 3, 1, 95, 40, 40, 95);
         CHA2 = new VGJUiCha("CHA2", app, this, 5, 1, 20, 40, 40, 20);
         CHA2x002DCHECK = new VGJUiCha("CHA2-CHECK", app, this, 5, 1, 75, 60, 60, 75);
         EZEF3 = new VGJUiCha("*", app, this, 3, 1, 95, 135, 135, 95);
         CHA3 = new VGJUiCha("CHA3", app, this, 5, 1, 20, 135, 135, 20);
         CHA3x002DCHECK = new VGJUiCha("CHA3-CHECK", app, this, 5, 1, 75, 155, 155, 75);
         EZEF4 = new VGJUiCha("*", app, this, 3, 1, 95, 230, 230, 95);
         CHA4 = new VGJUiCha("CHA4", app, this, 5, 1, 20, 230, 230, 20);
         CHA4x002DCHECK = new VGJUiCha("CHA4-CHECK", app, this, 5, 1, 75, 250, 250, 75);
         EZEF5 = new VGJUiCha("*", app, this, 3, 1, 79, 325, 325, 79);
         CHA5 = new VGJUiNumInt("CHA5", app, this, 5, 1, 4, 325, 325, 4);
         CHA5x002DCHECK = new VGJUiCha("CHA5-CHECK", app, this, 5, 1, 75, 329, 329, 75);
         // CHA6 and CHA6-CHECK are numeric, 4 positions each, at 404 and 408 inside EZEF6.
         EZEF6 = new VGJUiCha("*", app, this, 3, 1, 8, 404, 404, 8);
         CHA6 = new VGJUiNumInt("CHA6", app, this, 5, 1, 4, 404, 404, 4);
         CHA6x002DCHECK = new VGJUiNumInt("CHA6-CHECK", app, this, 5, 1, 4, 408, 408, 4);
         // 412 is the sum of the 3-item lengths (40 + 95 + 95 + 95 + 79 + 8). It also goes to
         // setUp.
         SUBMITVALUE = new VGJUiCha("SUBMITVALUE", app, this, 1, 1, 10, 412, 412, 10);
         // 422 + 4 × 10 = 462, matching the length given to super.
         BUTTONS = new VGJUiCha("BUTTONS", app, this, 1, 4, 10, 412, 422, 10);
         super.setUp(412);
}
public void setInitialValues() throws VGJException {
BUTTONS.assign(0,"submit");
BUTTONS.assign(1,"reconverse");
BUTTONS.assign(2,"exit");
BUTTONS.assign(3,"spare");
}
public Vector getInputItemList() {
   // The list stays empty. Any caller that walks input items gets nothing from this record.
   Vector v = new Vector(1);
return v;
}
public int getHashCode() { return 9142; }
}
