/*
 * Defines the screen record "UIRPACK-INOUT", with the same 32 items, layout numbers, button
 * labels, input list and hash value as the UIRPACK-IN record; only the name passed to the
 * superclass differs. Fields are filled in the constructor, then setUp(299) runs. setInitialValues
 * sets the four button labels, and getInputItemList returns PACK1 to PACK10.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiPackDec;
import com.ibm.vgj.wgs.VGJUiPackInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirUIRPACKx002DINOUT extends VGJUiRecord {

  public VGJUiCha EZEF1;

  public VGJUiPackInt PACK1;

  public VGJUiCha CHA1;

  public VGJUiCha EZEF2;

  public VGJUiPackDec PACK2;

  public VGJUiCha CHA2;

  public VGJUiCha EZEF3;

  public VGJUiPackDec PACK3;

  public VGJUiCha CHA3;

  public VGJUiCha EZEF4;

  public VGJUiPackDec PACK4;

  public VGJUiCha CHA4;

  public VGJUiCha EZEF5;

  public VGJUiPackDec PACK5;

  public VGJUiCha CHA5;

  public VGJUiCha EZEF6;

  public VGJUiPackInt PACK6;

  public VGJUiCha CHA6;

  public VGJUiCha EZEF7;

  public VGJUiPackInt PACK7;

  public VGJUiCha CHA7;

  public VGJUiCha EZEF8;

  public VGJUiPackInt PACK8;

  public VGJUiCha CHA8;

  public VGJUiCha EZEF9;

  public VGJUiPackDec PACK9;

  public VGJUiCha CHA9;

  public VGJUiCha EZEF10;

  public VGJUiPackDec PACK10;

  public VGJUiCha CHA10;

  public VGJUiCha BUTTONS;

  public VGJUiCha SUBMITVALUE;

  public VGUirUIRPACKx002DINOUT(VGJApp argApp) throws VGJException {
	  // 349 matches SUBMITVALUE at 339 plus 10, and 32 matches the number of items created below.
	  super("UIRPACK-INOUT", argApp, 32, 349, true);

    EZEF1 = new VGJUiCha("*", argApp, this, 3, 1, 36, 0, 0, 36);
    // PackInt items such as PACK1 take one fewer trailing argument than PackDec items. On PackDec
    // items that last argument differs per item: 2 for PACK2, 17 for PACK9 and 14 for PACK10.
    PACK1 = new VGJUiPackInt("PACK1", argApp, this, 5, 1, 10, 0, 0, 18);
    CHA1 = new VGJUiCha("CHA1", argApp, this, 5, 1, 26, 10, 10, 26);
    EZEF2 = new VGJUiCha("*", argApp, this, 3, 1, 11, 36, 36, 11);
    PACK2 = new VGJUiPackDec("PACK2", argApp, this, 5, 1, 3, 36, 36, 5, 2);
    CHA2 = new VGJUiCha("CHA2", argApp, this, 5, 1, 8, 39, 39, 8);
    // Group three starts at 47 = 36 + 11, where EZEF2 ended. EZEF3's width 18 equals PACK3's 5
    // plus CHA3's 13.
    EZEF3 = new VGJUiCha("*", argApp, this, 3, 1, 18, 47, 47, 18);
    PACK3 = new VGJUiPackDec("PACK3", argApp, this, 5, 1, 5, 47, 47, 9, 2);
    CHA3 = new VGJUiCha("CHA3", argApp, this, 5, 1, 13, 52, 52, 13);
    EZEF4 = new VGJUiCha("*", argApp, this, 3, 1, 21, 65, 65, 21);
    PACK4 = new VGJUiPackDec("PACK4", argApp, this, 5, 1, 5, 65, 65, 9, 4);
    CHA4 = new VGJUiCha("CHA4", argApp, this, 5, 1, 16, 70, 70, 16);
    EZEF5 = new VGJUiCha("*", argApp, this, 3, 1, 38, 86, 86, 38);
    PACK5 = new VGJUiPackDec("PACK5", argApp, this, 5, 1, 10, 86, 86, 18, 2);
    CHA5 = new VGJUiCha("CHA5", argApp, this, 5, 1, 28, 96, 96, 28);
    EZEF6 = new VGJUiCha("*", argApp, this, 3, 1, 37, 124, 124, 37);
    PACK6 = new VGJUiPackInt("PACK6", argApp, this, 5, 1, 10, 124, 124, 18);
    CHA6 = new VGJUiCha("CHA6", argApp, this, 5, 1, 27, 134, 134, 27);
    EZEF7 = new VGJUiCha("*", argApp, this, 3, 1, 37, 161, 161, 37);
    PACK7 = new VGJUiPackInt("PACK7", argApp, this, 5, 1, 10, 161, 161, 18);
    CHA7 = new VGJUiCha("CHA7", argApp, this, 5, 1, 27, 171, 171, 27);
    EZEF8 = new VGJUiCha("*", argApp, this, 3, 1, 35, 198, 198, 35);
    PACK8 = new VGJUiPackInt("PACK8", argApp, this, 5, 1, 10, 198, 198, 18);
    CHA8 = new VGJUiCha("CHA8", argApp, this, 5, 1, 25, 208, 208, 25);
    EZEF9 = new VGJUiCha("*", argApp, this, 3, 1, 32, 233, 233, 32);
    PACK9 = new VGJUiPackDec("PACK9", argApp, this, 5, 1, 10, 233, 233, 18, 17);
    CHA9 = new VGJUiCha("CHA9", argApp, this, 5, 1, 22, 243, 243, 22);
    EZEF10 = new VGJUiCha("*", argApp, this, 3, 1, 34, 265, 265, 34);
    PACK10 =
      new VGJUiPackDec("PACK10", argApp, this, 5, 1, 10, 265, 265, 18, 14);
    CHA10 = new VGJUiCha("CHA10", argApp, this, 5, 1, 24, 275, 275, 24);
    BUTTONS = new VGJUiCha("BUTTONS", argApp, this, 1, 4, 10, 299, 299, 10);
    // SUBMITVALUE shares 299 with BUTTONS and setUp, but sits at 339, directly after the four
    // button occurrences.
    SUBMITVALUE =
      new VGJUiCha("SUBMITVALUE", argApp, this, 1, 1, 10, 299, 339, 10);

    setUp(299);
  } // ***** end of constructor *****
  
  /**
   * Fills all four BUTTONS occurrences, with indexes 0 to 3 matching the count passed in the
   * constructor.
   */
  public void setInitialValues() throws VGJException {
    BUTTONS.assign(0, "submit");
    BUTTONS.assign(1, "reconverse");
    BUTTONS.assign(2, "exit");
    BUTTONS.assign(3, "spare");
  } // ***** end of setInitialValues() *****
  
  /**
   * A new Vector is built on each call, so each caller gets its own list holding only the packed
   * items.
   */
  public Vector getInputItemList() {
    Vector InputItemList = new Vector(1);
    InputItemList.addElement(PACK1);
    InputItemList.addElement(PACK2);
    InputItemList.addElement(PACK3);
    InputItemList.addElement(PACK4);
    InputItemList.addElement(PACK5);
    InputItemList.addElement(PACK6);
    InputItemList.addElement(PACK7);
    InputItemList.addElement(PACK8);
    InputItemList.addElement(PACK9);
    InputItemList.addElement(PACK10);
    return InputItemList;
  } // ***** end of getInputItemList() *****
  
  /**
   * This is the same constant as in the other UIRPACK records.
   */
  public int getHashCode() {
    return 17190;
  }
}
