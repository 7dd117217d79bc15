package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;

/**
 * The presentation bean.
 * This connects to the EMPLOYEE_UIREC.jsp presentation.
 * The following methods appear in this class:
 * Constructors
 * "setupEdits", which registers the UI edit format of each record item.
 * Getters and setters for bean properties. 
 */

public class EMPLOYEE_UIRECBean extends VGJUIRecordBean {

	/**
	 * Typed alias of the inherited record. It is null until the last constructor assigns it.
	 */
	VGUirEMPLOYEE_UIREC EMPLOYEE_UIREC = null;

/**
 * The constructors chain down to the four-argument one, so the record, title and edit formats are
 * set up once, whatever the entry point.
 */
public EMPLOYEE_UIRECBean() throws VGJException {
	// The default name is the same as the record name used for the JSP template.
	this("EMPLOYEE_UIREC");
}

public EMPLOYEE_UIRECBean(String name) throws VGJException {
	// With no index given, the bean takes index 1.
	this(name, new Integer(1));
}

public EMPLOYEE_UIRECBean(String name, Integer index) throws VGJException {
	// Beans made through this path have no parent record bean.
	this(null, name, index);
}

public EMPLOYEE_UIRECBean(VGJUIRecordBean parent, String name, Integer index) throws VGJException {
	super(parent, name, index);
	// Both recd and EMPLOYEE_UIREC must hold the same record, and it must exist before setupEdits
	// runs, because every format there is built from one of its items.
	recd = EMPLOYEE_UIREC = new VGUirEMPLOYEE_UIREC(this);
	setTitle("Employee Record");
	setHelpText(null);
	setMessageTable(null);
	// Runs after the record is created and before any setter is used, so each item name already
	// has a format when setInputTextFor looks it up by name.
	setupEdits();
	// Passing null means no item is chosen to carry the submitted button value.
	setSubmitValueItem(null);
}


/**
 * The path is relative to the application root and has to match the name of the JSP file that
 * renders this bean.
 */
public String getTemplateName() {return "/EMPLOYEE_UIREC.jsp";}

/**
 * Returns a fixed value for every instance, so it does not depend on the bean's state.
 */
public int getHashCode() { return 1706; }

//initialize UI Edit info
private void setupEdits() {
	VGJDataItemFormat format;
	VGJNumericItemFormat numFormat;
	// Every character item gets the same settings: one input, no labels, blank fill, not required,
	// UI type 2, no folding. Only the record item and the format key change from block to block.
	format = new VGJChaItemFormat(EMPLOYEE_UIREC.EMPNO);
	format.setBean(this);
	// Every item is configured for a single element. Raising this count would also call for an
	// occurrence item, which is null below.
	format.initializeInputs(1); // allow for one element, may be changed easily.
	format.setLabel(new String[0]); // use empty labels
	format.setHelpText(null); // no help text
	format.setOccurrenceItem(null); // no occurrence list
	format.setSelectedIndexItem(null); // no selected index
	format.setEditRoutine(null); // no edit string specified
	format.setEditTableName(null); // no table specified
	format.setMinInput(0);
	format.setFill(' ');
	format.setBoolean(false);
	format.setInputRequired(false);
	format.setUIType(2);
	format.setFolding(false);
	// The key must match the string that the getter and setter use for this item, since lookups
	// are made by name. A misspelled key leaves that item without its format.
	addFormat("EMPNO", format);
	format = new VGJChaItemFormat(EMPLOYEE_UIREC.FIRSTNME);
	format.setBean(this);
	format.initializeInputs(1); // allow for one element, may be changed easily.
	format.setLabel(new String[0]); // use empty labels
	format.setHelpText(null); // no help text
	format.setOccurrenceItem(null); // no occurrence list
	format.setSelectedIndexItem(null); // no selected index
	format.setEditRoutine(null); // no edit string specified
	format.setEditTableName(null); // no table specified
	format.setMinInput(0);
	format.setFill(' ');
	format.setBoolean(false);
	format.setInputRequired(false);
	format.setUIType(2);
	format.setFolding(false);
	addFormat("FIRSTNME", format);
	format = new VGJChaItemFormat(EMPLOYEE_UIREC.MIDINIT);
	format.setBean(this);
	format.initializeInputs(1); // allow for one element, may be changed easily.
	format.setLabel(new String[0]); // use empty labels
	format.setHelpText(null); // no help text
	format.setOccurrenceItem(null); // no occurrence list
	format.setSelectedIndexItem(null); // no selected index
	format.setEditRoutine(null); // no edit string specified
	format.setEditTableName(null); // no table specified
	format.setMinInput(0);
	format.setFill(' ');
	format.setBoolean(false);
	format.setInputRequired(false);
	format.setUIType(2);
	format.setFolding(false);
	addFormat("MIDINIT", format);
	format = new VGJChaItemFormat(EMPLOYEE_UIREC.LASTNAME);
	format.setBean(this);
	format.initializeInputs(1); // allow for one element, may be changed easily.
	format.setLabel(new String[0]); // use empty labels
	format.setHelpText(null); // no help text
	format.setOccurrenceItem(null); // no occurrence list
	format.setSelectedIndexItem(null); // no selected index
	format.setEditRoutine(null); // no edit string specified
	format.setEditTableName(null); // no table specified
	format.setMinInput(0);
	format.setFill(' ');
	format.setBoolean(false);
	format.setInputRequired(false);
	format.setUIType(2);
	format.setFolding(false);
	addFormat("LASTNAME", format);
	format = new VGJChaItemFormat(EMPLOYEE_UIREC.WORKDEPT);
	format.setBean(this);
	format.initializeInputs(1); // allow for one element, may be changed easily.
	format.setLabel(new String[0]); // use empty labels
	format.setHelpText(null); // no help text
	format.setOccurrenceItem(null); // no occurrence list
	format.setSelectedIndexItem(null); // no selected index
	format.setEditRoutine(null); // no edit string specified
	format.setEditTableName(null); // no table specified
	format.setMinInput(0);
	format.setFill(' ');
	format.setBoolean(false);
	format.setInputRequired(false);
	format.setUIType(2);
	format.setFolding(false);
	addFormat("WORKDEPT", format);
	format = new VGJChaItemFormat(EMPLOYEE_UIREC.PHONENO);
	format.setBean(this);
	format.initializeInputs(1); // allow for one element, may be changed easily.
	format.setLabel(new String[0]); // use empty labels
	format.setHelpText(null); // no help text
	format.setOccurrenceItem(null); // no occurrence list
	format.setSelectedIndexItem(null); // no selected index
	format.setEditRoutine(null); // no edit string specified
	format.setEditTableName(null); // no table specified
	format.setMinInput(0);
	format.setFill(' ');
	format.setBoolean(false);
	format.setInputRequired(false);
	format.setUIType(2);
	format.setFolding(false);
	addFormat("PHONENO", format);
	format = new VGJChaItemFormat(EMPLOYEE_UIREC.HIREDATE);
	format.setBean(this);
	format.initializeInputs(1); // allow for one element, may be changed easily.
	format.setLabel(new String[0]); // use empty labels
	format.setHelpText(null); // no help text
	format.setOccurrenceItem(null); // no occurrence list
	format.setSelectedIndexItem(null); // no selected index
	format.setEditRoutine(null); // no edit string specified
	format.setEditTableName(null); // no table specified
	format.setMinInput(0);
	format.setFill(' ');
	format.setBoolean(false);
	format.setInputRequired(false);
	format.setUIType(2);
	format.setFolding(false);
	addFormat("HIREDATE", format);
	format = new VGJChaItemFormat(EMPLOYEE_UIREC.JOB);
	format.setBean(this);
	format.initializeInputs(1); // allow for one element, may be changed easily.
	format.setLabel(new String[0]); // use empty labels
	format.setHelpText(null); // no help text
	format.setOccurrenceItem(null); // no occurrence list
	format.setSelectedIndexItem(null); // no selected index
	format.setEditRoutine(null); // no edit string specified
	format.setEditTableName(null); // no table specified
	format.setMinInput(0);
	format.setFill(' ');
	format.setBoolean(false);
	format.setInputRequired(false);
	format.setUIType(2);
	format.setFolding(false);
	addFormat("JOB", format);
	// The numeric items use VGJNumericItemFormat, which adds currency, separator, sign and range
	// settings and has no folding setting. They are registered under the same kind of key as the
	// character items.
	numFormat = new VGJNumericItemFormat(EMPLOYEE_UIREC.EDLEVEL);
	numFormat.setBean(this);
	numFormat.initializeInputs(1); // allow for one element, may be changed easily.
	numFormat.setLabel(new String[0]); // use empty labels
	numFormat.setHelpText(null); // no help text
	numFormat.setOccurrenceItem(null); // no occurrence list
	numFormat.setSelectedIndexItem(null); // no selected index
	numFormat.setEditRoutine(null); // no edit string specified
	numFormat.setEditTableName(null); // no table specified
	numFormat.setMinInput(0);
	numFormat.setFill(' ');
	numFormat.setBoolean(false);
	numFormat.setInputRequired(false);
	numFormat.setUIType(2);
	numFormat.setCurrency(false);
	numFormat.setCurrencySymbol(null);
	numFormat.setSeparator(false);
	// Sign edit 'L' is set on all four numeric items.
	numFormat.setSignEdit('L');
	// The maximum and the minimum are both zero here, and the same pair is repeated for SALARY,
	// BONUS and COMM.
	numFormat.setMaxValue(new VGJBigNumber(0L));
	numFormat.setMinValue(new VGJBigNumber(0L));
	numFormat.setZeroEdit(false);
	addFormat("EDLEVEL", numFormat);
	format = new VGJChaItemFormat(EMPLOYEE_UIREC.SEX);
	format.setBean(this);
	format.initializeInputs(1); // allow for one element, may be changed easily.
	format.setLabel(new String[0]); // use empty labels
	format.setHelpText(null); // no help text
	format.setOccurrenceItem(null); // no occurrence list
	format.setSelectedIndexItem(null); // no selected index
	format.setEditRoutine(null); // no edit string specified
	format.setEditTableName(null); // no table specified
	format.setMinInput(0);
	format.setFill(' ');
	format.setBoolean(false);
	format.setInputRequired(false);
	format.setUIType(2);
	format.setFolding(false);
	addFormat("SEX", format);
	format = new VGJChaItemFormat(EMPLOYEE_UIREC.BIRTHDATE);
	format.setBean(this);
	format.initializeInputs(1); // allow for one element, may be changed easily.
	format.setLabel(new String[0]); // use empty labels
	format.setHelpText(null); // no help text
	format.setOccurrenceItem(null); // no occurrence list
	format.setSelectedIndexItem(null); // no selected index
	format.setEditRoutine(null); // no edit string specified
	format.setEditTableName(null); // no table specified
	format.setMinInput(0);
	format.setFill(' ');
	format.setBoolean(false);
	format.setInputRequired(false);
	format.setUIType(2);
	format.setFolding(false);
	addFormat("BIRTHDATE", format);
	// Built the same way as EDLEVEL. Any change to the numeric settings has to be repeated in all
	// four numeric blocks to keep them alike.
	numFormat = new VGJNumericItemFormat(EMPLOYEE_UIREC.SALARY);
	numFormat.setBean(this);
	numFormat.initializeInputs(1); // allow for one element, may be changed easily.
	numFormat.setLabel(new String[0]); // use empty labels
	numFormat.setHelpText(null); // no help text
	numFormat.setOccurrenceItem(null); // no occurrence list
	numFormat.setSelectedIndexItem(null); // no selected index
	numFormat.setEditRoutine(null); // no edit string specified
	numFormat.setEditTableName(null); // no table specified
	numFormat.setMinInput(0);
	numFormat.setFill(' ');
	numFormat.setBoolean(false);
	numFormat.setInputRequired(false);
	numFormat.setUIType(2);
	numFormat.setCurrency(false);
	numFormat.setCurrencySymbol(null);
	numFormat.setSeparator(false);
	numFormat.setSignEdit('L');
	numFormat.setMaxValue(new VGJBigNumber(0L));
	numFormat.setMinValue(new VGJBigNumber(0L));
	numFormat.setZeroEdit(false);
	addFormat("SALARY", numFormat);
	numFormat = new VGJNumericItemFormat(EMPLOYEE_UIREC.BONUS);
	numFormat.setBean(this);
	numFormat.initializeInputs(1); // allow for one element, may be changed easily.
	numFormat.setLabel(new String[0]); // use empty labels
	numFormat.setHelpText(null); // no help text
	numFormat.setOccurrenceItem(null); // no occurrence list
	numFormat.setSelectedIndexItem(null); // no selected index
	numFormat.setEditRoutine(null); // no edit string specified
	numFormat.setEditTableName(null); // no table specified
	numFormat.setMinInput(0);
	numFormat.setFill(' ');
	numFormat.setBoolean(false);
	numFormat.setInputRequired(false);
	numFormat.setUIType(2);
	numFormat.setCurrency(false);
	numFormat.setCurrencySymbol(null);
	numFormat.setSeparator(false);
	numFormat.setSignEdit('L');
	numFormat.setMaxValue(new VGJBigNumber(0L));
	numFormat.setMinValue(new VGJBigNumber(0L));
	numFormat.setZeroEdit(false);
	addFormat("BONUS", numFormat);
	numFormat = new VGJNumericItemFormat(EMPLOYEE_UIREC.COMM);
	numFormat.setBean(this);
	numFormat.initializeInputs(1); // allow for one element, may be changed easily.
	numFormat.setLabel(new String[0]); // use empty labels
	numFormat.setHelpText(null); // no help text
	numFormat.setOccurrenceItem(null); // no occurrence list
	numFormat.setSelectedIndexItem(null); // no selected index
	numFormat.setEditRoutine(null); // no edit string specified
	numFormat.setEditTableName(null); // no table specified
	numFormat.setMinInput(0);
	numFormat.setFill(' ');
	numFormat.setBoolean(false);
	numFormat.setInputRequired(false);
	numFormat.setUIType(2);
	numFormat.setCurrency(false);
	numFormat.setCurrencySymbol(null);
	numFormat.setSeparator(false);
	numFormat.setSignEdit('L');
	numFormat.setMaxValue(new VGJBigNumber(0L));
	numFormat.setMinValue(new VGJBigNumber(0L));
	numFormat.setZeroEdit(false);
	addFormat("COMM", numFormat);
}

//  Getters/Setters
// ----------------------------------------------------------
public VGDataElement getEMPNO() { return elementNamed("EMPNO"); }
/**
 * The setters take the raw text the user entered, numeric items included, and pass it on by item
 * name. Any conversion or editing is done by the format registered for that name.
 */
public void setEMPNO(String value) { setInputTextFor(value, "EMPNO"); }
public VGDataElement getFIRSTNME() { return elementNamed("FIRSTNME"); }
public void setFIRSTNME(String value) { setInputTextFor(value, "FIRSTNME"); }
public VGDataElement getMIDINIT() { return elementNamed("MIDINIT"); }
public void setMIDINIT(String value) { setInputTextFor(value, "MIDINIT"); }
public VGDataElement getLASTNAME() { return elementNamed("LASTNAME"); }
public void setLASTNAME(String value) { setInputTextFor(value, "LASTNAME"); }
public VGDataElement getWORKDEPT() { return elementNamed("WORKDEPT"); }
public void setWORKDEPT(String value) { setInputTextFor(value, "WORKDEPT"); }
public VGDataElement getPHONENO() { return elementNamed("PHONENO"); }
public void setPHONENO(String value) { setInputTextFor(value, "PHONENO"); }
public VGDataElement getHIREDATE() { return elementNamed("HIREDATE"); }
public void setHIREDATE(String value) { setInputTextFor(value, "HIREDATE"); }
public VGDataElement getJOB() { return elementNamed("JOB"); }
public void setJOB(String value) { setInputTextFor(value, "JOB"); }
/**
 * Getters return the element for the item's name rather than a typed value, so the page reads the
 * formatted element.
 */
public VGDataElement getEDLEVEL() { return elementNamed("EDLEVEL"); }
public void setEDLEVEL(String value) { setInputTextFor(value, "EDLEVEL"); }
public VGDataElement getSEX() { return elementNamed("SEX"); }
public void setSEX(String value) { setInputTextFor(value, "SEX"); }
public VGDataElement getBIRTHDATE() { return elementNamed("BIRTHDATE"); }
public void setBIRTHDATE(String value) { setInputTextFor(value, "BIRTHDATE"); }
public VGDataElement getSALARY() { return elementNamed("SALARY"); }
public void setSALARY(String value) { setInputTextFor(value, "SALARY"); }
public VGDataElement getBONUS() { return elementNamed("BONUS"); }
public void setBONUS(String value) { setInputTextFor(value, "BONUS"); }
public VGDataElement getCOMM() { return elementNamed("COMM"); }
public void setCOMM(String value) { setInputTextFor(value, "COMM"); }
// ----------------------------------------------------------
}
