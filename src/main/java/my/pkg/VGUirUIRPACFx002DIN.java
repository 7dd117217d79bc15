/*
 * Builds the record named UIRPACF-IN, a VGJUiRecord of ten groups of three items plus a BUTTONS
 * item and a SUBMITVALUE item, 32 items in all. The constructor creates every item with this
 * record as owner and then calls setUp(299). In each group, the numbers given to the EZEF item
 * cover those of the PACF and CHA items after it. setInitialValues fills the four BUTTONS entries.
 * getInputItemList hands back only the ten PACF items, in order.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiPacfDec;
import com.ibm.vgj.wgs.VGJUiPacfInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

//  Class access for widget UIRPACF

public class VGUirUIRPACFx002DIN extends VGJUiRecord
{
  /**
   * Each group is an EZEF item, a PACF item and a CHA item. PACF1, PACF6, PACF7 and PACF8 are
   * integer items, and the other six PACF items are decimal ones.
   */
  public VGJUiCha EZEF1 = null;
  public VGJUiPacfInt PACF1 = null;
  public VGJUiCha CHA1 = null;
  public VGJUiCha EZEF2 = null;
  public VGJUiPacfDec PACF2 = null;
  public VGJUiCha CHA2 = null;
  public VGJUiCha EZEF3 = null;
  public VGJUiPacfDec PACF3 = null;
  public VGJUiCha CHA3 = null;
  public VGJUiCha EZEF4 = null;
  public VGJUiPacfDec PACF4 = null;
  public VGJUiCha CHA4 = null;
  public VGJUiCha EZEF5 = null;
  public VGJUiPacfDec PACF5 = null;
  public VGJUiCha CHA5 = null;
  public VGJUiCha EZEF6 = null;
  public VGJUiPacfInt PACF6 = null;
  public VGJUiCha CHA6 = null;
  public VGJUiCha EZEF7 = null;
  public VGJUiPacfInt PACF7 = null;
  public VGJUiCha CHA7 = null;
  public VGJUiCha EZEF8 = null;
  public VGJUiPacfInt PACF8 = null;
  public VGJUiCha CHA8 = null;
  public VGJUiCha EZEF9 = null;
  public VGJUiPacfDec PACF9 = null;
  public VGJUiCha CHA9 = null;
  public VGJUiCha EZEF10 = null;
  public VGJUiPacfDec PACF10 = null;
  public VGJUiCha CHA10 = null;
  public VGJUiCha BUTTONS = null;
  public VGJUiCha SUBMITVALUE = null;


    /**
     * The fields stay null until this constructor assigns them. A VGJException from the superclass
     * or from any item constructor propagates to the caller.
     */
    public VGUirUIRPACFx002DIN(VGJApp oApp) throws VGJException {

      // 32 is the count of items created below (ten groups of three, plus BUTTONS and
      // SUBMITVALUE). 349 is where SUBMITVALUE ends: 339 + 10.
      super("UIRPACF-IN",oApp,32,349, true);

  // All ten EZEF items share the name "*". EZEF1 gets 36 from 0, which is PACF1's 10 from 0 plus
  // CHA1's 26 from 10. Every later group repeats this; for example, EZEF2's 11 from 36 is PACF2's
  // 3 plus CHA2's 8 from 39.
  EZEF1 = new VGJUiCha("*",oApp, this, 3, 1, 36, 0, 0, 36);
  PACF1 = new VGJUiPacfInt("PACF1",oApp, this, 5, 1, 10, 0, 0, 18);
  CHA1 = new VGJUiCha("CHA1",oApp, this, 5, 1, 26, 10, 10, 26);
  EZEF2 = new VGJUiCha("*",oApp, this, 3, 1, 11, 36, 36, 11);
  // Decimal items take one more trailing number than integer items. It is 2 here, 4 for PACF4, 17
  // for PACF9 and 14 for PACF10.
  PACF2 = new VGJUiPacfDec("PACF2",oApp, this, 5, 1, 3, 36, 36, 5, 2);
  CHA2 = new VGJUiCha("CHA2",oApp, this, 5, 1, 8, 39, 39, 8);
  EZEF3 = new VGJUiCha("*",oApp, this, 3, 1, 18, 47, 47, 18);
  PACF3 = new VGJUiPacfDec("PACF3",oApp, this, 5, 1, 5, 47, 47, 9, 2);
  CHA3 = new VGJUiCha("CHA3",oApp, this, 5, 1, 13, 52, 52, 13);
  EZEF4 = new VGJUiCha("*",oApp, this, 3, 1, 21, 65, 65, 21);
  PACF4 = new VGJUiPacfDec("PACF4",oApp, this, 5, 1, 5, 65, 65, 9, 4);
  CHA4 = new VGJUiCha("CHA4",oApp, this, 5, 1, 16, 70, 70, 16);
  EZEF5 = new VGJUiCha("*",oApp, this, 3, 1, 38, 86, 86, 38);
  PACF5 = new VGJUiPacfDec("PACF5",oApp, this, 5, 1, 10, 86, 86, 18, 2);
  CHA5 = new VGJUiCha("CHA5",oApp, this, 5, 1, 28, 96, 96, 28);
  EZEF6 = new VGJUiCha("*",oApp, this, 3, 1, 37, 124, 124, 37);
  PACF6 = new VGJUiPacfInt("PACF6",oApp, this, 5, 1, 10, 124, 124, 18);
  CHA6 = new VGJUiCha("CHA6",oApp, this, 5, 1, 27, 134, 134, 27);
  EZEF7 = new VGJUiCha("*",oApp, this, 3, 1, 37, 161, 161, 37);
  PACF7 = new VGJUiPacfInt("PACF7",oApp, this, 5, 1, 10, 161, 161, 18);
  CHA7 = new VGJUiCha("CHA7",oApp, this, 5, 1, 27, 171, 171, 27);
  EZEF8 = new VGJUiCha("*",oApp, this, 3, 1, 35, 198, 198, 35);
  PACF8 = new VGJUiPacfInt("PACF8",oApp, this, 5, 1, 10, 198, 198, 18);
  CHA8 = new VGJUiCha("CHA8",oApp, this, 5, 1, 25, 208, 208, 25);
  EZEF9 = new VGJUiCha("*",oApp, this, 3, 1, 32, 233, 233, 32);
  PACF9 = new VGJUiPacfDec("PACF9",oApp, this, 5, 1, 10, 233, 233, 18, 17);
  CHA9 = new VGJUiCha("CHA9",oApp, this, 5, 1, 22, 243, 243, 22);
  EZEF10 = new VGJUiCha("*",oApp, this, 3, 1, 34, 265, 265, 34);
  PACF10 = new VGJUiPacfDec("PACF10",oApp, this, 5, 1, 10, 265, 265, 18, 14);
  CHA10 = new VGJUiCha("CHA10",oApp, this, 5, 1, 24, 275, 275, 24);
  // The last group ends at 265 + 34 = 299, where BUTTONS starts. Its 4 entries of 10 reach 299 +
  // 40 = 339, the start given to SUBMITVALUE.
  BUTTONS = new VGJUiCha("BUTTONS",oApp, this, 1, 4, 10, 299, 299, 10);
  SUBMITVALUE = new VGJUiCha("SUBMITVALUE",oApp, this, 1, 1, 10, 299, 339, 10);


    // 299 is the point where the ten groups end and BUTTONS begins.
    setUp(299);


  }

  /**
   * Indexes 0 to 3 match the 4 entries BUTTONS was built with.
   */
  public void setInitialValues () throws	VGJException {
      (( VGJCha) BUTTONS).assign(0,"submit"); 
      (( VGJCha) BUTTONS).assign(1,"reconverse"); 
      (( VGJCha) BUTTONS).assign(2,"exit"); 
      (( VGJCha) BUTTONS).assign(3,"spare"); 
      
  }
  
  /**
   * Builds a new Vector on every call. The EZEF, CHA, BUTTONS and SUBMITVALUE items are left out.
   * The starting capacity of 1 simply grows as the ten elements are added.
   */
  public Vector getInputItemList(){
    Vector v = new Vector(1);
    v.addElement(PACF1);
    v.addElement(PACF2);
    v.addElement(PACF3);
    v.addElement(PACF4);
    v.addElement(PACF5);
    v.addElement(PACF6);
    v.addElement(PACF7);
    v.addElement(PACF8);
    v.addElement(PACF9);
    v.addElement(PACF10);
    return v;
  }

  /**
   * Always 17345, whatever the items hold.
   */
  public int getHashCode()
{
  return 17345;
}

}
