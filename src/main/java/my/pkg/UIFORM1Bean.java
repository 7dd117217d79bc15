/*
 * Builds the bean for one UI record by wrapping a VGUirUIFORM1 record, registering a format object
 * for each of the record's items, and exposing a getter and setter pair per item. Every
 * constructor chains into the four-argument one. That constructor calls the base constructor,
 * creates the record bound to this bean, sets the title, help text and message table, runs
 * setupEdits, and then marks SUBMITVALUE as the submit item. The string key each item gets in
 * addFormat is the same key its accessors pass to elementNamed and setInputTextFor, so renaming a
 * key means changing both places.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJLinkItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;

/**
 * Methods and fields used here but not declared in this class, such as recd, addFormat,
 * elementNamed, setInputTextFor and the setters called in the constructor, come from
 * VGJUIRecordBean.
 */
public class UIFORM1Bean extends VGJUIRecordBean {


  /**
   * Stays null until the four-argument constructor assigns it. Every constructor reaches that one,
   * so after construction this field and the inherited recd refer to the same record object.
   */
  VGUirUIFORM1 UIFORM1 = null;

  /**
   * Uses "UIFORM1" as the bean name. The title is set to the same literal in the four-argument
   * constructor, whatever name is passed.
   */
  public UIFORM1Bean()
    throws VGJException
  {
    this("UIFORM1");
  }

  /**
   * Supplies new Integer(1) as appObject and forwards to the three-argument constructor.
   */
  public UIFORM1Bean(String beanName)
    throws VGJException
  {
    this(beanName, new Integer(1));
  }

  /**
   * Creates a bean with no parent by passing null as parentBean to the four-argument constructor.
   */
  public UIFORM1Bean(String beanName, Integer appObject)
    throws VGJException
  {
    this(null, beanName, appObject);
  }

  /**
   * The order of steps matters. The record must exist before setupEdits, and setSubmitValueItem
   * comes last.
   */
  public UIFORM1Bean(VGJUIRecordBean parentBean, String beanName, Integer appObject)
    throws VGJException
  {
    // Java requires the superclass constructor to be the first statement, so the base bean is set
    // up before any record exists.
    super(parentBean, beanName, appObject);
    // Stores one record object in two places: the inherited recd and the typed UIFORM1 field that
    // setupEdits reads. The record is built with this bean as its argument.
    recd = UIFORM1 = new VGUirUIFORM1(this);
    // The title is a fixed literal, not beanName. A bean built with the name "X" still gets the
    // title "UIFORM1".
    setTitle("UIFORM1");
    setHelpText(null);
    setMessageTable(null);
    // Must run after the assignment on the record line. Each format is built from a UIFORM1 item,
    // so running it while the field is still null would throw a NullPointerException.
    setupEdits();
    // Runs after setupEdits. By this point the SUBMITVALUE item already has its format registered
    // under the key "SUBMITVALUE".
    setSubmitValueItem(UIFORM1.SUBMITVALUE);
  }

  /**
   * Returns a fixed template path, the same for every instance regardless of the bean name or
   * parent.
   */
  public String getTemplateName() {
    return "/UIFORM1.jsp";
  }

  /**
   * Returns a fixed constant for every instance. This method does not override Object.hashCode, so
   * it has no effect on hashing of the bean object itself.
   */
  public int getHashCode() {
    return 16568;
  }

  // Registers the display and edit format of each item of the UI record.
  private void setupEdits()
  {
    // The local variable is reassigned for each character item. Every addFormat call receives a
    // newly constructed format object, so later reassignment does not change a format that was
    // already added.
    VGJDataItemFormat format;

    // Gets ten inputs and a ten-element label array of nulls. In this method, every non-empty
    // label array has the same length as the count passed to initializeInputs. Here that is 10 and
    // 10, so change both together.
    format = new VGJChaItemFormat(UIFORM1.EXPLANATION);
    format.setBean(this);
    format.initializeInputs(10);
    format.setLabel(new String[]{ null, null, null, null, null, null, null, null, null, null });
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setEditRoutine(null);
    format.setEditTableName(null);
    format.setMinInput(0);
    format.setFill(32);
    format.setBoolean(false);
    format.setInputRequired(false);
    format.setUIType(2);
    format.setFolding(false);
    addFormat("EXPLANATION", format);

    // The link for FORM1 targets program "FORM2" with first UI record "FRSTUIFORM2" in a new
    // window. It passes the record's ABC item as link parameter "XYZ", and it is the only one of
    // the three links given a link parameter.
    VGJLinkItemFormat linkFormat = new VGJLinkItemFormat(UIFORM1.FORM1);
    linkFormat.setBean(this);
    linkFormat.initializeInputs(1);
    linkFormat.setLabel("Form 1");
    linkFormat.setHelpText("Form 1 of 3");
    linkFormat.setOccurrenceItem(null);
    linkFormat.setSelectedIndexItem(null);
    linkFormat.setProgramName("FORM2");
    linkFormat.setFirstUIRecord("FRSTUIFORM2");
    linkFormat.setLinkParameter("XYZ", UIFORM1.ABC);
    linkFormat.setNewWindow(true);
    linkFormat.setUIType(32);
    addFormat("FORM1", linkFormat);

    // FORM1-NAME, FORM1-STREET and FORM1-CITYSTATE set folding to true. FORM1-ZIP and every FORM2
    // and FORM3 text item set it to false.
    format = new VGJChaItemFormat(UIFORM1.FORM1x002DNAME);
    format.setBean(this);
    format.initializeInputs(1);
    format.setLabel("Form1-Name");
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setEditRoutine(null);
    format.setEditTableName(null);
    format.setMinInput(0);
    format.setFill(32);
    format.setBoolean(false);
    format.setInputRequired(false);
    format.setUIType(3);
    format.setFolding(true);
    addFormat("FORM1-NAME", format);

    format = new VGJChaItemFormat(UIFORM1.FORM1x002DSTREET);
    format.setBean(this);
    format.initializeInputs(1);
    format.setLabel("Form1-Street");
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setEditRoutine(null);
    format.setEditTableName(null);
    format.setMinInput(0);
    format.setFill(32);
    format.setBoolean(false);
    format.setInputRequired(false);
    format.setUIType(3);
    format.setFolding(true);
    addFormat("FORM1-STREET", format);

    format = new VGJChaItemFormat(UIFORM1.FORM1x002DCITYSTATE);
    format.setBean(this);
    format.initializeInputs(1);
    format.setLabel("Form1-CityState");
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setEditRoutine(null);
    format.setEditTableName(null);
    format.setMinInput(0);
    format.setFill(32);
    format.setBoolean(false);
    format.setInputRequired(false);
    format.setUIType(3);
    format.setFolding(true);
    addFormat("FORM1-CITYSTATE", format);

    format = new VGJChaItemFormat(UIFORM1.FORM1x002DZIP);
    format.setBean(this);
    format.initializeInputs(1);
    format.setLabel("Form1-Zip");
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setEditRoutine(null);
    format.setEditTableName(null);
    format.setMinInput(0);
    format.setFill(32);
    format.setBoolean(false);
    format.setInputRequired(false);
    format.setUIType(3);
    format.setFolding(false);
    addFormat("FORM1-ZIP", format);

    // Button formats set only the label, help text, occurrence item, selected index item and
    // UIType. They skip the edit routine, fill, minimum input, boolean and required settings that
    // the text items set.
    format = new VGJChaItemFormat(UIFORM1.FORM1x002DBUTTON);
    format.setBean(this);
    format.initializeInputs(1);
    format.setLabel("Send");
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setUIType(4);
    addFormat("FORM1-BUTTON", format);

    // Hidden character item with one input and an empty label array, unlike the visible items,
    // which carry a label string.
    format = new VGJChaItemFormat(UIFORM1.HIDDEN1);
    format.setBean(this);
    format.initializeInputs(1);
    format.setLabel(new String[]{  });
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setEditRoutine(null);
    format.setEditTableName(null);
    format.setMinInput(0);
    format.setFill(32);
    format.setBoolean(false);
    format.setInputRequired(false);
    format.setUIType(64);
    format.setFolding(false);
    addFormat("HIDDEN1", format);

    // Numeric hidden item. Currency and separator are off, sign edit is 76, zero edit is off, and
    // the maximum and minimum values are both VGJBigNumber(0).
    VGJNumericItemFormat numericFormat = new VGJNumericItemFormat(UIFORM1.HIDDEN2);
    numericFormat.setBean(this);
    numericFormat.initializeInputs(1);
    numericFormat.setLabel(new String[]{  });
    numericFormat.setHelpText(null);
    numericFormat.setOccurrenceItem(null);
    numericFormat.setSelectedIndexItem(null);
    numericFormat.setEditRoutine(null);
    numericFormat.setEditTableName(null);
    numericFormat.setMinInput(0);
    numericFormat.setFill(32);
    numericFormat.setBoolean(false);
    numericFormat.setInputRequired(false);
    numericFormat.setUIType(64);
    numericFormat.setCurrency(false);
    numericFormat.setCurrencySymbol(null);
    numericFormat.setSeparator(false);
    numericFormat.setSignEdit(76);
    // Both bounds are zero: max and min are each built from 0L.
    numericFormat.setMaxValue(new VGJBigNumber(0L));
    numericFormat.setMinValue(new VGJBigNumber(0L));
    numericFormat.setZeroEdit(false);
    addFormat("HIDDEN2", numericFormat);

    // Two inputs with the two-element label array {"Reconverse", "Exit"}. The array length matches
    // the input count, as for the other labelled arrays.
    format = new VGJChaItemFormat(UIFORM1.BUTTON);
    format.setBean(this);
    format.initializeInputs(2);
    format.setLabel(new String[]{ "Reconverse", "Exit" });
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setUIType(4);
    addFormat("BUTTON", format);

    // ABC gets only a bean, one input and UIType 0, with no label or edit settings. Its record
    // item is what the FORM1 link sends as "XYZ".
    numericFormat = new VGJNumericItemFormat(UIFORM1.ABC);
    numericFormat.setBean(this);
    numericFormat.initializeInputs(1);
    numericFormat.setUIType(0);
    addFormat("ABC", numericFormat);

    // Same target program, first UI record and new-window setting as FORM1, but with no link
    // parameter.
    linkFormat = new VGJLinkItemFormat(UIFORM1.FORM2);
    linkFormat.setBean(this);
    linkFormat.initializeInputs(1);
    linkFormat.setLabel("Form 2");
    linkFormat.setHelpText("Form 2 of 3");
    linkFormat.setOccurrenceItem(null);
    linkFormat.setSelectedIndexItem(null);
    linkFormat.setProgramName("FORM2");
    linkFormat.setFirstUIRecord("FRSTUIFORM2");
    linkFormat.setNewWindow(true);
    linkFormat.setUIType(32);
    addFormat("FORM2", linkFormat);

    // The FORM2 text items repeat the FORM1 settings with lower-case labels and folding off for
    // all four.
    format = new VGJChaItemFormat(UIFORM1.FORM2x002DNAME);
    format.setBean(this);
    format.initializeInputs(1);
    format.setLabel("form2-name");
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setEditRoutine(null);
    format.setEditTableName(null);
    format.setMinInput(0);
    format.setFill(32);
    format.setBoolean(false);
    format.setInputRequired(false);
    format.setUIType(3);
    format.setFolding(false);
    addFormat("FORM2-NAME", format);

    format = new VGJChaItemFormat(UIFORM1.FORM2x002DSTREET);
    format.setBean(this);
    format.initializeInputs(1);
    format.setLabel("form2-street");
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setEditRoutine(null);
    format.setEditTableName(null);
    format.setMinInput(0);
    format.setFill(32);
    format.setBoolean(false);
    format.setInputRequired(false);
    format.setUIType(3);
    format.setFolding(false);
    addFormat("FORM2-STREET", format);

    format = new VGJChaItemFormat(UIFORM1.FORM2x002DCITYSTATE);
    format.setBean(this);
    format.initializeInputs(1);
    format.setLabel("form2-citystate");
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setEditRoutine(null);
    format.setEditTableName(null);
    format.setMinInput(0);
    format.setFill(32);
    format.setBoolean(false);
    format.setInputRequired(false);
    format.setUIType(3);
    format.setFolding(false);
    addFormat("FORM2-CITYSTATE", format);

    format = new VGJChaItemFormat(UIFORM1.FORM2x002DZIP);
    format.setBean(this);
    format.initializeInputs(1);
    format.setLabel("form2-zip");
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setEditRoutine(null);
    format.setEditTableName(null);
    format.setMinInput(0);
    format.setFill(32);
    format.setBoolean(false);
    format.setInputRequired(false);
    format.setUIType(3);
    format.setFolding(false);
    addFormat("FORM2-ZIP", format);

    format = new VGJChaItemFormat(UIFORM1.FORM2x002DBUTTON);
    format.setBean(this);
    format.initializeInputs(1);
    format.setLabel("Send");
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setUIType(4);
    addFormat("FORM2-BUTTON", format);

    // Configured like HIDDEN1: one input, an empty label array and the same UIType.
    format = new VGJChaItemFormat(UIFORM1.HIDDEN3);
    format.setBean(this);
    format.initializeInputs(1);
    format.setLabel(new String[]{  });
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setEditRoutine(null);
    format.setEditTableName(null);
    format.setMinInput(0);
    format.setFill(32);
    format.setBoolean(false);
    format.setInputRequired(false);
    format.setUIType(64);
    format.setFolding(false);
    addFormat("HIDDEN3", format);

    // Five inputs with five null labels. The numeric settings match HIDDEN2, including zero for
    // both bounds.
    numericFormat = new VGJNumericItemFormat(UIFORM1.HIDDENx002DARRAY);
    numericFormat.setBean(this);
    numericFormat.initializeInputs(5);
    numericFormat.setLabel(new String[]{ null, null, null, null, null });
    numericFormat.setHelpText(null);
    numericFormat.setOccurrenceItem(null);
    numericFormat.setSelectedIndexItem(null);
    numericFormat.setEditRoutine(null);
    numericFormat.setEditTableName(null);
    numericFormat.setMinInput(0);
    numericFormat.setFill(32);
    numericFormat.setBoolean(false);
    numericFormat.setInputRequired(false);
    numericFormat.setUIType(64);
    numericFormat.setCurrency(false);
    numericFormat.setCurrencySymbol(null);
    numericFormat.setSeparator(false);
    numericFormat.setSignEdit(76);
    numericFormat.setMaxValue(new VGJBigNumber(0L));
    numericFormat.setMinValue(new VGJBigNumber(0L));
    numericFormat.setZeroEdit(false);
    addFormat("HIDDEN-ARRAY", numericFormat);

    // Three inputs, with a label only on the first of the three. This is the only format in the
    // method whose occurrence item is not null: it is the record's OCCURRENCES item.
    linkFormat = new VGJLinkItemFormat(UIFORM1.FORM3);
    linkFormat.setBean(this);
    linkFormat.initializeInputs(3);
    linkFormat.setLabel(new String[]{ "Form 3 of 3", null, null });
    linkFormat.setHelpText("Form 3 of 3 (array)");
    // Receives the record item UIFORM1.OCCURRENCES directly, not its format. That format is only
    // registered further down this method.
    linkFormat.setOccurrenceItem(UIFORM1.OCCURRENCES);
    linkFormat.setSelectedIndexItem(null);
    linkFormat.setProgramName("FORM2");
    linkFormat.setFirstUIRecord("FRSTUIFORM2");
    linkFormat.setNewWindow(true);
    linkFormat.setUIType(32);
    addFormat("FORM3", linkFormat);

    // The FORM3 text items each take three inputs with a label only at index 0. They use UIType 1,
    // where the FORM1 and FORM2 text items use 3.
    format = new VGJChaItemFormat(UIFORM1.FORM3x002DNAME);
    format.setBean(this);
    format.initializeInputs(3);
    format.setLabel(new String[]{ "form3-name", null, null });
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setEditRoutine(null);
    format.setEditTableName(null);
    format.setMinInput(0);
    format.setFill(32);
    format.setBoolean(false);
    format.setInputRequired(false);
    format.setUIType(1);
    format.setFolding(false);
    addFormat("FORM3-NAME", format);

    format = new VGJChaItemFormat(UIFORM1.FORM3x002DSTREET);
    format.setBean(this);
    format.initializeInputs(3);
    format.setLabel(new String[]{ "form3-street", null, null });
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setEditRoutine(null);
    format.setEditTableName(null);
    format.setMinInput(0);
    format.setFill(32);
    format.setBoolean(false);
    format.setInputRequired(false);
    format.setUIType(1);
    format.setFolding(false);
    addFormat("FORM3-STREET", format);

    format = new VGJChaItemFormat(UIFORM1.FORM3x002DCITYSTATE);
    format.setBean(this);
    format.initializeInputs(3);
    format.setLabel(new String[]{ "form3-citystate", null, null });
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setEditRoutine(null);
    format.setEditTableName(null);
    format.setMinInput(0);
    format.setFill(32);
    format.setBoolean(false);
    format.setInputRequired(false);
    format.setUIType(1);
    format.setFolding(false);
    addFormat("FORM3-CITYSTATE", format);

    format = new VGJChaItemFormat(UIFORM1.FORM3x002DZIP);
    format.setBean(this);
    format.initializeInputs(3);
    format.setLabel(new String[]{ "form3-zip", null, null });
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setEditRoutine(null);
    format.setEditTableName(null);
    format.setMinInput(0);
    format.setFill(32);
    format.setBoolean(false);
    format.setInputRequired(false);
    format.setUIType(1);
    format.setFolding(false);
    addFormat("FORM3-ZIP", format);

    // Three inputs to match the other FORM3 items, with "Send" only on the first.
    format = new VGJChaItemFormat(UIFORM1.FORM3x002DBUTTON);
    format.setBean(this);
    format.initializeInputs(3);
    format.setLabel(new String[]{ "Send", null, null });
    format.setHelpText(null);
    format.setOccurrenceItem(null);
    format.setSelectedIndexItem(null);
    format.setUIType(4);
    addFormat("FORM3-BUTTON", format);

    // Registered with only a bean, one input and UIType 0. The constructor then passes this same
    // record item to setSubmitValueItem.
    format = new VGJChaItemFormat(UIFORM1.SUBMITVALUE);
    format.setBean(this);
    format.initializeInputs(1);
    format.setUIType(0);
    addFormat("SUBMITVALUE", format);

    // Numeric item set up with only a bean, one input and UIType 0. It is the item FORM3 was given
    // as its occurrence item.
    numericFormat = new VGJNumericItemFormat(UIFORM1.OCCURRENCES);
    numericFormat.setBean(this);
    numericFormat.initializeInputs(1);
    numericFormat.setUIType(0);
    addFormat("OCCURRENCES", numericFormat);

    // Registered the same way as OCCURRENCES, with only a bean, one input and UIType 0.
    numericFormat = new VGJNumericItemFormat(UIFORM1.SELECTEDx002DINDEXx002DITEM);
    numericFormat.setBean(this);
    numericFormat.initializeInputs(1);
    numericFormat.setUIType(0);
    addFormat("SELECTED-INDEX-ITEM", numericFormat);

  }


/**
 * Each getter returns the element looked up by the key its item was registered under in
 * setupEdits. Each setter passes the incoming text and that same key to setInputTextFor.
 */
public VGDataElement getEXPLANATION() {
    return elementNamed("EXPLANATION");
  }

  public void setEXPLANATION(String s) {
    setInputTextFor(s, "EXPLANATION");
  }

/**
 * FORM1 is the link item. These accessors use the "FORM1" key that the link format was added
 * under.
 */
public VGDataElement getFORM1() {
    return elementNamed("FORM1");
  }

  public void setFORM1(String s) {
    setInputTextFor(s, "FORM1");
  }

/**
 * Where a key contains a hyphen, the method name spells it as x002D. For example,
 * getFORM1x002DNAME looks up "FORM1-NAME".
 */
public VGDataElement getFORM1x002DNAME() {
    return elementNamed("FORM1-NAME");
  }

  public void setFORM1x002DNAME(String s) {
    setInputTextFor(s, "FORM1-NAME");
  }

public VGDataElement getFORM1x002DSTREET() {
    return elementNamed("FORM1-STREET");
  }

  public void setFORM1x002DSTREET(String s) {
    setInputTextFor(s, "FORM1-STREET");
  }

public VGDataElement getFORM1x002DCITYSTATE() {
    return elementNamed("FORM1-CITYSTATE");
  }

  public void setFORM1x002DCITYSTATE(String s) {
    setInputTextFor(s, "FORM1-CITYSTATE");
  }

public VGDataElement getFORM1x002DZIP() {
    return elementNamed("FORM1-ZIP");
  }

  public void setFORM1x002DZIP(String s) {
    setInputTextFor(s, "FORM1-ZIP");
  }

public VGDataElement getFORM1x002DBUTTON() {
    return elementNamed("FORM1-BUTTON");
  }

  public void setFORM1x002DBUTTON(String s) {
    setInputTextFor(s, "FORM1-BUTTON");
  }

public VGDataElement getHIDDEN1() {
    return elementNamed("HIDDEN1");
  }

  public void setHIDDEN1(String s) {
    setInputTextFor(s, "HIDDEN1");
  }

/**
 * HIDDEN2 has a numeric format, yet its setter takes a String like all the others. The text is
 * handed to setInputTextFor with the key "HIDDEN2".
 */
public VGDataElement getHIDDEN2() {
    return elementNamed("HIDDEN2");
  }

  public void setHIDDEN2(String s) {
    setInputTextFor(s, "HIDDEN2");
  }

/**
 * BUTTON was registered with two inputs. The getter returns the single element named "BUTTON", and
 * the setter takes one String.
 */
public VGDataElement getBUTTON() {
    return elementNamed("BUTTON");
  }

  public void setBUTTON(String s) {
    setInputTextFor(s, "BUTTON");
  }

/**
 * ABC backs the "XYZ" parameter of the FORM1 link. Text set here goes to the key "ABC".
 */
public VGDataElement getABC() {
    return elementNamed("ABC");
  }

  public void setABC(String s) {
    setInputTextFor(s, "ABC");
  }

public VGDataElement getFORM2() {
    return elementNamed("FORM2");
  }

  public void setFORM2(String s) {
    setInputTextFor(s, "FORM2");
  }

public VGDataElement getFORM2x002DNAME() {
    return elementNamed("FORM2-NAME");
  }

  public void setFORM2x002DNAME(String s) {
    setInputTextFor(s, "FORM2-NAME");
  }

public VGDataElement getFORM2x002DSTREET() {
    return elementNamed("FORM2-STREET");
  }

  public void setFORM2x002DSTREET(String s) {
    setInputTextFor(s, "FORM2-STREET");
  }

public VGDataElement getFORM2x002DCITYSTATE() {
    return elementNamed("FORM2-CITYSTATE");
  }

  public void setFORM2x002DCITYSTATE(String s) {
    setInputTextFor(s, "FORM2-CITYSTATE");
  }

public VGDataElement getFORM2x002DZIP() {
    return elementNamed("FORM2-ZIP");
  }

  public void setFORM2x002DZIP(String s) {
    setInputTextFor(s, "FORM2-ZIP");
  }

public VGDataElement getFORM2x002DBUTTON() {
    return elementNamed("FORM2-BUTTON");
  }

  public void setFORM2x002DBUTTON(String s) {
    setInputTextFor(s, "FORM2-BUTTON");
  }

public VGDataElement getHIDDEN3() {
    return elementNamed("HIDDEN3");
  }

  public void setHIDDEN3(String s) {
    setInputTextFor(s, "HIDDEN3");
  }

/**
 * HIDDEN-ARRAY was registered with five inputs. These accessors address it only through its key
 * "HIDDEN-ARRAY".
 */
public VGDataElement getHIDDENx002DARRAY() {
    return elementNamed("HIDDEN-ARRAY");
  }

  public void setHIDDENx002DARRAY(String s) {
    setInputTextFor(s, "HIDDEN-ARRAY");
  }

/**
 * FORM3 is the three-input link whose occurrence item is OCCURRENCES.
 */
public VGDataElement getFORM3() {
    return elementNamed("FORM3");
  }

  public void setFORM3(String s) {
    setInputTextFor(s, "FORM3");
  }

/**
 * The FORM3 text item accessors follow the same pattern as the FORM1 and FORM2 ones, with keys
 * such as "FORM3-NAME".
 */
public VGDataElement getFORM3x002DNAME() {
    return elementNamed("FORM3-NAME");
  }

  public void setFORM3x002DNAME(String s) {
    setInputTextFor(s, "FORM3-NAME");
  }

public VGDataElement getFORM3x002DSTREET() {
    return elementNamed("FORM3-STREET");
  }

  public void setFORM3x002DSTREET(String s) {
    setInputTextFor(s, "FORM3-STREET");
  }

public VGDataElement getFORM3x002DCITYSTATE() {
    return elementNamed("FORM3-CITYSTATE");
  }

  public void setFORM3x002DCITYSTATE(String s) {
    setInputTextFor(s, "FORM3-CITYSTATE");
  }

public VGDataElement getFORM3x002DZIP() {
    return elementNamed("FORM3-ZIP");
  }

  public void setFORM3x002DZIP(String s) {
    setInputTextFor(s, "FORM3-ZIP");
  }

public VGDataElement getFORM3x002DBUTTON() {
    return elementNamed("FORM3-BUTTON");
  }

  public void setFORM3x002DBUTTON(String s) {
    setInputTextFor(s, "FORM3-BUTTON");
  }

/**
 * SUBMITVALUE is also the item handed to setSubmitValueItem in the constructor. Its key here must
 * stay "SUBMITVALUE" to match setupEdits.
 */
public VGDataElement getSUBMITVALUE() {
    return elementNamed("SUBMITVALUE");
  }

  public void setSUBMITVALUE(String s) {
    setInputTextFor(s, "SUBMITVALUE");
  }

/**
 * OCCURRENCES is the item FORM3 uses as its occurrence item. Text set here goes to the key
 * "OCCURRENCES".
 */
public VGDataElement getOCCURRENCES() {
    return elementNamed("OCCURRENCES");
  }

  public void setOCCURRENCES(String s) {
    setInputTextFor(s, "OCCURRENCES");
  }

/**
 * The key "SELECTED-INDEX-ITEM" is spelled in the method name with x002D in place of each hyphen.
 */
public VGDataElement getSELECTEDx002DINDEXx002DITEM() {
    return elementNamed("SELECTED-INDEX-ITEM");
  }

  /**
   * Passes the text and the key "SELECTED-INDEX-ITEM" to setInputTextFor, the same way every other
   * setter in this class does.
   */
  public void setSELECTEDx002DINDEXx002DITEM(String s) {
    setInputTextFor(s, "SELECTED-INDEX-ITEM");
  }

}
