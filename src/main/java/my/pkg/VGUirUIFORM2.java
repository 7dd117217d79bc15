/*
 * Lays out a 25-field user-interface record over 1572 characters: an 80-by-10 explanation block,
 * three address groups with hidden fields, a hidden array, two counters, a two-slot button and a
 * submit value. The constructor builds each field against this record before calling setUp.
 * setInitialValues labels the button, and getInputItemList names the fields treated as input.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiBin2Int;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

/**
 * UIRecord UIFORM2.
 */
public class VGUirUIFORM2 extends VGJUiRecord {

  public VGJUiCha EXPLANATION;

  public VGJUiCha FORM1;
  public VGJUiCha FORM1x002DNAME;
  public VGJUiCha FORM1x002DSTREET;
  public VGJUiCha FORM1x002DCITYSTATE;
  public VGJUiCha FORM1x002DZIP;
  public VGJUiCha HIDDEN1;
  public VGJUiNumInt HIDDEN2;

  public VGJUiNumInt XYZ;
  public VGJUiCha FORM2;
  public VGJUiCha FORM2x002DNAME;
  public VGJUiCha FORM2x002DSTREET;
  public VGJUiCha FORM2x002DCITYSTATE;
  public VGJUiCha FORM2x002DZIP;
  public VGJUiCha HIDDEN3;

  public VGJUiBin2Int HIDDENx002DARRAY;
  public VGJUiCha FORM3;
  public VGJUiCha FORM3x002DNAME;
  public VGJUiCha FORM3x002DSTREET;
  public VGJUiCha FORM3x002DCITYSTATE;
  public VGJUiCha FORM3x002DZIP;

  public VGJUiNumInt OCCURRENCES;
  public VGJUiNumInt SELECTEDx002DINDEXx002DITEM;

  public VGJUiCha BUTTON;
  public VGJUiCha SUBMITVALUE;

  /** Constructor */
  public VGUirUIFORM2 (VGJApp app)  throws VGJException {

    // UIRecord part
    super("UIFORM2", app, 25, 1572, true);


    // The 25 and 1572 given to the parent match this constructor: it builds 25 fields, and the
    // last one, SUBMITVALUE, starts at 1562 and spans 10, ending at 1572.
    EXPLANATION = new VGJUiCha
      ("EXPLANATION", app, this, 1, 10, 80, 0, 0, 80);

    // FORM1's width, 189, is the sum of the fields marked 5 after it (30 + 30 + 40 + 10 + 75 + 4),
    // and it starts at 800 like FORM1-NAME.
    FORM1 = new VGJUiCha
      ("FORM1", app, this, 3, 1, 189, 0, 800, 189);

    FORM1x002DNAME = new VGJUiCha
      ("FORM1-NAME", app, this, 5, 1, 30, 0, 800, 30);

    // The eighth argument advances by the previous field's width: 800 + 30 = 830, then 860, 900,
    // 910 and 985.
    FORM1x002DSTREET = new VGJUiCha
        ("FORM1-STREET", app, this, 5, 1, 30, 30, 830, 30);

    FORM1x002DCITYSTATE = new VGJUiCha
        ("FORM1-CITYSTATE", app, this, 5, 1, 40, 60, 860, 40);

    FORM1x002DZIP = new VGJUiCha
        ("FORM1-ZIP", app, this, 5, 1, 10, 100, 900, 10);

    HIDDEN1 = new VGJUiCha
        ("HIDDEN1", app, this, 5, 1, 75, 110, 910, 75);

    HIDDEN2 = new VGJUiNumInt
      ("HIDDEN2", app, this, 5, 1, 4, 185, 985, 4);


    XYZ = new VGJUiNumInt
      ("XYZ", app, this, 1, 1, 2, 189, 989, 2);

    // FORM2 spans 215 because HIDDEN-ARRAY also sits under it: the five named fields cover 991 to
    // 1196, and the array adds 5 × 2 = 10.
    FORM2 = new VGJUiCha
      ("FORM2", app, this, 3, 1, 215, 189, 991, 215);

    FORM2x002DNAME = new VGJUiCha
      ("FORM2-NAME", app, this, 5, 1, 30, 189, 991, 30);

    FORM2x002DSTREET = new VGJUiCha
        ("FORM2-STREET", app, this, 5, 1, 50, 219, 1021, 50);

    FORM2x002DCITYSTATE = new VGJUiCha
        ("FORM2-CITYSTATE", app, this, 5, 1, 40, 269, 1071, 40);

    FORM2x002DZIP = new VGJUiCha
        ("FORM2-ZIP", app, this, 5, 1, 10, 309, 1111, 10);

    HIDDEN3 = new VGJUiCha
        ("HIDDEN3", app, this, 5, 1, 75, 319, 1121, 75);


    HIDDENx002DARRAY = new VGJUiBin2Int
     ("HIDDEN-ARRAY", app, this, 5, 5, 2, 394, 1196);


    // Three entries of 110 characters run from 1206 to 1206 + 330 = 1536, which is where
    // OCCURRENCES begins.
    FORM3 = new VGJUiCha
      ("FORM3", app, this, 3, 3, 110, 404, 1206, 110);

    // In FORM3's children the third argument is the 110-character span of one whole FORM3 entry,
    // and the last argument is the child's own width.
    FORM3x002DNAME = new VGJUiCha
      ("FORM3-NAME", app, this, 5, 3, 110, 404, 1206, 30);

    FORM3x002DSTREET = new VGJUiCha
        ("FORM3-STREET", app, this, 5, 3, 110, 434, 1236, 30);

    FORM3x002DCITYSTATE = new VGJUiCha
        ("FORM3-CITYSTATE", app, this, 5, 3, 110, 464, 1266, 40);

    FORM3x002DZIP = new VGJUiCha
        ("FORM3-ZIP", app, this, 5, 3, 110, 504, 1306, 10);


    // From here on the sixth argument stays at 734, the same value that setUp receives.
    OCCURRENCES = new VGJUiNumInt
      ("OCCURRENCES", app, this, 1, 1, 3, 734, 1536, 3);

    SELECTEDx002DINDEXx002DITEM = new VGJUiNumInt
      ("SELECTED-INDEX-ITEM", app, this, 1, 1, 3, 734, 1539, 3);

    BUTTON = new VGJUiCha
        ("BUTTON", app, this, 1, 2, 10, 734, 1542, 10);

    SUBMITVALUE = new VGJUiCha
        ("SUBMITVALUE", app, this, 1, 1, 10, 734, 1562,  10);


    setUp(734);

  }



  /**
   * Initialize literal field values.
   */

  public void setInitialValues() throws VGJException {

    BUTTON.assign(0, "Reconverse");
    BUTTON.assign(1, "Exit");

  }


  /**
   * Build the vector of input items.
   *
   * @return the  Vector
   */
  public Vector getInputItemList() {
    // XYZ, EXPLANATION, the two counters, BUTTON and SUBMITVALUE are left out. The capacity of 1
    // only seeds the Vector, which grows as elements are added.
    Vector inputList = new Vector(1);

    inputList.addElement(FORM1);
    inputList.addElement(FORM1x002DNAME);
    inputList.addElement(FORM1x002DSTREET);
    inputList.addElement(FORM1x002DCITYSTATE);
    inputList.addElement(FORM1x002DZIP);
    inputList.addElement(HIDDEN1);
    inputList.addElement(HIDDEN2);

    inputList.addElement(FORM2);
    inputList.addElement(FORM2x002DNAME);
    inputList.addElement(FORM2x002DSTREET);
    inputList.addElement(FORM2x002DCITYSTATE);
    inputList.addElement(FORM2x002DZIP);

    inputList.addElement(HIDDEN3);
    inputList.addElement(HIDDENx002DARRAY);

    inputList.addElement(FORM3);
    inputList.addElement(FORM3x002DNAME);
    inputList.addElement(FORM3x002DSTREET);
    inputList.addElement(FORM3x002DCITYSTATE);
    inputList.addElement(FORM3x002DZIP);

    return inputList;
  }

  /**
   * Return the code that identifies this record.
   *
   * @return the code
   */
  public int getHashCode() {
    // A fixed constant, the same for every instance of this record.
    return 13552;
  }

}
