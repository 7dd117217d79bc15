/*
 * Builds a UI record bean that pairs one generated record object with one display and input format
 * per record item, so a JSP template can render the record and send user text back into it. Every
 * constructor ends in the four-argument form. That form sets up the base class, creates the
 * record, sets title and help text, registers all formats through setupEdits, and then names the
 * submit-value item. The record object is shared: it is stored both in the inherited recd slot and
 * in a typed field that setupEdits reads item handles from. The getter and setter pairs at the end
 * reach each element through the same string keys that were given to addFormat.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUtil;

/**
 * Extends VGJUIRecordBean, which holds the recd slot this class fills and the format registry
 * reached through addFormat, elementNamed and setInputTextFor.
 */
public class UIRPACFx002DINOUTBean extends VGJUIRecordBean {

  /**
   * Typed handle to the record, null until the four-argument constructor assigns it; setupEdits
   * and the setSubmitValueItem call both read its item fields, so they must run after that
   * assignment.
   */
  VGUirUIRPACFx002DINOUT UIRPACFx002DINOUT = null;

  /**
   * Uses the default record name "UIRPACF-INOUT"; through the next constructors this also means
   * system type 1 and no parent bean.
   */
  public UIRPACFx002DINOUTBean() throws VGJException{
    this ("UIRPACF-INOUT");
  }

  /**
   * Supplies system type 1, boxed as an Integer because the target constructor takes an Integer
   * parameter.
   */
  public UIRPACFx002DINOUTBean(String recdname) throws VGJException{
    this (recdname, new Integer (1));
  }

  /**
   * Passes a null parent, so a bean built this way has no enclosing record bean.
   */
  public UIRPACFx002DINOUTBean(String recdname, Integer sysType) throws VGJException{
    this (null, recdname, sysType);
  }

  /**
   * Full constructor that every other constructor reaches. Its steps are ordered: the base class
   * is set up first, the record object must exist before setupEdits reads its items, and the
   * submit item is named only at the end.
   */
  public UIRPACFx002DINOUTBean(
    VGJUIRecordBean parent, String recdname, Integer sysType) throws VGJException{

    super (parent, recdname, sysType);

    // The chained assignment binds one record object to this bean and stores it in both the
    // inherited recd and the typed field, so base-class code and this class work on the same
    // items.
    recd = UIRPACFx002DINOUT = new VGUirUIRPACFx002DINOUT(this);

    // attributes which can be set here in the constructor
    setTitle("UIR PACF record (input/output edit checks)");
    setHelpText("This checks input/output edits on PACF fields.");
    setMessageTable( null );

    // Registers a format for each item; calling it before the field above is set would throw
    // NullPointerException on the first item lookup.
    setupEdits();

    // used by VGJUIRecordBean
    setSubmitValueItem(UIRPACFx002DINOUT.SUBMITVALUE);
  }


  /**
   * Returns a fixed JSP path that does not depend on the bean's state.
   */
  public String getTemplateName() {
    return "/UIRPACFx002DINOUT.jsp";
  };

  // hash code value for this UI record
  public int getHashCode() {
    // Returns a constant, so every instance of this bean reports the same value whatever data it
    // holds.
    return 0x43C1;
  }


  // register an item format for each field via addFormat
  // to be called from the constructor
  private void setupEdits() {
    // One local variable is reused for each format in turn; each block assigns a newly created
    // object, so formats already handed to addFormat are not altered by later assignments.
    VGJDataItemFormat field = null;

    // Each block follows the same order: build the format on its record item, attach this bean,
    // size it for its inputs, set the shared attributes, apply type-specific settings through a
    // cast, and register it under a string key.
    field = new VGJNumericItemFormat(UIRPACFx002DINOUT.PACF1);
    field.setBean( this );
    // The argument is the input count; every data item here uses 1, and only BUTTONS uses 4, one
    // per label.
    field.initializeInputs( 1 );

    field.setLabel("pacf");
    field.setHelpText("help text goes here");
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    // PACF1 is the only item that sets input required to true; every other data item passes false.
    field.setInputRequired(true);
    // The casts that follow succeed because field was just built as a VGJNumericItemFormat;
    // pairing a numeric cast with a character format would throw ClassCastException at run time.
    field.setUIType (3);
    ((VGJNumericItemFormat)field).setCurrency (true);
    ((VGJNumericItemFormat)field).setCurrencySymbol ("$$");
    ((VGJNumericItemFormat)field).setSeparator (true);
    ((VGJNumericItemFormat)field).setSignEdit (84);
    ((VGJNumericItemFormat)field).setMaxValue (new VGJBigNumber (888888888888888888L));
    ((VGJNumericItemFormat)field).setMinValue (new VGJBigNumber (-111111111111111111L));
    ((VGJNumericItemFormat)field).setZeroEdit (false);

    // The key must match the string used by getPACF1 and setPACF1. The bounds just set,
    // 888888888888888888 and -111111111111111111, are 18-digit longs, inside the long limit of
    // 9223372036854775807, so the literals compile.
    this.addFormat ("PACF1", field);
    // Character formats set only one type-specific option, folding, here false; their label is an
    // empty array rather than a single string.
    field = new VGJChaItemFormat(UIRPACFx002DINOUT.CHA1);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel(new String[0]);
    field.setHelpText(null);
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    // Character items all pass UI type 2 and numeric items pass 3; BUTTONS passes 4 and
    // SUBMITVALUE 0.
    field.setUIType (2);
    ((VGJChaItemFormat)field).setFolding (false);

    this.addFormat ("CHA1", field);
    field = new VGJNumericItemFormat(UIRPACFx002DINOUT.PACF2);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel("pacf");
    field.setHelpText(null);
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (3);
    ((VGJNumericItemFormat)field).setCurrency (true);
    ((VGJNumericItemFormat)field).setCurrencySymbol ("$");
    ((VGJNumericItemFormat)field).setSeparator (false);
    ((VGJNumericItemFormat)field).setSignEdit (76);
    ((VGJNumericItemFormat)field).setMaxValue (VGJUtil.toVGJBigNumber ("+20.02"));
    ((VGJNumericItemFormat)field).setMinValue (VGJUtil.toVGJBigNumber ("-10.01"));
    ((VGJNumericItemFormat)field).setZeroEdit (false);

    // PACF2's bounds are built from strings by VGJUtil.toVGJBigNumber because +20.02 and -10.01
    // have fractional digits that a long literal cannot express; its separator is off, as it is
    // for PACF9.
    this.addFormat ("PACF2", field);
    field = new VGJChaItemFormat(UIRPACFx002DINOUT.CHA2);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel(new String[0]);
    field.setHelpText(null);
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (2);
    ((VGJChaItemFormat)field).setFolding (false);

    this.addFormat ("CHA2", field);
    field = new VGJNumericItemFormat(UIRPACFx002DINOUT.PACF3);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel("pacf");
    field.setHelpText(null);
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (3);
    ((VGJNumericItemFormat)field).setCurrency (true);
    ((VGJNumericItemFormat)field).setCurrencySymbol ("@");
    ((VGJNumericItemFormat)field).setSeparator (true);
    ((VGJNumericItemFormat)field).setSignEdit (78);
    ((VGJNumericItemFormat)field).setMaxValue (new VGJBigNumber (0L));
    ((VGJNumericItemFormat)field).setMinValue (new VGJBigNumber (0L));
    ((VGJNumericItemFormat)field).setZeroEdit (false);

    // PACF3 passes 0 for both bounds, as PACF4, PACF5, PACF7 and PACF10 do; the values are handed
    // over unchanged and VGJNumericItemFormat decides what that pair means.
    this.addFormat ("PACF3", field);
    field = new VGJChaItemFormat(UIRPACFx002DINOUT.CHA3);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel(new String[0]);
    field.setHelpText(null);
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (2);
    ((VGJChaItemFormat)field).setFolding (false);

    this.addFormat ("CHA3", field);
    field = new VGJNumericItemFormat(UIRPACFx002DINOUT.PACF4);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel("pacf");
    field.setHelpText("help text for numeric");
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (3);
    ((VGJNumericItemFormat)field).setCurrency (true);
    ((VGJNumericItemFormat)field).setCurrencySymbol ("!!");
    ((VGJNumericItemFormat)field).setSeparator (true);
    ((VGJNumericItemFormat)field).setSignEdit (78);
    ((VGJNumericItemFormat)field).setMaxValue (new VGJBigNumber (0L));
    ((VGJNumericItemFormat)field).setMinValue (new VGJBigNumber (0L));
    ((VGJNumericItemFormat)field).setZeroEdit (false);

    this.addFormat ("PACF4", field);
    field = new VGJChaItemFormat(UIRPACFx002DINOUT.CHA4);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel(new String[0]);
    field.setHelpText(null);
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (2);
    ((VGJChaItemFormat)field).setFolding (false);

    this.addFormat ("CHA4", field);
    field = new VGJNumericItemFormat(UIRPACFx002DINOUT.PACF5);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel("pacf");
    // This help text holds <br> tags, which break lines only where the page writes the text out as
    // HTML.
    field.setHelpText("Here<br>is<br>some<br>help<br>text");
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (3);
    ((VGJNumericItemFormat)field).setCurrency (true);
    ((VGJNumericItemFormat)field).setCurrencySymbol ("$$$");
    ((VGJNumericItemFormat)field).setSeparator (true);
    ((VGJNumericItemFormat)field).setSignEdit (84);
    ((VGJNumericItemFormat)field).setMaxValue (new VGJBigNumber (0L));
    ((VGJNumericItemFormat)field).setMinValue (new VGJBigNumber (0L));
    ((VGJNumericItemFormat)field).setZeroEdit (false);

    this.addFormat ("PACF5", field);
    field = new VGJChaItemFormat(UIRPACFx002DINOUT.CHA5);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel(new String[0]);
    field.setHelpText(null);
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (2);
    ((VGJChaItemFormat)field).setFolding (false);

    this.addFormat ("CHA5", field);
    field = new VGJNumericItemFormat(UIRPACFx002DINOUT.PACF6);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel("pacf");
    field.setHelpText("Help text");
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (3);
    ((VGJNumericItemFormat)field).setCurrency (true);
    ((VGJNumericItemFormat)field).setCurrencySymbol ("&&&");
    ((VGJNumericItemFormat)field).setSeparator (true);
    ((VGJNumericItemFormat)field).setSignEdit (84);
    ((VGJNumericItemFormat)field).setMaxValue (new VGJBigNumber (999999999999999999L));
    ((VGJNumericItemFormat)field).setMinValue (new VGJBigNumber (-111111111111111111L));
    ((VGJNumericItemFormat)field).setZeroEdit (true);

    // PACF6 and PACF8 are the only items that set zero edit to true. PACF6's upper bound,
    // 999999999999999999, is 18 nines, which is still below Long.MAX_VALUE.
    this.addFormat ("PACF6", field);
    field = new VGJChaItemFormat(UIRPACFx002DINOUT.CHA6);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel(new String[0]);
    field.setHelpText(null);
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (2);
    ((VGJChaItemFormat)field).setFolding (false);

    this.addFormat ("CHA6", field);
    field = new VGJNumericItemFormat(UIRPACFx002DINOUT.PACF7);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel("pacf");
    field.setHelpText("help text would go here if i decided to write any.");
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (3);
    ((VGJNumericItemFormat)field).setCurrency (true);
    ((VGJNumericItemFormat)field).setCurrencySymbol ("$$$");
    ((VGJNumericItemFormat)field).setSeparator (true);
    ((VGJNumericItemFormat)field).setSignEdit (76);
    ((VGJNumericItemFormat)field).setMaxValue (new VGJBigNumber (0L));
    ((VGJNumericItemFormat)field).setMinValue (new VGJBigNumber (0L));
    ((VGJNumericItemFormat)field).setZeroEdit (false);

    this.addFormat ("PACF7", field);
    field = new VGJChaItemFormat(UIRPACFx002DINOUT.CHA7);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel(new String[0]);
    field.setHelpText(null);
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (2);
    ((VGJChaItemFormat)field).setFolding (false);

    this.addFormat ("CHA7", field);
    field = new VGJNumericItemFormat(UIRPACFx002DINOUT.PACF8);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel("pacf");
    field.setHelpText(null);
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (3);
    ((VGJNumericItemFormat)field).setCurrency (true);
    ((VGJNumericItemFormat)field).setCurrencySymbol ("$");
    ((VGJNumericItemFormat)field).setSeparator (true);
    ((VGJNumericItemFormat)field).setSignEdit (76);
    ((VGJNumericItemFormat)field).setMaxValue (new VGJBigNumber (888888888888888888L));
    ((VGJNumericItemFormat)field).setMinValue (new VGJBigNumber (-888888888888888888L));
    ((VGJNumericItemFormat)field).setZeroEdit (true);

    // PACF8 is the one numeric item whose bounds are equal and opposite, 888888888888888888 and
    // -888888888888888888.
    this.addFormat ("PACF8", field);
    field = new VGJChaItemFormat(UIRPACFx002DINOUT.CHA8);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel(new String[0]);
    field.setHelpText(null);
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (2);
    ((VGJChaItemFormat)field).setFolding (false);

    this.addFormat ("CHA8", field);
    field = new VGJNumericItemFormat(UIRPACFx002DINOUT.PACF9);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel("pacf");
    field.setHelpText(null);
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (3);
    ((VGJNumericItemFormat)field).setCurrency (true);
    ((VGJNumericItemFormat)field).setCurrencySymbol ("$$");
    ((VGJNumericItemFormat)field).setSeparator (false);
    ((VGJNumericItemFormat)field).setSignEdit (84);
    ((VGJNumericItemFormat)field).setMaxValue (VGJUtil.toVGJBigNumber ("+.00000000000000000"));
    ((VGJNumericItemFormat)field).setMinValue (VGJUtil.toVGJBigNumber ("-5.00000000000000000"));
    ((VGJNumericItemFormat)field).setZeroEdit (false);

    // PACF9's bounds are parsed from strings that carry 17 fractional digits, from 0 up to a lower
    // limit of -5; a long literal could not hold those fractional digits, so the string form is
    // needed.
    this.addFormat ("PACF9", field);
    field = new VGJChaItemFormat(UIRPACFx002DINOUT.CHA9);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel(new String[0]);
    field.setHelpText(null);
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (2);
    ((VGJChaItemFormat)field).setFolding (false);

    this.addFormat ("CHA9", field);
    field = new VGJNumericItemFormat(UIRPACFx002DINOUT.PACF10);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel("pacf");
    field.setHelpText(null);
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (3);
    ((VGJNumericItemFormat)field).setCurrency (true);
    ((VGJNumericItemFormat)field).setCurrencySymbol ("$#@");
    ((VGJNumericItemFormat)field).setSeparator (true);
    ((VGJNumericItemFormat)field).setSignEdit (76);
    ((VGJNumericItemFormat)field).setMaxValue (new VGJBigNumber (0L));
    ((VGJNumericItemFormat)field).setMinValue (new VGJBigNumber (0L));
    ((VGJNumericItemFormat)field).setZeroEdit (false);

    // Currency symbols differ in length between items, from one character for PACF2 and PACF8 to
    // three here; each string is passed as given.
    this.addFormat ("PACF10", field);
    field = new VGJChaItemFormat(UIRPACFx002DINOUT.CHA10);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setLabel(new String[0]);
    field.setHelpText(null);
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setEditRoutine(null);
    field.setEditTableName(null);
    field.setMinInput(0);
    field.setFill(32);
    field.setBoolean(false);
    field.setInputRequired(false);
    field.setUIType (2);
    ((VGJChaItemFormat)field).setFolding (false);

    this.addFormat ("CHA10", field);
    // BUTTONS is a character item sized for four inputs to match its four labels; it sets no fill,
    // bounds or input-required values, unlike the data items above.
    field = new VGJChaItemFormat(UIRPACFx002DINOUT.BUTTONS);
    field.setBean( this );
    field.initializeInputs( 4 );

    field.setLabel(new String []{"submit", "reconverse", "exit", "spare"});
    field.setHelpText("buttons");
    field.setOccurrenceItem( null );
    field.setSelectedIndexItem( null );
    field.setUIType (4);

    this.addFormat ("BUTTONS", field);
    // SUBMITVALUE gets only UI type 0, with no label or help text; the constructor then passes
    // this same record item to setSubmitValueItem.
    field = new VGJChaItemFormat(UIRPACFx002DINOUT.SUBMITVALUE);
    field.setBean( this );
    field.initializeInputs( 1 );

    field.setUIType (0);

    this.addFormat ("SUBMITVALUE", field);
  }


  /**
   * Each getter returns the element registered under its key, and each setter passes the raw
   * string to setInputTextFor without parsing it here. Keys must be spelled exactly as in
   * setupEdits, or they will not match the registered format.
   */
  public VGDataElement getPACF1() { return elementNamed ("PACF1"); }
  public void setPACF1(String value) { setInputTextFor(value, "PACF1"); }
  public VGDataElement getCHA1() { return elementNamed ("CHA1"); }
  public void setCHA1(String value) { setInputTextFor(value, "CHA1"); }
  public VGDataElement getPACF2() { return elementNamed ("PACF2"); }
  public void setPACF2(String value) { setInputTextFor(value, "PACF2"); }
  public VGDataElement getCHA2() { return elementNamed ("CHA2"); }
  public void setCHA2(String value) { setInputTextFor(value, "CHA2"); }
  public VGDataElement getPACF3() { return elementNamed ("PACF3"); }
  public void setPACF3(String value) { setInputTextFor(value, "PACF3"); }
  public VGDataElement getCHA3() { return elementNamed ("CHA3"); }
  public void setCHA3(String value) { setInputTextFor(value, "CHA3"); }
  public VGDataElement getPACF4() { return elementNamed ("PACF4"); }
  public void setPACF4(String value) { setInputTextFor(value, "PACF4"); }
  public VGDataElement getCHA4() { return elementNamed ("CHA4"); }
  public void setCHA4(String value) { setInputTextFor(value, "CHA4"); }
  public VGDataElement getPACF5() { return elementNamed ("PACF5"); }
  public void setPACF5(String value) { setInputTextFor(value, "PACF5"); }
  public VGDataElement getCHA5() { return elementNamed ("CHA5"); }
  public void setCHA5(String value) { setInputTextFor(value, "CHA5"); }
  public VGDataElement getPACF6() { return elementNamed ("PACF6"); }
  public void setPACF6(String value) { setInputTextFor(value, "PACF6"); }
  public VGDataElement getCHA6() { return elementNamed ("CHA6"); }
  public void setCHA6(String value) { setInputTextFor(value, "CHA6"); }
  public VGDataElement getPACF7() { return elementNamed ("PACF7"); }
  public void setPACF7(String value) { setInputTextFor(value, "PACF7"); }
  public VGDataElement getCHA7() { return elementNamed ("CHA7"); }
  public void setCHA7(String value) { setInputTextFor(value, "CHA7"); }
  public VGDataElement getPACF8() { return elementNamed ("PACF8"); }
  public void setPACF8(String value) { setInputTextFor(value, "PACF8"); }
  public VGDataElement getCHA8() { return elementNamed ("CHA8"); }
  public void setCHA8(String value) { setInputTextFor(value, "CHA8"); }
  public VGDataElement getPACF9() { return elementNamed ("PACF9"); }
  public void setPACF9(String value) { setInputTextFor(value, "PACF9"); }
  public VGDataElement getCHA9() { return elementNamed ("CHA9"); }
  public void setCHA9(String value) { setInputTextFor(value, "CHA9"); }
  public VGDataElement getPACF10() { return elementNamed ("PACF10"); }
  public void setPACF10(String value) { setInputTextFor(value, "PACF10"); }
  public VGDataElement getCHA10() { return elementNamed ("CHA10"); }
  public void setCHA10(String value) { setInputTextFor(value, "CHA10"); }
  /**
   * The two control items registered last in setupEdits use the same key-based pattern as the data
   * items.
   */
  public VGDataElement getBUTTONS() { return elementNamed ("BUTTONS"); }
  public void setBUTTONS(String value) { setInputTextFor(value, "BUTTONS"); }
  public VGDataElement getSUBMITVALUE() { return elementNamed ("SUBMITVALUE"); }
  public void setSUBMITVALUE(String value) { setInputTextFor(value, "SUBMITVALUE"); }

}
