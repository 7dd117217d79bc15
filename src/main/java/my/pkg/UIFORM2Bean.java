/*
 * Builds the form bean for the UIFORM2 page. The constructors create a VGUirUIFORM2 record bound
 * to this bean, then setupEdits wraps each record item in a character or numeric item format and
 * registers it under a hyphenated name through addFormat. The getter and setter pairs at the
 * bottom reach those same entries again by name, through elementNamed and setInputTextFor, so each
 * accessor string must match the name passed to addFormat. The record held in the UIFORM2 field is
 * the shared state: setupEdits and the submit-value call both read its items, so it must exist
 * before either runs. Java names spell each hyphen of a registered name as x002D.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;

public class UIFORM2Bean extends VGJUIRecordBean {

  /**
   * Refers to the same object as super.recd once the four-argument constructor has run. It stays
   * null until then, and setupEdits dereferences it, so no format setup may run before that
   * assignment.
   */
  VGUirUIFORM2 UIFORM2 = null;

  /** 
   * Default Constructor 
   * @throws VGJException
   */
  public UIFORM2Bean() throws VGJException {
    // Delegates with the page name "UIFORM2" and ends in the four-argument constructor with bean
    // index 1 and no parent.
    this("UIFORM2");
  }

  /** 
   * Constructor with name
	 * @param name 
   * @throws VGJException
	 */
  public UIFORM2Bean(String name) throws VGJException {
    // Supplies bean index 1 and continues the chain; any VGJException from the record or format
    // setup passes straight up to the caller.
    this(name, new Integer(1));
  }

  /** 
   * Constructor with name and bean index 
	 * @param name 
	 * @param beanIndex 
   * @throws VGJException
	 */
  public UIFORM2Bean(String name, Integer beanIndex) throws VGJException {
    // Passes null as the parent bean; every constructor chain finishes in the constructor below.
    this(null, name, beanIndex);
  }

  /** 
   * Constructor with name and bean index 
	 * @param parentBean parent bean
	 * @param name 
	 * @param beanIndex 
   * @throws VGJException
	 */
  public UIFORM2Bean(VGJUIRecordBean parentBean,String name, Integer beanIndex) throws VGJException {
    // All setup for the bean lives in this one body, since the other constructors only fill in
    // defaults and delegate here.
    super(parentBean, name, beanIndex);

    // The new record receives this bean and is stored in both the superclass recd field and the
    // UIFORM2 field, so the base class and the code below work on one record instance.
    super.recd = UIFORM2= new VGUirUIFORM2(this);
    
    // Title, help text and message table are set before setupEdits runs; help text and message
    // table are given as null here.
    setTitle("UIFORM2");
    setHelpText(null);
    setMessageTable(null);

    // Must run after the record is assigned, because every block in setupEdits reads an item of
    // UIFORM2.
    setupEdits();

    // Passes the record item, not its format, as the submit value item; the SUBMITVALUE format
    // registered in setupEdits wraps that same item.
    setSubmitValueItem(UIFORM2.SUBMITVALUE);
  }

 /**
  * Return the name of the JSP page
  */
  public String getTemplateName() {
    // Returns a fixed JSP path that does not depend on the bean's name or index.
    return "/UIFORM2.jsp";
  }

 /** 
  * Return the hash code of this bean 
  */
  public int getHashCode() {
    // Returns the same constant for every instance, whatever its name, index or field values. Its
    // name differs from hashCode, so it does not override Object.hashCode.
    return 13552;
  } 

  /**
   * Each brace block creates one format for one record item, binds it to this bean with setBean,
   * sets its input count with initializeInputs, configures it and registers it with addFormat. The
   * braces only keep each local format variable separate. Wherever a label array is passed, its
   * length equals the input count: for example, 10 nulls match EXPLANATION's 10 inputs and two
   * labels match BUTTON's 2.
   */
  private void setupEdits() {

    {
      // Ten inputs with no label on any of them; UI type 2 is shared only with XYZ.
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.EXPLANATION);
      format.setBean(this);
      format.initializeInputs(10);
      // A String array gives one label per input, while blocks with a single input pass a plain
      // String instead.
      format.setLabel(new String[] { null, null, null, null, null, null, null, null, null, null});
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
    }

    {
      // The first four FORM1 items set folding to true with UI type 1. FORM1-ZIP below keeps UI
      // type 1 but turns folding off.
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.FORM1);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("Form 1, folded");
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
      format.setFolding(true);
      addFormat("FORM1", format);
    }

    {
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.FORM1x002DNAME);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("Form 1 name, folded");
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
      format.setFolding(true);
      addFormat("FORM1-NAME", format);
    }

    {
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.FORM1x002DSTREET);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("Form 1 Street, folded");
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
      format.setFolding(true);
      addFormat("FORM1-STREET", format);
    }

    {
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.FORM1x002DCITYSTATE);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("Form 1 City and State, folded");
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
      format.setFolding(true);
      addFormat("FORM1-CITYSTATE", format);
    }

    {
      // Differs from the other FORM1 blocks only in its label and in folding, which is false here.
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.FORM1x002DZIP);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("Form 1 zip code");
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
      addFormat("FORM1-ZIP", format);
    }

    {
      // A character item configured like FORM1-ZIP apart from its label: UI type 1 with no
      // folding.
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.HIDDEN1);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("Hidden1 from previous page");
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
      addFormat("HIDDEN1", format);
    }

    {
      // Declared as VGJNumericItemFormat rather than the base type, so the numeric-only setters
      // below can be called without a cast. These cover currency, separator, sign edit, bounds and
      // zero edit.
      VGJNumericItemFormat format = new VGJNumericItemFormat(UIFORM2.HIDDEN2);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("Hidden2 from previous page");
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
       format.setCurrency(false);
      format.setCurrencySymbol(null);
      format.setSeparator(false);
      // The sign edit code, the zero bounds and the other numeric flags are repeated unchanged in
      // all three numeric blocks that set them: HIDDEN2, XYZ and HIDDEN-ARRAY.
      format.setSignEdit(76);
      format.setMaxValue(new VGJBigNumber(0L));
      format.setMinValue(new VGJBigNumber(0L));
      format.setZeroEdit(false);
      addFormat("HIDDEN2", format);
    }

    {
      // Numeric settings match HIDDEN2; this block differs only in its label and in using UI type
      // 2.
      VGJNumericItemFormat format = new VGJNumericItemFormat(UIFORM2.XYZ);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("Program Data via Link Properties, expected value is 10:");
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
       format.setCurrency(false);
      format.setCurrencySymbol(null);
      format.setSeparator(false);
      format.setSignEdit(76);
      format.setMaxValue(new VGJBigNumber(0L));
      format.setMinValue(new VGJBigNumber(0L));
      format.setZeroEdit(false);
      addFormat("XYZ", format);
    }

    {
      // Every block from here through FORM3-ZIP uses UI type 3, and the character formats among
      // them also set folding off.
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.FORM2);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("Form 2");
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
      addFormat("FORM2", format);
    }

    {
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.FORM2x002DNAME);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("Form 2, Name");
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
    }

    {
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.FORM2x002DSTREET);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("Form 2, Street");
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
    }

    {
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.FORM2x002DCITYSTATE);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("Form 2, City and State");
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
    }

    {
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.FORM2x002DZIP);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("Form 2, Zip");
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
    }

    {
      // Same settings as the FORM2 blocks, with only the label differing.
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.HIDDEN3);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("Hidden3 from previous page");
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
      addFormat("HIDDEN3", format);
    }

    {
      // Five numeric inputs; only the first carries a label, and the other four labels are null.
      VGJNumericItemFormat format = new VGJNumericItemFormat(UIFORM2.HIDDENx002DARRAY);
      format.setBean(this);
      format.initializeInputs(5);
      format.setLabel(new String[] { "Hidden array from previous page", null, null, null, null});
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
       format.setCurrency(false);
      format.setCurrencySymbol(null);
      format.setSeparator(false);
      format.setSignEdit(76);
      format.setMaxValue(new VGJBigNumber(0L));
      format.setMinValue(new VGJBigNumber(0L));
      format.setZeroEdit(false);
      addFormat("HIDDEN-ARRAY", format);
    }

    {
      // Three inputs, and each FORM3 item below also has three, so the FORM3 group stays aligned
      // at three entries per item.
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.FORM3);
      format.setBean(this);
      format.initializeInputs(3);
      format.setLabel(new String[] { "FORM3", null, null});
      format.setHelpText(null);
      // Only FORM3 links to other items: its occurrence count comes from the OCCURRENCES record
      // item and its selection from SELECTED-INDEX-ITEM. These are record items, and the formats
      // for them are registered further down; the other FORM3 items pass null for both.
      format.setOccurrenceItem(UIFORM2.OCCURRENCES);
      format.setSelectedIndexItem(UIFORM2.SELECTEDx002DINDEXx002DITEM);
      format.setEditRoutine(null);
      format.setEditTableName(null);
      format.setMinInput(0);
      format.setFill(32);
      format.setBoolean(false);
      format.setInputRequired(false);
      format.setUIType(3);
      format.setFolding(false);
      addFormat("FORM3", format);
    }

    {
      // Same shape as FORM3, but with no occurrence or selected-index link.
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.FORM3x002DNAME);
      format.setBean(this);
      format.initializeInputs(3);
      format.setLabel(new String[] { "Form 3 Name", null, null});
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
      addFormat("FORM3-NAME", format);
    }

    {
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.FORM3x002DSTREET);
      format.setBean(this);
      format.initializeInputs(3);
      format.setLabel(new String[] { "Form 3 Street", null, null});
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
      addFormat("FORM3-STREET", format);
    }

    {
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.FORM3x002DCITYSTATE);
      format.setBean(this);
      format.initializeInputs(3);
      format.setLabel(new String[] { "Form 3, City and State", null, null});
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
      addFormat("FORM3-CITYSTATE", format);
    }

    {
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.FORM3x002DZIP);
      format.setBean(this);
      format.initializeInputs(3);
      format.setLabel(new String[] { "Form 3, zip", null, null});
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
      addFormat("FORM3-ZIP", format);
    }

    {
      // Built as a numeric format but held in a base-type variable, so only base setters are used
      // here. No label, help text or bounds are set, and UI type 0 is shared with
      // SELECTED-INDEX-ITEM and SUBMITVALUE.
      VGJDataItemFormat format = new VGJNumericItemFormat(UIFORM2.OCCURRENCES);
      format.setBean(this);
      format.initializeInputs(1);
      format.setUIType(0);
      addFormat("OCCURRENCES", format);
    }

    {
      VGJDataItemFormat format = new VGJNumericItemFormat(UIFORM2.SELECTEDx002DINDEXx002DITEM);
      format.setBean(this);
      format.initializeInputs(1);
      // The boolean overload flags this item as a selected-index holder, while FORM3 above used
      // the item overload to point at it.
      format.setSelectedIndexItem(true);
      format.setUIType(0);
      addFormat("SELECTED-INDEX-ITEM", format);
    }

    {
      // Two inputs labelled "Reconverse" and "Exit", and the only block with non-null help text.
      // Fill, minimum input, edit routine and the flags are not set here, so they keep whatever
      // the format constructor gave them.
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.BUTTON);
      format.setBean(this);
      format.initializeInputs(2);
      format.setLabel(new String[] { "Reconverse", "Exit"});
      format.setHelpText("Buttons....");
      format.setOccurrenceItem(null);
      format.setSelectedIndexItem(null);
      // UI type 4 is used by this block alone.
      format.setUIType(4);
      addFormat("BUTTON", format);
    }

    {
      // Format for the item the constructor names as the submit value item right after setupEdits
      // returns; it has no label and uses UI type 0.
      VGJDataItemFormat format = new VGJChaItemFormat(UIFORM2.SUBMITVALUE);
      format.setBean(this);
      format.initializeInputs(1);
      format.setUIType(0);
      addFormat("SUBMITVALUE", format);
    }
  }

  /**
   * Each getter looks up the element under its registered name and casts it to VGDataElement. A
   * null lookup result passes through the cast as null, while an element of another class would
   * raise ClassCastException.
   */
  public VGDataElement getEXPLANATION() {
    return (VGDataElement) elementNamed("EXPLANATION");
  }

  /**
   * Each setter hands the raw string to setInputTextFor under the same registered name, with no
   * parsing here, even for the numeric items.
   */
  public void setEXPLANATION(String value) {
    setInputTextFor(value, "EXPLANATION");
  }

  public VGDataElement getFORM1() {
    return (VGDataElement) elementNamed("FORM1");
  }

  public void setFORM1(String value) {
    setInputTextFor(value, "FORM1");
  }

  /**
   * The accessor name uses x002D where the registered name "FORM1-NAME" has a hyphen, and the
   * remaining accessors follow the same rule.
   */
  public VGDataElement getFORM1x002DNAME() {
    return (VGDataElement) elementNamed("FORM1-NAME");
  }

  public void setFORM1x002DNAME(String value) {
    setInputTextFor(value, "FORM1-NAME");
  }

  public VGDataElement getFORM1x002DSTREET() {
    return (VGDataElement) elementNamed("FORM1-STREET");
  }

  public void setFORM1x002DSTREET(String value) {
    setInputTextFor(value, "FORM1-STREET");
  }

  public VGDataElement getFORM1x002DCITYSTATE() {
    return (VGDataElement) elementNamed("FORM1-CITYSTATE");
  }

  public void setFORM1x002DCITYSTATE(String value) {
    setInputTextFor(value, "FORM1-CITYSTATE");
  }

  public VGDataElement getFORM1x002DZIP() {
    return (VGDataElement) elementNamed("FORM1-ZIP");
  }

  public void setFORM1x002DZIP(String value) {
    setInputTextFor(value, "FORM1-ZIP");
  }

  public VGDataElement getHIDDEN1() {
    return (VGDataElement) elementNamed("HIDDEN1");
  }

  public void setHIDDEN1(String value) {
    setInputTextFor(value, "HIDDEN1");
  }

  public VGDataElement getHIDDEN2() {
    return (VGDataElement) elementNamed("HIDDEN2");
  }

  /**
   * HIDDEN2 is numeric, yet its setter takes a String like the character items; any conversion is
   * left to setInputTextFor.
   */
  public void setHIDDEN2(String value) {
    setInputTextFor(value, "HIDDEN2");
  }

  public VGDataElement getXYZ() {
    return (VGDataElement) elementNamed("XYZ");
  }

  public void setXYZ(String value) {
    setInputTextFor(value, "XYZ");
  }

  public VGDataElement getFORM2() {
    return (VGDataElement) elementNamed("FORM2");
  }

  public void setFORM2(String value) {
    setInputTextFor(value, "FORM2");
  }

  public VGDataElement getFORM2x002DNAME() {
    return (VGDataElement) elementNamed("FORM2-NAME");
  }

  public void setFORM2x002DNAME(String value) {
    setInputTextFor(value, "FORM2-NAME");
  }

  public VGDataElement getFORM2x002DSTREET() {
    return (VGDataElement) elementNamed("FORM2-STREET");
  }

  public void setFORM2x002DSTREET(String value) {
    setInputTextFor(value, "FORM2-STREET");
  }

  public VGDataElement getFORM2x002DCITYSTATE() {
    return (VGDataElement) elementNamed("FORM2-CITYSTATE");
  }

  public void setFORM2x002DCITYSTATE(String value) {
    setInputTextFor(value, "FORM2-CITYSTATE");
  }

  public VGDataElement getFORM2x002DZIP() {
    return (VGDataElement) elementNamed("FORM2-ZIP");
  }

  public void setFORM2x002DZIP(String value) {
    setInputTextFor(value, "FORM2-ZIP");
  }

  public VGDataElement getHIDDEN3() {
    return (VGDataElement) elementNamed("HIDDEN3");
  }

  public void setHIDDEN3(String value) {
    setInputTextFor(value, "HIDDEN3");
  }

  public VGDataElement getHIDDENx002DARRAY() {
    return (VGDataElement) elementNamed("HIDDEN-ARRAY");
  }

  /**
   * Takes one string for an item registered with five inputs; how it is applied across them is up
   * to setInputTextFor, not this method.
   */
  public void setHIDDENx002DARRAY(String value) {
    setInputTextFor(value, "HIDDEN-ARRAY");
  }

  /**
   * Returns the FORM3 element, whose occurrence and selection setupEdits ties to OCCURRENCES and
   * SELECTED-INDEX-ITEM.
   */
  public VGDataElement getFORM3() {
    return (VGDataElement) elementNamed("FORM3");
  }

  public void setFORM3(String value) {
    setInputTextFor(value, "FORM3");
  }

  public VGDataElement getFORM3x002DNAME() {
    return (VGDataElement) elementNamed("FORM3-NAME");
  }

  public void setFORM3x002DNAME(String value) {
    setInputTextFor(value, "FORM3-NAME");
  }

  public VGDataElement getFORM3x002DSTREET() {
    return (VGDataElement) elementNamed("FORM3-STREET");
  }

  public void setFORM3x002DSTREET(String value) {
    setInputTextFor(value, "FORM3-STREET");
  }

  public VGDataElement getFORM3x002DCITYSTATE() {
    return (VGDataElement) elementNamed("FORM3-CITYSTATE");
  }

  public void setFORM3x002DCITYSTATE(String value) {
    setInputTextFor(value, "FORM3-CITYSTATE");
  }

  public VGDataElement getFORM3x002DZIP() {
    return (VGDataElement) elementNamed("FORM3-ZIP");
  }

  public void setFORM3x002DZIP(String value) {
    setInputTextFor(value, "FORM3-ZIP");
  }

  /**
   * Returns the element for the record item that FORM3 uses as its occurrence item.
   */
  public VGDataElement getOCCURRENCES() {
    return (VGDataElement) elementNamed("OCCURRENCES");
  }

  public void setOCCURRENCES(String value) {
    setInputTextFor(value, "OCCURRENCES");
  }

  /**
   * The two hyphens in "SELECTED-INDEX-ITEM" both appear as x002D in the accessor name.
   */
  public VGDataElement getSELECTEDx002DINDEXx002DITEM() {
    return (VGDataElement) elementNamed("SELECTED-INDEX-ITEM");
  }

  public void setSELECTEDx002DINDEXx002DITEM(String value) {
    setInputTextFor(value, "SELECTED-INDEX-ITEM");
  }

  public VGDataElement getBUTTON() {
    return (VGDataElement) elementNamed("BUTTON");
  }

  public void setBUTTON(String value) {
    setInputTextFor(value, "BUTTON");
  }

  /**
   * Returns the element for the record item passed to setSubmitValueItem in the constructor.
   */
  public VGDataElement getSUBMITVALUE() {
    return (VGDataElement) elementNamed("SUBMITVALUE");
  }

  /**
   * Last accessor pair. A new item needs a block in setupEdits plus a getter and setter that use
   * the same registered name.
   */
  public void setSUBMITVALUE(String value) {
    setInputTextFor(value, "SUBMITVALUE");
  }

}
