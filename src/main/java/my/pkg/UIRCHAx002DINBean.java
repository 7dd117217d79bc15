/*
 * Defines a web UI record bean that joins one record to its JSP template, its lookup tables and
 * its per-field edit settings. The longest constructor builds the record, registers three tables
 * under names that the field formats later cite, and then calls setupEdits to add one format per
 * record item. The getters and setters reach each item through the same string keys given to
 * addFormat. After a submit, processUserEdits runs the user edit function only when CHA1 was
 * modified, and that function may overwrite CHA1 with a fixed text.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJChaItem;
import com.ibm.vgj.wgs.VGJException;

public class UIRCHAx002DINBean extends VGJUIRecordBean {
	/**
	 * Stays null until the longest constructor sets it, which it does before setupEdits runs,
	 * because every format in setupEdits reads an item from this field.
	 */
	VGUirUIRCHAx002DIN UIRCHAx002DIN = null;
	
	public UIRCHAx002DINBean() throws VGJException {
		// With no arguments the bean takes the record name "UIRCHA-IN", then falls through the
		// next constructor to system type 1 and no source bean.
		this("UIRCHA-IN");
	}

	public UIRCHAx002DINBean(String recordName) throws VGJException {
		// Uses system type 1 when the caller gives only a record name.
		this(recordName, new Integer(1));
	}
	
	public UIRCHAx002DINBean(String recordName, Integer systemType) throws VGJException {
		// Passes a null source bean to the full constructor, so the superclass gets no bean to
		// start from.
		this(null, recordName, systemType);
	}

	public UIRCHAx002DINBean(VGJUIRecordBean sourceBean, String recordName, Integer systemType) throws VGJException {
		super(sourceBean, recordName, systemType);		
		
		// Create and set record
		super.recd = this.UIRCHAx002DIN = new VGUirUIRCHAx002DIN( this );
		
		// Create tables
		this.putRecord("UITMINV", new VGTblUITMINV(this));
		// Each table name registered here must match the setEditTableName string on the field that
		// uses it: "UITMVAL" goes with CHA2, "UITMINV" with CHA3 and "UITRMV" with CHA5.
		this.putRecord("UITRMV", new VGTblUITRMV(this));
		this.putRecord("UITMVAL", new VGTblUITMVAL(this));		
		
		// Set title and help text
		this.setTitle("UI Character (input edits)");
		this.setHelpText("Character edit checks UI record");
		
		// Set up default settings
		this.setMessageTable(null);
		
		// Must run after the record is assigned, because each format wraps an item read from
		// UIRCHAx002DIN.
		this.setupEdits();
		
		// Points the bean at the SUBMITVALUE item, which setupEdits has already given a format of
		// UI type 0.
		this.setSubmitValueItem(this.UIRCHAx002DIN.SUBMITVALUE);
	}
	
	/**
	 * getTemplateName method returns a name of the JSP template to be displayed in
	 * the client's browser
	 */
	public String getTemplateName() {
		// The leading slash makes this a root-relative path to the JSP.
		return "/UIRCHAx002DIN.jsp";
	}
	
	/**
	 * getHashCode method returns the hash (number) corresponding to the template
	 */
	public int getHashCode() {
		/* 
		 * Hash code for /UIRCHAx002DIN.jsp 
		 */
		return 8327;
	}
	
	/**
	 * Builds one format per record item and registers it under the item's record key, so every
	 * getter and setter below can find it. A single format variable is reused, which is safe only
	 * because addFormat is called before the variable is reassigned. Input fields use UI type 1,
	 * the CHECK items and MSGNO use type 2, SUBMITVALUE uses type 0 and BUTTONS uses type 4.
	 */
	private void setupEdits() {
		VGJDataItemFormat format;
		
		/*
		 * Set up formats for character edits
		 */
		format = new VGJChaItemFormat(this.UIRCHAx002DIN.CHA1);
		format.setBean(this);		
		format.initializeInputs(1);
		format.setLabel("CHA1");
		format.setHelpText("Help text goes here");
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		// The edit routine name is the same string that funcUIRFx002DUSERx002DEDIT pushes, and
		// CHA1 is the only field that names a routine.
		format.setEditRoutine("UIRF-USER-EDIT");
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(' ');
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(1);				
		format.setFolding(true);
		format.setEditTableMessageKey("UITMENU");
		this.addFormat("CHA1", format);
		
		// Each CHECK item gets an empty label array and no help text, edit routine or table,
		// unlike the labelled input field it follows.
		format = new VGJChaItemFormat(this.UIRCHAx002DIN.CHA1x002DCHECK);
		format.setBean(this);		
		format.initializeInputs(1);
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(' ');
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);
		format.setFolding(false);
		this.addFormat("CHA1-CHECK", format);		
		
		format = new VGJChaItemFormat(this.UIRCHAx002DIN.CHA2);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("CHA2 match valid table");
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		// Names a table that the constructor registered, so CHA2 input is checked against the
		// UITMVAL entries.
		format.setEditTableName("UITMVAL");
		format.setMinInput(0);
		format.setFill(' ');
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(1);
		format.setFolding(false);
		this.addFormat("CHA2", format);
	
		format = new VGJChaItemFormat(this.UIRCHAx002DIN.CHA2x002DCHECK);
		format.setBean(this);		
		format.initializeInputs(1);
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(' ');
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);
		format.setFolding(false);
		this.addFormat("CHA2-CHECK", format);
		
		format = new VGJChaItemFormat(this.UIRCHAx002DIN.CHA3);
		format.setBean(this);		
		format.initializeInputs(1);
		format.setLabel("CHA3 match invalid");
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		// CHA3 is tied to UITMINV, the second of the three tables registered in the constructor.
		format.setEditTableName("UITMINV");
		format.setMinInput(0);
		format.setFill(' ');
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(1);
		format.setFolding(false);
		this.addFormat("CHA3", format);
				
		format = new VGJChaItemFormat(this.UIRCHAx002DIN.CHA3x002DCHECK);
		format.setBean(this);		
		format.initializeInputs(1);
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(' ');
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);
		format.setFolding(false);
		this.addFormat("CHA3-CHECK", format);	
		
		format = new VGJChaItemFormat(this.UIRCHAx002DIN.CHA4);
		format.setBean(this);		
		format.initializeInputs(1);
		format.setLabel("CHA4 unspecified");
		format.setHelpText("Unspecified edit table");
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		// CHA4 names no edit table, so of the four character input fields it is the only one with
		// neither a table nor a routine.
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(' ');
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(1);
		format.setFolding(true);
		this.addFormat("CHA4", format);
		
		format = new VGJChaItemFormat(this.UIRCHAx002DIN.CHA4x002DCHECK);
		format.setBean(this);		
		format.initializeInputs(1);
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(' ');
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);
		format.setFolding(false);
		this.addFormat("CHA4-CHECK", format);	
		
		/*
		 * Set up formats for numeric edits
		 */
		VGJNumericItemFormat numericFormat = new VGJNumericItemFormat(this.UIRCHAx002DIN.CHA5);
		numericFormat.setBean(this);		
		numericFormat.initializeInputs(1);
		numericFormat.setLabel("CHA5 Range Match Valid");
		numericFormat.setHelpText("Help text");
		numericFormat.setOccurrenceItem(null);
		numericFormat.setSelectedIndexItem(null);
		numericFormat.setEditRoutine(null);
		// CHA5 is the only numeric field tied to a table, and it takes the range table UITRMV,
		// while the other numeric item, MSGNO, takes none.
		numericFormat.setEditTableName("UITRMV");
		numericFormat.setMinInput(0);
		numericFormat.setFill(' ');
		numericFormat.setBoolean(false);
		numericFormat.setInputRequired(false);
		numericFormat.setUIType(1);
		numericFormat.setCurrency(false);
		numericFormat.setCurrencySymbol(null);
		numericFormat.setSeparator(false);
		numericFormat.setSignEdit(76);
		// The maximum and minimum are both set to zero, matching the MSGNO format below.
		numericFormat.setMaxValue(new VGJBigNumber(0L));
		numericFormat.setMinValue(new VGJBigNumber(0L));
		numericFormat.setZeroEdit(false);
		this.addFormat("CHA5", numericFormat);

		format = new VGJChaItemFormat(this.UIRCHAx002DIN.CHA5x002DCHECK);
		format.setBean(this);		
		format.initializeInputs(1);
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(' ');
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);
		format.setFolding(false);
		this.addFormat("CHA5-CHECK", format);
		
		// MSGNO uses the numeric format with the same sign, currency and value settings as CHA5,
		// but with UI type 2 and no label or table.
		numericFormat = new VGJNumericItemFormat(this.UIRCHAx002DIN.MSGNO);
		numericFormat.setBean(this);		
		numericFormat.initializeInputs(1);
		numericFormat.setLabel(new String[0]);
		numericFormat.setHelpText(null);
		numericFormat.setOccurrenceItem(null);
		numericFormat.setSelectedIndexItem(null);
		numericFormat.setEditRoutine(null);
		numericFormat.setEditTableName(null);
		numericFormat.setMinInput(0);
		numericFormat.setFill(' ');
		numericFormat.setBoolean(false);
		numericFormat.setInputRequired(false);
		numericFormat.setUIType(2);
		numericFormat.setCurrency(false);
		numericFormat.setCurrencySymbol(null);
		numericFormat.setSeparator(false);
		numericFormat.setSignEdit(76);
		numericFormat.setMaxValue(new VGJBigNumber(0L));
		numericFormat.setMinValue(new VGJBigNumber(0L));
		numericFormat.setZeroEdit(false);
		this.addFormat("MSGNO", numericFormat);
		
		// Submit value - no attributes
		format = new VGJChaItemFormat(this.UIRCHAx002DIN.SUBMITVALUE);
		format.setBean(this);		
		format.initializeInputs(1);
		// SUBMITVALUE sets only its bean, input count and UI type, so every other attribute stays
		// at the format's defaults.
		format.setUIType(0);
		this.addFormat("SUBMITVALUE", format);
		
		format = new VGJChaItemFormat(this.UIRCHAx002DIN.BUTTONS);
		format.setBean(this);		
		// The input count of 4 matches the four labels set on the next line, one per button.
		format.initializeInputs(4);
		format.setLabel(new String[] {"submit", "reconverse", "exit", "spare"});
		format.setHelpText("Buttons and click 'ems");
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);				
		format.setUIType(4);
		this.addFormat("BUTTONS", format);
	}
	
	/*
	 * Methods for getting and setting UIRCHA-IN attributes
	 */
	public VGDataElement getCHA1() {
		// Each getter looks up the element under the key given to addFormat, so a key changed in
		// one place and not the other breaks the lookup.
		return this.elementNamed("CHA1");
	}
	
	public void setCHA1(String value) {
		this.setInputTextFor(value, "CHA1");
	}
	
	public VGDataElement getCHA1x002DCHECK() {
		// The method name carries x002D but the lookup key uses a hyphen, so the key must stay
		// equal to the string given to addFormat, whatever the method is called.
		return this.elementNamed("CHA1-CHECK");
	}
	
	public void setCHA1x002DCHECK(String value) {
		this.setInputTextFor(value, "CHA1-CHECK");
	}
	
	public VGDataElement getCHA2() {
		return this.elementNamed("CHA2");
	}
	
	public void setCHA2(String value) {
		this.setInputTextFor(value, "CHA2");
	}
	
	public VGDataElement getCHA2x002DCHECK() {
		return this.elementNamed("CHA2-CHECK");
	}
	
	public void setCHA2x002DCHECK(String value) {
		this.setInputTextFor(value, "CHA2-CHECK");
	}
	
	public VGDataElement getCHA3() {
		return this.elementNamed("CHA3");
	}
	
	public void setCHA3(String value) {
		this.setInputTextFor(value, "CHA3");
	}
	
	public VGDataElement getCHA3x002DCHECK() {
		return this.elementNamed("CHA3-CHECK");
	}
	
	public void setCHA3x002DCHECK(String value) {
		this.setInputTextFor(value, "CHA3-CHECK");
	}
	
	public VGDataElement getCHA4() {
		return this.elementNamed("CHA4");
	}
	
	public void setCHA4(String value) {
		this.setInputTextFor(value, "CHA4");
	}
	
	public VGDataElement getCHA4x002DCHECK() {
		return this.elementNamed("CHA4-CHECK");
	}
	
	public void setCHA4x002DCHECK(String value) {
		this.setInputTextFor(value, "CHA4-CHECK");
	}
	
	public VGDataElement getCHA5() {
		return this.elementNamed("CHA5");
	}
	
	public void setCHA5(String s) {
		this.setInputTextFor(s, "CHA5");
	}
	
	public VGDataElement getCHA5x002DCHECK() {
		return this.elementNamed("CHA5-CHECK");
	}
	
	public void setCHA5x002DCHECK(String s) {
		this.setInputTextFor(s, "CHA5-CHECK");
	}
	
	public VGDataElement getMSGNO() {
		return this.elementNamed("MSGNO");
	}
	
	public void setMSGNO(String value) {
		this.setInputTextFor(value, "MSGNO");
	}
	
	public VGDataElement getSUBMITVALUE() {
		return this.elementNamed("SUBMITVALUE");
	}
	
	public void setSUBMITVALUE(String s) {
		this.setInputTextFor(s, "SUBMITVALUE");
	}

	public VGDataElement getBUTTONS() {
		return this.elementNamed("BUTTONS");
	}
	
	public void setBUTTONS(String s) {
		this.setInputTextFor(s, "BUTTONS");
	}
	
	/*
	 * Methods for functions
	 */
	
	public void funcUIRFx002DUSERx002DEDIT() throws VGJException {
		// The name pushed here matches the edit routine set on CHA1, and funcPop below closes this
		// push.
		this.funcPush("UIRF-USER-EDIT");
		
		// UIRF-USER-EDIT function
		if (((VGJChaItem) UIRCHAx002DIN.CHA1).compareTo(0, "abcdefghijklmnopqrst", 0, 2) != 0) {
			((VGJChaItem) UIRCHAx002DIN.CHA1).assign(0, "a thru t or this", 0);
		}

		// Runs after the check, so the pushed name stays in place while CHA1 may be reassigned.
		this.funcPop();
	}
	
	/**
	 * Only CHA1 is checked here, so a change to any other field never triggers the user edit
	 * function.
	 */
	protected void processUserEdits() throws VGJException {
		VGDataElement element;

		// CHA1
		
		element = this.elementNamed("CHA1");
		// When CHA1 is unchanged the function is skipped, so its compare and assign run only on
		// modified input.
		if (element.isAnyModified()) {
			funcUIRFx002DUSERx002DEDIT();
		}
	}
}
