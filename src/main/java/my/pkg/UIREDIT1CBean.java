package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJException;

/**
 * Page bean for the UIREDIT1C record. It has no message table, and it runs the UIUSEREDIT1
 * function both as a field edit on YYMMDD and as the record edit.
 */
public class UIREDIT1CBean extends VGJUIRecordBean {
	// Setup variables
	VGUirUIREDIT1C UIREDIT1C =
		null;
// Setup constructors
public UIREDIT1CBean() throws VGJException {
	this("UIREDIT1C");
}
public UIREDIT1CBean(String recd) throws VGJException {
	this( recd, new Integer( 1 ) );
}
public UIREDIT1CBean(String recd, Integer occ) throws VGJException{
	this( null, recd, occ );
}
public UIREDIT1CBean(VGJUIRecordBean parentBean, String name, Integer occ) throws VGJException {
	super(parentBean, name, occ);
	// The record must exist before setupEdits reads its fields.
	recd = UIREDIT1C = new VGUirUIREDIT1C( this );

	this.setTitle( "UIREDIT1C--Record Edit Function Test" );
	this.setHelpText( null );
	// With no message table set, every edit message on this page comes from the system.
	this.setMessageTable(null);
	this.setupEdits();
	this.setSubmitValueItem( UIREDIT1C.SUBMITVALUE );
}
public String getTemplateName() {
	return "/" + "UIREDIT1C" + ".jsp";
}
public int getHashCode() {
	// A fixed number is returned, so it does not depend on the bean's state.
	return 1026;
}

/** Run each edit block */
private void setupEdits() {

	// Edit block for EXPLANATION
	VGJDataItemFormat item =
		new VGJChaItemFormat(UIREDIT1C.EXPLANATION);
	item.setBean(this);
	item.initializeInputs(10);
	item.setLabel(new String[] {null,null,null,null,null,null,null,null,null,null});
	item.setHelpText(null);
	item.setOccurrenceItem(null);
	item.setSelectedIndexItem(null);
	item.setEditRoutine(null);
	item.setEditTableName(null);
	item.setMinInput(0);
	item.setFill(32);
	item.setBoolean(false);
	item.setInputRequired(false);
	item.setUIType(2);
	item.setFolding(false);
	// Add the editing item for this element

	this.addFormat("EXPLANATION",item);

	// Edit block for YYMMDD
	item =
		new VGJChaItemFormat(UIREDIT1C.YYMMDD);
	item.setBean(this);
	item.initializeInputs(1);
	item.setLabel("Input any data it changes  to  990715:");
	item.setHelpText(null);
	item.setOccurrenceItem(null);
	item.setSelectedIndexItem(null);
	// Only YYMMDD names UIUSEREDIT1 as its edit routine. Even so, that routine overwrites all
	// three date and time fields, not just this one.
	item.setEditRoutine("UIUSEREDIT1");
	item.setEditTableName(null);
	item.setMinInput(0);
	item.setFill(32);
	item.setBoolean(false);
	item.setInputRequired(false);
	item.setUIType(3);
	item.setFolding(false);
	// Add the editing item for this element

	this.addFormat("YYMMDD",item);

	// Edit block for YYYYMMDD
	item =
		new VGJChaItemFormat(UIREDIT1C.YYYYMMDD);
	item.setBean(this);
	item.initializeInputs(1);
	item.setLabel("Input any data it changes to 19990715:");
	item.setHelpText("YYYY MM DD");
	item.setOccurrenceItem(null);
	item.setSelectedIndexItem(null);
	item.setEditRoutine(null);
	item.setEditTableName(null);
	item.setMinInput(0);
	item.setFill(32);
	item.setBoolean(false);
	item.setInputRequired(false);
	item.setUIType(3);
	item.setFolding(false);
	// Add the editing item for this element

	this.addFormat("YYYYMMDD",item);

	// Edit block for HHMMSS
	item =
		new VGJChaItemFormat(UIREDIT1C.HHMMSS);
	item.setBean(this);
	item.initializeInputs(1);
	// The label text must match the value that funcUIUSEREDIT1 assigns to HHMMSS.
	item.setLabel("Input any data it changes to St.Swithin's Day 1999:");
	item.setHelpText("hhmmss");
	item.setOccurrenceItem(null);
	item.setSelectedIndexItem(null);
	item.setEditRoutine(null);
	item.setEditTableName(null);
	item.setMinInput(0);
	item.setFill(32);
	item.setBoolean(false);
	item.setInputRequired(false);
	item.setUIType(3);
	item.setFolding(false);
	// Add the editing item for this element

	this.addFormat("HHMMSS",item);

	// Edit block for SUBMITVALUE
	item =
		new VGJChaItemFormat(UIREDIT1C.SUBMITVALUE);
	item.setBean(this);
	item.initializeInputs(1);
	item.setUIType(0);

	// Add the editing item for this element

	this.addFormat("SUBMITVALUE",item);

	// Edit block for BUTTON
	item =
		new VGJChaItemFormat(UIREDIT1C.BUTTON);
	item.setBean(this);
	item.initializeInputs(2);
	// Two inputs are set, one for each button label, so the two counts must stay equal.
	item.setLabel(new String[] {"Reconverse","Exit Test"});
	item.setHelpText("buttons");
	item.setOccurrenceItem(null);
	item.setSelectedIndexItem(null);
	item.setUIType(4);
	// Add the editing item for this element

	this.addFormat("BUTTON",item);

}
/**
 * Getters, setters and helpers
 * Helper for EXPLANATION
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getEXPLANATION() {
	return this.elementNamed("EXPLANATION");
}
/**
 * Helper for EXPLANATION
 * @param input java.lang.String
 */
public void setEXPLANATION(String input) {
	this.setInputTextFor(input,"EXPLANATION");
}
/**
 * Helper for YYMMDD
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getYYMMDD() {
	return this.elementNamed("YYMMDD");
}
/**
 * Helper for YYMMDD
 * @param input java.lang.String
 */
public void setYYMMDD(String input) {
	this.setInputTextFor(input,"YYMMDD");
}
/**
 * Helper for YYYYMMDD
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getYYYYMMDD() {
	return this.elementNamed("YYYYMMDD");
}
/**
 * Helper for YYYYMMDD
 * @param input java.lang.String
 */
public void setYYYYMMDD(String input) {
	this.setInputTextFor(input,"YYYYMMDD");
}
/**
 * Helper for HHMMSS
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getHHMMSS() {
	return this.elementNamed("HHMMSS");
}
/**
 * Helper for HHMMSS
 * @param input java.lang.String
 */
public void setHHMMSS(String input) {
	this.setInputTextFor(input,"HHMMSS");
}
/**
 * Helper for SUBMITVALUE
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getSUBMITVALUE() {
	return this.elementNamed("SUBMITVALUE");
}
/**
 * Helper for SUBMITVALUE
 * @param input java.lang.String
 */
public void setSUBMITVALUE(String input) {
	this.setInputTextFor(input,"SUBMITVALUE");
}
/**
 * Helper for BUTTON
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getBUTTON() {
	return this.elementNamed("BUTTON");
}
/**
 * Helper for BUTTON
 * @param input java.lang.String
 */
public void setBUTTON(String input) {
	this.setInputTextFor(input,"BUTTON");
}
// UIUSEREDIT1 function: overwrites the date and time fields with fixed values
public void funcUIUSEREDIT1() throws VGJException {
	// Every push must be matched by the funcPop below. An exception thrown by one of the
	// assignments skips the pop.
	funcPush("UIUSEREDIT1");
	// Whatever the user entered, these fields are replaced with the fixed values, matching what
	// the labels promise.
	UIREDIT1C.YYMMDD.assign(0, "990715", 0);
	UIREDIT1C.YYYYMMDD.assign(0, "19990715", 0);
	UIREDIT1C.HHMMSS.assign(0, "St. Swithin's Day 1999", 0);
	funcPop();
}
/**
 * Runs the user edit function when YYMMDD was modified
 */
protected void processUserEdits() throws VGJException {
	// Run user edit call
	if ( elementNamed("YYMMDD").isAnyModified())	{
		// The function runs only when some occurrence of YYMMDD was changed. Changing only
		// YYYYMMDD or HHMMSS does not trigger it here.
		funcUIUSEREDIT1();
	}
}
/**
 * Runs the record edit function
 */
protected void processRecordEdit() throws VGJException {
	// Run user record edit call
	funcUIUSEREDIT1();
}
}
