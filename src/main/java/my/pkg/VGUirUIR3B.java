/*
 * Lays out the same 12 fields as UIR3A, but with one occurrence of each list and group entry and a
 * two-slot button, over 872 characters. getInputItemList returns an empty Vector, so no field is
 * listed as input.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

/**
 * UIRecord UIR3B.
 */
public class VGUirUIR3B extends VGJUiRecord {

  public VGJUiCha EXPLAIN;
  public VGJUiCha MULTOCCURNOSUB;

  public VGJUiCha MULTOCCURWITHSUB;
  public VGJUiCha SUB1;
  public VGJUiCha SUB2;
  public VGJUiCha SUB3;

  public VGJUiCha EXITBUTTON;
  public VGJUiCha SUBMITVALUE;

  public VGJUiNumInt OCCURSITEM;
  public VGJUiNumInt SELECTEDx002DINDEXx002DITEM;
  public VGJUiNumInt OCCURSITEM2;
  public VGJUiNumInt SELECTEDx002DINDEXx002DITEM2;

  /** Constructor */
  public VGUirUIR3B (VGJApp app)  throws VGJException {

    // UIRecord part
    super("UIR3B", app, 12, 872, true);


    // The parent gets 12, the field count, and 872, which is where SELECTED-INDEX-ITEM2 ends: 869
    // + 3.
    EXPLAIN = new VGJUiCha
      ("EXPLAIN", app, this, 1, 10, 80, 0, 0, 80);

    MULTOCCURNOSUB = new VGJUiCha
      ("MULTOCCURNOSUB", app, this, 1, 1, 10, 0, 800, 10);

    // One 20-character group entry covers SUB1, SUB2 and SUB3 (10 + 5 + 5), running from 810 to
    // 830.
    MULTOCCURWITHSUB = new VGJUiCha
      ("MULTOCCURWITHSUB", app, this, 3, 1, 20, 0, 810, 20);

    SUB1 = new VGJUiCha
      ("SUB1", app, this, 5, 1, 10, 0, 810, 10);

    SUB2 = new VGJUiCha
      ("SUB2", app, this, 5, 1, 5, 10, 820, 5);

    SUB3 = new VGJUiCha
      ("SUB3", app, this, 5, 1, 5, 15, 825,  5);

    // Two 10-character slots run from 830 to 850, and setInitialValues labels them at indices 0
    // and 1.
    EXITBUTTON = new VGJUiCha
      ("EXITBUTTON", app, this, 1, 2, 10, 20, 830,  10);

    SUBMITVALUE = new VGJUiCha
      ("SUBMITVALUE", app, this, 1, 1, 10, 20, 850,  10);


    OCCURSITEM = new VGJUiNumInt
      ("OCCURSITEM", app, this, 1, 1, 3, 20, 860, 3);

    SELECTEDx002DINDEXx002DITEM = new VGJUiNumInt
      ("SELECTED-INDEX-ITEM", app, this, 1, 1, 3, 20, 863, 3);

    OCCURSITEM2 = new VGJUiNumInt
      ("OCCURSITEM2", app, this, 1, 1, 3, 20, 866, 3);

    SELECTEDx002DINDEXx002DITEM2 = new VGJUiNumInt
      ("SELECTED-INDEX-ITEM2", app, this, 1, 1, 3, 20, 869, 3);


    // setUp receives 20, the sixth argument shared by every field from EXITBUTTON on.
    setUp(20);

  }



  /**
   * Initialize literal field values.
   */

  public void setInitialValues() throws VGJException {

    EXITBUTTON.assign(0, "Reconverse");
    EXITBUTTON.assign(1, "Exit");

  }


  /**
   * Build the vector of input items (none for this record).
   *
   * @return the  Vector
   */
  public Vector getInputItemList() {
    // Callers get a Vector of size 0, even though MULTOCCURNOSUB and the group fields are defined
    // above.
    Vector inputList = new Vector(1);


    return inputList;
  }

  /**
   * Return the code that identifies this record.
   *
   * @return the code
   */
  public int getHashCode() {
    return 1198;
  }

}
