/*
 * Defines the six-item screen record "UIRPED2R1": EXPLAIN with six occurrences of width 75, the
 * input items EVENNUM and SLEEPCHAR, a LINK-TO-UIRPED3 item, two labelled buttons and SUBMITVAL.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirUIRPED2R1 extends VGJUiRecord {
	
  public VGJUiCha EXPLAIN;

  public VGJUiNumInt EVENNUM;

  public VGJUiCha SLEEPCHAR;

  public VGJUiCha LINKx002DTOx002DUIRPED3;

  public VGJUiCha BUTTON;

  public VGJUiCha SUBMITVAL;

  public VGUirUIRPED2R1(VGJApp argApp) throws VGJException {
	  super("UIRPED2R1", argApp, 6, 509, true);

    // EXPLAIN's six occurrences of 75 fill 0 to 450, so EVENNUM starts at 450. Each later item
    // follows the previous one, ending at 509 as passed to the superclass.
    EXPLAIN = new VGJUiCha("EXPLAIN", argApp, this, 1, 6, 75, 0, 0, 75);
    EVENNUM = new VGJUiNumInt("EVENNUM", argApp, this, 1, 1, 4, 0, 450, 4);
    SLEEPCHAR = new VGJUiCha("SLEEPCHAR", argApp, this, 1, 1, 10, 0, 454, 10);
    LINKx002DTOx002DUIRPED3 =
      new VGJUiCha(
        "LINK-TO-UIRPED3",
        argApp,
        this,
        1,
        1,
        15,
        0,
        464,
        15);
    BUTTON = new VGJUiCha("BUTTON", argApp, this, 1, 2, 10, 0, 479, 10);
    SUBMITVAL = new VGJUiCha("SUBMITVAL", argApp, this, 1, 1, 10, 0, 499, 10);

    setUp(0);
  } // ***** end of constructor *****
  
  public void setInitialValues() throws VGJException {
    // Two labels fill the two BUTTON occurrences created in the constructor.
    BUTTON.assign(0, "Exit");
    BUTTON.assign(1, "Reconverse");
  } // ***** end of setInitialValues() *****
  
  /**
   * Only EVENNUM and SLEEPCHAR are listed as input.
   */
  public Vector getInputItemList() {
    Vector InputItemList = new Vector(1);
    InputItemList.addElement(EVENNUM);
    InputItemList.addElement(SLEEPCHAR);
    return InputItemList;
  } // ***** end of getInputItemList() *****
  
  public int getHashCode() {
    return 427;
  }
}
