/*
 * Builds the form bean for one record screen. Each constructor passes its arguments down to the
 * four-argument one. That constructor gives the parent bean, source name and buffer number to the
 * base class, creates the record object behind the fields, sets the title and help text, then
 * calls setupEdits and finally marks the submit-value field. setupEdits registers one format per
 * field under a string key: numeric formats for PACK1..PACK10, character formats for CHA1..CHA10,
 * four labelled inputs for BUTTONS, and a bare format for SUBMITVALUE. The get and set methods at
 * the end reach each field through those same string keys.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGJUIRecordBean;

/**
 * UIRPACKx002DOUTBean implements the wrapping, editing and formatting logic
 * for the UIR PACK record (output edit checks).
 *
 *   - Help text: This checks output edits on PACK fields.
 */
public class UIRPACKx002DOUTBean extends com.ibm.vgj.uibean.VGJUIRecordBean
{
    /**
     * Record object holding the items PACK1..PACK10, CHA1..CHA10, BUTTONS and SUBMITVALUE. It
     * stays null until the four-argument constructor assigns it, and both setupEdits and
     * setSubmitValueItem read items from it, so it must be assigned before either runs.
     */
    VGUirUIRPACKx002DOUT UIRPACKx002DOUT = null;

//
// constructors
//
public UIRPACKx002DOUTBean () throws com.ibm.vgj.wgs.VGJException
{
    // Default path: uses the source name "UIRPACK-OUT", and through the next constructor also
    // buffer number 1 and no parent bean.
    this("UIRPACK-OUT");
}

public UIRPACKx002DOUTBean (String eglSourceName_1) throws com.ibm.vgj.wgs.VGJException
{
    // Supplies buffer number 1 when only a source name is given; it is boxed because the target
    // constructor takes an Integer.
    this(eglSourceName_1, new Integer(1));
}

public UIRPACKx002DOUTBean (String eglSourceName_2, Integer bufferNumber_2) throws com.ibm.vgj.wgs.VGJException
{
    // Passes a null parent bean on to the base constructor, so a bean built through this chain has
    // no enclosing bean.
    this(null, eglSourceName_2, bufferNumber_2);
}

public UIRPACKx002DOUTBean (VGJUIRecordBean bean_3, String eglSourceName_3, Integer bufferNumber_3) throws com.ibm.vgj.wgs.VGJException
{
    // Java requires the base constructor to run first; every later step configures state that the
    // base class has already set up.
    super(bean_3, eglSourceName_3, bufferNumber_3);

    // One chained assignment stores the new record in both the base-class recd reference and this
    // class's field. The base class and setupEdits therefore work on the same object. The record
    // is given this bean as its constructor argument.
    super.recd = UIRPACKx002DOUT = new VGUirUIRPACKx002DOUT(this);

    setTitle("UIR PACK record (output edit checks)");
    setHelpText("This checks output edits on PACK fields.");
    // No message table is attached; null is passed explicitly.
    setMessageTable(null);

    // Must come after the record is created above, because every format built in setupEdits reads
    // an item from UIRPACKx002DOUT. Calling it before that assignment would dereference the null
    // field.
    setupEdits();

    // Marks the SUBMITVALUE item as the holder of the submitted value. Its format, registered last
    // in setupEdits with UI type 0, carries no label and no edit settings.
    setSubmitValueItem(UIRPACKx002DOUT.SUBMITVALUE);
}

/**
 * Returns a fixed path to the JSP page that renders this bean, whatever the bean's state.
 */
public java.lang.String getTemplateName()
{
    return "/UIRPACKx002DOUT.jsp";
}

/**
 * Returns the constant 17190 for every instance, regardless of field contents.
 */
public int getHashCode()
{
    return 17190;
}

/**
 * Registers 22 formats in a fixed order: PACKk then CHAk for k from 1 to 10, then BUTTONS and
 * SUBMITVALUE. Each format is bound to its record item and to this bean, and is added under a key
 * equal to the item name. The accessors below look formats up by that key, so a key renamed here
 * must also be renamed there.
 */
private void setupEdits()
{
    // First numeric format. The blocks that follow repeat the same setter sequence, so fields
    // differ only in the arguments: label, help text, required flag, currency symbol, separator,
    // sign character, bounds and zero edit.
    com.ibm.vgj.uibean.VGJNumericItemFormat itemFormat_1 =
        new com.ibm.vgj.uibean.VGJNumericItemFormat(UIRPACKx002DOUT.PACK1);
    itemFormat_1.setBean(this);
    // Asks for one input for a single-value field; the BUTTONS format below asks for four to match
    // its four labels.
    itemFormat_1.initializeInputs(1);
    itemFormat_1.setLabel("pack");
    itemFormat_1.setHelpText("help text goes here");
    // No occurrence item and no selected-index item; every PACK and CHA format in this method
    // passes null for both.
    itemFormat_1.setOccurrenceItem(null);
    itemFormat_1.setSelectedIndexItem(null);
    // No edit routine and no edit table name are given, so this format's own settings are the only
    // checks configured for the field here.
    itemFormat_1.setEditRoutine(null);
    itemFormat_1.setEditTableName(null);
    itemFormat_1.setMinInput(0);
    // The fill character is passed as an int; the cast turns the space character into its code,
    // 32.
    itemFormat_1.setFill((int)' ');
    itemFormat_1.setBoolean(false);
    // PACK1 is the only format in this method whose setInputRequired call passes true. The other
    // nineteen PACK and CHA formats pass false, and BUTTONS and SUBMITVALUE make no such call.
    itemFormat_1.setInputRequired(true);
    // UI type 2 is used for all twenty PACK and CHA formats, while BUTTONS uses 4 and SUBMITVALUE
    // uses 0.
    itemFormat_1.setUIType(2);
    itemFormat_1.setCurrency(true);
    // The currency symbol is a string, not a char, so it may be several characters long. Across
    // the PACK formats it ranges from "$" up to three-character values such as "$$$", "&&&" and
    // "$#@".
    itemFormat_1.setCurrencySymbol("$$");
    itemFormat_1.setSeparator(true);
    itemFormat_1.setSignEdit('T');
    // Whole-number bounds are built from long literals. Here the range runs from
    // -111111111111111111 up to 888888888888888888, both 18 digits, which fits in a long (maximum
    // about 9.22e18).
    itemFormat_1.setMaxValue(new com.ibm.vgj.wgs.VGJBigNumber(888888888888888888L));
    itemFormat_1.setMinValue(new com.ibm.vgj.wgs.VGJBigNumber(-111111111111111111L));
    itemFormat_1.setZeroEdit(false);
    addFormat("PACK1", itemFormat_1);

    com.ibm.vgj.uibean.VGJDataItemFormat itemFormat_2 =
        new com.ibm.vgj.uibean.VGJChaItemFormat(UIRPACKx002DOUT.CHA1);
    itemFormat_2.setBean(this);
    itemFormat_2.initializeInputs(1);
    // Character formats pass an empty label array, whereas the numeric formats pass the single
    // string "pack".
    itemFormat_2.setLabel(new String[0]);
    itemFormat_2.setHelpText(null);
    itemFormat_2.setOccurrenceItem(null);
    itemFormat_2.setSelectedIndexItem(null);
    itemFormat_2.setEditRoutine(null);
    itemFormat_2.setEditTableName(null);
    itemFormat_2.setMinInput(0);
    itemFormat_2.setFill((int)' ');
    itemFormat_2.setBoolean(false);
    itemFormat_2.setInputRequired(false);
    // UI type 2 again. After this, the format is cast to VGJChaItemFormat so that setFolding can
    // be called through the variable declared as VGJDataItemFormat. Folding is set to false on all
    // ten CHA formats.
    itemFormat_2.setUIType(2);
    ((com.ibm.vgj.uibean.VGJChaItemFormat)itemFormat_2).setFolding(false);
    // Registered under the key "CHA1", the same string that getCHA1 and setCHA1 use.
    addFormat("CHA1", itemFormat_2);

    com.ibm.vgj.uibean.VGJNumericItemFormat itemFormat_3 =
        new com.ibm.vgj.uibean.VGJNumericItemFormat(UIRPACKx002DOUT.PACK2);
    itemFormat_3.setBean(this);
    itemFormat_3.initializeInputs(1);
    // Every numeric format uses the label "pack", so the PACK fields cannot be told apart by
    // label.
    itemFormat_3.setLabel("pack");
    itemFormat_3.setHelpText(null);
    itemFormat_3.setOccurrenceItem(null);
    itemFormat_3.setSelectedIndexItem(null);
    itemFormat_3.setEditRoutine(null);
    itemFormat_3.setEditTableName(null);
    itemFormat_3.setMinInput(0);
    itemFormat_3.setFill((int)' ');
    itemFormat_3.setBoolean(false);
    itemFormat_3.setInputRequired(false);
    itemFormat_3.setUIType(2);
    itemFormat_3.setCurrency(true);
    itemFormat_3.setCurrencySymbol("$");
    // PACK2 turns the separator off; PACK9 is the only other numeric format that does so.
    itemFormat_3.setSeparator(false);
    // The sign edit is given as a single character. The numeric formats here use only 'T', 'L' and
    // 'N'.
    itemFormat_3.setSignEdit('L');
    // Decimal bounds are parsed from signed strings, giving PACK2 a maximum of 20.02 and a minimum
    // of -10.01. A long literal could not carry the fractional part, which is why this block does
    // not use the constructor form.
    itemFormat_3.setMaxValue(com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("+20.02"));
    itemFormat_3.setMinValue(com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-10.01"));
    itemFormat_3.setZeroEdit(false);
    addFormat("PACK2", itemFormat_3);

    com.ibm.vgj.uibean.VGJDataItemFormat itemFormat_4 =
        new com.ibm.vgj.uibean.VGJChaItemFormat(UIRPACKx002DOUT.CHA2);
    itemFormat_4.setBean(this);
    itemFormat_4.initializeInputs(1);
    itemFormat_4.setLabel(new String[0]);
    itemFormat_4.setHelpText(null);
    itemFormat_4.setOccurrenceItem(null);
    itemFormat_4.setSelectedIndexItem(null);
    itemFormat_4.setEditRoutine(null);
    itemFormat_4.setEditTableName(null);
    itemFormat_4.setMinInput(0);
    itemFormat_4.setFill((int)' ');
    itemFormat_4.setBoolean(false);
    itemFormat_4.setInputRequired(false);
    itemFormat_4.setUIType(2);
    ((com.ibm.vgj.uibean.VGJChaItemFormat)itemFormat_4).setFolding(false);
    addFormat("CHA2", itemFormat_4);

    com.ibm.vgj.uibean.VGJNumericItemFormat itemFormat_5 =
        new com.ibm.vgj.uibean.VGJNumericItemFormat(UIRPACKx002DOUT.PACK3);
    itemFormat_5.setBean(this);
    itemFormat_5.initializeInputs(1);
    itemFormat_5.setLabel("pack");
    itemFormat_5.setHelpText(null);
    itemFormat_5.setOccurrenceItem(null);
    itemFormat_5.setSelectedIndexItem(null);
    itemFormat_5.setEditRoutine(null);
    itemFormat_5.setEditTableName(null);
    itemFormat_5.setMinInput(0);
    itemFormat_5.setFill((int)' ');
    itemFormat_5.setBoolean(false);
    itemFormat_5.setInputRequired(false);
    itemFormat_5.setUIType(2);
    itemFormat_5.setCurrency(true);
    itemFormat_5.setCurrencySymbol("@");
    itemFormat_5.setSeparator(true);
    itemFormat_5.setSignEdit('N');
    // PACK3 sets both bounds to 0, as do PACK4, PACK5, PACK7 and PACK10.
    itemFormat_5.setMaxValue(new com.ibm.vgj.wgs.VGJBigNumber(0L));
    itemFormat_5.setMinValue(new com.ibm.vgj.wgs.VGJBigNumber(0L));
    itemFormat_5.setZeroEdit(false);
    addFormat("PACK3", itemFormat_5);

    com.ibm.vgj.uibean.VGJDataItemFormat itemFormat_6 =
        new com.ibm.vgj.uibean.VGJChaItemFormat(UIRPACKx002DOUT.CHA3);
    itemFormat_6.setBean(this);
    itemFormat_6.initializeInputs(1);
    itemFormat_6.setLabel(new String[0]);
    itemFormat_6.setHelpText(null);
    itemFormat_6.setOccurrenceItem(null);
    itemFormat_6.setSelectedIndexItem(null);
    itemFormat_6.setEditRoutine(null);
    itemFormat_6.setEditTableName(null);
    itemFormat_6.setMinInput(0);
    itemFormat_6.setFill((int)' ');
    itemFormat_6.setBoolean(false);
    itemFormat_6.setInputRequired(false);
    itemFormat_6.setUIType(2);
    ((com.ibm.vgj.uibean.VGJChaItemFormat)itemFormat_6).setFolding(false);
    addFormat("CHA3", itemFormat_6);

    com.ibm.vgj.uibean.VGJNumericItemFormat itemFormat_7 =
        new com.ibm.vgj.uibean.VGJNumericItemFormat(UIRPACKx002DOUT.PACK4);
    itemFormat_7.setBean(this);
    itemFormat_7.initializeInputs(1);
    itemFormat_7.setLabel("pack");
    // Help text is set on PACK1, PACK4, PACK5, PACK6 and PACK7 only; every other PACK and CHA
    // format passes null.
    itemFormat_7.setHelpText("help text for numeric");
    itemFormat_7.setOccurrenceItem(null);
    itemFormat_7.setSelectedIndexItem(null);
    itemFormat_7.setEditRoutine(null);
    itemFormat_7.setEditTableName(null);
    itemFormat_7.setMinInput(0);
    itemFormat_7.setFill((int)' ');
    itemFormat_7.setBoolean(false);
    itemFormat_7.setInputRequired(false);
    itemFormat_7.setUIType(2);
    itemFormat_7.setCurrency(true);
    itemFormat_7.setCurrencySymbol("!!");
    itemFormat_7.setSeparator(true);
    itemFormat_7.setSignEdit('N');
    itemFormat_7.setMaxValue(new com.ibm.vgj.wgs.VGJBigNumber(0L));
    itemFormat_7.setMinValue(new com.ibm.vgj.wgs.VGJBigNumber(0L));
    itemFormat_7.setZeroEdit(false);
    addFormat("PACK4", itemFormat_7);

    com.ibm.vgj.uibean.VGJDataItemFormat itemFormat_8 =
        new com.ibm.vgj.uibean.VGJChaItemFormat(UIRPACKx002DOUT.CHA4);
    itemFormat_8.setBean(this);
    itemFormat_8.initializeInputs(1);
    itemFormat_8.setLabel(new String[0]);
    itemFormat_8.setHelpText(null);
    itemFormat_8.setOccurrenceItem(null);
    itemFormat_8.setSelectedIndexItem(null);
    itemFormat_8.setEditRoutine(null);
    itemFormat_8.setEditTableName(null);
    itemFormat_8.setMinInput(0);
    itemFormat_8.setFill((int)' ');
    itemFormat_8.setBoolean(false);
    itemFormat_8.setInputRequired(false);
    itemFormat_8.setUIType(2);
    ((com.ibm.vgj.uibean.VGJChaItemFormat)itemFormat_8).setFolding(false);
    addFormat("CHA4", itemFormat_8);

    com.ibm.vgj.uibean.VGJNumericItemFormat itemFormat_9 =
        new com.ibm.vgj.uibean.VGJNumericItemFormat(UIRPACKx002DOUT.PACK5);
    itemFormat_9.setBean(this);
    itemFormat_9.initializeInputs(1);
    itemFormat_9.setLabel("pack");
    // This help string contains HTML line-break tags, and the code stores it unchanged; how they
    // appear depends on the page that renders it.
    itemFormat_9.setHelpText("Here<br>is<br>some<br>help<br>text");
    itemFormat_9.setOccurrenceItem(null);
    itemFormat_9.setSelectedIndexItem(null);
    itemFormat_9.setEditRoutine(null);
    itemFormat_9.setEditTableName(null);
    itemFormat_9.setMinInput(0);
    itemFormat_9.setFill((int)' ');
    itemFormat_9.setBoolean(false);
    itemFormat_9.setInputRequired(false);
    itemFormat_9.setUIType(2);
    itemFormat_9.setCurrency(true);
    itemFormat_9.setCurrencySymbol("$$$");
    itemFormat_9.setSeparator(true);
    // Sign edit 'T' is used here and on PACK1, PACK6 and PACK9.
    itemFormat_9.setSignEdit('T');
    itemFormat_9.setMaxValue(new com.ibm.vgj.wgs.VGJBigNumber(0L));
    itemFormat_9.setMinValue(new com.ibm.vgj.wgs.VGJBigNumber(0L));
    itemFormat_9.setZeroEdit(false);
    addFormat("PACK5", itemFormat_9);

    com.ibm.vgj.uibean.VGJDataItemFormat itemFormat_10 =
        new com.ibm.vgj.uibean.VGJChaItemFormat(UIRPACKx002DOUT.CHA5);
    itemFormat_10.setBean(this);
    itemFormat_10.initializeInputs(1);
    itemFormat_10.setLabel(new String[0]);
    itemFormat_10.setHelpText(null);
    itemFormat_10.setOccurrenceItem(null);
    itemFormat_10.setSelectedIndexItem(null);
    itemFormat_10.setEditRoutine(null);
    itemFormat_10.setEditTableName(null);
    itemFormat_10.setMinInput(0);
    itemFormat_10.setFill((int)' ');
    itemFormat_10.setBoolean(false);
    itemFormat_10.setInputRequired(false);
    itemFormat_10.setUIType(2);
    ((com.ibm.vgj.uibean.VGJChaItemFormat)itemFormat_10).setFolding(false);
    addFormat("CHA5", itemFormat_10);

    com.ibm.vgj.uibean.VGJNumericItemFormat itemFormat_11 =
        new com.ibm.vgj.uibean.VGJNumericItemFormat(UIRPACKx002DOUT.PACK6);
    itemFormat_11.setBean(this);
    itemFormat_11.initializeInputs(1);
    itemFormat_11.setLabel("pack");
    itemFormat_11.setHelpText("Help text");
    itemFormat_11.setOccurrenceItem(null);
    itemFormat_11.setSelectedIndexItem(null);
    itemFormat_11.setEditRoutine(null);
    itemFormat_11.setEditTableName(null);
    itemFormat_11.setMinInput(0);
    itemFormat_11.setFill((int)' ');
    itemFormat_11.setBoolean(false);
    itemFormat_11.setInputRequired(false);
    itemFormat_11.setUIType(2);
    itemFormat_11.setCurrency(true);
    itemFormat_11.setCurrencySymbol("&&&");
    itemFormat_11.setSeparator(true);
    itemFormat_11.setSignEdit('T');
    // The maximum is 999999999999999999, the largest 18-digit value, still well below the long
    // limit; the minimum matches PACK1's.
    itemFormat_11.setMaxValue(new com.ibm.vgj.wgs.VGJBigNumber(999999999999999999L));
    itemFormat_11.setMinValue(new com.ibm.vgj.wgs.VGJBigNumber(-111111111111111111L));
    // Zero edit is true here and on PACK8 only; every other numeric format passes false.
    itemFormat_11.setZeroEdit(true);
    addFormat("PACK6", itemFormat_11);

    com.ibm.vgj.uibean.VGJDataItemFormat itemFormat_12 =
        new com.ibm.vgj.uibean.VGJChaItemFormat(UIRPACKx002DOUT.CHA6);
    itemFormat_12.setBean(this);
    itemFormat_12.initializeInputs(1);
    itemFormat_12.setLabel(new String[0]);
    itemFormat_12.setHelpText(null);
    itemFormat_12.setOccurrenceItem(null);
    itemFormat_12.setSelectedIndexItem(null);
    itemFormat_12.setEditRoutine(null);
    itemFormat_12.setEditTableName(null);
    itemFormat_12.setMinInput(0);
    itemFormat_12.setFill((int)' ');
    itemFormat_12.setBoolean(false);
    itemFormat_12.setInputRequired(false);
    itemFormat_12.setUIType(2);
    ((com.ibm.vgj.uibean.VGJChaItemFormat)itemFormat_12).setFolding(false);
    addFormat("CHA6", itemFormat_12);

    com.ibm.vgj.uibean.VGJNumericItemFormat itemFormat_13 =
        new com.ibm.vgj.uibean.VGJNumericItemFormat(UIRPACKx002DOUT.PACK7);
    itemFormat_13.setBean(this);
    itemFormat_13.initializeInputs(1);
    itemFormat_13.setLabel("pack");
    itemFormat_13.setHelpText("help text would go here if i decided to write any.");
    itemFormat_13.setOccurrenceItem(null);
    itemFormat_13.setSelectedIndexItem(null);
    itemFormat_13.setEditRoutine(null);
    itemFormat_13.setEditTableName(null);
    itemFormat_13.setMinInput(0);
    itemFormat_13.setFill((int)' ');
    itemFormat_13.setBoolean(false);
    itemFormat_13.setInputRequired(false);
    itemFormat_13.setUIType(2);
    itemFormat_13.setCurrency(true);
    itemFormat_13.setCurrencySymbol("$$$");
    itemFormat_13.setSeparator(true);
    // PACK7 uses sign edit 'L', as do PACK2, PACK8 and PACK10.
    itemFormat_13.setSignEdit('L');
    itemFormat_13.setMaxValue(new com.ibm.vgj.wgs.VGJBigNumber(0L));
    itemFormat_13.setMinValue(new com.ibm.vgj.wgs.VGJBigNumber(0L));
    itemFormat_13.setZeroEdit(false);
    addFormat("PACK7", itemFormat_13);

    com.ibm.vgj.uibean.VGJDataItemFormat itemFormat_14 =
        new com.ibm.vgj.uibean.VGJChaItemFormat(UIRPACKx002DOUT.CHA7);
    itemFormat_14.setBean(this);
    itemFormat_14.initializeInputs(1);
    itemFormat_14.setLabel(new String[0]);
    itemFormat_14.setHelpText(null);
    itemFormat_14.setOccurrenceItem(null);
    itemFormat_14.setSelectedIndexItem(null);
    itemFormat_14.setEditRoutine(null);
    itemFormat_14.setEditTableName(null);
    itemFormat_14.setMinInput(0);
    itemFormat_14.setFill((int)' ');
    itemFormat_14.setBoolean(false);
    itemFormat_14.setInputRequired(false);
    itemFormat_14.setUIType(2);
    ((com.ibm.vgj.uibean.VGJChaItemFormat)itemFormat_14).setFolding(false);
    addFormat("CHA7", itemFormat_14);

    com.ibm.vgj.uibean.VGJNumericItemFormat itemFormat_15 =
        new com.ibm.vgj.uibean.VGJNumericItemFormat(UIRPACKx002DOUT.PACK8);
    itemFormat_15.setBean(this);
    itemFormat_15.initializeInputs(1);
    itemFormat_15.setLabel("pack");
    itemFormat_15.setHelpText(null);
    itemFormat_15.setOccurrenceItem(null);
    itemFormat_15.setSelectedIndexItem(null);
    itemFormat_15.setEditRoutine(null);
    itemFormat_15.setEditTableName(null);
    itemFormat_15.setMinInput(0);
    itemFormat_15.setFill((int)' ');
    itemFormat_15.setBoolean(false);
    itemFormat_15.setInputRequired(false);
    itemFormat_15.setUIType(2);
    itemFormat_15.setCurrency(true);
    itemFormat_15.setCurrencySymbol("$");
    itemFormat_15.setSeparator(true);
    itemFormat_15.setSignEdit('L');
    itemFormat_15.setMaxValue(new com.ibm.vgj.wgs.VGJBigNumber(888888888888888888L));
    // PACK8 has a symmetric range of plus or minus 888888888888888888, unlike PACK1 and PACK6,
    // whose minimum is -111111111111111111.
    itemFormat_15.setMinValue(new com.ibm.vgj.wgs.VGJBigNumber(-888888888888888888L));
    itemFormat_15.setZeroEdit(true);
    addFormat("PACK8", itemFormat_15);

    com.ibm.vgj.uibean.VGJDataItemFormat itemFormat_16 =
        new com.ibm.vgj.uibean.VGJChaItemFormat(UIRPACKx002DOUT.CHA8);
    itemFormat_16.setBean(this);
    itemFormat_16.initializeInputs(1);
    itemFormat_16.setLabel(new String[0]);
    itemFormat_16.setHelpText(null);
    itemFormat_16.setOccurrenceItem(null);
    itemFormat_16.setSelectedIndexItem(null);
    itemFormat_16.setEditRoutine(null);
    itemFormat_16.setEditTableName(null);
    itemFormat_16.setMinInput(0);
    itemFormat_16.setFill((int)' ');
    itemFormat_16.setBoolean(false);
    itemFormat_16.setInputRequired(false);
    itemFormat_16.setUIType(2);
    ((com.ibm.vgj.uibean.VGJChaItemFormat)itemFormat_16).setFolding(false);
    addFormat("CHA8", itemFormat_16);

    com.ibm.vgj.uibean.VGJNumericItemFormat itemFormat_17 =
        new com.ibm.vgj.uibean.VGJNumericItemFormat(UIRPACKx002DOUT.PACK9);
    itemFormat_17.setBean(this);
    itemFormat_17.initializeInputs(1);
    itemFormat_17.setLabel("pack");
    itemFormat_17.setHelpText(null);
    itemFormat_17.setOccurrenceItem(null);
    itemFormat_17.setSelectedIndexItem(null);
    itemFormat_17.setEditRoutine(null);
    itemFormat_17.setEditTableName(null);
    itemFormat_17.setMinInput(0);
    itemFormat_17.setFill((int)' ');
    itemFormat_17.setBoolean(false);
    itemFormat_17.setInputRequired(false);
    itemFormat_17.setUIType(2);
    itemFormat_17.setCurrency(true);
    itemFormat_17.setCurrencySymbol("$$");
    itemFormat_17.setSeparator(false);
    itemFormat_17.setSignEdit('T');
    // PACK9's bounds are strings with seventeen fractional digits. The maximum
    // "+.00000000000000000" has value zero and the minimum is -5, so the range is -5 to 0 written
    // at that scale.
    itemFormat_17.setMaxValue(com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("+.00000000000000000"));
    itemFormat_17.setMinValue(com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-5.00000000000000000"));
    itemFormat_17.setZeroEdit(false);
    addFormat("PACK9", itemFormat_17);

    com.ibm.vgj.uibean.VGJDataItemFormat itemFormat_18 =
        new com.ibm.vgj.uibean.VGJChaItemFormat(UIRPACKx002DOUT.CHA9);
    itemFormat_18.setBean(this);
    itemFormat_18.initializeInputs(1);
    itemFormat_18.setLabel(new String[0]);
    itemFormat_18.setHelpText(null);
    itemFormat_18.setOccurrenceItem(null);
    itemFormat_18.setSelectedIndexItem(null);
    itemFormat_18.setEditRoutine(null);
    itemFormat_18.setEditTableName(null);
    itemFormat_18.setMinInput(0);
    itemFormat_18.setFill((int)' ');
    itemFormat_18.setBoolean(false);
    itemFormat_18.setInputRequired(false);
    itemFormat_18.setUIType(2);
    ((com.ibm.vgj.uibean.VGJChaItemFormat)itemFormat_18).setFolding(false);
    addFormat("CHA9", itemFormat_18);

    com.ibm.vgj.uibean.VGJNumericItemFormat itemFormat_19 =
        new com.ibm.vgj.uibean.VGJNumericItemFormat(UIRPACKx002DOUT.PACK10);
    itemFormat_19.setBean(this);
    itemFormat_19.initializeInputs(1);
    itemFormat_19.setLabel("pack");
    itemFormat_19.setHelpText(null);
    itemFormat_19.setOccurrenceItem(null);
    itemFormat_19.setSelectedIndexItem(null);
    itemFormat_19.setEditRoutine(null);
    itemFormat_19.setEditTableName(null);
    itemFormat_19.setMinInput(0);
    itemFormat_19.setFill((int)' ');
    itemFormat_19.setBoolean(false);
    itemFormat_19.setInputRequired(false);
    itemFormat_19.setUIType(2);
    itemFormat_19.setCurrency(true);
    // A three-character symbol mixing "$", "#" and "@" is passed unchanged, like every other
    // symbol.
    itemFormat_19.setCurrencySymbol("$#@");
    itemFormat_19.setSeparator(true);
    itemFormat_19.setSignEdit('L');
    itemFormat_19.setMaxValue(new com.ibm.vgj.wgs.VGJBigNumber(0L));
    itemFormat_19.setMinValue(new com.ibm.vgj.wgs.VGJBigNumber(0L));
    itemFormat_19.setZeroEdit(false);
    addFormat("PACK10", itemFormat_19);

    com.ibm.vgj.uibean.VGJDataItemFormat itemFormat_20 =
        new com.ibm.vgj.uibean.VGJChaItemFormat(UIRPACKx002DOUT.CHA10);
    itemFormat_20.setBean(this);
    itemFormat_20.initializeInputs(1);
    itemFormat_20.setLabel(new String[0]);
    itemFormat_20.setHelpText(null);
    itemFormat_20.setOccurrenceItem(null);
    itemFormat_20.setSelectedIndexItem(null);
    itemFormat_20.setEditRoutine(null);
    itemFormat_20.setEditTableName(null);
    itemFormat_20.setMinInput(0);
    itemFormat_20.setFill((int)' ');
    itemFormat_20.setBoolean(false);
    itemFormat_20.setInputRequired(false);
    itemFormat_20.setUIType(2);
    ((com.ibm.vgj.uibean.VGJChaItemFormat)itemFormat_20).setFolding(false);
    addFormat("CHA10", itemFormat_20);

    com.ibm.vgj.uibean.VGJDataItemFormat itemFormat_21 =
        new com.ibm.vgj.uibean.VGJChaItemFormat(UIRPACKx002DOUT.BUTTONS);
    itemFormat_21.setBean(this);
    // Four inputs, one for each label on the next line; this count and the label array must stay
    // the same length.
    itemFormat_21.initializeInputs(4);
    itemFormat_21.setLabel(new String[] {"submit", "reconverse", "exit", "spare"});
    itemFormat_21.setHelpText("buttons");
    itemFormat_21.setOccurrenceItem(null);
    itemFormat_21.setSelectedIndexItem(null);
    // UI type 4 for the button group. BUTTONS sets no fill, required flag, edit routine or bounds,
    // unlike the field formats above.
    itemFormat_21.setUIType(4);
    addFormat("BUTTONS", itemFormat_21);

    com.ibm.vgj.uibean.VGJDataItemFormat itemFormat_22 =
        new com.ibm.vgj.uibean.VGJChaItemFormat(UIRPACKx002DOUT.SUBMITVALUE);
    itemFormat_22.setBean(this);
    itemFormat_22.initializeInputs(1);
    // SUBMITVALUE gets only its bean, one input and UI type 0. The constructor passes this item to
    // setSubmitValueItem once setupEdits has returned.
    itemFormat_22.setUIType(0);
    addFormat("SUBMITVALUE", itemFormat_22);
}

//
// get/set methods for UIRPACKx002DOUT
//

public com.ibm.vgj.uibean.VGDataElement getPACK1 () {return elementNamed("PACK1");}

/**
 * Setters pass raw text to setInputTextFor under the field's key, and the getter above returns the
 * element registered under the same key. Both strings must equal the key given to addFormat in
 * setupEdits.
 */
public void setPACK1 (java.lang.String newValue) {setInputTextFor(newValue, "PACK1");}

public com.ibm.vgj.uibean.VGDataElement getCHA1 () {return elementNamed("CHA1");}

/**
 * CHA1 follows the same path with its own key, "CHA1"; no conversion or checking happens in this
 * class.
 */
public void setCHA1 (java.lang.String newValue) {setInputTextFor(newValue, "CHA1");}

public com.ibm.vgj.uibean.VGDataElement getPACK2 () {return elementNamed("PACK2");}

/**
 * PACK2's text is stored under "PACK2", the key of the numeric format that carries its -10.01 to
 * 20.02 bounds.
 */
public void setPACK2 (java.lang.String newValue) {setInputTextFor(newValue, "PACK2");}

public com.ibm.vgj.uibean.VGDataElement getCHA2 () {return elementNamed("CHA2");}

public void setCHA2 (java.lang.String newValue) {setInputTextFor(newValue, "CHA2");}

public com.ibm.vgj.uibean.VGDataElement getPACK3 () {return elementNamed("PACK3");}

/**
 * PACK3 is forwarded the same way; its format has both bounds set to 0.
 */
public void setPACK3 (java.lang.String newValue) {setInputTextFor(newValue, "PACK3");}

public com.ibm.vgj.uibean.VGDataElement getCHA3 () {return elementNamed("CHA3");}

public void setCHA3 (java.lang.String newValue) {setInputTextFor(newValue, "CHA3");}

public com.ibm.vgj.uibean.VGDataElement getPACK4 () {return elementNamed("PACK4");}

public void setPACK4 (java.lang.String newValue) {setInputTextFor(newValue, "PACK4");}

public com.ibm.vgj.uibean.VGDataElement getCHA4 () {return elementNamed("CHA4");}

public void setCHA4 (java.lang.String newValue) {setInputTextFor(newValue, "CHA4");}

public com.ibm.vgj.uibean.VGDataElement getPACK5 () {return elementNamed("PACK5");}

/**
 * PACK5's key matches the format holding the help text with embedded line-break tags.
 */
public void setPACK5 (java.lang.String newValue) {setInputTextFor(newValue, "PACK5");}

public com.ibm.vgj.uibean.VGDataElement getCHA5 () {return elementNamed("CHA5");}

public void setCHA5 (java.lang.String newValue) {setInputTextFor(newValue, "CHA5");}

public com.ibm.vgj.uibean.VGDataElement getPACK6 () {return elementNamed("PACK6");}

/**
 * PACK6's key matches one of only two formats with zero edit set to true.
 */
public void setPACK6 (java.lang.String newValue) {setInputTextFor(newValue, "PACK6");}

public com.ibm.vgj.uibean.VGDataElement getCHA6 () {return elementNamed("CHA6");}

public void setCHA6 (java.lang.String newValue) {setInputTextFor(newValue, "CHA6");}

public com.ibm.vgj.uibean.VGDataElement getPACK7 () {return elementNamed("PACK7");}

public void setPACK7 (java.lang.String newValue) {setInputTextFor(newValue, "PACK7");}

public com.ibm.vgj.uibean.VGDataElement getCHA7 () {return elementNamed("CHA7");}

public void setCHA7 (java.lang.String newValue) {setInputTextFor(newValue, "CHA7");}

public com.ibm.vgj.uibean.VGDataElement getPACK8 () {return elementNamed("PACK8");}

/**
 * PACK8's key matches the other format with zero edit set to true.
 */
public void setPACK8 (java.lang.String newValue) {setInputTextFor(newValue, "PACK8");}

public com.ibm.vgj.uibean.VGDataElement getCHA8 () {return elementNamed("CHA8");}

public void setCHA8 (java.lang.String newValue) {setInputTextFor(newValue, "CHA8");}

public com.ibm.vgj.uibean.VGDataElement getPACK9 () {return elementNamed("PACK9");}

/**
 * PACK9's key matches the format whose bounds are parsed from strings with seventeen fractional
 * digits.
 */
public void setPACK9 (java.lang.String newValue) {setInputTextFor(newValue, "PACK9");}

public com.ibm.vgj.uibean.VGDataElement getCHA9 () {return elementNamed("CHA9");}

public void setCHA9 (java.lang.String newValue) {setInputTextFor(newValue, "CHA9");}

public com.ibm.vgj.uibean.VGDataElement getPACK10 () {return elementNamed("PACK10");}

/**
 * PACK10 is the last numeric field; like the others, the setter only forwards the text.
 */
public void setPACK10 (java.lang.String newValue) {setInputTextFor(newValue, "PACK10");}

public com.ibm.vgj.uibean.VGDataElement getCHA10 () {return elementNamed("CHA10");}

/**
 * CHA10 is the last character field registered before the BUTTONS and SUBMITVALUE formats.
 */
public void setCHA10 (java.lang.String newValue) {setInputTextFor(newValue, "CHA10");}

public com.ibm.vgj.uibean.VGDataElement getBUTTONS () {return elementNamed("BUTTONS");}

/**
 * Takes a single string even though the BUTTONS format was given four inputs; the string goes
 * unchanged to setInputTextFor under "BUTTONS".
 */
public void setBUTTONS (java.lang.String newValue) {setInputTextFor(newValue, "BUTTONS");}

public com.ibm.vgj.uibean.VGDataElement getSUBMITVALUE () {return elementNamed("SUBMITVALUE");}

/**
 * Sets text on the item the constructor marked with setSubmitValueItem, using the key
 * "SUBMITVALUE" registered last in setupEdits.
 */
public void setSUBMITVALUE (java.lang.String newValue) {setInputTextFor(newValue, "SUBMITVALUE");}
}
