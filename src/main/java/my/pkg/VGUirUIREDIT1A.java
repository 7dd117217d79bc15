/*
 * Builds the UIREDIT1A screen record from sixteen items in 146 positions. It has three grouped
 * date and time items, followed by standalone test fields, boolean fields with their -OUT items,
 * SUBMITVALUE and a three-entry BUTTON item. The constructor places each item by a running
 * position and calls setUp. setInitialValues labels the buttons, and getInputItemList returns
 * DATETEST, TIMETEST, BOOLCHAR and BOOLNUM.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirUIREDIT1A extends VGJUiRecord {


   public VGJUiNumInt EZEF1;
   public VGJUiNumInt YYMMDD;
   public VGJUiNumInt YYMMDDEDIT;
   public VGJUiNumInt EZEF2;
   public VGJUiNumInt YYYYMMDD;
   public VGJUiNumInt EZEF3;
   public VGJUiCha HHMMSS;
   public VGJUiCha YYYYMMDD2;
   public VGJUiNumInt DATETEST;
   public VGJUiCha TIMETEST;
   public VGJUiCha BOOLCHAR;
   public VGJUiCha BOOLCHARx002DOUT;
   public VGJUiNumInt BOOLNUM;
   public VGJUiCha BOOLNUMx002DOUT;
   public VGJUiCha SUBMITVALUE;
   public VGJUiCha BUTTON;

public VGUirUIREDIT1A(VGJApp app) throws VGJException {

         super("UIREDIT1A", app, 16, 146, true);

         // Each 3-item here holds a single 5-item of equal length (8, 10, 8). EZEF3 is numeric
         // while its child HHMMSS is character, so the group and child types can differ.
         EZEF1 = new VGJUiNumInt("*", app, this, 3, 1, 8, 0, 0, 8);
         YYMMDD = new VGJUiNumInt("YYMMDD", app, this, 5, 1, 8, 0, 0, 8);
         // YYMMDDEDIT sits between the groups, so its position advances the running total without
         // being part of any group.
         YYMMDDEDIT = new VGJUiNumInt("YYMMDDEDIT", app, this, 1, 1, 8, 8, 8, 8);
         EZEF2 = new VGJUiNumInt("*", app, this, 3, 1, 10, 8, 16, 10);
         YYYYMMDD = new VGJUiNumInt("YYYYMMDD", app, this, 5, 1, 10, 8, 16, 10);
         EZEF3 = new VGJUiNumInt("*", app, this, 3, 1, 8, 18, 26, 8);
         HHMMSS = new VGJUiCha("HHMMSS", app, this, 5, 1, 8, 18, 26, 8);
         YYYYMMDD2 = new VGJUiCha("YYYYMMDD2", app, this, 1, 1, 10, 26, 34, 10);
         DATETEST = new VGJUiNumInt("DATETEST", app, this, 1, 1, 8, 26, 44, 8);
         TIMETEST = new VGJUiCha("TIMETEST", app, this, 1, 1, 8, 26, 52, 8);
         BOOLCHAR = new VGJUiCha("BOOLCHAR", app, this, 1, 1, 1, 26, 60, 1);
         BOOLCHARx002DOUT = new VGJUiCha("BOOLCHAR-OUT", app, this, 1, 1, 11, 26, 61, 11);
         BOOLNUM = new VGJUiNumInt("BOOLNUM", app, this, 1, 1, 3, 26, 72, 3);
         BOOLNUMx002DOUT = new VGJUiCha("BOOLNUM-OUT", app, this, 1, 1, 11, 26, 75, 11);
         // 26 is the sum of the three 3-item lengths (8 + 10 + 8) and is what setUp receives.
         SUBMITVALUE = new VGJUiCha("SUBMITVALUE", app, this, 1, 1, 15, 26, 86, 15);
         // BUTTON is 3 × 15 positions from 101, ending at 146, the length given to super.
         BUTTON = new VGJUiCha("BUTTON", app, this, 1, 3, 15, 26, 101, 15);
         super.setUp(26);
}
public void setInitialValues() throws VGJException {
// Indices 0 to 2 fill all three BUTTON entries.
BUTTON.assign(0,"Exit Test");
BUTTON.assign(1,"Reconverse");
BUTTON.assign(2,"User edit");
}
public Vector getInputItemList() {
   // None of the grouped date or time items is listed, only the four standalone test fields.
   Vector v = new Vector(1);
v.addElement(DATETEST);
v.addElement(TIMETEST);
v.addElement(BOOLCHAR);
v.addElement(BOOLNUM);
return v;
}
public int getHashCode() { return 2309; }
}
