/*
 * Lays out a 12-field user-interface record over 1062 characters. It holds an explanation block, a
 * ten-entry list with no children, a five-entry group of three children, a four-slot button, a
 * submit value and four 3-character numeric fields. Input covers only the two lists and the
 * group's children.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

/**
 * UIRecord UIR3A.
 */
public class VGUirUIR3A extends VGJUiRecord {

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
  public VGUirUIR3A (VGJApp app)  throws VGJException {

    // UIRecord part
    super("UIR3A", app, 12, 1062, true);


    // The parent gets 12, the field count, and 1062, which is where SELECTED-INDEX-ITEM2 ends:
    // 1059 + 3.
    EXPLAIN = new VGJUiCha
      ("EXPLAIN", app, this, 1, 10, 80, 0, 0, 80);

    // Ten 10-character entries fill positions 800 to 900.
    MULTOCCURNOSUB = new VGJUiCha
      ("MULTOCCURNOSUB", app, this, 1, 10, 10, 0, 800, 10);

    // Five entries of 20 characters run from 900 to 1000; 20 is the sum of SUB1 (10), SUB2 (5) and
    // SUB3 (5). Each child repeats the group's 5 and 20 and gives its own width last.
    MULTOCCURWITHSUB = new VGJUiCha
      ("MULTOCCURWITHSUB", app, this, 3, 5, 20, 0, 900, 20);

    SUB1 = new VGJUiCha
      ("SUB1", app, this, 5, 5, 20, 0, 900, 10);

    SUB2 = new VGJUiCha
      ("SUB2", app, this, 5, 5, 20, 10, 910, 5);

    SUB3 = new VGJUiCha
      ("SUB3", app, this, 5, 5, 20, 15, 915,  5);

    // Four 10-character slots run from 1000 to 1040, and setInitialValues labels each of them.
    EXITBUTTON = new VGJUiCha
      ("EXITBUTTON", app, this, 1, 4, 10, 100, 1000,  10);

    SUBMITVALUE = new VGJUiCha
      ("SUBMITVALUE", app, this, 1, 1, 10, 100, 1040,  10);


    OCCURSITEM = new VGJUiNumInt
      ("OCCURSITEM", app, this, 1, 1, 3, 100, 1050, 3);

    SELECTEDx002DINDEXx002DITEM = new VGJUiNumInt
      ("SELECTED-INDEX-ITEM", app, this, 1, 1, 3, 100, 1053, 3);

    OCCURSITEM2 = new VGJUiNumInt
      ("OCCURSITEM2", app, this, 1, 1, 3, 100, 1056, 3);

    SELECTEDx002DINDEXx002DITEM2 = new VGJUiNumInt
      ("SELECTED-INDEX-ITEM2", app, this, 1, 1, 3, 100, 1059, 3);


    // setUp receives 100, the sixth argument shared by every field from EXITBUTTON on.
    setUp(100);

  }



  /**
   * Initialize literal field values.
   */

  public void setInitialValues() throws VGJException {

    // Indices 0 to 3 cover all four slots EXITBUTTON was built with.
    EXITBUTTON.assign(0, "Submit");
    EXITBUTTON.assign(1, "Reconverse");
    EXITBUTTON.assign(2, "Exit");
    EXITBUTTON.assign(3, "Exit");

  }


  /**
   * Build the vector of input items.
   *
   * @return the  Vector
   */
  public Vector getInputItemList() {
    Vector inputList = new Vector(1);

    inputList.addElement(MULTOCCURNOSUB);
    inputList.addElement(MULTOCCURWITHSUB);
    inputList.addElement(SUB1);
    inputList.addElement(SUB2);
    inputList.addElement(SUB3);

    return inputList;
  }

  /**
   * Return the code that identifies this record.
   *
   * @return the code
   */
  public int getHashCode() {
    return 1242;
  }

}
