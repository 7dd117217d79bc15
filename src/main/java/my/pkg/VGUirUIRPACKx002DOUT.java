/*
 * Defines the screen record "UIRPACK-OUT" with the same 32 items and layout numbers as the IN and
 * INOUT records. Its getInputItemList returns an empty list, so none of its items are offered as
 * input. The constructor creates all items against this record and calls setUp(299), and
 * setInitialValues sets the four button labels.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiPackDec;
import com.ibm.vgj.wgs.VGJUiPackInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirUIRPACKx002DOUT extends VGJUiRecord {
	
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

  public VGUirUIRPACKx002DOUT(VGJApp argApp) throws VGJException {
	  // The item count 32 and the total 349 match the items created below, where 339 + 10 for
	  // SUBMITVALUE gives 349.
	  super("UIRPACK-OUT", argApp, 32, 349, true);

		    EZEF1 = new VGJUiCha("*", argApp, this, 3, 1, 36, 0, 0, 36);
		    PACK1 = new VGJUiPackInt("PACK1", argApp, this, 5, 1, 10, 0, 0, 18);
		    CHA1 = new VGJUiCha("CHA1", argApp, this, 5, 1, 26, 10, 10, 26);
		    EZEF2 = new VGJUiCha("*", argApp, this, 3, 1, 11, 36, 36, 11);
		    // PACK2 has width 3 at 36, so CHA2 starts at 39 and runs for 8 to 47, where EZEF3
		    // begins.
		    PACK2 = new VGJUiPackDec("PACK2", argApp, this, 5, 1, 3, 36, 36, 5, 2);
		    CHA2 = new VGJUiCha("CHA2", argApp, this, 5, 1, 8, 39, 39, 8);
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
		    // Four occurrences of width 10 from 299 reach 339, the SUBMITVALUE position.
		    // setInitialValues fills indexes 0 to 3.
		    BUTTONS = new VGJUiCha("BUTTONS", argApp, this, 1, 4, 10, 299, 299, 10);
		    SUBMITVALUE =
		      new VGJUiCha("SUBMITVALUE", argApp, this, 1, 1, 10, 299, 339, 10);

    setUp(299);
  } // ***** end of constructor *****
  
  /**
   * These are the same labels in the same order as the IN and INOUT records, from index 0 "submit"
   * through index 3 "spare".
   */
  public void setInitialValues() throws VGJException {
    BUTTONS.assign(0, "submit");
    BUTTONS.assign(1, "reconverse");
    BUTTONS.assign(2, "exit");
    BUTTONS.assign(3, "spare");
  } // ***** end of setInitialValues() *****
  
  /**
   * Unlike the IN and INOUT records, no item is added, so each call returns an empty Vector.
   */
  public Vector getInputItemList() {
    return new Vector(1);
  } // ***** end of getInputItemList() *****
  
  /**
   * All three UIRPACK records share 17190.
   */
  public int getHashCode() {
    return 17190;
  }
}
