/*
 * Builds the UIRCHA-IN screen record from eighteen items laid out in 448 positions. It has five
 * input fields, each with a -CHECK item, plus MSGNO, SUBMITVALUE and a four-entry BUTTONS item.
 * The constructor creates the items in layout order before setUp. setInitialValues then labels the
 * buttons, and getInputItemList names CHA1 through CHA5 as the record's input items.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirUIRCHAx002DIN extends VGJUiRecord {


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
   public VGJUiNumInt MSGNO;
   public VGJUiCha SUBMITVALUE;
   public VGJUiCha BUTTONS;

public VGUirUIRCHAx002DIN(VGJApp app) throws VGJException {

         super("UIRCHA-IN", app, 18, 448, true);

         // Each 3-item starts where its two following 5-items start, and their lengths add up to
         // its own (20 + 30 = 50 at 0). Changing a child length therefore means changing this
         // total and every later position.
         EZEF1 = new VGJUiCha("*", app, this, 3, 1, 50, 0, 0, 50);
         CHA1 = new VGJUiCha("CHA1", app, this, 5, 1, 20, 0, 0, 20);
         CHA1x002DCHECK = new VGJUiCha("CHA1-CHECK", app, this, 5, 1, 30, 20, 20, 30);
         EZEF2 = new VGJUiCha("*", app, this, 3, 1, 80, 50, 50, 80);
         CHA2 = new VGJUiCha("CHA2", app, this, 5, 1, 20, 50, 50, 20);
         CHA2x002DCHECK = new VGJUiCha("CHA2-CHECK", app, this, 5, 1, 60, 70, 70, 60);
         EZEF3 = new VGJUiCha("*", app, this, 3, 1, 80, 130, 130, 80);
         CHA3 = new VGJUiCha("CHA3", app, this, 5, 1, 20, 130, 130, 20);
         CHA3x002DCHECK = new VGJUiCha("CHA3-CHECK", app, this, 5, 1, 60, 150, 150, 60);
         EZEF4 = new VGJUiCha("*", app, this, 3, 1, 120, 210, 210, 120);
         CHA4 = new VGJUiCha("CHA4", app, this, 5, 1, 20, 210, 210, 20);
         CHA4x002DCHECK = new VGJUiCha("CHA4-CHECK", app, this, 5, 1, 100, 230, 230, 100);
         EZEF5 = new VGJUiCha("*", app, this, 3, 1, 64, 330, 330, 64);
         // CHA5 is numeric, unlike CHA1 to CHA4, and its 4 + 60 positions fill EZEF5's 64.
         CHA5 = new VGJUiNumInt("CHA5", app, this, 5, 1, 4, 330, 330, 4);
         CHA5x002DCHECK = new VGJUiCha("CHA5-CHECK", app, this, 5, 1, 60, 334, 334, 60);
         // From here on, the seventh argument stays at 394, the sum of the five 3-item lengths (50
         // + 80 + 80 + 120 + 64). setUp receives the same value.
         MSGNO = new VGJUiNumInt("MSGNO", app, this, 1, 1, 4, 394, 394, 4);
         SUBMITVALUE = new VGJUiCha("SUBMITVALUE", app, this, 1, 1, 10, 394, 398, 10);
         // BUTTONS holds 4 entries of 10 positions each, so it runs from 408 to 448, the length
         // given to super.
         BUTTONS = new VGJUiCha("BUTTONS", app, this, 1, 4, 10, 394, 408, 10);
         super.setUp(394);
}
public void setInitialValues() throws VGJException {
// Indices 0 to 3 cover all four BUTTONS entries declared in the constructor, so adding a label
// needs a larger count there.
BUTTONS.assign(0,"submit");
BUTTONS.assign(1,"reconverse");
BUTTONS.assign(2,"exit");
BUTTONS.assign(3,"spare");
}
public Vector getInputItemList() {
   Vector v = new Vector(1);
v.addElement(CHA1);
v.addElement(CHA2);
v.addElement(CHA3);
v.addElement(CHA4);
v.addElement(CHA5);
return v;
}
public int getHashCode() { return 8327; }
}
