/*
 * Backs a web form for one record that holds ten numeric items and ten character items, plus a
 * group of buttons and a hidden submit-value item. Every constructor call goes through the
 * four-argument constructor. That constructor creates the record, sets the title and help text,
 * and calls setupEdits. setupEdits builds one format object per item and registers it under the
 * item's name. Last, the constructor names the submit-value item. Each get and set accessor does
 * no work of its own: it passes the same name string to the base class's elementNamed or
 * setInputTextFor. So the item names written in setupEdits and in the accessors have to stay
 * identical.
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
 * Web component class UIRBINx002DINBean.
 * This class is the model component for its corresponding view
 * component, a VG data type named UIRBINx002DIN.
 *
 * Resource type name ............ "UIRBIN-IN"
 */
public class UIRBINx002DINBean extends VGJUIRecordBean {

  /**
   * default constructor
   */
  public UIRBINx002DINBean() throws VGJException {
    // Supplies the default type name and goes on to the one-argument constructor, which adds a
    // message level and so reaches the full constructor; this way the record and its formats are
    // built the same way whichever constructor a caller uses.
    this("UIRBIN-IN");
  }

  /**
   * view component
   */
  VGUirUIRBINx002DIN UIRBINx002DIN = null;

  /**
   * full constructor
   * @param String typeName
   * @exception VGJException if something goes wrong
   */
  public UIRBINx002DINBean(String typeName) throws VGJException {
    // When a caller gives only a type name, the message level defaults to 1; the value reaches the
    // base constructor without change.
    this(typeName, new Integer(1));
  }

  /**
   * full constructor
   * @param String typeName
   * @exception VGJException if something goes wrong
   */
  public UIRBINx002DINBean(String typeName, Integer newMessageLevel)
    throws VGJException {
    // Passes null as the parent bean; within this class the parent is only forwarded to the
    // superclass constructor.
    this(null, typeName, newMessageLevel);
  }

  /**
   * full constructor
   * @param parentBean The parent of this bean.
   * @param typeName UI bean type name.
   * @exception VGJException if something goes wrong
   */
  public UIRBINx002DINBean(
    VGJUIRecordBean parentBean,
    String typeName,
    Integer newMessageLevel)
    throws VGJException {
    // Java requires the superclass call to come first, and the null initializer of the
    // UIRBINx002DIN field runs just after this call returns; so any assignment to that field has
    // to come later in the body, as it does on the next line.
    super(parentBean, typeName, newMessageLevel);
    // One record object is stored in both the inherited recd field and the typed field, so
    // base-class code and this class work on the same instance. setupEdits reads each item from
    // this object, so this line must run before setupEdits, or those reads hit a null field and
    // throw NullPointerException.
    recd = UIRBINx002DIN = new VGUirUIRBINx002DIN(this);
    setTitle("UIR Binary record (input edit checks)");
    setHelpText("This checks input edits on binary fields.");
    // No message table is attached to this bean.
    setMessageTable(null);
    // Registers the format for every item under its name. The accessors further down use these
    // same name strings.
    this.setupEdits();
    // Names the submit-value item as the one for submitted values. It is the last item registered
    // in setupEdits, with UI type 0, one input and no label.
    setSubmitValueItem(UIRBINx002DIN.SUBMITVALUE);
  }

  /**
   * getTemplateName() method
   */
  public String getTemplateName() {
    // Returns a constant page path with a leading slash; it does not depend on the bean's state.
    return "/UIRBINx002DIN.jsp";
  }

  /**
   * getHashCode() method
   * returns a fixed hash code value for this bean type.
   */
  public int getHashCode() {
    // The value is a constant, so every instance returns the same number whatever input its items
    // hold.
    return 15799;
  }

  /**
   * setupEdits() method
   * this method adds the edits and formatting objects to the uirecord bean
   */
  private void setupEdits() {
    // Item format for BIN1
    VGJNumericItemFormat binFormat = new VGJNumericItemFormat(UIRBINx002DIN.BIN1);
    // Each format in this method starts by linking back to this bean and then sets its input
    // count, before any other setting.
    binFormat.setBean(this);
    // One input slot for this item. BUTTONS is the only item in this method that asks for more
    // than one.
    binFormat.initializeInputs(1);
    binFormat.setLabel("Binary, length 18");
    binFormat.setHelpText("help text goes here");
    binFormat.setOccurrenceItem(null);
    binFormat.setSelectedIndexItem(null);
    binFormat.setEditRoutine(null);
    binFormat.setEditTableName(null);
    binFormat.setMinInput(0);
    binFormat.setFill(' ');
    binFormat.setBoolean(false);
    // BIN1 is the only item in this method marked as required; every other numeric and character
    // item passes false.
    binFormat.setInputRequired(true);
    binFormat.setUIType(1);
    binFormat.setCurrency(true);
    // A two-character currency symbol. The numeric items use symbols of one to three characters,
    // and the symbol differs from item to item.
    binFormat.setCurrencySymbol("$$");
    binFormat.setSeparator(true);
    binFormat.setSignEdit('T');
    // The upper bound is eighteen 8s and the lower bound is minus eighteen 1s, so the range is not
    // symmetric. Both values fit in a long, whose largest value has nineteen digits, so plain long
    // literals can express them.
    binFormat.setMaxValue(new VGJBigNumber(888888888888888888L));
    binFormat.setMinValue(new VGJBigNumber(-111111111111111111L));
    // Zero edit is off here; BIN6 and BIN8 are the only items that turn it on.
    binFormat.setZeroEdit(false);
    // Registered under "BIN1", the same key that getBIN1 and setBIN1 pass to the base class.
    this.addFormat("BIN1", binFormat);

    // Item format for CHA1
    VGJChaItemFormat chaFormat = new VGJChaItemFormat(UIRBINx002DIN.CHA1);
    // All ten character formats in this method take identical settings: an empty label array, no
    // help text, not required, space fill, UI type 2 and folding off. Only the record item and the
    // key differ.
    chaFormat.setBean(this);
    chaFormat.initializeInputs(1);
    // An empty array supplies no label entries at all, whereas BIN items get a single label
    // string.
    chaFormat.setLabel(new String[0]);
    chaFormat.setHelpText(null);
    chaFormat.setOccurrenceItem(null);
    chaFormat.setSelectedIndexItem(null);
    chaFormat.setEditRoutine(null);
    chaFormat.setEditTableName(null);
    chaFormat.setMinInput(0);
    chaFormat.setFill(' ');
    chaFormat.setBoolean(false);
    chaFormat.setInputRequired(false);
    chaFormat.setUIType(2);
    // Folding stays off for every character item in this method.
    chaFormat.setFolding(false);
    this.addFormat("CHA1", chaFormat);

    // Item format for BIN2
    binFormat = new VGJNumericItemFormat(UIRBINx002DIN.BIN2);
    // A new format object was created just above, so reusing the local variable leaves the BIN1
    // format already passed to addFormat unchanged.
    binFormat.setBean(this);
    binFormat.initializeInputs(1);
    binFormat.setLabel("Binary length 4 (2 bytes)");
    binFormat.setHelpText(null);
    binFormat.setOccurrenceItem(null);
    binFormat.setSelectedIndexItem(null);
    binFormat.setEditRoutine(null);
    binFormat.setEditTableName(null);
    binFormat.setMinInput(0);
    binFormat.setFill(' ');
    binFormat.setBoolean(false);
    binFormat.setInputRequired(false);
    binFormat.setUIType(1);
    binFormat.setCurrency(true);
    binFormat.setCurrencySymbol("$");
    // BIN2 and BIN9 are the only numeric items that set the separator to false.
    binFormat.setSeparator(false);
    binFormat.setSignEdit('L');
    // Both bounds are zero here. BIN3, BIN4, BIN5, BIN7 and BIN10 use the same zero bounds.
    binFormat.setMaxValue(new VGJBigNumber(0L));
    binFormat.setMinValue(new VGJBigNumber(0L));
    binFormat.setZeroEdit(false);
    this.addFormat("BIN2", binFormat);

    // Item format for CHA2
    chaFormat = new VGJChaItemFormat(UIRBINx002DIN.CHA2);
    chaFormat.setBean(this);
    chaFormat.initializeInputs(1);
    chaFormat.setLabel(new String[0]);
    chaFormat.setHelpText(null);
    chaFormat.setOccurrenceItem(null);
    chaFormat.setSelectedIndexItem(null);
    chaFormat.setEditRoutine(null);
    chaFormat.setEditTableName(null);
    chaFormat.setMinInput(0);
    chaFormat.setFill(' ');
    chaFormat.setBoolean(false);
    chaFormat.setInputRequired(false);
    chaFormat.setUIType(2);
    chaFormat.setFolding(false);
    this.addFormat("CHA2", chaFormat);

    // Item format for BIN3
    binFormat = new VGJNumericItemFormat(UIRBINx002DIN.BIN3);
    binFormat.setBean(this);
    binFormat.initializeInputs(1);
    binFormat.setLabel("binary");
    binFormat.setHelpText(null);
    binFormat.setOccurrenceItem(null);
    binFormat.setSelectedIndexItem(null);
    binFormat.setEditRoutine(null);
    binFormat.setEditTableName(null);
    binFormat.setMinInput(0);
    binFormat.setFill(' ');
    binFormat.setBoolean(false);
    binFormat.setInputRequired(false);
    binFormat.setUIType(1);
    binFormat.setCurrency(true);
    // A one-character currency symbol, the shortest used in this method.
    binFormat.setCurrencySymbol("@");
    binFormat.setSeparator(true);
    binFormat.setSignEdit('N');
    binFormat.setMaxValue(new VGJBigNumber(0L));
    binFormat.setMinValue(new VGJBigNumber(0L));
    binFormat.setZeroEdit(false);
    this.addFormat("BIN3", binFormat);

    // Item format for CHA3
    chaFormat = new VGJChaItemFormat(UIRBINx002DIN.CHA3);
    chaFormat.setBean(this);
    chaFormat.initializeInputs(1);
    chaFormat.setLabel(new String[0]);
    chaFormat.setHelpText(null);
    chaFormat.setOccurrenceItem(null);
    chaFormat.setSelectedIndexItem(null);
    chaFormat.setEditRoutine(null);
    chaFormat.setEditTableName(null);
    chaFormat.setMinInput(0);
    chaFormat.setFill(' ');
    chaFormat.setBoolean(false);
    chaFormat.setInputRequired(false);
    chaFormat.setUIType(2);
    chaFormat.setFolding(false);
    this.addFormat("CHA3", chaFormat);

    // Item format for BIN4
    binFormat = new VGJNumericItemFormat(UIRBINx002DIN.BIN4);
    binFormat.setBean(this);
    binFormat.initializeInputs(1);
    binFormat.setLabel("binary");
    binFormat.setHelpText(null);
    binFormat.setOccurrenceItem(null);
    binFormat.setSelectedIndexItem(null);
    binFormat.setEditRoutine(null);
    binFormat.setEditTableName(null);
    binFormat.setMinInput(0);
    binFormat.setFill(' ');
    binFormat.setBoolean(false);
    binFormat.setInputRequired(false);
    binFormat.setUIType(1);
    binFormat.setCurrency(true);
    // A two-character symbol made of a repeated exclamation mark.
    binFormat.setCurrencySymbol("!!");
    binFormat.setSeparator(true);
    binFormat.setSignEdit('N');
    binFormat.setMaxValue(new VGJBigNumber(0L));
    binFormat.setMinValue(new VGJBigNumber(0L));
    binFormat.setZeroEdit(false);
    this.addFormat("BIN4", binFormat);

    // Item format for CHA4
    chaFormat = new VGJChaItemFormat(UIRBINx002DIN.CHA4);
    chaFormat.setBean(this);
    chaFormat.initializeInputs(1);
    chaFormat.setLabel(new String[0]);
    chaFormat.setHelpText(null);
    chaFormat.setOccurrenceItem(null);
    chaFormat.setSelectedIndexItem(null);
    chaFormat.setEditRoutine(null);
    chaFormat.setEditTableName(null);
    chaFormat.setMinInput(0);
    chaFormat.setFill(' ');
    chaFormat.setBoolean(false);
    chaFormat.setInputRequired(false);
    chaFormat.setUIType(2);
    chaFormat.setFolding(false);
    this.addFormat("CHA4", chaFormat);

    // Item format for BIN5
    binFormat = new VGJNumericItemFormat(UIRBINx002DIN.BIN5);
    binFormat.setBean(this);
    binFormat.initializeInputs(1);
    binFormat.setLabel("binary");
    // The help string has literal <br> tags embedded between its words and is passed on as is.
    binFormat.setHelpText("Here<br>is<br>some<br>help<br>text");
    binFormat.setOccurrenceItem(null);
    binFormat.setSelectedIndexItem(null);
    binFormat.setEditRoutine(null);
    binFormat.setEditTableName(null);
    binFormat.setMinInput(0);
    binFormat.setFill(' ');
    binFormat.setBoolean(false);
    binFormat.setInputRequired(false);
    binFormat.setUIType(1);
    binFormat.setCurrency(true);
    // A three-character symbol; BIN7 uses the same one.
    binFormat.setCurrencySymbol("$$$");
    binFormat.setSeparator(true);
    binFormat.setSignEdit('T');
    binFormat.setMaxValue(new VGJBigNumber(0L));
    binFormat.setMinValue(new VGJBigNumber(0L));
    binFormat.setZeroEdit(false);
    this.addFormat("BIN5", binFormat);

    // Item format for CHA5
    chaFormat = new VGJChaItemFormat(UIRBINx002DIN.CHA5);
    chaFormat.setBean(this);
    chaFormat.initializeInputs(1);
    chaFormat.setLabel(new String[0]);
    chaFormat.setHelpText(null);
    chaFormat.setOccurrenceItem(null);
    chaFormat.setSelectedIndexItem(null);
    chaFormat.setEditRoutine(null);
    chaFormat.setEditTableName(null);
    chaFormat.setMinInput(0);
    chaFormat.setFill(' ');
    chaFormat.setBoolean(false);
    chaFormat.setInputRequired(false);
    chaFormat.setUIType(2);
    chaFormat.setFolding(false);
    this.addFormat("CHA5", chaFormat);

    // Item format for BIN6
    binFormat = new VGJNumericItemFormat(UIRBINx002DIN.BIN6);
    binFormat.setBean(this);
    binFormat.initializeInputs(1);
    binFormat.setLabel("binary");
    binFormat.setHelpText("Help text");
    binFormat.setOccurrenceItem(null);
    binFormat.setSelectedIndexItem(null);
    binFormat.setEditRoutine(null);
    binFormat.setEditTableName(null);
    binFormat.setMinInput(0);
    binFormat.setFill(' ');
    binFormat.setBoolean(false);
    binFormat.setInputRequired(false);
    binFormat.setUIType(1);
    binFormat.setCurrency(true);
    binFormat.setCurrencySymbol("&&&");
    binFormat.setSeparator(true);
    binFormat.setSignEdit('T');
    // The upper bound is eighteen 9s, that is 10^18 − 1. This is still below the largest long,
    // about 9.22 × 10^18, so the long-based constructor can hold it; the lower bound stays at
    // minus eighteen 1s.
    binFormat.setMaxValue(new VGJBigNumber(999999999999999999L));
    binFormat.setMinValue(new VGJBigNumber(-111111111111111111L));
    // Zero edit is on, one of only two numeric items in this method with that setting.
    binFormat.setZeroEdit(true);
    this.addFormat("BIN6", binFormat);

    // Item format for CHA6
    chaFormat = new VGJChaItemFormat(UIRBINx002DIN.CHA6);
    chaFormat.setBean(this);
    chaFormat.initializeInputs(1);
    chaFormat.setLabel(new String[0]);
    chaFormat.setHelpText(null);
    chaFormat.setOccurrenceItem(null);
    chaFormat.setSelectedIndexItem(null);
    chaFormat.setEditRoutine(null);
    chaFormat.setEditTableName(null);
    chaFormat.setMinInput(0);
    chaFormat.setFill(' ');
    chaFormat.setBoolean(false);
    chaFormat.setInputRequired(false);
    chaFormat.setUIType(2);
    chaFormat.setFolding(false);
    this.addFormat("CHA6", chaFormat);

    // Item format for BIN7
    binFormat = new VGJNumericItemFormat(UIRBINx002DIN.BIN7);
    binFormat.setBean(this);
    binFormat.initializeInputs(1);
    binFormat.setLabel("binary");
    binFormat.setHelpText("help text would go here if i decided to write any.");
    binFormat.setOccurrenceItem(null);
    binFormat.setSelectedIndexItem(null);
    binFormat.setEditRoutine(null);
    binFormat.setEditTableName(null);
    binFormat.setMinInput(0);
    binFormat.setFill(' ');
    binFormat.setBoolean(false);
    binFormat.setInputRequired(false);
    binFormat.setUIType(1);
    binFormat.setCurrency(true);
    binFormat.setCurrencySymbol("$$$");
    binFormat.setSeparator(true);
    binFormat.setSignEdit('L');
    binFormat.setMaxValue(new VGJBigNumber(0L));
    binFormat.setMinValue(new VGJBigNumber(0L));
    binFormat.setZeroEdit(false);
    this.addFormat("BIN7", binFormat);

    // Item format for CHA7
    chaFormat = new VGJChaItemFormat(UIRBINx002DIN.CHA7);
    chaFormat.setBean(this);
    chaFormat.initializeInputs(1);
    chaFormat.setLabel(new String[0]);
    chaFormat.setHelpText(null);
    chaFormat.setOccurrenceItem(null);
    chaFormat.setSelectedIndexItem(null);
    chaFormat.setEditRoutine(null);
    chaFormat.setEditTableName(null);
    chaFormat.setMinInput(0);
    chaFormat.setFill(' ');
    chaFormat.setBoolean(false);
    chaFormat.setInputRequired(false);
    chaFormat.setUIType(2);
    chaFormat.setFolding(false);
    this.addFormat("CHA7", chaFormat);

    // Item format for BIN8
    binFormat = new VGJNumericItemFormat(UIRBINx002DIN.BIN8);
    binFormat.setBean(this);
    binFormat.initializeInputs(1);
    binFormat.setLabel("binary");
    binFormat.setHelpText(null);
    binFormat.setOccurrenceItem(null);
    binFormat.setSelectedIndexItem(null);
    binFormat.setEditRoutine(null);
    binFormat.setEditTableName(null);
    binFormat.setMinInput(0);
    binFormat.setFill(' ');
    binFormat.setBoolean(false);
    binFormat.setInputRequired(false);
    binFormat.setUIType(1);
    binFormat.setCurrency(true);
    binFormat.setCurrencySymbol("$");
    binFormat.setSeparator(true);
    binFormat.setSignEdit('L');
    // BIN8 has a symmetric range, from minus eighteen 8s up to plus eighteen 8s.
    binFormat.setMaxValue(new VGJBigNumber(888888888888888888L));
    binFormat.setMinValue(new VGJBigNumber(-888888888888888888L));
    // Zero edit is on here as well, matching BIN6.
    binFormat.setZeroEdit(true);
    this.addFormat("BIN8", binFormat);

    // Item format for CHA8
    chaFormat = new VGJChaItemFormat(UIRBINx002DIN.CHA8);
    chaFormat.setBean(this);
    chaFormat.initializeInputs(1);
    chaFormat.setLabel(new String[0]);
    chaFormat.setHelpText(null);
    chaFormat.setOccurrenceItem(null);
    chaFormat.setSelectedIndexItem(null);
    chaFormat.setEditRoutine(null);
    chaFormat.setEditTableName(null);
    chaFormat.setMinInput(0);
    chaFormat.setFill(' ');
    chaFormat.setBoolean(false);
    chaFormat.setInputRequired(false);
    chaFormat.setUIType(2);
    chaFormat.setFolding(false);
    this.addFormat("CHA8", chaFormat);

    // Item format for BIN9
    binFormat = new VGJNumericItemFormat(UIRBINx002DIN.BIN9);
    binFormat.setBean(this);
    binFormat.initializeInputs(1);
    binFormat.setLabel("binary");
    binFormat.setHelpText(null);
    binFormat.setOccurrenceItem(null);
    binFormat.setSelectedIndexItem(null);
    binFormat.setEditRoutine(null);
    binFormat.setEditTableName(null);
    binFormat.setMinInput(0);
    binFormat.setFill(' ');
    binFormat.setBoolean(false);
    binFormat.setInputRequired(false);
    binFormat.setUIType(1);
    binFormat.setCurrency(true);
    binFormat.setCurrencySymbol("$$");
    binFormat.setSeparator(false);
    binFormat.setSignEdit('T');
    // The BIN9 bounds come from decimal strings with seventeen fractional digits, converted by
    // VGJUtil.toVGJBigNumber, because a long literal cannot carry fractional digits. The upper
    // bound is zero and the lower bound is minus five, so the range runs from -5 up to 0.
    binFormat.setMaxValue(VGJUtil.toVGJBigNumber("+.00000000000000000"));
    binFormat.setMinValue(VGJUtil.toVGJBigNumber("-5.00000000000000000"));
    binFormat.setZeroEdit(false);
    this.addFormat("BIN9", binFormat);

    // Item format for CHA9
    chaFormat = new VGJChaItemFormat(UIRBINx002DIN.CHA9);
    chaFormat.setBean(this);
    chaFormat.initializeInputs(1);
    chaFormat.setLabel(new String[0]);
    chaFormat.setHelpText(null);
    chaFormat.setOccurrenceItem(null);
    chaFormat.setSelectedIndexItem(null);
    chaFormat.setEditRoutine(null);
    chaFormat.setEditTableName(null);
    chaFormat.setMinInput(0);
    chaFormat.setFill(' ');
    chaFormat.setBoolean(false);
    chaFormat.setInputRequired(false);
    chaFormat.setUIType(2);
    chaFormat.setFolding(false);
    this.addFormat("CHA9", chaFormat);

    // Item format for BIN10
    binFormat = new VGJNumericItemFormat(UIRBINx002DIN.BIN10);
    binFormat.setBean(this);
    binFormat.initializeInputs(1);
    binFormat.setLabel("binary");
    binFormat.setHelpText(null);
    binFormat.setOccurrenceItem(null);
    binFormat.setSelectedIndexItem(null);
    binFormat.setEditRoutine(null);
    binFormat.setEditTableName(null);
    binFormat.setMinInput(0);
    binFormat.setFill(' ');
    binFormat.setBoolean(false);
    binFormat.setInputRequired(false);
    binFormat.setUIType(1);
    binFormat.setCurrency(true);
    // A three-character symbol that mixes three different characters.
    binFormat.setCurrencySymbol("$#@");
    binFormat.setSeparator(true);
    binFormat.setSignEdit('L');
    binFormat.setMaxValue(new VGJBigNumber(0L));
    binFormat.setMinValue(new VGJBigNumber(0L));
    binFormat.setZeroEdit(false);
    // Registered under "BIN10", the key that getBIN10 and setBIN10 use.
    this.addFormat("BIN10", binFormat);

    // Item format for CHA10
    chaFormat = new VGJChaItemFormat(UIRBINx002DIN.CHA10);
    chaFormat.setBean(this);
    chaFormat.initializeInputs(1);
    chaFormat.setLabel(new String[0]);
    chaFormat.setHelpText(null);
    chaFormat.setOccurrenceItem(null);
    chaFormat.setSelectedIndexItem(null);
    chaFormat.setEditRoutine(null);
    chaFormat.setEditTableName(null);
    chaFormat.setMinInput(0);
    chaFormat.setFill(' ');
    chaFormat.setBoolean(false);
    chaFormat.setInputRequired(false);
    chaFormat.setUIType(2);
    chaFormat.setFolding(false);
    this.addFormat("CHA10", chaFormat);

    // Item format for BUTTONS
    VGJDataItemFormat buttonsFormat = new VGJChaItemFormat(UIRBINx002DIN.BUTTONS);
    // The variable is declared as the base type VGJDataItemFormat, so only setters from that type
    // are called. Fill, minimum input, required flag and the edit routine are never set for the
    // buttons.
    buttonsFormat.setBean(this);
    // Four input slots, one for each label on the next line; adding a button means raising this
    // count along with the label array.
    buttonsFormat.initializeInputs(4);
    buttonsFormat.setLabel(new String[] { "submit", "reconverse", "exit", "spare" });
    buttonsFormat.setHelpText("buttons");
    buttonsFormat.setOccurrenceItem(null);
    buttonsFormat.setSelectedIndexItem(null);
    // UI type 4 is used only by this item.
    buttonsFormat.setUIType(4);
    this.addFormat("BUTTONS", buttonsFormat);

    // Item format for SUBMITVALUE
    VGJDataItemFormat submitValueFormat = new VGJChaItemFormat(UIRBINx002DIN.SUBMITVALUE);
    // The submit-value format gets only its bean link, one input slot and UI type 0. It has no
    // label and no help text, unlike every other item.
    submitValueFormat.setBean(this);
    submitValueFormat.initializeInputs(1);
    submitValueFormat.setUIType(0);
    // Registered last, under the key that getSUBMITVALUE and setSUBMITVALUE use; the constructor
    // also passes this item to setSubmitValueItem.
    this.addFormat("SUBMITVALUE", submitValueFormat);

  }

  /**
   * method getBIN1
   * @return element type VGDataElement
   */
  public VGDataElement getBIN1() {
    // Returns whatever the base class's elementNamed finds for "BIN1". Only this string ties the
    // getter to its item, so it must match the key used in setupEdits.
    return elementNamed("BIN1");
  }

  /**
   * method setBIN1
   * @param newInputtext type java.lang.String
   */
  public void setBIN1(String newInputtext) {
    // Hands the raw text, without any conversion in this class, to the base class's
    // setInputTextFor under the key "BIN1".
    this.setInputTextFor(newInputtext, "BIN1");
  }

  /**
   * method getCHA1
   * @return element type VGDataElement
   */
  public VGDataElement getCHA1() {
    // Same pattern as getBIN1: a lookup by the literal key "CHA1".
    return elementNamed("CHA1");
  }

  /**
   * method setCHA1
   * @param newInputtext type java.lang.String
   */
  public void setCHA1(String newInputtext) {
    // The text is passed on unchanged. CHA1 is not a required item, so this class does nothing
    // special for empty input.
    this.setInputTextFor(newInputtext, "CHA1");
  }

  /**
   * method getBIN2
   * @return element type VGDataElement
   */
  public VGDataElement getBIN2() {
    return elementNamed("BIN2");
  }

  /**
   * method setBIN2
   * @param newInputtext type java.lang.String
   */
  public void setBIN2(String newInputtext) {
    this.setInputTextFor(newInputtext, "BIN2");
  }

  /**
   * method getCHA2
   * @return element type VGDataElement
   */
  public VGDataElement getCHA2() {
    return elementNamed("CHA2");
  }

  /**
   * method setCHA2
   * @param newInputtext type java.lang.String
   */
  public void setCHA2(String newInputtext) {
    this.setInputTextFor(newInputtext, "CHA2");
  }

  /**
   * method getBIN3
   * @return element type VGDataElement
   */
  public VGDataElement getBIN3() {
    return elementNamed("BIN3");
  }

  /**
   * method setBIN3
   * @param newInputtext type java.lang.String
   */
  public void setBIN3(String newInputtext) {
    this.setInputTextFor(newInputtext, "BIN3");
  }

  /**
   * method getCHA3
   * @return element type VGDataElement
   */
  public VGDataElement getCHA3() {
    return elementNamed("CHA3");
  }

  /**
   * method setCHA3
   * @param newInputtext type java.lang.String
   */
  public void setCHA3(String newInputtext) {
    this.setInputTextFor(newInputtext, "CHA3");
  }

  /**
   * method getBIN4
   * @return element type VGDataElement
   */
  public VGDataElement getBIN4() {
    return elementNamed("BIN4");
  }

  /**
   * method setBIN4
   * @param newInputtext type java.lang.String
   */
  public void setBIN4(String newInputtext) {
    this.setInputTextFor(newInputtext, "BIN4");
  }

  /**
   * method getCHA4
   * @return element type VGDataElement
   */
  public VGDataElement getCHA4() {
    return elementNamed("CHA4");
  }

  /**
   * method setCHA4
   * @param newInputtext type java.lang.String
   */
  public void setCHA4(String newInputtext) {
    this.setInputTextFor(newInputtext, "CHA4");
  }

  /**
   * method getBIN5
   * @return element type VGDataElement
   */
  public VGDataElement getBIN5() {
    return elementNamed("BIN5");
  }

  /**
   * method setBIN5
   * @param newInputtext type java.lang.String
   */
  public void setBIN5(String newInputtext) {
    this.setInputTextFor(newInputtext, "BIN5");
  }

  /**
   * method getCHA5
   * @return element type VGDataElement
   */
  public VGDataElement getCHA5() {
    return elementNamed("CHA5");
  }

  /**
   * method setCHA5
   * @param newInputtext type java.lang.String
   */
  public void setCHA5(String newInputtext) {
    this.setInputTextFor(newInputtext, "CHA5");
  }

  /**
   * method getBIN6
   * @return element type VGDataElement
   */
  public VGDataElement getBIN6() {
    return elementNamed("BIN6");
  }

  /**
   * method setBIN6
   * @param newInputtext type java.lang.String
   */
  public void setBIN6(String newInputtext) {
    this.setInputTextFor(newInputtext, "BIN6");
  }

  /**
   * method getCHA6
   * @return element type VGDataElement
   */
  public VGDataElement getCHA6() {
    return elementNamed("CHA6");
  }

  /**
   * method setCHA6
   * @param newInputtext type java.lang.String
   */
  public void setCHA6(String newInputtext) {
    this.setInputTextFor(newInputtext, "CHA6");
  }

  /**
   * method getBIN7
   * @return element type VGDataElement
   */
  public VGDataElement getBIN7() {
    return elementNamed("BIN7");
  }

  /**
   * method setBIN7
   * @param newInputtext type java.lang.String
   */
  public void setBIN7(String newInputtext) {
    this.setInputTextFor(newInputtext, "BIN7");
  }

  /**
   * method getCHA7
   * @return element type VGDataElement
   */
  public VGDataElement getCHA7() {
    return elementNamed("CHA7");
  }

  /**
   * method setCHA7
   * @param newInputtext type java.lang.String
   */
  public void setCHA7(String newInputtext) {
    this.setInputTextFor(newInputtext, "CHA7");
  }

  /**
   * method getBIN8
   * @return element type VGDataElement
   */
  public VGDataElement getBIN8() {
    return elementNamed("BIN8");
  }

  /**
   * method setBIN8
   * @param newInputtext type java.lang.String
   */
  public void setBIN8(String newInputtext) {
    this.setInputTextFor(newInputtext, "BIN8");
  }

  /**
   * method getCHA8
   * @return element type VGDataElement
   */
  public VGDataElement getCHA8() {
    return elementNamed("CHA8");
  }

  /**
   * method setCHA8
   * @param newInputtext type java.lang.String
   */
  public void setCHA8(String newInputtext) {
    this.setInputTextFor(newInputtext, "CHA8");
  }

  /**
   * method getBIN9
   * @return element type VGDataElement
   */
  public VGDataElement getBIN9() {
    // Looks up BIN9, whose format bounds are the only ones built from decimal strings.
    return elementNamed("BIN9");
  }

  /**
   * method setBIN9
   * @param newInputtext type java.lang.String
   */
  public void setBIN9(String newInputtext) {
    this.setInputTextFor(newInputtext, "BIN9");
  }

  /**
   * method getCHA9
   * @return element type VGDataElement
   */
  public VGDataElement getCHA9() {
    return elementNamed("CHA9");
  }

  /**
   * method setCHA9
   * @param newInputtext type java.lang.String
   */
  public void setCHA9(String newInputtext) {
    this.setInputTextFor(newInputtext, "CHA9");
  }

  /**
   * method getBIN10
   * @return element type VGDataElement
   */
  public VGDataElement getBIN10() {
    return elementNamed("BIN10");
  }

  /**
   * method setBIN10
   * @param newInputtext type java.lang.String
   */
  public void setBIN10(String newInputtext) {
    this.setInputTextFor(newInputtext, "BIN10");
  }

  /**
   * method getCHA10
   * @return element type VGDataElement
   */
  public VGDataElement getCHA10() {
    return elementNamed("CHA10");
  }

  /**
   * method setCHA10
   * @param newInputtext type java.lang.String
   */
  public void setCHA10(String newInputtext) {
    this.setInputTextFor(newInputtext, "CHA10");
  }

  /**
   * method getBUTTONS
   * @return element type VGDataElement
   */
  public VGDataElement getBUTTONS() {
    // Returns the element behind the four-label button group registered in setupEdits.
    return elementNamed("BUTTONS");
  }

  /**
   * method setBUTTONS
   * @param newInputtext type java.lang.String
   */
  public void setBUTTONS(String newInputtext) {
    // Sets the input text for the button group under the key "BUTTONS"; like every setter here, it
    // does no checking itself.
    this.setInputTextFor(newInputtext, "BUTTONS");
  }

  /**
   * method getSUBMITVALUE
   * @return element type VGDataElement
   */
  public VGDataElement getSUBMITVALUE() {
    // Returns the element for the item that the constructor named as the submit-value item.
    return elementNamed("SUBMITVALUE");
  }

  /**
   * method setSUBMITVALUE
   * @param newInputtext type java.lang.String
   */
  public void setSUBMITVALUE(String newInputtext) {
    // Sets the submit-value item's input text through the same base-class method the other setters
    // use, keyed by "SUBMITVALUE".
    this.setInputTextFor(newInputtext, "SUBMITVALUE");
  }

}
