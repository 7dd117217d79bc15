/*
 * Builds the record named UIRPACF-INOUT, a VGJUiRecord of 32 items: ten groups of EZEF, PACF and
 * CHA items, then BUTTONS and SUBMITVALUE. The constructor must create all the items before
 * setUp(299) is called. setInitialValues then gives BUTTONS its four entries. getInputItemList
 * exposes the ten PACF items as the record's input items, in order from PACF1 to PACF10.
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

public class VGUirUIRPACFx002DINOUT extends VGJUiRecord
{
  /**
   * The groups run from 1 to 10. The PACF item of a group is an integer item in groups 1, 6, 7 and
   * 8 and a decimal item in the rest.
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
     * Until this runs, every field is null. Any VGJException raised while building the record or
     * its items is thrown on to the caller.
     */
    public VGUirUIRPACFx002DINOUT(VGJApp oApp) throws VGJException {

      // 32 counts the items created below. 349 is the end of SUBMITVALUE (339 + 10).
      super("UIRPACF-INOUT",oApp,32,349, true);

  // Each EZEF item, named "*", spans its group: EZEF1's 36 from 0 equals PACF1's 10 from 0
  // followed by CHA1's 26 from 10. The same sum holds later on; for example, EZEF5's 38 from 86
  // equals PACF5's 10 plus CHA5's 28 from 96.
  EZEF1 = new VGJUiCha("*",oApp, this, 3, 1, 36, 0, 0, 36);
  PACF1 = new VGJUiPacfInt("PACF1",oApp, this, 5, 1, 10, 0, 0, 18);
  CHA1 = new VGJUiCha("CHA1",oApp, this, 5, 1, 26, 10, 10, 26);
  EZEF2 = new VGJUiCha("*",oApp, this, 3, 1, 11, 36, 36, 11);
  // A decimal item has an extra last number. Here it is 2, and elsewhere it is 4 (PACF4), 17
  // (PACF9) or 14 (PACF10).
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
  // BUTTONS starts at 299, just after EZEF10's 265 + 34. Its 4 entries of 10 end at 339, where
  // SUBMITVALUE starts.
  BUTTONS = new VGJUiCha("BUTTONS",oApp, this, 1, 4, 10, 299, 299, 10);
  SUBMITVALUE = new VGJUiCha("SUBMITVALUE",oApp, this, 1, 1, 10, 299, 339, 10);


    // 299 marks the end of the ten groups and the start of BUTTONS.
    setUp(299);


  }

  /**
   * Writes entries 0 to 3, the four that BUTTONS was declared with.
   */
  public void setInitialValues () throws	VGJException {
      (( VGJCha) BUTTONS).assign(0,"submit"); 
      (( VGJCha) BUTTONS).assign(1,"reconverse"); 
      (( VGJCha) BUTTONS).assign(2,"exit"); 
      (( VGJCha) BUTTONS).assign(3,"spare"); 
      
  }
  
  /**
   * Returns a new Vector each call, filled with the PACF items only. No EZEF, CHA, BUTTONS or
   * SUBMITVALUE item appears in it. The capacity of 1 grows as elements are added.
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
   * The result is the constant 17345 on every call.
   */
  public int getHashCode()
{
  return 17345;
}

}
