/*
 * Builds a web page record bean for date, time and boolean edit tests. Every shorter constructor
 * delegates to the four-argument one, which binds a new VGUirUIREDIT1A record to this bean, sets
 * the page title and help, registers one format per record item in setupEdits and finally names
 * SUBMITVALUE as the submit item. Each format is keyed by a string that the matching getter and
 * setter below reuse, so a key changed in setupEdits has to be changed in its accessors too.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJDateItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;

public class UIREDIT1ABean extends VGJUIRecordBean {
	/**
	 * Record whose items every format in setupEdits wraps; stays null until the four-argument
	 * constructor assigns it, and the same instance is stored in the superclass field recd.
	 */
	VGUirUIREDIT1A UIREDIT1A = null;

	/**
	 * Default constructor
	 */
	public UIREDIT1ABean() throws VGJException {
		// Uses the record name UIREDIT1A, then the next constructor adds segment 1.
		this("UIREDIT1A"); //$NON-NLS-1$
	}

	/**
	 * Constructor
	 */
	public UIREDIT1ABean(String uiRecName) throws VGJException {
		// Segment number defaults to 1 when only a record name is given.
		this(uiRecName, new Integer(1));
	}

	/**
	 * Constructor
	 */
	public UIREDIT1ABean(String uiRecName, Integer segNum) throws VGJException {

		// Passes a null context, so a bean built this way has no enclosing record bean.
		this(null, uiRecName, segNum);
	}

	/**
	 * Constructor
	 */
	public UIREDIT1ABean(VGJUIRecordBean context, String uiRecName, Integer segNum) throws VGJException {

		super(context, uiRecName, segNum);

		// Assigns one record to both super.recd and the UIREDIT1A field so the superclass and this
		// class share it; this must come before setupEdits, which reads UIREDIT1A items and would
		// throw a NullPointerException on a null field.
		super.recd = UIREDIT1A = new VGUirUIREDIT1A(this);

		setTitle("UIREDITA--date and boolean edits"); //$NON-NLS-1$
		setHelpText("Some date edits"); //$NON-NLS-1$
		// No message table is attached to this record.
		setMessageTable(null);
		setupEdits();
		// Runs after setupEdits, so the SUBMITVALUE item already has its format registered when it
		// is marked as the submit item.
		setSubmitValueItem(UIREDIT1A.SUBMITVALUE);
	}

	/**
	 * @return JSP template file name with extension
	 */
	public String getTemplateName() {
		// Path starts with a slash and includes the .jsp extension.
		return "/UIREDIT1A.jsp"; //$NON-NLS-1$
	}

	/**
	 * @return record-specific hash value
	 */
	public int getHashCode() {
		// Constant value, independent of any field contents.
		return 2309;
	}

	//
	// setup names, java bean property name, data type, template, edits
	//
	private void setupEdits() {

		// fmt is reused for both numeric items (YYMMDD, BOOLNUM) and dateFmt for all five date and
		// time items; each is reassigned to a new object before configuring, so formats already
		// passed to addFormat are left unchanged.
		VGJNumericItemFormat fmt;
		VGJDateItemFormat dateFmt;

		// Numeric format with no date edit, set up for contrast with YYMMDDEDIT below, which gets
		// a date format with date edit on.
		fmt = new VGJNumericItemFormat(UIREDIT1A.YYMMDD);
		fmt.setBean(this);
		fmt.initializeInputs(1);
		fmt.setLabel("EZEDTE System date w/ no date edit:"); //$NON-NLS-1$
		fmt.setHelpText(null);
		fmt.setOccurrenceItem(null);
		fmt.setSelectedIndexItem(null);
		fmt.setEditRoutine(null);
		fmt.setEditTableName(null);
		fmt.setMinInput(0);
		fmt.setFill(' ');
		fmt.setBoolean(false);
		fmt.setInputRequired(false);
		// UI type 2 is shared by the system-value and output fields; the entry fields DATETEST and
		// TIMETEST use 3, the two boolean check fields 1, SUBMITVALUE 0 and BUTTON 4.
		fmt.setUIType(2);
		fmt.setCurrency(false);
		fmt.setCurrencySymbol(null);
		fmt.setSeparator(false);
		fmt.setSignEdit('L');
		fmt.setMaxValue(new VGJBigNumber(0L));
		fmt.setMinValue(new VGJBigNumber(0L));
		fmt.setZeroEdit(false);
		addFormat("YYMMDD", fmt); //$NON-NLS-1$

		// Same settings as YYMMDD except that a date format with date edit turned on replaces the
		// numeric format.
		dateFmt = new VGJDateItemFormat(UIREDIT1A.YYMMDDEDIT);
		dateFmt.setBean(this);
		dateFmt.initializeInputs(1);
		dateFmt.setLabel("EZEDTE System date w/ date edit run on web :"); //$NON-NLS-1$
		dateFmt.setHelpText(null);
		dateFmt.setOccurrenceItem(null);
		dateFmt.setSelectedIndexItem(null);
		dateFmt.setEditRoutine(null);
		dateFmt.setEditTableName(null);
		dateFmt.setMinInput(0);
		dateFmt.setFill(' ');
		dateFmt.setDateEdit(true);
		dateFmt.setBoolean(false);
		dateFmt.setInputRequired(false);
		dateFmt.setUIType(2);
		addFormat("YYMMDDEDIT", dateFmt); //$NON-NLS-1$

		// Four-digit-year counterpart of YYMMDDEDIT, with identical settings.
		dateFmt = new VGJDateItemFormat(UIREDIT1A.YYYYMMDD);
		dateFmt.setBean(this);
		dateFmt.initializeInputs(1);
		dateFmt.setLabel("EZEDTEL Current day with date edit :"); //$NON-NLS-1$
		dateFmt.setHelpText(null);
		dateFmt.setOccurrenceItem(null);
		dateFmt.setSelectedIndexItem(null);
		dateFmt.setEditRoutine(null);
		dateFmt.setEditTableName(null);
		dateFmt.setMinInput(0);
		dateFmt.setFill(' ');
		dateFmt.setDateEdit(true);
		dateFmt.setBoolean(false);
		dateFmt.setInputRequired(false);
		dateFmt.setUIType(2);
		addFormat("YYYYMMDD", dateFmt); //$NON-NLS-1$

		// Uses setTimeEdit instead of setDateEdit and also turns folding off.
		dateFmt = new VGJDateItemFormat(UIREDIT1A.HHMMSS);
		dateFmt.setBean(this);
		dateFmt.initializeInputs(1);
		dateFmt.setLabel("EZETIM HH:MM:SS with time edit:"); //$NON-NLS-1$
		dateFmt.setHelpText(null);
		dateFmt.setOccurrenceItem(null);
		dateFmt.setSelectedIndexItem(null);
		dateFmt.setEditRoutine(null);
		dateFmt.setEditTableName(null);
		dateFmt.setMinInput(0);
		dateFmt.setFill(' ');
		dateFmt.setTimeEdit(true);
		dateFmt.setBoolean(false);
		dateFmt.setInputRequired(false);
		dateFmt.setUIType(2);
		dateFmt.setFolding(false);
		addFormat("HHMMSS", dateFmt); //$NON-NLS-1$

		VGJDataItemFormat chaFmt;

		// Character format with neither a date nor a time edit, so only the character settings
		// apply to this date value.
		chaFmt = new VGJChaItemFormat(UIREDIT1A.YYYYMMDD2);
		chaFmt.setBean(this);
		chaFmt.initializeInputs(1);
		chaFmt.setLabel("EZEDTELC NO EDITS RUN ON WEB:"); //$NON-NLS-1$
		chaFmt.setHelpText(null);
		chaFmt.setOccurrenceItem(null);
		chaFmt.setSelectedIndexItem(null);
		chaFmt.setEditRoutine(null);
		chaFmt.setEditTableName(null);
		chaFmt.setMinInput(0);
		chaFmt.setFill(' ');
		chaFmt.setBoolean(false);
		chaFmt.setInputRequired(false);
		chaFmt.setUIType(2);
		chaFmt.setFolding(false);
		addFormat("YYYYMMDD2", chaFmt); //$NON-NLS-1$

		// Date-edited field with UI type 3 instead of 2; otherwise configured like YYYYMMDD.
		dateFmt = new VGJDateItemFormat(UIREDIT1A.DATETEST);
		dateFmt.setBean(this);
		dateFmt.initializeInputs(1);
		dateFmt.setLabel("Input date 8 character for date edit test:"); //$NON-NLS-1$
		dateFmt.setHelpText(null);
		dateFmt.setOccurrenceItem(null);
		dateFmt.setSelectedIndexItem(null);
		dateFmt.setEditRoutine(null);
		dateFmt.setEditTableName(null);
		dateFmt.setMinInput(0);
		dateFmt.setFill(' ');
		dateFmt.setDateEdit(true);
		dateFmt.setBoolean(false);
		dateFmt.setInputRequired(false);
		dateFmt.setUIType(3);
		addFormat("DATETEST", dateFmt); //$NON-NLS-1$

		// Time-edited counterpart of DATETEST: UI type 3, folding off.
		dateFmt = new VGJDateItemFormat(UIREDIT1A.TIMETEST);
		dateFmt.setBean(this);
		dateFmt.initializeInputs(1);
		dateFmt.setLabel("Input TIME 8 character HH:MM:SS for time edit check:"); //$NON-NLS-1$
		dateFmt.setHelpText(null);
		dateFmt.setOccurrenceItem(null);
		dateFmt.setSelectedIndexItem(null);
		dateFmt.setEditRoutine(null);
		dateFmt.setEditTableName(null);
		dateFmt.setMinInput(0);
		dateFmt.setFill(' ');
		dateFmt.setTimeEdit(true);
		dateFmt.setBoolean(false);
		dateFmt.setInputRequired(false);
		dateFmt.setUIType(3);
		dateFmt.setFolding(false);
		addFormat("TIMETEST", dateFmt); //$NON-NLS-1$

		// The only character item with setBoolean(true); its UI type is 1, as for BOOLNUM.
		chaFmt = new VGJChaItemFormat(UIREDIT1A.BOOLCHAR);
		chaFmt.setBean(this);
		chaFmt.initializeInputs(1);
		chaFmt.setLabel("CHECK FOR Boolean edit test:"); //$NON-NLS-1$
		chaFmt.setHelpText(null);
		chaFmt.setOccurrenceItem(null);
		chaFmt.setSelectedIndexItem(null);
		chaFmt.setEditRoutine(null);
		chaFmt.setEditTableName(null);
		chaFmt.setMinInput(0);
		chaFmt.setFill(' ');
		chaFmt.setBoolean(true);
		chaFmt.setInputRequired(false);
		chaFmt.setUIType(1);
		chaFmt.setFolding(false);
		addFormat("BOOLCHAR", chaFmt); //$NON-NLS-1$

		// The record member spells the hyphen as x002D, but the format key keeps the hyphen, and
		// the accessors below look it up by BOOLCHAR-OUT.
		chaFmt = new VGJChaItemFormat(UIREDIT1A.BOOLCHARx002DOUT);
		chaFmt.setBean(this);
		chaFmt.initializeInputs(1);
		chaFmt.setLabel("BOOLEAN CHARACTER EDIT:"); //$NON-NLS-1$
		chaFmt.setHelpText(null);
		chaFmt.setOccurrenceItem(null);
		chaFmt.setSelectedIndexItem(null);
		chaFmt.setEditRoutine(null);
		chaFmt.setEditTableName(null);
		chaFmt.setMinInput(0);
		chaFmt.setFill(' ');
		chaFmt.setBoolean(false);
		chaFmt.setInputRequired(false);
		chaFmt.setUIType(2);
		chaFmt.setFolding(false);
		addFormat("BOOLCHAR-OUT", chaFmt); //$NON-NLS-1$

		// Numeric boolean item; besides the boolean flag and UI type 1 it repeats the YYMMDD
		// numeric settings, including sign edit L and zero min and max.
		fmt = new VGJNumericItemFormat(UIREDIT1A.BOOLNUM);
		fmt.setBean(this);
		fmt.initializeInputs(1);
		fmt.setLabel("CHECK for Boolean edit test:"); //$NON-NLS-1$
		fmt.setHelpText(null);
		fmt.setOccurrenceItem(null);
		fmt.setSelectedIndexItem(null);
		fmt.setEditRoutine(null);
		fmt.setEditTableName(null);
		fmt.setMinInput(0);
		fmt.setFill(' ');
		fmt.setBoolean(true);
		fmt.setInputRequired(false);
		fmt.setUIType(1);
		fmt.setCurrency(false);
		fmt.setCurrencySymbol(null);
		fmt.setSeparator(false);
		fmt.setSignEdit('L');
		fmt.setMaxValue(new VGJBigNumber(0L));
		fmt.setMinValue(new VGJBigNumber(0L));
		fmt.setZeroEdit(false);
		addFormat("BOOLNUM", fmt); //$NON-NLS-1$

		// Character format although its input partner BOOLNUM is numeric; boolean is off and UI
		// type is 2, as for BOOLCHAR-OUT.
		chaFmt = new VGJChaItemFormat(UIREDIT1A.BOOLNUMx002DOUT);
		chaFmt.setBean(this);
		chaFmt.initializeInputs(1);
		chaFmt.setLabel("BOOLEAN NUMERIC EDIT:"); //$NON-NLS-1$
		chaFmt.setHelpText(null);
		chaFmt.setOccurrenceItem(null);
		chaFmt.setSelectedIndexItem(null);
		chaFmt.setEditRoutine(null);
		chaFmt.setEditTableName(null);
		chaFmt.setMinInput(0);
		chaFmt.setFill(' ');
		chaFmt.setBoolean(false);
		chaFmt.setInputRequired(false);
		chaFmt.setUIType(2);
		chaFmt.setFolding(false);
		addFormat("BOOLNUM-OUT", chaFmt); //$NON-NLS-1$

		// Only the bean, input count and UI type are set here, with no label, help or edits; the
		// constructor later passes this same item to setSubmitValueItem.
		chaFmt = new VGJChaItemFormat(UIREDIT1A.SUBMITVALUE);
		chaFmt.setBean(this);
		chaFmt.initializeInputs(1);
		chaFmt.setUIType(0);
		addFormat("SUBMITVALUE", chaFmt); //$NON-NLS-1$

		chaFmt = new VGJChaItemFormat(UIREDIT1A.BUTTON);
		chaFmt.setBean(this);
		// Three inputs, matching the three labels in the array on the next line; changing one
		// count means changing the other.
		chaFmt.initializeInputs(3);
		chaFmt.setLabel(new String[] { "Exit Test", "Reconverse", "User edit", }); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		chaFmt.setHelpText(null);
		chaFmt.setOccurrenceItem(null);
		chaFmt.setSelectedIndexItem(null);
		chaFmt.setUIType(4);
		addFormat("BUTTON", chaFmt); //$NON-NLS-1$

	}

	/**
	 * YYMMDD Property getter method
	 */
	public VGDataElement getYYMMDD() {
		// Returns the element registered under the YYMMDD key; the other getters follow the same
		// lookup with their own keys.
		return elementNamed("YYMMDD"); //$NON-NLS-1$
	}

	/**
	 * YYMMDD Property setter method
	 */
	public void setYYMMDD(String text) {
		// Passes the submitted text first and the format key second; every setter below uses this
		// argument order.
		setInputTextFor(text, "YYMMDD"); //$NON-NLS-1$
	}

	/**
	 * YYMMDDEDIT Property getter method
	 */
	public VGDataElement getYYMMDDEDIT() {
		return elementNamed("YYMMDDEDIT"); //$NON-NLS-1$
	}

	/**
	 * YYMMDDEDIT Property setter method
	 */
	public void setYYMMDDEDIT(String text) {
		setInputTextFor(text, "YYMMDDEDIT"); //$NON-NLS-1$
	}

	/**
	 * YYYYMMDD Property getter method
	 */
	public VGDataElement getYYYYMMDD() {
		return elementNamed("YYYYMMDD"); //$NON-NLS-1$
	}

	/**
	 * YYYYMMDD Property setter method
	 */
	public void setYYYYMMDD(String text) {
		setInputTextFor(text, "YYYYMMDD"); //$NON-NLS-1$
	}

	/**
	 * HHMMSS Property getter method
	 */
	public VGDataElement getHHMMSS() {
		return elementNamed("HHMMSS"); //$NON-NLS-1$
	}

	/**
	 * HHMMSS Property setter method
	 */
	public void setHHMMSS(String text) {
		setInputTextFor(text, "HHMMSS"); //$NON-NLS-1$
	}

	/**
	 * YYYYMMDD2 Property getter method
	 */
	public VGDataElement getYYYYMMDD2() {
		return elementNamed("YYYYMMDD2"); //$NON-NLS-1$
	}

	/**
	 * YYYYMMDD2 Property setter method
	 */
	public void setYYYYMMDD2(String text) {
		setInputTextFor(text, "YYYYMMDD2"); //$NON-NLS-1$
	}

	/**
	 * DATETEST Property getter method
	 */
	public VGDataElement getDATETEST() {
		return elementNamed("DATETEST"); //$NON-NLS-1$
	}

	/**
	 * DATETEST Property setter method
	 */
	public void setDATETEST(String text) {
		setInputTextFor(text, "DATETEST"); //$NON-NLS-1$
	}

	/**
	 * TIMETEST Property getter method
	 */
	public VGDataElement getTIMETEST() {
		return elementNamed("TIMETEST"); //$NON-NLS-1$
	}

	/**
	 * TIMETEST Property setter method
	 */
	public void setTIMETEST(String text) {
		setInputTextFor(text, "TIMETEST"); //$NON-NLS-1$
	}

	/**
	 * BOOLCHAR Property getter method
	 */
	public VGDataElement getBOOLCHAR() {
		return elementNamed("BOOLCHAR"); //$NON-NLS-1$
	}

	/**
	 * BOOLCHAR Property setter method
	 */
	public void setBOOLCHAR(String text) {
		setInputTextFor(text, "BOOLCHAR"); //$NON-NLS-1$
	}

	/**
	 * BOOLCHARx002DOUT Property getter method
	 */
	public VGDataElement getBOOLCHARx002DOUT() {
		// Looked up by the hyphenated key BOOLCHAR-OUT used in addFormat, not by the method's
		// x002D spelling.
		return elementNamed("BOOLCHAR-OUT"); //$NON-NLS-1$
	}

	/**
	 * BOOLCHARx002DOUT Property setter method
	 */
	public void setBOOLCHARx002DOUT(String text) {
		// Same hyphenated key as the getter above.
		setInputTextFor(text, "BOOLCHAR-OUT"); //$NON-NLS-1$
	}

	/**
	 * BOOLNUM Property getter method
	 */
	public VGDataElement getBOOLNUM() {
		return elementNamed("BOOLNUM"); //$NON-NLS-1$
	}

	/**
	 * BOOLNUM Property setter method
	 */
	public void setBOOLNUM(String text) {
		setInputTextFor(text, "BOOLNUM"); //$NON-NLS-1$
	}

	/**
	 * BOOLNUMx002DOUT Property getter method
	 */
	public VGDataElement getBOOLNUMx002DOUT() {
		// Hyphenated key, matching the BOOLNUM-OUT format registration.
		return elementNamed("BOOLNUM-OUT"); //$NON-NLS-1$
	}

	/**
	 * BOOLNUMx002DOUT Property setter method
	 */
	public void setBOOLNUMx002DOUT(String text) {
		setInputTextFor(text, "BOOLNUM-OUT"); //$NON-NLS-1$
	}

	/**
	 * SUBMITVALUE Property getter method
	 */
	public VGDataElement getSUBMITVALUE() {
		return elementNamed("SUBMITVALUE"); //$NON-NLS-1$
	}

	/**
	 * SUBMITVALUE Property setter method
	 */
	public void setSUBMITVALUE(String text) {
		// Lets page input update the item that the constructor marks as the submit value item.
		setInputTextFor(text, "SUBMITVALUE"); //$NON-NLS-1$
	}

	/**
	 * BUTTON Property getter method
	 */
	public VGDataElement getBUTTON() {
		// Returns the element for the three-label button format.
		return elementNamed("BUTTON"); //$NON-NLS-1$
	}

	/**
	 * BUTTON Property setter method
	 */
	public void setBUTTON(String text) {
		// Routes text for the button item under the BUTTON key, like the other setters.
		setInputTextFor(text, "BUTTON"); //$NON-NLS-1$
	}

}
