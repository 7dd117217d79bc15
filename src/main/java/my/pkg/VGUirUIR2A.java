/*
 * Lays out an 8-field user-interface record over 881 characters: an 80-by-10 explanation block,
 * five input fields of character, decimal and integer types, a two-slot submit button and a submit
 * value.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumDec;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

/**
 * UIRecord UIR2A.
 */
public class VGUirUIR2A extends VGJUiRecord {

  public VGJUiCha EXPLAIN;
  public VGJUiCha UIx002DMINLENGTH;
  public VGJUiNumDec UIx002DMINMAX;
  public VGJUiNumInt UIx002DZEROEDIT;
  public VGJUiNumDec UIx002DNUMFORMATS1;
  public VGJUiNumDec UIx002DNUMFORMATS2;

  public VGJUiCha UIx002DSUBMIT;
  public VGJUiCha UIx002DSUBMITVALUE;

  /** Constructor */
  public VGUirUIR2A (VGJApp app)  throws VGJException {

    // UIRecord part
    super("UIR2A", app, 8, 881, true);


    // The 8 and 881 passed to the parent match the field count and the end of UI-SUBMITVALUE,
    // which starts at 871 and spans 10.
    EXPLAIN = new VGJUiCha
      ("EXPLAIN", app, this, 1, 10, 80, 0, 0, 80);

    UIx002DMINLENGTH = new VGJUiCha
      ("UI-MINLENGTH", app, this, 1, 1, 10, 0, 800, 10);

    // The decimal fields take one more trailing argument than the others: 2 here, then 4 and 2
    // below.
    UIx002DMINMAX = new VGJUiNumDec
      ("UI-MINMAX", app, this, 1, 1, 6, 0, 810, 6, 2);

    UIx002DZEROEDIT = new VGJUiNumInt
      ("UI-ZEROEDIT", app, this, 1, 1, 5, 0, 816,  5);

    UIx002DNUMFORMATS1 = new VGJUiNumDec
      ("UI-NUMFORMATS1", app, this, 1, 1, 12, 0, 821, 12, 4);

    UIx002DNUMFORMATS2 = new VGJUiNumDec
      ("UI-NUMFORMATS2", app, this, 1, 1, 18, 0, 833, 18, 2);

    // Two 10-character slots run from 851 to 871, and setInitialValues labels them at indices 0
    // and 1.
    UIx002DSUBMIT = new VGJUiCha
      ("UI-SUBMIT", app, this, 1, 2, 10, 0, 851, 10);


    UIx002DSUBMITVALUE = new VGJUiCha
      ("UI-SUBMITVALUE", app, this, 1, 1, 10, 0, 871,  10);



    // setUp receives 0, the same sixth argument that every field in this record is given.
    setUp(0);

  }



  /**
   * Initialize literal field values.
   */

  public void setInitialValues() throws VGJException {

    UIx002DSUBMIT.assign(0, "Reconverse");
    UIx002DSUBMIT.assign(1, "Cancel");

  }


  /**
   * Build the vector of input items.
   *
   * @return the  Vector
   */
  public Vector getInputItemList() {
    // Only the five typed fields are listed; EXPLAIN and the two submit fields are not.
    Vector inputList = new Vector(1);

    inputList.addElement(UIx002DMINLENGTH);
    inputList.addElement(UIx002DMINMAX);
    inputList.addElement(UIx002DZEROEDIT);
    inputList.addElement(UIx002DNUMFORMATS1);
    inputList.addElement(UIx002DNUMFORMATS2);

    return inputList;
  }

  /**
   * Return the code that identifies this record.
   *
   * @return the code
   */
  public int getHashCode() {
    return 798;
  }

}
