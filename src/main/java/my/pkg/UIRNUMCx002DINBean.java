/*
 * Builds the form bean for one input record that pairs ten numeric items with ten character items
 * and adds a button group and a submit-value item. Every constructor chains down to the
 * four-argument one, which creates the record, hands it to the superclass, sets the title and help
 * text, registers one format per item in setupEdits and then names SUBMITVALUE as the submit item.
 * The record has to exist before setupEdits runs, because every format wraps one of its items. The
 * getters and setters reach items only through the same string keys that setupEdits passes to
 * addFormat.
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
 * Each of the twenty-two items gets one format keyed by its upper-case name, and each of those
 * keys has one getter and one setter.
 */
public class UIRNUMCx002DINBean extends VGJUIRecordBean {

/**
 * Starts as null and is assigned once in the main constructor, and that same assignment also
 * stores the record in the superclass field recd.
 */
VGUirUIRNUMCx002DIN UIRNUMCx002DIN = null;

/**
 * Uses "UIRNUMC-IN" as the default bean name and then follows the same chain as the named
 * constructor, ending with application number 1 and no parent.
 */
public UIRNUMCx002DINBean() throws VGJException {
	this("UIRNUMC-IN");
}

/**
 * Boxes the application number 1 and passes it on, so each bean built through this path reports
 * application 1.
 */
public UIRNUMCx002DINBean(String beanName) throws VGJException {
	this(beanName, new Integer(1));
}

/**
 * Passes a null parent, which makes this bean a top-level one rather than one nested in another
 * record bean.
 */
public UIRNUMCx002DINBean(String beanName, Integer appNumber) throws VGJException {
	this(null, beanName, appNumber);
}

/**
 * Every other constructor ends here, so any set-up added to this body runs for all four ways of
 * creating the bean.
 */
public UIRNUMCx002DINBean(VGJUIRecordBean parentBean, String beanName, Integer appNumber) throws VGJException {
	super(parentBean, beanName, appNumber);

	// The field initialiser has already set UIRNUMCx002DIN to null by this point. This assignment
	// must stay ahead of setupEdits, because that method reads NUMC1 and the other items from the
	// record and would throw a NullPointerException on a null reference.
	super.recd = UIRNUMCx002DIN = new VGUirUIRNUMCx002DIN(this);
	setTitle("UIR NUMC record (input edit checks)");
	// The message table is set to null next, and the submit-value item is named after the formats
	// exist, so the SUBMITVALUE format is already registered when it is chosen.
	setHelpText("This checks input edits on NUMC fields.");

	/* Set the Message Table */
	setMessageTable(null);

	/* Set up all of the Formats for each of the items. */
	setupEdits();

	/* Set Submit Button */
	setSubmitValueItem(UIRNUMCx002DIN.SUBMITVALUE);
}

/**
 * The leading slash is part of the returned path, so callers get the same template name whatever
 * the bean name or application number.
 */
public String getTemplateName() {
	return "/UIRNUMCx002DIN.jsp";
}

/** 
 * Returns the fixed hash code of this bean.
 * 
 * @return int - the hash code.
 */
public int getHashCode() {
	// The value is the same for every instance and does not depend on the contents of the items,
	// so two beans holding different input return equal codes.
	return 18094;
}

/*
 * This method is responsible for setting up all of the formats for the items
 * in the record
 */

private void setupEdits() {
	/* Variables used in setting up edits */
	VGJDataItemFormat format = null;

	/* Set up the item numc1 */
	format = new VGJNumericItemFormat(UIRNUMCx002DIN.NUMC1);
	// Each format is bound to this bean first, before any other setting, so each later call
	// configures a format that already knows its owner.
	format.setBean(this);
	// Single-value items get one input slot. The button group further down asks for four, one for
	// each of its labels.
	format.initializeInputs(1);
	format.setLabel("numc");
	format.setHelpText("help text goes here");
	format.setOccurrenceItem(null);
	format.setSelectedIndexItem(null);
	format.setEditRoutine(null);
	format.setEditTableName(null);
	// The minimum input length is zero for every data item in this method.
	format.setMinInput(0);
	format.setFill(32);
	format.setBoolean(false);
	// Of all the items set up here, only NUMC1 requires input. Every other data item passes false,
	// and the button and submit items never call this setter.
	format.setInputRequired(true);
	// Numeric items use UI type 1 and character items use 2. The button group uses 4 and the
	// submit value uses 0.
	format.setUIType(1);

	((VGJNumericItemFormat) format).setCurrency(true);
	((VGJNumericItemFormat) format).setCurrencySymbol("$$");
	((VGJNumericItemFormat) format).setSeparator(true);
	((VGJNumericItemFormat) format).setSignEdit(84);
	((VGJNumericItemFormat) format).setMaxValue(new VGJBigNumber(888888888888888888L));
	((VGJNumericItemFormat) format).setMinValue(new VGJBigNumber(-111111111111111111L));
	((VGJNumericItemFormat) format).setZeroEdit(false);

	// NUMC1 takes currency symbol "$$" with separators on and zero edit off, and its bounds are
	// 888888888888888888 and -111111111111111111 as long values. The key "NUMC1" must match the
	// string used in getNUMC1 and setNUMC1, or those accessors would reach a different entry.
	addFormat("NUMC1", format);

	/* Set up the item cha1 */
	format = new VGJChaItemFormat(UIRNUMCx002DIN.CHA1);
	// The character items share one template: no help text, fill 32, no required input, UI type 2
	// and folding off. Only the record item and the key change from CHA1 to CHA10.
	format.setBean(this);
	format.initializeInputs(1);
	// Character items get an empty label array, while numeric items get a single label string.
	format.setLabel(new String[0]);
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

	((VGJChaItemFormat) format).setFolding(false);

	// Folding is switched off before registration, and this is the only setting that applies to
	// character formats alone.
	addFormat("CHA1", format);

	/* Set up the item numc2 */
	format = new VGJNumericItemFormat(UIRNUMCx002DIN.NUMC2);
	format.setBean(this);
	format.initializeInputs(1);
	// The label spells out the item's shape, length 4 with 2 decimals, which fits the bounds given
	// below.
	format.setLabel("Numc length 4 dec. 2");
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

	((VGJNumericItemFormat) format).setCurrency(true);
	((VGJNumericItemFormat) format).setCurrencySymbol("$");
	((VGJNumericItemFormat) format).setSeparator(false);
	((VGJNumericItemFormat) format).setSignEdit(76);
	((VGJNumericItemFormat) format).setMaxValue(VGJUtil.toVGJBigNumber("+20.02"));
	((VGJNumericItemFormat) format).setMinValue(VGJUtil.toVGJBigNumber("-10.01"));
	((VGJNumericItemFormat) format).setZeroEdit(false);

	// The bounds are parsed from the decimal strings "+20.02" and "-10.01" rather than built from
	// longs, because the long constructor used for NUMC1 cannot carry the two fractional digits.
	// For example, 15.50 lies inside this pair and 20.03 lies outside it.
	addFormat("NUMC2", format);

	/* Set up the item cha2 */
	format = new VGJChaItemFormat(UIRNUMCx002DIN.CHA2);
	format.setBean(this);
	format.initializeInputs(1);
	format.setLabel(new String[0]);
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

	((VGJChaItemFormat) format).setFolding(false);

	addFormat("CHA2", format);

	/* Set up the item numc3 */
	format = new VGJNumericItemFormat(UIRNUMCx002DIN.NUMC3);
	format.setBean(this);
	format.initializeInputs(1);
	// Like NUMC3, several numeric items below pass identical zero values as both maximum and
	// minimum, unlike the non-zero pairs of NUMC1, NUMC2, NUMC6, NUMC8 and NUMC9.
	format.setLabel("numc 9 dec 2");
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

	((VGJNumericItemFormat) format).setCurrency(true);
	((VGJNumericItemFormat) format).setCurrencySymbol("@");
	((VGJNumericItemFormat) format).setSeparator(true);
	((VGJNumericItemFormat) format).setSignEdit(78);
	((VGJNumericItemFormat) format).setMaxValue(new VGJBigNumber(0L));
	((VGJNumericItemFormat) format).setMinValue(new VGJBigNumber(0L));
	((VGJNumericItemFormat) format).setZeroEdit(false);

	// NUMC3 uses "@" as its currency symbol with separators on and sign edit 78, a value that
	// NUMC4 shares.
	addFormat("NUMC3", format);

	/* Set up the item cha3 */
	format = new VGJChaItemFormat(UIRNUMCx002DIN.CHA3);
	format.setBean(this);
	format.initializeInputs(1);
	format.setLabel(new String[0]);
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

	((VGJChaItemFormat) format).setFolding(false);

	addFormat("CHA3", format);

	/* Set up the item numc4 */
	format = new VGJNumericItemFormat(UIRNUMCx002DIN.NUMC4);
	format.setBean(this);
	format.initializeInputs(1);
	format.setLabel("numc 9 dec 4");
	// NUMC4 is one of the few numeric items here with its own help text, and its label describes 9
	// digits with 4 decimals.
	format.setHelpText("help text for numeric");
	format.setOccurrenceItem(null);
	format.setSelectedIndexItem(null);
	format.setEditRoutine(null);
	format.setEditTableName(null);
	format.setMinInput(0);
	format.setFill(32);
	format.setBoolean(false);
	format.setInputRequired(false);
	format.setUIType(1);

	((VGJNumericItemFormat) format).setCurrency(true);
	((VGJNumericItemFormat) format).setCurrencySymbol("!!");
	((VGJNumericItemFormat) format).setSeparator(true);
	((VGJNumericItemFormat) format).setSignEdit(78);
	((VGJNumericItemFormat) format).setMaxValue(new VGJBigNumber(0L));
	((VGJNumericItemFormat) format).setMinValue(new VGJBigNumber(0L));
	((VGJNumericItemFormat) format).setZeroEdit(false);

	// NUMC4 matches NUMC3 in every setting except the currency symbol "!!", the label and the help
	// text.
	addFormat("NUMC4", format);

	/* Set up the item cha4 */
	format = new VGJChaItemFormat(UIRNUMCx002DIN.CHA4);
	format.setBean(this);
	format.initializeInputs(1);
	format.setLabel(new String[0]);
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

	((VGJChaItemFormat) format).setFolding(false);

	addFormat("CHA4", format);

	/* Set up the item numc5 */
	format = new VGJNumericItemFormat(UIRNUMCx002DIN.NUMC5);
	format.setBean(this);
	format.initializeInputs(1);
	format.setLabel("numc");
	// The help text contains literal <br> markup, so whatever renders it gets the line breaks only
	// if it passes the text through as HTML.
	format.setHelpText("Here<br>is<br>some<br>help<br>text");
	format.setOccurrenceItem(null);
	format.setSelectedIndexItem(null);
	format.setEditRoutine(null);
	format.setEditTableName(null);
	format.setMinInput(0);
	format.setFill(32);
	format.setBoolean(false);
	format.setInputRequired(false);
	format.setUIType(1);

	((VGJNumericItemFormat) format).setCurrency(true);
	((VGJNumericItemFormat) format).setCurrencySymbol("$$$");
	((VGJNumericItemFormat) format).setSeparator(true);
	((VGJNumericItemFormat) format).setSignEdit(84);
	((VGJNumericItemFormat) format).setMaxValue(new VGJBigNumber(0L));
	((VGJNumericItemFormat) format).setMinValue(new VGJBigNumber(0L));
	((VGJNumericItemFormat) format).setZeroEdit(false);

	// NUMC5 pairs the three-character symbol "$$$" with sign edit 84, the same sign edit as NUMC1.
	addFormat("NUMC5", format);

	/* Set up the item cha5 */
	format = new VGJChaItemFormat(UIRNUMCx002DIN.CHA5);
	format.setBean(this);
	format.initializeInputs(1);
	format.setLabel(new String[0]);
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

	((VGJChaItemFormat) format).setFolding(false);

	addFormat("CHA5", format);

	/* Set up the item numc6 */
	format = new VGJNumericItemFormat(UIRNUMCx002DIN.NUMC6);
	format.setBean(this);
	format.initializeInputs(1);
	format.setLabel("numc");
	format.setHelpText("Help text");
	format.setOccurrenceItem(null);
	format.setSelectedIndexItem(null);
	format.setEditRoutine(null);
	format.setEditTableName(null);
	format.setMinInput(0);
	format.setFill(32);
	format.setBoolean(false);
	// NUMC6 has a wider upper bound than NUMC1, 999999999999999999, which is eighteen nines and
	// still fits in a long. Its lower bound, -111111111111111111, matches NUMC1's.
	format.setInputRequired(false);
	format.setUIType(1);

	((VGJNumericItemFormat) format).setCurrency(true);
	((VGJNumericItemFormat) format).setCurrencySymbol("&&&");
	((VGJNumericItemFormat) format).setSeparator(true);
	((VGJNumericItemFormat) format).setSignEdit(84);
	((VGJNumericItemFormat) format).setMaxValue(new VGJBigNumber(999999999999999999L));
	((VGJNumericItemFormat) format).setMinValue(new VGJBigNumber(-111111111111111111L));
	((VGJNumericItemFormat) format).setZeroEdit(true);

	// NUMC6 is the first numeric item registered with zero edit set to true. NUMC8 is the only
	// other one.
	addFormat("NUMC6", format);

	/* Set up the item cha6 */
	format = new VGJChaItemFormat(UIRNUMCx002DIN.CHA6);
	format.setBean(this);
	format.initializeInputs(1);
	format.setLabel(new String[0]);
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

	((VGJChaItemFormat) format).setFolding(false);

	addFormat("CHA6", format);

	/* Set up the item numc7 */
	format = new VGJNumericItemFormat(UIRNUMCx002DIN.NUMC7);
	format.setBean(this);
	format.initializeInputs(1);
	format.setLabel("numc");
	// The trailing + "" adds nothing, so the help text is just the first literal.
	format.setHelpText("help text would go here if i decided to write any." +
		"");
	format.setOccurrenceItem(null);
	format.setSelectedIndexItem(null);
	format.setEditRoutine(null);
	format.setEditTableName(null);
	format.setMinInput(0);
	format.setFill(32);
	format.setBoolean(false);
	format.setInputRequired(false);
	format.setUIType(1);

	((VGJNumericItemFormat) format).setCurrency(true);
	((VGJNumericItemFormat) format).setCurrencySymbol("$$$");
	((VGJNumericItemFormat) format).setSeparator(true);
	((VGJNumericItemFormat) format).setSignEdit(76);
	((VGJNumericItemFormat) format).setMaxValue(new VGJBigNumber(0L));
	((VGJNumericItemFormat) format).setMinValue(new VGJBigNumber(0L));
	((VGJNumericItemFormat) format).setZeroEdit(false);

	// NUMC7 takes the same currency symbol as NUMC5 but sign edit 76, the value that NUMC2 uses.
	addFormat("NUMC7", format);

	/* Set up the item cha7 */
	format = new VGJChaItemFormat(UIRNUMCx002DIN.CHA7);
	format.setBean(this);
	format.initializeInputs(1);
	format.setLabel(new String[0]);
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

	((VGJChaItemFormat) format).setFolding(false);

	addFormat("CHA7", format);

	/* Set up the item numc8 */
	format = new VGJNumericItemFormat(UIRNUMCx002DIN.NUMC8);
	format.setBean(this);
	format.initializeInputs(1);
	format.setLabel("numc");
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

	((VGJNumericItemFormat) format).setCurrency(true);
	((VGJNumericItemFormat) format).setCurrencySymbol("$");
	((VGJNumericItemFormat) format).setSeparator(true);
	((VGJNumericItemFormat) format).setSignEdit(76);
	((VGJNumericItemFormat) format).setMaxValue(new VGJBigNumber(888888888888888888L));
	((VGJNumericItemFormat) format).setMinValue(new VGJBigNumber(-888888888888888888L));
	((VGJNumericItemFormat) format).setZeroEdit(true);

	// NUMC8 has symmetric bounds, plus and minus 888888888888888888, and turns zero edit on.
	addFormat("NUMC8", format);

	/* Set up the item cha8 */
	format = new VGJChaItemFormat(UIRNUMCx002DIN.CHA8);
	format.setBean(this);
	format.initializeInputs(1);
	format.setLabel(new String[0]);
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

	((VGJChaItemFormat) format).setFolding(false);

	addFormat("CHA8", format);

	/* Set up the item numc9 */
	format = new VGJNumericItemFormat(UIRNUMCx002DIN.NUMC9);
	format.setBean(this);
	format.initializeInputs(1);
	format.setLabel("numc");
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

	((VGJNumericItemFormat) format).setCurrency(true);
	((VGJNumericItemFormat) format).setCurrencySymbol("$$");
	((VGJNumericItemFormat) format).setSeparator(false);
	((VGJNumericItemFormat) format).setSignEdit(84);
	((VGJNumericItemFormat) format).setMaxValue(VGJUtil.toVGJBigNumber("+.00000000000000000"));
	((VGJNumericItemFormat) format).setMinValue(VGJUtil.toVGJBigNumber("-5.00000000000000000"));
	((VGJNumericItemFormat) format).setZeroEdit(false);

	// Because the maximum string has no integer digit before the point, it depends on
	// VGJUtil.toVGJBigNumber accepting the form "+.000…" as zero.
	addFormat("NUMC9", format);

	/* Set up the item cha9 */
	format = new VGJChaItemFormat(UIRNUMCx002DIN.CHA9);
	format.setBean(this);
	format.initializeInputs(1);
	format.setLabel(new String[0]);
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

	((VGJChaItemFormat) format).setFolding(false);

	addFormat("CHA9", format);

	/* Set up the item numc10 */
	format = new VGJNumericItemFormat(UIRNUMCx002DIN.NUMC10);
	format.setBean(this);
	format.initializeInputs(1);
	format.setLabel("numc");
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

	((VGJNumericItemFormat) format).setCurrency(true);
	((VGJNumericItemFormat) format).setCurrencySymbol("$#@");
	((VGJNumericItemFormat) format).setSeparator(true);
	((VGJNumericItemFormat) format).setSignEdit(76);
	((VGJNumericItemFormat) format).setMaxValue(new VGJBigNumber(0L));
	((VGJNumericItemFormat) format).setMinValue(new VGJBigNumber(0L));
	((VGJNumericItemFormat) format).setZeroEdit(false);

	// NUMC10 uses the mixed currency symbol "$#@", keeps both bounds at zero and has separators
	// on.
	addFormat("NUMC10", format);

	/* Set up the item cha10 */
	format = new VGJChaItemFormat(UIRNUMCx002DIN.CHA10);
	format.setBean(this);
	format.initializeInputs(1);
	format.setLabel(new String[0]);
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

	((VGJChaItemFormat) format).setFolding(false);

	// CHA10 is the last data item, and the two control items that follow skip the fill,
	// required-input, minimum-input and edit settings.
	addFormat("CHA10", format);

	/* Set up the item buttons */
	format = new VGJChaItemFormat(UIRNUMCx002DIN.BUTTONS);
	format.setBean(this);
	// The slot count of 4 must stay equal to the length of the label array on the next line.
	// Adding or removing a button means changing both.
	format.initializeInputs(4);
	format.setLabel(new String[]{"submit","reconverse","exit","spare"});
	format.setHelpText("buttons");
	format.setOccurrenceItem(null);
	format.setSelectedIndexItem(null);
	// The button group sets only bean, inputs, labels, help text, occurrence and selection items,
	// and UI type 4.
	format.setUIType(4);
			
	addFormat("BUTTONS", format);

	/* Set up the item submitValue */
	format = new VGJChaItemFormat(UIRNUMCx002DIN.SUBMITVALUE);
	format.setBean(this);
	format.initializeInputs(1);
	// The submit value gets just a bean, one input and UI type 0. It is the item that the
	// constructor passes to setSubmitValueItem.
	format.setUIType(0);
				
	addFormat("SUBMITVALUE", format);
}

/**
 * Each getter returns the data element that elementNamed finds for its key. These keys are the
 * same literals passed to addFormat in setupEdits.
 */
public VGDataElement getNUMC1() {
	return elementNamed("NUMC1");
}

/**
 * Each setter passes the raw string and the item's key to setInputTextFor, without parsing or
 * range checking it here.
 */
public void setNUMC1(String value) {
	setInputTextFor(value, "NUMC1");
}

public VGDataElement getCHA1() {
	return elementNamed("CHA1");
}

public void setCHA1(String value) {
	setInputTextFor(value, "CHA1");
}

public VGDataElement getNUMC2() {
	return elementNamed("NUMC2");
}

public void setNUMC2(String value) {
	setInputTextFor(value, "NUMC2");
}

public VGDataElement getCHA2() {
	return elementNamed("CHA2");
}

public void setCHA2(String value) {
	setInputTextFor(value, "CHA2");
}

public VGDataElement getNUMC3() {
	return elementNamed("NUMC3");
}

public void setNUMC3(String value) {
	setInputTextFor(value, "NUMC3");
}

public VGDataElement getCHA3() {
	return elementNamed("CHA3");
}

public void setCHA3(String value) {
	setInputTextFor(value, "CHA3");
}

public VGDataElement getNUMC4() {
	return elementNamed("NUMC4");
}

public void setNUMC4(String value) {
	setInputTextFor(value, "NUMC4");
}

public VGDataElement getCHA4() {
	return elementNamed("CHA4");
}

public void setCHA4(String value) {
	setInputTextFor(value, "CHA4");
}

public VGDataElement getNUMC5() {
	return elementNamed("NUMC5");
}

public void setNUMC5(String value) {
	setInputTextFor(value, "NUMC5");
}

public VGDataElement getCHA5() {
	return elementNamed("CHA5");
}

public void setCHA5(String value) {
	setInputTextFor(value, "CHA5");
}

public VGDataElement getNUMC6() {
	return elementNamed("NUMC6");
}

public void setNUMC6(String value) {
	setInputTextFor(value, "NUMC6");
}

public VGDataElement getCHA6() {
	return elementNamed("CHA6");
}

public void setCHA6(String value) {
	setInputTextFor(value, "CHA6");
}

public VGDataElement getNUMC7() {
	return elementNamed("NUMC7");
}

public void setNUMC7(String value) {
	setInputTextFor(value, "NUMC7");
}

public VGDataElement getCHA7() {
	return elementNamed("CHA7");
}

public void setCHA7(String value) {
	setInputTextFor(value, "CHA7");
}

public VGDataElement getNUMC8() {
	return elementNamed("NUMC8");
}

public void setNUMC8(String value) {
	setInputTextFor(value, "NUMC8");
}

public VGDataElement getCHA8() {
	return elementNamed("CHA8");
}

public void setCHA8(String value) {
	setInputTextFor(value, "CHA8");
}

public VGDataElement getNUMC9() {
	return elementNamed("NUMC9");
}

public void setNUMC9(String value) {
	setInputTextFor(value, "NUMC9");
}

public VGDataElement getCHA9() {
	return elementNamed("CHA9");
}

public void setCHA9(String value) {
	setInputTextFor(value, "CHA9");
}

public VGDataElement getNUMC10() {
	return elementNamed("NUMC10");
}

public void setNUMC10(String value) {
	setInputTextFor(value, "NUMC10");
}

/**
 * The getter and setter pair for CHA10 follows the same pattern as CHA1, with the key "CHA10".
 */
public VGDataElement getCHA10() {
	return elementNamed("CHA10");
}

public void setCHA10(String value) {
	setInputTextFor(value, "CHA10");
}

/**
 * The button group is reached by the same key, "BUTTONS", that registered its four-slot format.
 */
public VGDataElement getBUTTONS() {
	return elementNamed("BUTTONS");
}

/**
 * The button group also takes a single string, even though its format was set up with four input
 * slots.
 */
public void setBUTTONS(String value) {
	setInputTextFor(value, "BUTTONS");
}

/**
 * This returns the element for the item the constructor named as the submit value.
 */
public VGDataElement getSUBMITVALUE() {
	return elementNamed("SUBMITVALUE");
}

/**
 * This writes text into the submit-value item through the same key, "SUBMITVALUE", used when its
 * format was added.
 */
public void setSUBMITVALUE(String value) {
	setInputTextFor(value, "SUBMITVALUE");
}

}
