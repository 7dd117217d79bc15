/*
 * Builds the UIREDIT1 screen record in 881 positions. It has a ten-line EXPLANATION, two numeric
 * fields, two grouped input entries of three parts each, and two button items. The constructor
 * creates the items in layout order and calls setUp. setInitialValues labels the buttons, and
 * getInputItemList returns NUMFIELD, NUMFIELD2, INPUT10 and INPUT11.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiBin2Int;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirUIREDIT1 extends VGJUiRecord {


   public VGJUiCha EXPLANATION;
   public VGJUiNumInt NUMFIELD;
   public VGJUiNumInt NUMFIELD2;
   public VGJUiCha PARENT10;
   public VGJUiCha INPUT10;
   public VGJUiBin2Int LENGTH10;
   public VGJUiCha EXPLAIN10;
   public VGJUiCha PARENT11;
   public VGJUiCha INPUT11;
   public VGJUiBin2Int LENGTH11;
   public VGJUiCha EXPLAIN11;
   public VGJUiCha SUBMITVALUE;
   public VGJUiCha BUTTON;
   public VGJUiCha BYPASSx002DBUTTON;

public VGUirUIREDIT1(VGJApp app) throws VGJException {

         super("UIREDIT1", app, 14, 881, true);

         // EXPLANATION occupies 10 × 80 = 800 positions, so NUMFIELD starts at 800.
         EXPLANATION = new VGJUiCha("EXPLANATION", app, this, 1, 10, 80, 0, 0, 80);
         NUMFIELD = new VGJUiNumInt("NUMFIELD", app, this, 1, 1, 3, 0, 800, 3);
         NUMFIELD2 = new VGJUiNumInt("NUMFIELD2", app, this, 1, 1, 3, 0, 803, 3);
         // PARENT10's 19 positions are filled by INPUT10 (7), LENGTH10 (2) and EXPLAIN10 (10), all
         // starting from 806.
         PARENT10 = new VGJUiCha("PARENT10", app, this, 3, 1, 19, 0, 806, 19);
         INPUT10 = new VGJUiCha("INPUT10", app, this, 5, 1, 7, 0, 806, 7);
         // The VGJUiBin2Int constructor takes one argument fewer than the others. Its 2 positions
         // still count toward the running position (813 + 2 = 815).
         LENGTH10 = new VGJUiBin2Int("LENGTH10", app, this, 5, 1, 2, 7, 813);
         EXPLAIN10 = new VGJUiCha("EXPLAIN10", app, this, 5, 1, 10, 9, 815, 10);
         PARENT11 = new VGJUiCha("PARENT11", app, this, 3, 1, 20, 19, 825, 20);
         INPUT11 = new VGJUiCha("INPUT11", app, this, 5, 1, 8, 19, 825, 8);
         LENGTH11 = new VGJUiBin2Int("LENGTH11", app, this, 5, 1, 2, 27, 833);
         EXPLAIN11 = new VGJUiCha("EXPLAIN11", app, this, 5, 1, 10, 29, 835, 10);
         SUBMITVALUE = new VGJUiCha("SUBMITVALUE", app, this, 1, 1, 10, 39, 845, 10);
         BUTTON = new VGJUiCha("BUTTON", app, this, 1, 2, 10, 39, 855, 10);
         // BYPASS-BUTTON ends at 875 + 6 = 881, the length given to super. setUp receives 39, the
         // sum of the two 3-item lengths, 19 + 20.
         BYPASSx002DBUTTON = new VGJUiCha("BYPASS-BUTTON", app, this, 1, 1, 6, 39, 875, 6);
         super.setUp(39);
}
public void setInitialValues() throws VGJException {
// BUTTON has 2 entries and BYPASS-BUTTON 1, so indices 0 and 1, and index 0, fill them completely.
BUTTON.assign(0,"Reconverse");
BUTTON.assign(1,"Exit");
BYPASSx002DBUTTON.assign(0,"BYPASS");
}
public Vector getInputItemList() {
   Vector v = new Vector(1);
v.addElement(NUMFIELD);
v.addElement(NUMFIELD2);
v.addElement(INPUT10);
v.addElement(INPUT11);
return v;
}
public int getHashCode() { return 1720; }
}
