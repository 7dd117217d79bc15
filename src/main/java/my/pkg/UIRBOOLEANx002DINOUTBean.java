/*
 * Describes one form record for a web page: its title, its help text, the page template and a
 * display format for each item of its record. The constructors chain down to the full one, which
 * creates the record, sets the page texts and calls setupEdits once. setupEdits registers each
 * format under the item's name. The accessor pairs at the end use those same names to read an
 * element or pass input text to it.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;

/**
 * Java names write each hyphen of a form name as x002D, so BOOLEANx002DCHAR maps to the string
 * "BOOLEAN-CHAR" wherever a name is looked up.
 */
public class UIRBOOLEANx002DINOUTBean extends VGJUIRecordBean {
	/**
	 * Set once in the full constructor, to the same object as the inherited recd.
	 */
	VGUirUIRBOOLEANx002DINOUT UIRBOOLEANx002DINOUT = null;
/**
* @throws com.ibm.vgj.wgs.VGJException if an error occurs
*/
public UIRBOOLEANx002DINOUTBean() throws VGJException {
	// The no-argument constructor passes this program reference, then 1 and then a null parent
	// down the chain.
	this("UIRBOOLEAN-INOUT"); //$NON-NLS-1$
}
/**
 * @param programReference java.lang.String
 * @throws com.ibm.vgj.wgs.VGJException if an error occurs
 */
public UIRBOOLEANx002DINOUTBean(String programReference) throws VGJException {
	// Supplies 1 as bValue when the caller gives none.
	this(programReference, new Integer(1));
}
/**
 * @param programReference java.lang.String
 * @param bValue java.lang.Integer
 * @throws com.ibm.vgj.wgs.VGJException if an error occurs
 */
public UIRBOOLEANx002DINOUTBean(String programReference, Integer bValue) throws VGJException {
	// A bean built this way has no parent record bean.
	this(null, programReference, bValue);
}
/**
 * @param parent com.ibm.vgj.uibean.VGJUIRecordBean
 * @param programReference java.lang.String
 * @param bValue java.lang.Integer
 * @throws com.ibm.vgj.wgs.VGJException if an error occurs
 */
public UIRBOOLEANx002DINOUTBean(VGJUIRecordBean parent, String programReference, Integer bValue) throws VGJException {
	super(parent, programReference, bValue);

	// setupEdits builds every format from an item of this record, so the record must be created
	// and stored before that call.
	recd = UIRBOOLEANx002DINOUT = new VGUirUIRBOOLEANx002DINOUT(this);
																	
	setTitle("Test character (Y/N) and numeric (1 or 0) boolean");
	setHelpText("Test character and numeric  boolean values.");
	setMessageTable(null);
	// Runs after the record and page texts are set and before setSubmitValueItem.
	setupEdits();
	setSubmitValueItem(null);	
}
/**
 * @return String
 */
public String getTemplateName() {
	// The template path is a leading-slash resource name built from the Java form of the record
	// name, not from "UIRBOOLEAN-INOUT".
	return "/UIRBOOLEANx002DINOUT.jsp"; //$NON-NLS-1$
}
public int getHashCode() {
	// Returns a fixed constant rather than a value computed from the bean's state.
	return 952 ;
}

private void setupEdits() {
	// One variable is reused for every character format; each is fully configured and handed to
	// addFormat before the next one replaces it.
	VGJDataItemFormat aFormat = null;
	
	// EXPLANATION
	aFormat = new VGJChaItemFormat(UIRBOOLEANx002DINOUT.EXPLANATION);
	aFormat.setBean(this);
	// Six input slots, matched by a six-entry label array in which only the first slot has a
	// label.
	aFormat.initializeInputs(6);
	aFormat.setLabel(new String[]{"Attempted explanation", null, null, null, null, null}); //$NON-NLS-1$
	aFormat.setHelpText(null);
	aFormat.setOccurrenceItem(null);
	aFormat.setSelectedIndexItem(null);
	aFormat.setEditRoutine(null);
	aFormat.setEditTableName(null);
	aFormat.setMinInput(0);
	aFormat.setFill(32);
	aFormat.setBoolean(false);
	aFormat.setInputRequired(false);
	aFormat.setUIType(2);
	aFormat.setFolding(false);
	addFormat("EXPLANATION", aFormat); //$NON-NLS-1$
	
	// YES
	aFormat = new VGJChaItemFormat(UIRBOOLEANx002DINOUT.YES);
	aFormat.setBean(this);
	aFormat.initializeInputs(1);
	aFormat.setLabel("Boolean YES/NO"); //$NON-NLS-1$
	aFormat.setHelpText(null);
	aFormat.setOccurrenceItem(null);
	aFormat.setSelectedIndexItem(null);
	aFormat.setEditRoutine(null);
	aFormat.setEditTableName(null);
	aFormat.setMinInput(0);
	aFormat.setFill(32);
	aFormat.setBoolean(false);
	aFormat.setInputRequired(false);
	aFormat.setUIType(1);
	aFormat.setFolding(false);
	addFormat("YES", aFormat); //$NON-NLS-1$
	
	// ONE
	VGJNumericItemFormat aNumericFormat = new VGJNumericItemFormat(UIRBOOLEANx002DINOUT.ONE);
		aNumericFormat.setBean(this);
		aNumericFormat.initializeInputs(1);
		aNumericFormat.setLabel("Boolean 1/0"); //$NON-NLS-1$
		aNumericFormat.setHelpText(null);
		aNumericFormat.setOccurrenceItem(null);
		aNumericFormat.setSelectedIndexItem(null);
		aNumericFormat.setEditRoutine(null);
		aNumericFormat.setEditTableName(null);
		aNumericFormat.setMinInput(0);
		aNumericFormat.setFill(32);
		aNumericFormat.setBoolean(false);
		aNumericFormat.setInputRequired(false);
		aNumericFormat.setUIType(1);
		aNumericFormat.setCurrency(false);
		aNumericFormat.setCurrencySymbol(null);
		aNumericFormat.setSeparator(false);
		aNumericFormat.setSignEdit(76);
		// Both the maximum and the minimum are given as zero.
		aNumericFormat.setMaxValue(new VGJBigNumber(0L));
		aNumericFormat.setMinValue(new VGJBigNumber(0L));
		aNumericFormat.setZeroEdit(false);
	addFormat("ONE", aNumericFormat); //$NON-NLS-1$
	
	// BUTTON
	aFormat = new VGJChaItemFormat(UIRBOOLEANx002DINOUT.BUTTON);
	aFormat.setBean(this);
	aFormat.initializeInputs(3);
	aFormat.setLabel(new String[]{"ENTER", "PF5", "PF3"}); //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
	aFormat.setHelpText(null);
	aFormat.setOccurrenceItem(null);
	aFormat.setSelectedIndexItem(null);
	aFormat.setUIType(4);
	addFormat("BUTTON", aFormat); //$NON-NLS-1$
	
	// BYPASS
	aFormat = new VGJChaItemFormat(UIRBOOLEANx002DINOUT.BYPASS);
	aFormat.setBean(this);
	aFormat.initializeInputs(1);
	aFormat.setLabel(new String[]{}); 
	aFormat.setHelpText(null);
	aFormat.setOccurrenceItem(null);
	aFormat.setSelectedIndexItem(null);
	aFormat.setUIType(8);
	addFormat("BYPASS", aFormat); 
	
	// BOOLEAN-CHAR
	aFormat = new VGJChaItemFormat(UIRBOOLEANx002DINOUT.BOOLEANx002DCHAR);
	aFormat.setBean(this);
	aFormat.initializeInputs(1);
	aFormat.setLabel("boolean-char"); //$NON-NLS-1$
	aFormat.setHelpText(null);
	aFormat.setOccurrenceItem(null);
	aFormat.setSelectedIndexItem(null);
	aFormat.setEditRoutine(null);
	aFormat.setEditTableName(null);
	aFormat.setMinInput(0);
	aFormat.setFill(32);
	aFormat.setBoolean(false);
	aFormat.setInputRequired(false);
	aFormat.setUIType(2);
	aFormat.setFolding(false);
	addFormat("BOOLEAN-CHAR", aFormat); //$NON-NLS-1$
	
	// YEA-NAY
	aFormat = new VGJChaItemFormat(UIRBOOLEANx002DINOUT.YEAx002DNAY);
		aFormat.setBean(this);
		aFormat.initializeInputs(1);
		aFormat.setLabel("Yea or Nay field"); //$NON-NLS-1$
		aFormat.setHelpText(null);
		aFormat.setOccurrenceItem(null);
		aFormat.setSelectedIndexItem(null);
		aFormat.setEditRoutine(null);
		aFormat.setEditTableName(null);
		aFormat.setMinInput(0);
		aFormat.setFill(32);
		aFormat.setBoolean(false);
		aFormat.setInputRequired(false);
		aFormat.setUIType(2);
		aFormat.setFolding(true);
	addFormat("YEA-NAY", aFormat); //$NON-NLS-1$
	
	// BOOLEAN-NUM
	aNumericFormat = new VGJNumericItemFormat(UIRBOOLEANx002DINOUT.BOOLEANx002DNUM);
		aNumericFormat.setBean(this);
		aNumericFormat.initializeInputs(1);
		aNumericFormat.setLabel("boolean-num"); //$NON-NLS-1$
		aNumericFormat.setHelpText(null);
		aNumericFormat.setOccurrenceItem(null);
		aNumericFormat.setSelectedIndexItem(null);
		aNumericFormat.setEditRoutine(null);
		aNumericFormat.setEditTableName(null);
		aNumericFormat.setMinInput(0);
		aNumericFormat.setFill(32);
		aNumericFormat.setBoolean(false);
		aNumericFormat.setInputRequired(false);
		aNumericFormat.setUIType(2);
		aNumericFormat.setCurrency(false);
		aNumericFormat.setCurrencySymbol(null);
		aNumericFormat.setSeparator(false);
		aNumericFormat.setSignEdit(78);
		aNumericFormat.setMaxValue(new VGJBigNumber(0L));
		aNumericFormat.setMinValue(new VGJBigNumber(0L));
		aNumericFormat.setZeroEdit(false);
	addFormat("BOOLEAN-NUM", aNumericFormat); //$NON-NLS-1$
	
	// YN
	aFormat = new VGJChaItemFormat(UIRBOOLEANx002DINOUT.YN);
		aFormat.setBean(this);
		aFormat.initializeInputs(1);
		aFormat.setLabel("True! or False! field"); //$NON-NLS-1$
		aFormat.setHelpText("True or False"); //$NON-NLS-1$
		aFormat.setOccurrenceItem(null);
		aFormat.setSelectedIndexItem(null);
		aFormat.setEditRoutine(null);
		aFormat.setEditTableName(null);
		aFormat.setMinInput(0);
		aFormat.setFill(32);
		aFormat.setBoolean(false);
		aFormat.setInputRequired(false);
		aFormat.setUIType(2);
		aFormat.setFolding(false);
	addFormat("YN", aFormat); //$NON-NLS-1$
	
	// SUBMITVALUE
	aFormat = new VGJChaItemFormat(UIRBOOLEANx002DINOUT.SUBMITVALUE);
	aFormat.setBean(this);
	aFormat.initializeInputs(1);
	aFormat.setUIType(0);
	addFormat("SUBMITVALUE", aFormat); //$NON-NLS-1$
}

/* DataElement accessors and mutators */
public VGDataElement getEXPLANATION() {
	// Each getter looks up its element by the exact string given to addFormat, so renaming one
	// side without the other breaks the lookup.
	return elementNamed("EXPLANATION"); //$NON-NLS-1$
}
public void setEXPLANATION(String text) {
	// Each setter passes the text first and the element name second.
	setInputTextFor(text, "EXPLANATION"); //$NON-NLS-1$
}
/* DataElement accessors and mutators */
public VGDataElement getYES() {
	return elementNamed("YES"); //$NON-NLS-1$
}
public void setYES(String text) {
	setInputTextFor(text, "YES"); //$NON-NLS-1$
}
/* DataElement accessors and mutators */
public VGDataElement getONE() {
	return elementNamed("ONE"); //$NON-NLS-1$
}
public void setONE(String text) {
	setInputTextFor(text, "ONE"); //$NON-NLS-1$
}
/* DataElement accessors and mutators */
public VGDataElement getBUTTON() {
	return elementNamed("BUTTON"); //$NON-NLS-1$
}
public void setBUTTON(String text) {
	setInputTextFor(text, "BUTTON"); //$NON-NLS-1$
}
/* DataElement accessors and mutators */
public VGDataElement getBYPASS() {
	return elementNamed("BYPASS"); //$NON-NLS-1$
}
public void setBYPASS(String text) {
	setInputTextFor(text, "BYPASS"); //$NON-NLS-1$
}
/* DataElement accessors and mutators */
public VGDataElement getBOOLEANx002DCHAR() {
	return elementNamed("BOOLEAN-CHAR"); //$NON-NLS-1$
}
public void setBOOLEANx002DCHAR(String text) {
	setInputTextFor(text, "BOOLEAN-CHAR"); //$NON-NLS-1$
}
/* DataElement accessors and mutators */
public VGDataElement getYEAx002DNAY() {
	return elementNamed("YEA-NAY"); //$NON-NLS-1$
}
public void setYEAx002DNAY(String text) {
	setInputTextFor(text, "YEA-NAY"); //$NON-NLS-1$
}
/* DataElement accessors and mutators */
public VGDataElement getBOOLEANx002DNUM() {
	return elementNamed("BOOLEAN-NUM"); //$NON-NLS-1$
}
public void setBOOLEANx002DNUM(String text) {
	setInputTextFor(text, "BOOLEAN-NUM"); //$NON-NLS-1$
}
/* DataElement accessors and mutators */
public VGDataElement getYN() {
	return elementNamed("YN"); //$NON-NLS-1$
}
public void setYN(String text) {
	setInputTextFor(text, "YN"); //$NON-NLS-1$
}
/**
 * Follows the same name-lookup pattern as the pairs above for the format registered last.
 */
public VGDataElement getSUBMITVALUE() {
	return elementNamed("SUBMITVALUE"); //$NON-NLS-1$
}
public void setSUBMITVALUE(String text) {
	setInputTextFor(text, "SUBMITVALUE"); //$NON-NLS-1$
}
}
