package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;

/**
 * Page bean for the UIREDIT1 record. It registers one format per field under the field's record
 * name, and the getters and setters below look fields up by those same names.
 */
public class UIREDIT1Bean extends VGJUIRecordBean {
	// Setup variables
	VGUirUIREDIT1 UIREDIT1 =
		null;
// Setup constructors
public UIREDIT1Bean() throws VGJException {
	// The default record name has to match the name the formats are registered under.
	this("UIREDIT1");
}
public UIREDIT1Bean(String recd) throws VGJException {
	// Occurrence 1 is used when the caller gives none.
	this( recd, new Integer( 1 ) );
}
public UIREDIT1Bean(String recd, Integer occ) throws VGJException{
	this( null, recd, occ );
}
public UIREDIT1Bean(VGJUIRecordBean parentBean, String name, Integer occ) throws VGJException {
	super(parentBean, name, occ);
	// recd and UIREDIT1 refer to the same record object, so setupEdits can read its fields. The
	// record must exist before setupEdits runs, or every format constructor would be handed a null
	// field.
	recd = UIREDIT1 = new VGUirUIREDIT1( this );

	this.setTitle( "EZEC10 and EZEC11 edits" );
	this.setHelpText( null );
	// This message table is used by the fields that set an edit table message key, such as
	// NUMFIELD and INPUT10.
	this.setMessageTable("my.pkg.UIT1RBundle");
	// The edits are set up before the submit value item is assigned, so SUBMITVALUE already has
	// its format when it is named as the submit value.
	this.setupEdits();
	this.setSubmitValueItem( UIREDIT1.SUBMITVALUE );
}
public String getTemplateName() {
	// Builds the path "/UIREDIT1.jsp". Renaming the record means the template has to be renamed
	// too.
	return "/" + "UIREDIT1" + ".jsp";
}
public int getHashCode() {
	// A fixed number is returned, so it does not depend on the bean's state.
	return 1720;
}

/** Run each edit block */
private void setupEdits() {

	// Edit block for EXPLANATION
	VGJDataItemFormat item =
		new VGJChaItemFormat(UIREDIT1.EXPLANATION);
	item.setBean(this);
	// The EXPLANATION field has ten inputs, and the label array on the next line must also have
	// ten entries, one for each input.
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

	// Edit block for NUMFIELD
	VGJNumericItemFormat numitem =
		new VGJNumericItemFormat(UIREDIT1.NUMFIELD);
	numitem.setBean(this);
	numitem.initializeInputs(1);
	// The label promises the range 333 to 555, so it has to be kept in step with setMinValue and
	// setMaxValue below.
	numitem.setLabel("(NumField/min/max/zero edit/using msg table UIT1ENU)<br>" +
		" Valid values are 333 to 555:");
	numitem.setHelpText(null);
	numitem.setOccurrenceItem(null);
	numitem.setSelectedIndexItem(null);
	numitem.setEditRoutine(null);
	numitem.setEditTableName(null);
	numitem.setMinInput(0);
	numitem.setFill(82);
	numitem.setBoolean(false);
	numitem.setInputRequired(false);
	numitem.setUIType(3);
	numitem.setCurrency(false);
	numitem.setCurrencySymbol(null);
	numitem.setSeparator(false);
	// NUMFIELD and NUMFIELD2 both use the same sign edit value.
	numitem.setSignEdit(0x4E);
	// The range is inclusive of both ends as stated in the label, so 333 and 555 are accepted and
	// 332 and 556 fall outside it.
	numitem.setMaxValue(new VGJBigNumber(555L));
	numitem.setMinValue(new VGJBigNumber(333L));
	// Zero edit is turned on for NUMFIELD only; NUMFIELD2 sets it to false.
	numitem.setZeroEdit(true);
	// The data type error uses key "0001" and the range error uses key "0002", both looked up in
	// edit table "UIT1ENU".
	numitem.setEditTableMessageKey("UIT1ENU");
	numitem.setDataTypeMessageKey("0001");
	numitem.setRangeEditMessageKey("0002");

	// Add the editing item for this element

	this.addFormat("NUMFIELD",numitem);

	// Edit block for NUMFIELD2
	numitem =
		new VGJNumericItemFormat(UIREDIT1.NUMFIELD2);
	numitem.setBean(this);
	numitem.initializeInputs(1);
	// NUMFIELD2 sets no message keys, so its range errors, 111 to 222, are reported without a
	// message table.
	numitem.setLabel("(NumField/min/max/zero edit/system msg)<br>Valid values 111 to 222 (no msg table):");
	numitem.setHelpText(null);
	numitem.setOccurrenceItem(null);
	numitem.setSelectedIndexItem(null);
	numitem.setEditRoutine(null);
	numitem.setEditTableName(null);
	numitem.setMinInput(0);
	numitem.setFill(48);
	numitem.setBoolean(false);
	numitem.setInputRequired(false);
	numitem.setUIType(3);
	numitem.setCurrency(false);
	numitem.setCurrencySymbol(null);
	numitem.setSeparator(false);
	numitem.setSignEdit(0x4E);
	numitem.setMaxValue(new VGJBigNumber(222L));
	numitem.setMinValue(new VGJBigNumber(111L));
	numitem.setZeroEdit(false);

	// Add the editing item for this element

	this.addFormat("NUMFIELD2",numitem);

	// Edit block for PARENT10
	item =
		new VGJChaItemFormat(UIREDIT1.PARENT10);
	item.setBean(this);
	item.initializeInputs(1);
	// An empty label array leaves this output field with no label.
	item.setLabel(new String[] {});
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

	this.addFormat("PARENT10",item);

	// Edit block for INPUT10
	item =
		new VGJChaItemFormat(UIREDIT1.INPUT10);
	item.setBean(this);
	item.initializeInputs(1);
	item.setLabel("EZEC10 edit func run on web input required (with msg tbl UIT1ENU):");
	item.setHelpText(null);
	item.setOccurrenceItem(null);
	item.setSelectedIndexItem(null);
	// EZEC10 is run as the edit routine for this input. If it fails, the message comes from key
	// "0003" in UIT1ENU.
	item.setEditRoutine("EZEC10");
	item.setEditTableName(null);
	item.setMinInput(0);
	item.setFill(32);
	item.setBoolean(false);
	// The input is required, so an empty value is rejected before the edit routine has anything to
	// check.
	item.setInputRequired(true);
	item.setUIType(3);
	item.setFolding(false);
	item.setEditTableMessageKey("UIT1ENU");
	item.setEditFunctionMessageKey("0003");

	// Add the editing item for this element

	this.addFormat("INPUT10",item);

	// Edit block for LENGTH10
	numitem =
		new VGJNumericItemFormat(UIREDIT1.LENGTH10);
	numitem.setBean(this);
	numitem.initializeInputs(1);
	// LENGTH10 only gets a UI type of 0 and none of the other settings, unlike the visible fields.
	numitem.setUIType(0);

	// Add the editing item for this element

	this.addFormat("LENGTH10",numitem);

	// Edit block for EXPLAIN10
	item =
		new VGJChaItemFormat(UIREDIT1.EXPLAIN10);
	item.setBean(this);
	item.initializeInputs(1);
	item.setLabel(new String[] {});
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

	this.addFormat("EXPLAIN10",item);

	// Edit block for PARENT11
	item =
		new VGJChaItemFormat(UIREDIT1.PARENT11);
	item.setBean(this);
	item.initializeInputs(1);
	item.setLabel(new String[] {});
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

	this.addFormat("PARENT11",item);

	// Edit block for INPUT11
	item =
		new VGJChaItemFormat(UIREDIT1.INPUT11);
	item.setBean(this);
	item.initializeInputs(1);
	item.setLabel("EZEC11 edit func run on web input required  (no msg tbl):");
	item.setHelpText("EZEC11 edit check (modulus 11)");
	item.setOccurrenceItem(null);
	item.setSelectedIndexItem(null);
	// Unlike INPUT10, EZEC11 sets no edit function message key.
	item.setEditRoutine("EZEC11");
	item.setEditTableName(null);
	item.setMinInput(0);
	item.setFill(32);
	item.setBoolean(false);
	item.setInputRequired(true);
	item.setUIType(3);
	item.setFolding(false);

	// Add the editing item for this element

	this.addFormat("INPUT11",item);

	// Edit block for LENGTH11
	numitem =
		new VGJNumericItemFormat(UIREDIT1.LENGTH11);
	numitem.setBean(this);
	numitem.initializeInputs(1);
	numitem.setUIType(0);

	// Add the editing item for this element

	this.addFormat("LENGTH11",numitem);

	// Edit block for EXPLAIN11
	item =
		new VGJChaItemFormat(UIREDIT1.EXPLAIN11);
	item.setBean(this);
	item.initializeInputs(1);
	item.setLabel(new String[] {});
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

	this.addFormat("EXPLAIN11",item);

	// Edit block for SUBMITVALUE
	item =
		new VGJChaItemFormat(UIREDIT1.SUBMITVALUE);
	item.setBean(this);
	item.initializeInputs(1);
	// The submit value field is given a format with UI type 0 only. The constructor later names it
	// as the submit value item.
	item.setUIType(0);

	// Add the editing item for this element

	this.addFormat("SUBMITVALUE",item);

	// Edit block for BUTTON
	item =
		new VGJChaItemFormat(UIREDIT1.BUTTON);
	item.setBean(this);
	// Two inputs are set, one for each button label on the next line, so the two counts must stay
	// equal.
	item.initializeInputs(2);
	item.setLabel(new String[] {"Reconverse","Exit"});
	item.setHelpText(null);
	item.setOccurrenceItem(null);
	item.setSelectedIndexItem(null);
	item.setUIType(4);
	// Add the editing item for this element

	this.addFormat("BUTTON",item);

	// Edit block for BYPASS-BUTTON
	item =
		new VGJChaItemFormat(UIREDIT1.BYPASSx002DBUTTON);
	item.setBean(this);
	item.initializeInputs(1);
	item.setLabel("BYPASS");
	item.setHelpText(null);
	item.setOccurrenceItem(null);
	item.setSelectedIndexItem(null);
	// BYPASS-BUTTON is registered under a name containing a hyphen. Its record field and accessor
	// names spell the hyphen as "x002D".
	item.setUIType(8);
	// Add the editing item for this element

	this.addFormat("BYPASS-BUTTON",item);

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
 * Helper for NUMFIELD
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getNUMFIELD() {
	return this.elementNamed("NUMFIELD");
}
/**
 * Helper for NUMFIELD
 * @param input java.lang.String
 */
public void setNUMFIELD(String input) {
	this.setInputTextFor(input,"NUMFIELD");
}
/**
 * Helper for NUMFIELD2
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getNUMFIELD2() {
	return this.elementNamed("NUMFIELD2");
}
/**
 * Helper for NUMFIELD2
 * @param input java.lang.String
 */
public void setNUMFIELD2(String input) {
	this.setInputTextFor(input,"NUMFIELD2");
}
/**
 * Helper for PARENT10
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getPARENT10() {
	return this.elementNamed("PARENT10");
}
/**
 * Helper for PARENT10
 * @param input java.lang.String
 */
public void setPARENT10(String input) {
	this.setInputTextFor(input,"PARENT10");
}
/**
 * Helper for INPUT10
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getINPUT10() {
	return this.elementNamed("INPUT10");
}
/**
 * Helper for INPUT10
 * @param input java.lang.String
 */
public void setINPUT10(String input) {
	this.setInputTextFor(input,"INPUT10");
}
/**
 * Helper for LENGTH10
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getLENGTH10() {
	return this.elementNamed("LENGTH10");
}
/**
 * Helper for LENGTH10
 * @param input java.lang.String
 */
public void setLENGTH10(String input) {
	this.setInputTextFor(input,"LENGTH10");
}
/**
 * Helper for EXPLAIN10
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getEXPLAIN10() {
	return this.elementNamed("EXPLAIN10");
}
/**
 * Helper for EXPLAIN10
 * @param input java.lang.String
 */
public void setEXPLAIN10(String input) {
	this.setInputTextFor(input,"EXPLAIN10");
}
/**
 * Helper for PARENT11
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getPARENT11() {
	return this.elementNamed("PARENT11");
}
/**
 * Helper for PARENT11
 * @param input java.lang.String
 */
public void setPARENT11(String input) {
	this.setInputTextFor(input,"PARENT11");
}
/**
 * Helper for INPUT11
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getINPUT11() {
	return this.elementNamed("INPUT11");
}
/**
 * Helper for INPUT11
 * @param input java.lang.String
 */
public void setINPUT11(String input) {
	this.setInputTextFor(input,"INPUT11");
}
/**
 * Helper for LENGTH11
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getLENGTH11() {
	return this.elementNamed("LENGTH11");
}
/**
 * Helper for LENGTH11
 * @param input java.lang.String
 */
public void setLENGTH11(String input) {
	this.setInputTextFor(input,"LENGTH11");
}
/**
 * Helper for EXPLAIN11
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getEXPLAIN11() {
	return this.elementNamed("EXPLAIN11");
}
/**
 * Helper for EXPLAIN11
 * @param input java.lang.String
 */
public void setEXPLAIN11(String input) {
	this.setInputTextFor(input,"EXPLAIN11");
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
/**
 * Helper for BYPASS-BUTTON
 * @return com.ibm.vgj.uibean.VGDataElement
 */
public VGDataElement getBYPASSx002DBUTTON() {
	// The lookup uses the name with the hyphen, which is the name passed to addFormat, not the
	// Java accessor name.
	return this.elementNamed("BYPASS-BUTTON");
}
/**
 * Helper for BYPASS-BUTTON
 * @param input java.lang.String
 */
public void setBYPASSx002DBUTTON(String input) {
	this.setInputTextFor(input,"BYPASS-BUTTON");
}
}
