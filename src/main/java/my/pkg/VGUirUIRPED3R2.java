/*
 * Declares an eleven-field screen record of 1060 bytes, with its start-up contents, the fields it
 * returns as input items and a fixed hash value. The constructor builds every field against this
 * record before it calls setUp(0). setInitialValues then writes the BUTTON labels.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirUIRPED3R2 extends VGJUiRecord {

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

  public VGUirUIRPED3R2(VGJApp app) throws VGJException {
    super("UIRPED3R2", app, 11, 1060, true);
    // Read as occurrence count, length and start offset, these numbers tile the 1060 bytes with no
    // gaps. EXPLAIN takes 6 x 75 = 450 bytes, so NUMBER starts at 450, and INSERT's 4 x 75 bytes
    // from offset 760 end exactly at 1060.
    EXPLAIN = new VGJUiCha("EXPLAIN", app, this, 1, 6, 75, 0, 0, 75);
    NUMBER = new VGJUiNumInt("NUMBER", app, this, 1, 1, 2, 0, 450, 2);
    NUMMSG = new VGJUiCha("NUMMSG", app, this, 1, 1, 75, 0, 452, 75);
    CHARAAAA = new VGJUiCha("CHARAAAA", app, this, 1, 1, 20, 0, 527, 20);
    CHARAMSG = new VGJUiCha("CHARAMSG", app, this, 1, 1, 75, 0, 547, 75);
    CHARBBBB = new VGJUiCha("CHARBBBB", app, this, 1, 1, 20, 0, 622, 20);
    CHARBMSG = new VGJUiCha("CHARBMSG", app, this, 1, 1, 75, 0, 642, 75);
    BUTTON = new VGJUiCha("BUTTON", app, this, 1, 3, 10, 0, 717, 10);
    SUBMITVAL = new VGJUiCha("SUBMITVAL", app, this, 1, 1, 10, 0, 747, 10);
    ERRORS = new VGJUiNumInt("ERRORS", app, this, 1, 1, 3, 0, 757, 3);
    INSERT = new VGJUiCha("INSERT", app, this, 1, 4, 75, 0, 760, 75);
    setUp(0);
  }

  /**
   * Fills the BUTTON entries at indexes 0 and 1; BUTTON's third 10-character entry is not assigned
   * here.
   */
  public void setInitialValues() throws VGJException {
    ((VGJCha) BUTTON).assign(0, "Exit");
    ((VGJCha) BUTTON).assign(1, "Reconverse");
  }

  /**
   * Lists only NUMBER, CHARAAAA and CHARBBBB, in that order, so the other eight fields are not
   * returned here; the capacity of 1 is only a starting size, because Vector grows to hold all
   * three.
   */
  public Vector getInputItemList() {
    Vector vector = new Vector(1);
    vector.addElement(NUMBER);
    vector.addElement(CHARAAAA);
    vector.addElement(CHARBBBB);
    return vector;
  }

  /**
   * Returns a fixed value that does not depend on the contents of any field.
   */
  public int getHashCode() {
    return 2949;
  }

}
