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
 * UI record bean for the UIRPACFx002DOUT record.
 */
public class UIRPACFx002DOUTBean extends VGJUIRecordBean {

	VGUirUIRPACFx002DOUT UIRPACFx002DOUT = null;

/**
 * The default constructor uses the bean name "UIRPACF-OUT", algorithm 1 and no parent.
 */
public UIRPACFx002DOUTBean() throws VGJException {
	this("UIRPACF-OUT");
}

public UIRPACFx002DOUTBean(String bean_name) throws VGJException {
	// The algorithm defaults to 1 when only a name is given.
	this(bean_name, new Integer(1));
}

public UIRPACFx002DOUTBean(String bean_name, Integer algorithm) throws VGJException {
	// A bean built without a parent passes null up to the superclass.
	this(null, bean_name, algorithm);
}

public UIRPACFx002DOUTBean(VGJUIRecordBean parent, String bean_name, Integer algorithm)
		throws VGJException {
	super(parent, bean_name, algorithm);

	// The record must be built before setupEdits runs, because every format there is created from
	// one of its fields; moving this line below that call would make those lookups fail on a null
	// record.
	UIRPACFx002DOUT = new VGUirUIRPACFx002DOUT(this);
	// The superclass field recd points at the same record object, so both names refer to one
	// instance.
	recd = UIRPACFx002DOUT;

	setTitle("UIR PACF record (output edit checks)");
	setHelpText("This checks output edits on PACF fields.");
	setMessageTable(null);

	// Each format is registered under a string key, and the getters and setters below find fields
	// by that same key, so a renamed key here must be renamed in its getter and setter too.
	setupEdits();
	// This runs after setupEdits, so the SUBMITVALUE format is already registered by the time the
	// submit item is set.
	setSubmitValueItem(UIRPACFx002DOUT.SUBMITVALUE);

}

/**
 * The template path begins with a slash and matches the record name.
 */
public String getTemplateName() {
	return "/UIRPACFx002DOUT.jsp";
}

/**
 * This always returns the same constant, for every instance.
 */
public int getHashCode() {
	return 17345;
}

/**
 * Registers the display and edit formats for every field of the record.
 */
private void setupEdits() {
	// Each numeric field is configured with the same sequence: bounds, sign edit, currency symbol
	// and separator differ, while the remaining settings repeat across fields.
	VGJNumericItemFormat pacf1 = new VGJNumericItemFormat(UIRPACFx002DOUT.PACF1);
	pacf1.setBean(this);
	pacf1.initializeInputs(1);
	pacf1.setLabel("pacf");
	pacf1.setHelpText("help text goes here");
	pacf1.setOccurrenceItem(null);
	pacf1.setSelectedIndexItem(null);
	pacf1.setEditRoutine(null);
	pacf1.setEditTableName(null);
	pacf1.setMinInput(0);
	// Fill character 32 is the ASCII space.
	pacf1.setFill((char) 32);
	pacf1.setBoolean(false);
	// PACF1 is the only field marked as required input; every other field passes false.
	pacf1.setInputRequired(true);
	pacf1.setUIType(2);
	pacf1.setCurrency(true);
	pacf1.setCurrencySymbol("$$");
	pacf1.setSeparator(true);
	pacf1.setSignEdit('T');
	// PACF1 accepts -111111111111111111 through 888888888888888888. Both are long literals of
	// eighteen digits and fit within the long range, which tops out near 9.22e18.
	pacf1.setMaxValue(new VGJBigNumber(888888888888888888L));
	pacf1.setMinValue(new VGJBigNumber(-111111111111111111L));
	pacf1.setZeroEdit(false);
	addFormat("PACF1", pacf1);
	
	VGJDataItemFormat cha1 = new VGJChaItemFormat(UIRPACFx002DOUT.CHA1);
	cha1.setBean(this);
	cha1.initializeInputs(1);
	// Character fields get an empty label array, while numeric fields get the label "pacf".
	cha1.setLabel(new String[] { });
	cha1.setHelpText(null);
	cha1.setOccurrenceItem(null);
	cha1.setSelectedIndexItem(null);
	cha1.setEditRoutine(null);
	cha1.setEditTableName(null);
	cha1.setMinInput(0);
	cha1.setFill((char) 32);
	cha1.setBoolean(false);
	cha1.setInputRequired(false);
	cha1.setUIType(2);
	cha1.setFolding(false);
	addFormat("CHA1", cha1);
	
	VGJNumericItemFormat pacf2 = new VGJNumericItemFormat(UIRPACFx002DOUT.PACF2);
	pacf2.setBean(this);
	pacf2.initializeInputs(1);
	pacf2.setLabel("pacf");
	pacf2.setHelpText(null);
	pacf2.setOccurrenceItem(null);
	pacf2.setSelectedIndexItem(null);
	pacf2.setEditRoutine(null);
	pacf2.setEditTableName(null);
	pacf2.setMinInput(0);
	pacf2.setFill((char) 32);
	pacf2.setBoolean(false);
	pacf2.setInputRequired(false);
	pacf2.setUIType(2);
	pacf2.setCurrency(true);
	pacf2.setCurrencySymbol("$");
	pacf2.setSeparator(false);
	pacf2.setSignEdit('L');
	// PACF2 is bounded by decimal strings rather than long literals, so its range keeps two
	// decimal places: -10.01 through +20.02.
	pacf2.setMaxValue(VGJUtil.toVGJBigNumber("+20.02"));
	pacf2.setMinValue(VGJUtil.toVGJBigNumber("-10.01"));
	pacf2.setZeroEdit(false);
	addFormat("PACF2", pacf2);
	
	VGJDataItemFormat cha2 = new VGJChaItemFormat(UIRPACFx002DOUT.CHA2);
	cha2.setBean(this);
	cha2.initializeInputs(1);
	cha2.setLabel(new String[] { });
	cha2.setHelpText(null);
	cha2.setOccurrenceItem(null);
	cha2.setSelectedIndexItem(null);
	cha2.setEditRoutine(null);
	cha2.setEditTableName(null);
	cha2.setMinInput(0);
	cha2.setFill((char) 32);
	cha2.setBoolean(false);
	cha2.setInputRequired(false);
	cha2.setUIType(2);
	cha2.setFolding(false);
	addFormat("CHA2", cha2);
	
	VGJNumericItemFormat pacf3 = new VGJNumericItemFormat(UIRPACFx002DOUT.PACF3);
	pacf3.setBean(this);
	pacf3.initializeInputs(1);
	pacf3.setLabel("pacf");
	pacf3.setHelpText(null);
	pacf3.setOccurrenceItem(null);
	pacf3.setSelectedIndexItem(null);
	pacf3.setEditRoutine(null);
	pacf3.setEditTableName(null);
	pacf3.setMinInput(0);
	pacf3.setFill((char) 32);
	pacf3.setBoolean(false);
	pacf3.setInputRequired(false);
	pacf3.setUIType(2);
	pacf3.setCurrency(true);
	pacf3.setCurrencySymbol("@");
	pacf3.setSeparator(true);
	pacf3.setSignEdit('N');
	// Maximum and minimum are both zero here, so the stated range holds the single value 0. The
	// same pairing appears on PACF4, PACF5, PACF7 and PACF10.
	pacf3.setMaxValue(new VGJBigNumber(0L));
	pacf3.setMinValue(new VGJBigNumber(0L));
	pacf3.setZeroEdit(false);
	addFormat("PACF3", pacf3);
	
	VGJDataItemFormat cha3 = new VGJChaItemFormat(UIRPACFx002DOUT.CHA3);
	cha3.setBean(this);
	cha3.initializeInputs(1);
	cha3.setLabel(new String[] { });
	cha3.setHelpText(null);
	cha3.setOccurrenceItem(null);
	cha3.setSelectedIndexItem(null);
	cha3.setEditRoutine(null);
	cha3.setEditTableName(null);
	cha3.setMinInput(0);
	cha3.setFill((char) 32);
	cha3.setBoolean(false);
	cha3.setInputRequired(false);
	cha3.setUIType(2);
	cha3.setFolding(false);
	addFormat("CHA3", cha3);
	
	VGJNumericItemFormat pacf4 = new VGJNumericItemFormat(UIRPACFx002DOUT.PACF4);
	pacf4.setBean(this);
	pacf4.initializeInputs(1);
	pacf4.setLabel("pacf");
	pacf4.setHelpText("help text for numeric");
	pacf4.setOccurrenceItem(null);
	pacf4.setSelectedIndexItem(null);
	pacf4.setEditRoutine(null);
	pacf4.setEditTableName(null);
	pacf4.setMinInput(0);
	pacf4.setFill((char) 32);
	pacf4.setBoolean(false);
	pacf4.setInputRequired(false);
	pacf4.setUIType(2);
	pacf4.setCurrency(true);
	pacf4.setCurrencySymbol("!!");
	pacf4.setSeparator(true);
	pacf4.setSignEdit('N');
	pacf4.setMaxValue(new VGJBigNumber(0L));
	pacf4.setMinValue(new VGJBigNumber(0L));
	pacf4.setZeroEdit(false);
	addFormat("PACF4", pacf4);
	
	VGJDataItemFormat cha4 = new VGJChaItemFormat(UIRPACFx002DOUT.CHA4);
	cha4.setBean(this);
	cha4.initializeInputs(1);
	cha4.setLabel(new String[] { });
	cha4.setHelpText(null);
	cha4.setOccurrenceItem(null);
	cha4.setSelectedIndexItem(null);
	cha4.setEditRoutine(null);
	cha4.setEditTableName(null);
	cha4.setMinInput(0);
	cha4.setFill((char) 32);
	cha4.setBoolean(false);
	cha4.setInputRequired(false);
	cha4.setUIType(2);
	cha4.setFolding(false);
	addFormat("CHA4", cha4);
	
	VGJNumericItemFormat pacf5 = new VGJNumericItemFormat(UIRPACFx002DOUT.PACF5);
	pacf5.setBean(this);
	pacf5.initializeInputs(1);
	pacf5.setLabel("pacf");
	// The help text holds HTML line breaks, so it renders as five lines only where the text is
	// written out as HTML.
	pacf5.setHelpText("Here<br>is<br>some<br>help<br>text");
	pacf5.setOccurrenceItem(null);
	pacf5.setSelectedIndexItem(null);
	pacf5.setEditRoutine(null);
	pacf5.setEditTableName(null);
	pacf5.setMinInput(0);
	pacf5.setFill((char) 32);
	pacf5.setBoolean(false);
	pacf5.setInputRequired(false);
	pacf5.setUIType(2);
	pacf5.setCurrency(true);
	pacf5.setCurrencySymbol("$$$");
	pacf5.setSeparator(true);
	pacf5.setSignEdit('T');
	pacf5.setMaxValue(new VGJBigNumber(0L));
	pacf5.setMinValue(new VGJBigNumber(0L));
	pacf5.setZeroEdit(false);
	addFormat("PACF5", pacf5);
	
	VGJDataItemFormat cha5 = new VGJChaItemFormat(UIRPACFx002DOUT.CHA5);
	cha5.setBean(this);
	cha5.initializeInputs(1);
	cha5.setLabel(new String[] { });
	cha5.setHelpText(null);
	cha5.setOccurrenceItem(null);
	cha5.setSelectedIndexItem(null);
	cha5.setEditRoutine(null);
	cha5.setEditTableName(null);
	cha5.setMinInput(0);
	cha5.setFill((char) 32);
	cha5.setBoolean(false);
	cha5.setInputRequired(false);
	cha5.setUIType(2);
	cha5.setFolding(false);
	addFormat("CHA5", cha5);
	
	VGJNumericItemFormat pacf6 = new VGJNumericItemFormat(UIRPACFx002DOUT.PACF6);
	pacf6.setBean(this);
	pacf6.initializeInputs(1);
	pacf6.setLabel("pacf");
	pacf6.setHelpText("Help text");
	pacf6.setOccurrenceItem(null);
	pacf6.setSelectedIndexItem(null);
	pacf6.setEditRoutine(null);
	pacf6.setEditTableName(null);
	pacf6.setMinInput(0);
	pacf6.setFill((char) 32);
	pacf6.setBoolean(false);
	pacf6.setInputRequired(false);
	pacf6.setUIType(2);
	pacf6.setCurrency(true);
	pacf6.setCurrencySymbol("&&&");
	pacf6.setSeparator(true);
	pacf6.setSignEdit('T');
	// PACF6 has a larger upper bound than PACF1, eighteen nines, with the same lower bound.
	pacf6.setMaxValue(new VGJBigNumber(999999999999999999L));
	pacf6.setMinValue(new VGJBigNumber(-111111111111111111L));
	// PACF6 and PACF8 are the only numeric fields with zero edit switched on; all others pass
	// false.
	pacf6.setZeroEdit(true);
	addFormat("PACF6", pacf6);
	
	VGJDataItemFormat cha6 = new VGJChaItemFormat(UIRPACFx002DOUT.CHA6);
	cha6.setBean(this);
	cha6.initializeInputs(1);
	cha6.setLabel(new String[] { });
	cha6.setHelpText(null);
	cha6.setOccurrenceItem(null);
	cha6.setSelectedIndexItem(null);
	cha6.setEditRoutine(null);
	cha6.setEditTableName(null);
	cha6.setMinInput(0);
	cha6.setFill((char) 32);
	cha6.setBoolean(false);
	cha6.setInputRequired(false);
	cha6.setUIType(2);
	cha6.setFolding(false);
	addFormat("CHA6", cha6);
	
	VGJNumericItemFormat pacf7 = new VGJNumericItemFormat(UIRPACFx002DOUT.PACF7);
	pacf7.setBean(this);
	pacf7.initializeInputs(1);
	pacf7.setLabel("pacf");
	pacf7.setHelpText("help text would go here if i decided to write any.");
	pacf7.setOccurrenceItem(null);
	pacf7.setSelectedIndexItem(null);
	pacf7.setEditRoutine(null);
	pacf7.setEditTableName(null);
	pacf7.setMinInput(0);
	pacf7.setFill((char) 32);
	pacf7.setBoolean(false);
	pacf7.setInputRequired(false);
	pacf7.setUIType(2);
	pacf7.setCurrency(true);
	pacf7.setCurrencySymbol("$$$");
	pacf7.setSeparator(true);
	pacf7.setSignEdit('L');
	pacf7.setMaxValue(new VGJBigNumber(0L));
	pacf7.setMinValue(new VGJBigNumber(0L));
	pacf7.setZeroEdit(false);
	addFormat("PACF7", pacf7);
	
	VGJDataItemFormat cha7 = new VGJChaItemFormat(UIRPACFx002DOUT.CHA7);
	cha7.setBean(this);
	cha7.initializeInputs(1);
	cha7.setLabel(new String[] { });
	cha7.setHelpText(null);
	cha7.setOccurrenceItem(null);
	cha7.setSelectedIndexItem(null);
	cha7.setEditRoutine(null);
	cha7.setEditTableName(null);
	cha7.setMinInput(0);
	cha7.setFill((char) 32);
	cha7.setBoolean(false);
	cha7.setInputRequired(false);
	cha7.setUIType(2);
	cha7.setFolding(false);
	addFormat("CHA7", cha7);
	
	VGJNumericItemFormat pacf8 = new VGJNumericItemFormat(UIRPACFx002DOUT.PACF8);
	pacf8.setBean(this);
	pacf8.initializeInputs(1);
	pacf8.setLabel("pacf");
	pacf8.setHelpText(null);
	pacf8.setOccurrenceItem(null);
	pacf8.setSelectedIndexItem(null);
	pacf8.setEditRoutine(null);
	pacf8.setEditTableName(null);
	pacf8.setMinInput(0);
	pacf8.setFill((char) 32);
	pacf8.setBoolean(false);
	pacf8.setInputRequired(false);
	pacf8.setUIType(2);
	pacf8.setCurrency(true);
	pacf8.setCurrencySymbol("$");
	pacf8.setSeparator(true);
	pacf8.setSignEdit('L');
	// PACF8's range is symmetric: plus or minus 888888888888888888.
	pacf8.setMaxValue(new VGJBigNumber(888888888888888888L));
	pacf8.setMinValue(new VGJBigNumber(-888888888888888888L));
	pacf8.setZeroEdit(true);
	addFormat("PACF8", pacf8);
	
	VGJDataItemFormat cha8 = new VGJChaItemFormat(UIRPACFx002DOUT.CHA8);
	cha8.setBean(this);
	cha8.initializeInputs(1);
	cha8.setLabel(new String[] { });
	cha8.setHelpText(null);
	cha8.setOccurrenceItem(null);
	cha8.setSelectedIndexItem(null);
	cha8.setEditRoutine(null);
	cha8.setEditTableName(null);
	cha8.setMinInput(0);
	cha8.setFill((char) 32);
	cha8.setBoolean(false);
	cha8.setInputRequired(false);
	cha8.setUIType(2);
	cha8.setFolding(false);
	addFormat("CHA8", cha8);
	
	VGJNumericItemFormat pacf9 = new VGJNumericItemFormat(UIRPACFx002DOUT.PACF9);
	pacf9.setBean(this);
	pacf9.initializeInputs(1);
	pacf9.setLabel("pacf");
	pacf9.setHelpText(null);
	pacf9.setOccurrenceItem(null);
	pacf9.setSelectedIndexItem(null);
	pacf9.setEditRoutine(null);
	pacf9.setEditTableName(null);
	pacf9.setMinInput(0);
	pacf9.setFill((char) 32);
	pacf9.setBoolean(false);
	pacf9.setInputRequired(false);
	pacf9.setUIType(2);
	pacf9.setCurrency(true);
	pacf9.setCurrencySymbol("$$");
	pacf9.setSeparator(false);
	pacf9.setSignEdit('T');
	// The upper bound is zero written with seventeen decimal places and the lower bound is minus
	// five, so PACF9 accepts values from -5 up to 0. For example, -2.5 is in range but 0.01 is
	// above the maximum.
	pacf9.setMaxValue(VGJUtil.toVGJBigNumber("+.00000000000000000"));
	pacf9.setMinValue(VGJUtil.toVGJBigNumber("-5.00000000000000000"));
	pacf9.setZeroEdit(false);
	addFormat("PACF9", pacf9);
	
	VGJDataItemFormat cha9 = new VGJChaItemFormat(UIRPACFx002DOUT.CHA9);
	cha9.setBean(this);
	cha9.initializeInputs(1);
	cha9.setLabel(new String[] { });
	cha9.setHelpText(null);
	cha9.setOccurrenceItem(null);
	cha9.setSelectedIndexItem(null);
	cha9.setEditRoutine(null);
	cha9.setEditTableName(null);
	cha9.setMinInput(0);
	cha9.setFill((char) 32);
	cha9.setBoolean(false);
	cha9.setInputRequired(false);
	cha9.setUIType(2);
	cha9.setFolding(false);
	addFormat("CHA9", cha9);
	
	VGJNumericItemFormat pacf10 = new VGJNumericItemFormat(UIRPACFx002DOUT.PACF10);
	pacf10.setBean(this);
	pacf10.initializeInputs(1);
	pacf10.setLabel("pacf");
	pacf10.setHelpText(null);
	pacf10.setOccurrenceItem(null);
	pacf10.setSelectedIndexItem(null);
	pacf10.setEditRoutine(null);
	pacf10.setEditTableName(null);
	pacf10.setMinInput(0);
	pacf10.setFill((char) 32);
	pacf10.setBoolean(false);
	pacf10.setInputRequired(false);
	pacf10.setUIType(2);
	pacf10.setCurrency(true);
	pacf10.setCurrencySymbol("$#@");
	pacf10.setSeparator(true);
	pacf10.setSignEdit('L');
	pacf10.setMaxValue(new VGJBigNumber(0L));
	pacf10.setMinValue(new VGJBigNumber(0L));
	pacf10.setZeroEdit(false);
	addFormat("PACF10", pacf10);
	
	VGJDataItemFormat cha10 = new VGJChaItemFormat(UIRPACFx002DOUT.CHA10);
	cha10.setBean(this);
	cha10.initializeInputs(1);
	cha10.setLabel(new String[] { });
	cha10.setHelpText(null);
	cha10.setOccurrenceItem(null);
	cha10.setSelectedIndexItem(null);
	cha10.setEditRoutine(null);
	cha10.setEditTableName(null);
	cha10.setMinInput(0);
	cha10.setFill((char) 32);
	cha10.setBoolean(false);
	cha10.setInputRequired(false);
	cha10.setUIType(2);
	cha10.setFolding(false);
	addFormat("CHA10", cha10);
	
	// The buttons format is registered through the character item format class, like the CHA
	// fields.
	VGJDataItemFormat buttons = new VGJChaItemFormat(UIRPACFx002DOUT.BUTTONS);
	buttons.setBean(this);
	// Four inputs are set up here, one for each of the four labels in the next line; the label
	// count and this number move together.
	buttons.initializeInputs(4);
	buttons.setLabel(new String[] { "submit", "reconverse", "exit", "spare" });
	buttons.setHelpText("buttons");
	buttons.setOccurrenceItem(null);
	buttons.setSelectedIndexItem(null);
	// Unlike the data fields, which all use UI type 2, the buttons use type 4, and only the
	// numeric and character fields set fill, folding and input limits.
	buttons.setUIType(4);
	addFormat("BUTTONS", buttons);
	
	VGJDataItemFormat submitValue = new VGJChaItemFormat(UIRPACFx002DOUT.SUBMITVALUE);
	submitValue.setBean(this);
	submitValue.initializeInputs(1);
	// The submit value item gets UI type 0 and, apart from the bean and input count, no other
	// settings.
	submitValue.setUIType(0);
	addFormat("SUBMITVALUE", submitValue);
}
/**
 * Getter method for the UIRPACFx002DOUT.PACF1 field.
 * @return data element for the UIRPACFx002DOUT.PACF1 field.
 */
public VGDataElement getPACF1() {
	// The element is looked up by the key it was registered under in setupEdits.
	return elementNamed("PACF1");
}
/**
 * Setter method for UIRPACFx002DOUT.PACF1 field.
 */
public void setPACF1(String input) {
	// The input text is stored against the key "PACF1"; the key must match the one given to
	// addFormat.
	setInputTextFor(input, "PACF1");
}
/**
 * Getter method for the UIRPACFx002DOUT.CHA1 field.
 * @return data element for the UIRPACFx002DOUT.CHA1 field.
 */
public VGDataElement getCHA1() {
	return elementNamed("CHA1");
}
/**
 * Setter method for UIRPACFx002DOUT.CHA1 field.
 */
public void setCHA1(String input) {
	setInputTextFor(input, "CHA1");
}
/**
 * Getter method for the UIRPACFx002DOUT.PACF2 field.
 * @return data element for the UIRPACFx002DOUT.PACF2 field.
 */
public VGDataElement getPACF2() {
	return elementNamed("PACF2");
}
/**
 * Setter method for UIRPACFx002DOUT.PACF2 field.
 */
public void setPACF2(String input) {
	setInputTextFor(input, "PACF2");
}
/**
 * Getter method for the UIRPACFx002DOUT.CHA2 field.
 * @return data element for the UIRPACFx002DOUT.CHA2 field.
 */
public VGDataElement getCHA2() {
	return elementNamed("CHA2");
}
/**
 * Setter method for UIRPACFx002DOUT.CHA2 field.
 */
public void setCHA2(String input) {
	setInputTextFor(input, "CHA2");
}
/**
 * Getter method for the UIRPACFx002DOUT.PACF3 field.
 * @return data element for the UIRPACFx002DOUT.PACF3 field.
 */
public VGDataElement getPACF3() {
	return elementNamed("PACF3");
}
/**
 * Setter method for UIRPACFx002DOUT.PACF3 field.
 */
public void setPACF3(String input) {
	setInputTextFor(input, "PACF3");
}
/**
 * Getter method for the UIRPACFx002DOUT.CHA3 field.
 * @return data element for the UIRPACFx002DOUT.CHA3 field.
 */
public VGDataElement getCHA3() {
	return elementNamed("CHA3");
}
/**
 * Setter method for UIRPACFx002DOUT.CHA3 field.
 */
public void setCHA3(String input) {
	setInputTextFor(input, "CHA3");
}
/**
 * Getter method for the UIRPACFx002DOUT.PACF4 field.
 * @return data element for the UIRPACFx002DOUT.PACF4 field.
 */
public VGDataElement getPACF4() {
	return elementNamed("PACF4");
}
/**
 * Setter method for UIRPACFx002DOUT.PACF4 field.
 */
public void setPACF4(String input) {
	setInputTextFor(input, "PACF4");
}
/**
 * Getter method for the UIRPACFx002DOUT.CHA4 field.
 * @return data element for the UIRPACFx002DOUT.CHA4 field.
 */
public VGDataElement getCHA4() {
	return elementNamed("CHA4");
}
/**
 * Setter method for UIRPACFx002DOUT.CHA4 field.
 */
public void setCHA4(String input) {
	setInputTextFor(input, "CHA4");
}
/**
 * Getter method for the UIRPACFx002DOUT.PACF5 field.
 * @return data element for the UIRPACFx002DOUT.PACF5 field.
 */
public VGDataElement getPACF5() {
	return elementNamed("PACF5");
}
/**
 * Setter method for UIRPACFx002DOUT.PACF5 field.
 */
public void setPACF5(String input) {
	setInputTextFor(input, "PACF5");
}
/**
 * Getter method for the UIRPACFx002DOUT.CHA5 field.
 * @return data element for the UIRPACFx002DOUT.CHA5 field.
 */
public VGDataElement getCHA5() {
	return elementNamed("CHA5");
}
/**
 * Setter method for UIRPACFx002DOUT.CHA5 field.
 */
public void setCHA5(String input) {
	setInputTextFor(input, "CHA5");
}
/**
 * Getter method for the UIRPACFx002DOUT.PACF6 field.
 * @return data element for the UIRPACFx002DOUT.PACF6 field.
 */
public VGDataElement getPACF6() {
	return elementNamed("PACF6");
}
/**
 * Setter method for UIRPACFx002DOUT.PACF6 field.
 */
public void setPACF6(String input) {
	setInputTextFor(input, "PACF6");
}
/**
 * Getter method for the UIRPACFx002DOUT.CHA6 field.
 * @return data element for the UIRPACFx002DOUT.CHA6 field.
 */
public VGDataElement getCHA6() {
	return elementNamed("CHA6");
}
/**
 * Setter method for UIRPACFx002DOUT.CHA6 field.
 */
public void setCHA6(String input) {
	setInputTextFor(input, "CHA6");
}
/**
 * Getter method for the UIRPACFx002DOUT.PACF7 field.
 * @return data element for the UIRPACFx002DOUT.PACF7 field.
 */
public VGDataElement getPACF7() {
	return elementNamed("PACF7");
}
/**
 * Setter method for UIRPACFx002DOUT.PACF7 field.
 */
public void setPACF7(String input) {
	setInputTextFor(input, "PACF7");
}
/**
 * Getter method for the UIRPACFx002DOUT.CHA7 field.
 * @return data element for the UIRPACFx002DOUT.CHA7 field.
 */
public VGDataElement getCHA7() {
	return elementNamed("CHA7");
}
/**
 * Setter method for UIRPACFx002DOUT.CHA7 field.
 */
public void setCHA7(String input) {
	setInputTextFor(input, "CHA7");
}
/**
 * Getter method for the UIRPACFx002DOUT.PACF8 field.
 * @return data element for the UIRPACFx002DOUT.PACF8 field.
 */
public VGDataElement getPACF8() {
	return elementNamed("PACF8");
}
/**
 * Setter method for UIRPACFx002DOUT.PACF8 field.
 */
public void setPACF8(String input) {
	setInputTextFor(input, "PACF8");
}
/**
 * Getter method for the UIRPACFx002DOUT.CHA8 field.
 * @return data element for the UIRPACFx002DOUT.CHA8 field.
 */
public VGDataElement getCHA8() {
	return elementNamed("CHA8");
}
/**
 * Setter method for UIRPACFx002DOUT.CHA8 field.
 */
public void setCHA8(String input) {
	setInputTextFor(input, "CHA8");
}
/**
 * Getter method for the UIRPACFx002DOUT.PACF9 field.
 * @return data element for the UIRPACFx002DOUT.PACF9 field.
 */
public VGDataElement getPACF9() {
	return elementNamed("PACF9");
}
/**
 * Setter method for UIRPACFx002DOUT.PACF9 field.
 */
public void setPACF9(String input) {
	setInputTextFor(input, "PACF9");
}
/**
 * Getter method for the UIRPACFx002DOUT.CHA9 field.
 * @return data element for the UIRPACFx002DOUT.CHA9 field.
 */
public VGDataElement getCHA9() {
	return elementNamed("CHA9");
}
/**
 * Setter method for UIRPACFx002DOUT.CHA9 field.
 */
public void setCHA9(String input) {
	setInputTextFor(input, "CHA9");
}
/**
 * Getter method for the UIRPACFx002DOUT.PACF10 field.
 * @return data element for the UIRPACFx002DOUT.PACF10 field.
 */
public VGDataElement getPACF10() {
	return elementNamed("PACF10");
}
/**
 * Setter method for UIRPACFx002DOUT.PACF10 field.
 */
public void setPACF10(String input) {
	setInputTextFor(input, "PACF10");
}
/**
 * Getter method for the UIRPACFx002DOUT.CHA10 field.
 * @return data element for the UIRPACFx002DOUT.CHA10 field.
 */
public VGDataElement getCHA10() {
	return elementNamed("CHA10");
}
/**
 * Setter method for UIRPACFx002DOUT.CHA10 field.
 */
public void setCHA10(String input) {
	setInputTextFor(input, "CHA10");
}
/**
 * Getter method for the UIRPACFx002DOUT.BUTTONS field.
 * @return data element for the UIRPACFx002DOUT.BUTTONS field.
 */
public VGDataElement getBUTTONS() {
	return elementNamed("BUTTONS");
}
/**
 * Setter method for UIRPACFx002DOUT.BUTTONS field.
 */
public void setBUTTONS(String input) {
	setInputTextFor(input, "BUTTONS");
}
/**
 * Getter method for the UIRPACFx002DOUT.SUBMITVALUE field.
 * @return data element for the UIRPACFx002DOUT.SUBMITVALUE field.
 */
public VGDataElement getSUBMITVALUE() {
	return elementNamed("SUBMITVALUE");
}
/**
 * Setter method for UIRPACFx002DOUT.SUBMITVALUE field.
 */
public void setSUBMITVALUE(String input) {
	setInputTextFor(input, "SUBMITVALUE");
}
}
