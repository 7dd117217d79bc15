/*
 * Lays out a 13-field user-interface record over 1004 characters: an 80-by-10 explanation block, a
 * name, an address group, a submit value and a three-slot button. The address group holds street,
 * city, state and zip parts separated by three-character fillers. Only the name and the four
 * address parts are listed as input.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

/**
 * UIRecord UIR1.
 */
public class VGUirUIR1 extends VGJUiRecord {

  public VGJUiCha EXPLAIN;
  public VGJUiCha UIx002DNAME;
  public VGJUiCha FILLER1;
  public VGJUiCha UIx002DADDRESS;
  public VGJUiCha UIx002DSTREET;
  public VGJUiCha FILLER2;
  public VGJUiCha UIx002DCITY;
  public VGJUiCha FILLER3;
  public VGJUiCha UIx002DSTATE;
  public VGJUiCha FILLER4;
  public VGJUiCha UIx002DZIPCODE;

  public VGJUiCha SUBMITVALUE;
  public VGJUiCha BUTTON1;

  /** Constructor */
  public VGUirUIR1 (VGJApp app)  throws VGJException {

    // UIRecord part
    super("UIR1", app, 13, 1004, true);


    // The parent receives 13, the number of fields built below, and 1004, which is where BUTTON1
    // ends: 974 + 3 × 10.
    EXPLAIN = new VGJUiCha
      ("EXPLAIN", app, this, 1, 10, 80, 0, 0, 80);

    UIx002DNAME = new VGJUiCha
      ("UI-NAME", app, this, 1, 1, 40, 0, 800, 40);

    FILLER1 = new VGJUiCha
      ("FILLER1", app, this, 1, 1, 3, 0, 840, 3);

    // UI-ADDRESS spans 121, the sum of the fields marked 5 after it: 50 + 3 + 50 + 3 + 2 + 3 + 10.
    UIx002DADDRESS = new VGJUiCha
      ("UI-ADDRESS", app, this, 3, 1, 121, 0, 843, 121);

    UIx002DSTREET = new VGJUiCha
      ("UI-STREET", app, this, 5, 1, 50, 0, 843, 50);

    FILLER2 = new VGJUiCha
      ("FILLER2", app, this, 5, 1, 3, 50, 893, 3);

    UIx002DCITY = new VGJUiCha
      ("UI-CITY", app, this, 5, 1, 50, 53, 896,  50);

    FILLER3 = new VGJUiCha
      ("FILLER3", app, this, 5, 1, 3, 103, 946, 3);

    UIx002DSTATE = new VGJUiCha
      ("UI-STATE", app, this, 5, 1, 2, 106,  949, 2);

    FILLER4 = new VGJUiCha
      ("FILLER4", app, this, 5, 1, 3, 108, 951, 3);

    UIx002DZIPCODE = new VGJUiCha
      ("UI-ZIPCODE", app, this, 5, 1, 10, 111, 954, 10);


    SUBMITVALUE = new VGJUiCha
      ("SUBMITVALUE", app, this, 1, 1, 10, 121, 964,  10);

    BUTTON1 = new VGJUiCha
      ("BUTTON1", app, this, 1, 3, 10, 121, 974, 10);


    // setUp receives 121, the sixth argument shared by SUBMITVALUE and BUTTON1.
    setUp(121);

  }



  /**
   * Initialize literal field values.
   */

  public void setInitialValues() throws VGJException {

	  // BUTTON1 was built with three slots, and indices 0 to 2 each get a label.
	  BUTTON1.assign(0, "Reconverse");
	  BUTTON1.assign(1, "Next");
	  BUTTON1.assign(2, "Exit");


  }


  /**
   * Build the vector of input items.
   *
   * @return the  Vector
   */
  public Vector getInputItemList() {
    // The fillers, the UI-ADDRESS group, EXPLAIN and the two button fields are not listed.
    Vector inputList = new Vector(1);

    inputList.addElement(UIx002DNAME);
    inputList.addElement(UIx002DSTREET);
    inputList.addElement(UIx002DCITY);
    inputList.addElement(UIx002DSTATE);
    inputList.addElement(UIx002DZIPCODE);


    return inputList;
  }

  /**
   * Return the code that identifies this record.
   *
   * @return the code
   */
  public int getHashCode() {
    return 2340;
  }

}
