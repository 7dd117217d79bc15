/*
 * Builds the UIRCHA-INOUT screen record from twenty items in a 472-position layout. Six input
 * fields each sit under a 3-item beside a -CHECK item, followed by SUBMITVALUE and a four-entry
 * BUTTONS item. The constructor places each item by a running position and then calls setUp.
 * setInitialValues labels the buttons, and getInputItemList returns CHA1 through CHA6.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirUIRCHAx002DINOUT extends VGJUiRecord {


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

public VGUirUIRCHAx002DINOUT(VGJApp app) throws VGJException {

         super("UIRCHA-INOUT", app, 20, 472, true);

         EZEF1 = new VGJUiCha("*", app, this, 3, 1, 50, 0, 0, 50);
         CHA1 = new VGJUiCha("CHA1", app, this, 5, 1, 20, 0, 0, 20);
         CHA1x002DCHECK = new VGJUiCha("CHA1-CHECK", app, this, 5, 1, 30, 20, 20, 30);
         // This layout uses wider check items than UIRCHA-IN (75 instead of 60), so every 3-item
         // grows to 95 and later positions shift.
         EZEF2 = new VGJUiCha("*", app, this, 3, 1, 95, 50, 50, 95);
         CHA2 = new VGJUiCha("CHA2", app, this, 5, 1, 20, 50, 50, 20);
         CHA2x002DCHECK = new VGJUiCha("CHA2-CHECK", app, this, 5, 1, 75, 70, 70, 75);
         EZEF3 = new VGJUiCha("*", app, this, 3, 1, 95, 145, 145, 95);
         CHA3 = new VGJUiCha("CHA3", app, this, 5, 1, 20, 145, 145, 20);
         CHA3x002DCHECK = new VGJUiCha("CHA3-CHECK", app, this, 5, 1, 75, 165, 165, 75);
         EZEF4 = new VGJUiCha("*", app, this, 3, 1, 95, 240, 240, 95);
         CHA4 = new VGJUiCha("CHA4", app, this, 5, 1, 20, 240, 240, 20);
         CHA4x002DCHECK = new VGJUiCha("CHA4-CHECK", app, this, 5, 1, 75, 260, 260, 75);
         EZEF5 = new VGJUiCha("*", app, this, 3, 1, 79, 335, 335, 79);
         CHA5 = new VGJUiNumInt("CHA5", app, this, 5, 1, 4, 335, 335, 4);
         CHA5x002DCHECK = new VGJUiCha("CHA5-CHECK", app, this, 5, 1, 75, 339, 339, 75);
         // EZEF6 holds two numeric items, CHA6 and CHA6-CHECK, at 4 positions each (414 + 4 =
         // 418).
         EZEF6 = new VGJUiCha("*", app, this, 3, 1, 8, 414, 414, 8);
         CHA6 = new VGJUiNumInt("CHA6", app, this, 5, 1, 4, 414, 414, 4);
         CHA6x002DCHECK = new VGJUiNumInt("CHA6-CHECK", app, this, 5, 1, 4, 418, 418, 4);
         // The 3-item lengths add to 422 (50 + 95 + 95 + 95 + 79 + 8). That total is both this
         // seventh argument and the value passed to setUp.
         SUBMITVALUE = new VGJUiCha("SUBMITVALUE", app, this, 1, 1, 10, 422, 422, 10);
         // BUTTONS is 4 × 10 positions starting at 432, which ends at 472, the record length given
         // to super.
         BUTTONS = new VGJUiCha("BUTTONS", app, this, 1, 4, 10, 422, 432, 10);
         super.setUp(422);
}
public void setInitialValues() throws VGJException {
BUTTONS.assign(0,"submit");
BUTTONS.assign(1,"reconverse");
BUTTONS.assign(2,"exit");
BUTTONS.assign(3,"spare");
}
/**
 * Only the CHA items are listed; none of the -CHECK items is returned as input.
 */
public Vector getInputItemList() {
   Vector v = new Vector(1);
v.addElement(CHA1);
v.addElement(CHA2);
v.addElement(CHA3);
v.addElement(CHA4);
v.addElement(CHA5);
v.addElement(CHA6);
return v;
}
public int getHashCode() { return 9182; }
}
