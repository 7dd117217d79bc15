/*
 * Defines the eleven-item screen record "UIRPED3R1": six occurrences of EXPLAIN, and the inputs
 * NUMBER, CHARAAAA and CHARBBBB, each followed by a 75-wide message item. It also holds three
 * labelled buttons, SUBMITVAL, ERRORS and three occurrences of INSERT.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirUIRPED3R1 extends VGJUiRecord {

  public VGJUiCha EXPLAIN;

  public VGJUiNumInt NUMBER;

  public VGJUiCha NUMMSG;

  public VGJUiCha CHARAAAA;

  public VGJUiCha CHARAMSG;

  public VGJUiCha CHARBBBB;

  public VGJUiCha CHARBMSG;

  public VGJUiCha BUTTON;

  public VGJUiCha SUBMITVAL;

  public VGJUiNumInt ERRORS;

  public VGJUiCha INSERT;
  
  public VGUirUIRPED3R1(VGJApp argApp) throws VGJException {
	  // 953 is where INSERT ends, 728 plus three occurrences of 75.
	  super("UIRPED3R1", argApp, 11, 953, true);

    EXPLAIN = new VGJUiCha("EXPLAIN", argApp, this, 1, 6, 75, 0, 0, 75);
    NUMBER = new VGJUiNumInt("NUMBER", argApp, this, 1, 1, 2, 0, 450, 2);
    NUMMSG = new VGJUiCha("NUMMSG", argApp, this, 1, 1, 75, 0, 452, 75);
    CHARAAAA = new VGJUiCha("CHARAAAA", argApp, this, 1, 1, 4, 0, 527, 4);
    CHARAMSG = new VGJUiCha("CHARAMSG", argApp, this, 1, 1, 75, 0, 531, 75);
    CHARBBBB = new VGJUiCha("CHARBBBB", argApp, this, 1, 1, 4, 0, 606, 4);
    CHARBMSG = new VGJUiCha("CHARBMSG", argApp, this, 1, 1, 75, 0, 610, 75);
    // Three occurrences of 10 from 685 reach 715, where SUBMITVAL starts; setInitialValues fills
    // indexes 0 to 2.
    BUTTON = new VGJUiCha("BUTTON", argApp, this, 1, 3, 10, 0, 685, 10);
    SUBMITVAL = new VGJUiCha("SUBMITVAL", argApp, this, 1, 1, 10, 0, 715, 10);
    ERRORS = new VGJUiNumInt("ERRORS", argApp, this, 1, 1, 3, 0, 725, 3);
    INSERT = new VGJUiCha("INSERT", argApp, this, 1, 3, 75, 0, 728, 75);

    setUp(0);
  } // ***** end of constructor *****

  public void setInitialValues() throws VGJException {
    BUTTON.assign(0, "Exit");
    BUTTON.assign(1, "Reconverse");
    BUTTON.assign(2, "Next UI");
  } // ***** end of setInitialValues() *****

  /**
   * Message, button, ERRORS and INSERT items are left out, so only NUMBER, CHARAAAA and CHARBBBB
   * are input.
   */
  public Vector getInputItemList() {
    Vector InputItemList = new Vector(1);
    InputItemList.addElement(NUMBER);
    InputItemList.addElement(CHARAAAA);
    InputItemList.addElement(CHARBBBB);
    return InputItemList;
  } // ***** end of getInputItemList() *****
  public int getHashCode() {
    return 2756;
  }
}
