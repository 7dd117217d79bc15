/*
 * Defines the web-form bean for one UI record: it builds that record's item object, gives each of
 * its items a display and edit format, and exposes each item by name to a page template. Every
 * constructor leads to the four-argument constructor. That constructor creates the record object,
 * stores it both in the FRSTUIFORM2 field and in the inherited recd field, sets the form title,
 * and calls setupEdits before naming the submit-value item. setupEdits registers each format under
 * a string key with addFormat. Every get/set pair below reads or writes its item by that same key
 * through elementNamed and setInputTextFor, so a key changed in one place must be changed in the
 * other.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJLinkItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;

/**
 * Subclass of VGJUIRecordBean; the base class holds the registered formats and the recd reference
 * that this class fills in during construction.
 */
public class FRSTUIFORM2Bean extends VGJUIRecordBean {
	/**
	 * The record whose items are wrapped by every format in setupEdits; it stays null until the
	 * four-argument constructor assigns it, so nothing may read it before then.
	 */
	VGUirFRSTUIFORM2 FRSTUIFORM2 = null;

	/**
	 * Uses the record name "FRSTUIFORM2", the same string later passed to setTitle and used as the
	 * first UI record of each link item.
	 */
	public FRSTUIFORM2Bean() throws VGJException {
		this("FRSTUIFORM2");
	}

	public FRSTUIFORM2Bean(String aRecordName) throws VGJException {
		// Defaults the array index to 1 when the caller gives only a record name.
		this(aRecordName, new Integer(1));
	}

	public FRSTUIFORM2Bean(String aRecordName, Integer arrayIndex)
			throws VGJException {
		// A bean built this way has no parent bean; the null goes straight to the superclass
		// constructor.
		this(null, aRecordName, arrayIndex);
	}

	public FRSTUIFORM2Bean(VGJUIRecordBean parent, String aRecordName,
			Integer arrayIndex) throws VGJException {
		// Java requires the superclass constructor to run first, so the base bean exists before
		// any of the setters below are called on it.
		super(parent, aRecordName, arrayIndex);
		// The record is created here, with this bean passed in, before setupEdits and
		// setSubmitValueItem run; both read item fields such as FRSTUIFORM2.SUBMITVALUE, so moving
		// this line later would make them dereference a null field.
		super.recd = FRSTUIFORM2 = new VGUirFRSTUIFORM2(this);
		setTitle("FRSTUIFORM2");
		// The form gets no help text and no message table; null is passed for both.
		setHelpText(null);
		setMessageTable(null);
		setupEdits();
		// Names the SUBMITVALUE item of the record as the submit-value item; the same item also
		// gets its own minimal format near the end of setupEdits.
		setSubmitValueItem(FRSTUIFORM2.SUBMITVALUE);
	}

	/**
	 * The template path starts with a slash, so it names a file at the root of the web content,
	 * not one relative to the current page.
	 */
	public String getTemplateName() {
		return "/FRSTUIFORM2.jsp";
	}

	/**
	 * Returns one fixed constant, so every instance gives the same value whatever its contents;
	 * this is a separate method and does not override Object.hashCode.
	 */
	public int getHashCode() {
		return 13529;
	}

	/**
	 * Each item follows the same steps: create a format of the class that matches the item
	 * (character, numeric or link), bind it to this bean, reserve its inputs, set its labels and
	 * options, then register it with addFormat under the key the accessors use. The count given to
	 * initializeInputs sets how many inputs the item has: 6 for EXPLANATION, 5 for HIDDEN-ARRAY, 3
	 * for FORM3 and its four data items, 2 for BUTTON and 1 for every other item.
	 */
	private void setupEdits() {
		// Data items
		VGJDataItemFormat formatEXPLANATION = new VGJChaItemFormat(
				FRSTUIFORM2.EXPLANATION);
		formatEXPLANATION.setBean(this);
		// Six inputs, matching the six null labels set on the next line.
		formatEXPLANATION.initializeInputs(6);
		formatEXPLANATION.setLabel(new String[] { null, null, null, null, null,
				null });
		formatEXPLANATION.setHelpText(null);
		formatEXPLANATION.setOccurrenceItem(null);
		formatEXPLANATION.setSelectedIndexItem(null);
		formatEXPLANATION.setEditRoutine(null);
		formatEXPLANATION.setEditTableName(null);
		formatEXPLANATION.setMinInput(0);
		formatEXPLANATION.setFill(32);
		formatEXPLANATION.setBoolean(false);
		formatEXPLANATION.setInputRequired(false);
		formatEXPLANATION.setUIType(2);
		formatEXPLANATION.setFolding(false);

		// "EXPLANATION" is the key that getEXPLANATION and setEXPLANATION look up.
		addFormat("EXPLANATION", formatEXPLANATION);

		// A link item has no edit routine, fill or required flag. Instead it names a target
		// program and a first UI record; this link sets no link parameters, unlike FORM2.
		VGJLinkItemFormat formatFORM1 = new VGJLinkItemFormat(
				FRSTUIFORM2.FORM1);
		formatFORM1.setBean(this);
		formatFORM1.initializeInputs(1);
		formatFORM1.setLabel("Form 1");
		formatFORM1.setHelpText("Form 1 of 3");
		formatFORM1.setOccurrenceItem(null);
		formatFORM1.setSelectedIndexItem(null);
		formatFORM1.setProgramName("FORM2");
		formatFORM1.setFirstUIRecord("FRSTUIFORM2");
		// This link opens in a new window; FORM3 does the same, while FORM2 stays in the current
		// window.
		formatFORM1.setNewWindow(true);
		formatFORM1.setUIType(32);

		addFormat("FORM1", formatFORM1);

		VGJDataItemFormat formatFORM1x002DNAME = new VGJChaItemFormat(
				FRSTUIFORM2.FORM1x002DNAME);
		formatFORM1x002DNAME.setBean(this);
		formatFORM1x002DNAME.initializeInputs(1);
		formatFORM1x002DNAME.setLabel("form1-name");
		formatFORM1x002DNAME.setHelpText(null);
		formatFORM1x002DNAME.setOccurrenceItem(null);
		formatFORM1x002DNAME.setSelectedIndexItem(null);
		formatFORM1x002DNAME.setEditRoutine(null);
		formatFORM1x002DNAME.setEditTableName(null);
		formatFORM1x002DNAME.setMinInput(0);
		formatFORM1x002DNAME.setFill(32);
		formatFORM1x002DNAME.setBoolean(false);
		formatFORM1x002DNAME.setInputRequired(false);
		formatFORM1x002DNAME.setUIType(1);
		// Folding is turned on for the name, street and city-state items of FORM1 only; FORM1-ZIP
		// and every other character item set it to false.
		formatFORM1x002DNAME.setFolding(true);

		// The key is hyphenated, while the matching accessor names below keep the Java spelling
		// FORM1x002DNAME; the getter and setter both use this hyphenated string.
		addFormat("FORM1-NAME", formatFORM1x002DNAME);

		VGJDataItemFormat formatFORM1x002DSTREET = new VGJChaItemFormat(
				FRSTUIFORM2.FORM1x002DSTREET);
		formatFORM1x002DSTREET.setBean(this);
		formatFORM1x002DSTREET.initializeInputs(1);
		formatFORM1x002DSTREET.setLabel("form1-street");
		formatFORM1x002DSTREET.setHelpText(null);
		formatFORM1x002DSTREET.setOccurrenceItem(null);
		formatFORM1x002DSTREET.setSelectedIndexItem(null);
		formatFORM1x002DSTREET.setEditRoutine(null);
		formatFORM1x002DSTREET.setEditTableName(null);
		formatFORM1x002DSTREET.setMinInput(0);
		formatFORM1x002DSTREET.setFill(32);
		formatFORM1x002DSTREET.setBoolean(false);
		formatFORM1x002DSTREET.setInputRequired(false);
		formatFORM1x002DSTREET.setUIType(1);
		formatFORM1x002DSTREET.setFolding(true);

		addFormat("FORM1-STREET", formatFORM1x002DSTREET);

		VGJDataItemFormat formatFORM1x002DCITYSTATE = new VGJChaItemFormat(
				FRSTUIFORM2.FORM1x002DCITYSTATE);
		formatFORM1x002DCITYSTATE.setBean(this);
		formatFORM1x002DCITYSTATE.initializeInputs(1);
		formatFORM1x002DCITYSTATE.setLabel("form1-citystate");
		formatFORM1x002DCITYSTATE.setHelpText(null);
		formatFORM1x002DCITYSTATE.setOccurrenceItem(null);
		formatFORM1x002DCITYSTATE.setSelectedIndexItem(null);
		formatFORM1x002DCITYSTATE.setEditRoutine(null);
		formatFORM1x002DCITYSTATE.setEditTableName(null);
		formatFORM1x002DCITYSTATE.setMinInput(0);
		formatFORM1x002DCITYSTATE.setFill(32);
		formatFORM1x002DCITYSTATE.setBoolean(false);
		formatFORM1x002DCITYSTATE.setInputRequired(false);
		formatFORM1x002DCITYSTATE.setUIType(1);
		formatFORM1x002DCITYSTATE.setFolding(true);

		addFormat("FORM1-CITYSTATE", formatFORM1x002DCITYSTATE);

		VGJDataItemFormat formatFORM1x002DZIP = new VGJChaItemFormat(
				FRSTUIFORM2.FORM1x002DZIP);
		formatFORM1x002DZIP.setBean(this);
		formatFORM1x002DZIP.initializeInputs(1);
		formatFORM1x002DZIP.setLabel("form1-zip");
		formatFORM1x002DZIP.setHelpText(null);
		formatFORM1x002DZIP.setOccurrenceItem(null);
		formatFORM1x002DZIP.setSelectedIndexItem(null);
		formatFORM1x002DZIP.setEditRoutine(null);
		formatFORM1x002DZIP.setEditTableName(null);
		formatFORM1x002DZIP.setMinInput(0);
		formatFORM1x002DZIP.setFill(32);
		formatFORM1x002DZIP.setBoolean(false);
		formatFORM1x002DZIP.setInputRequired(false);
		formatFORM1x002DZIP.setUIType(1);
		formatFORM1x002DZIP.setFolding(false);

		addFormat("FORM1-ZIP", formatFORM1x002DZIP);

		VGJDataItemFormat formatHIDDEN1 = new VGJChaItemFormat(
				FRSTUIFORM2.HIDDEN1);
		formatHIDDEN1.setBean(this);
		formatHIDDEN1.initializeInputs(1);
		formatHIDDEN1.setLabel(new String[] {});
		formatHIDDEN1.setHelpText(null);
		formatHIDDEN1.setOccurrenceItem(null);
		formatHIDDEN1.setSelectedIndexItem(null);
		formatHIDDEN1.setEditRoutine(null);
		formatHIDDEN1.setEditTableName(null);
		formatHIDDEN1.setMinInput(0);
		formatHIDDEN1.setFill(32);
		formatHIDDEN1.setBoolean(false);
		formatHIDDEN1.setInputRequired(false);
		formatHIDDEN1.setUIType(1);
		formatHIDDEN1.setFolding(false);

		addFormat("HIDDEN1", formatHIDDEN1);

		// A numeric format adds currency, separator, sign-edit, value-range and zero-edit settings
		// on top of the options the character formats set.
		VGJNumericItemFormat formatHIDDEN2 = new VGJNumericItemFormat(
				FRSTUIFORM2.HIDDEN2);
		formatHIDDEN2.setBean(this);
		formatHIDDEN2.initializeInputs(1);
		formatHIDDEN2.setLabel(new String[] {});
		formatHIDDEN2.setHelpText(null);
		formatHIDDEN2.setOccurrenceItem(null);
		formatHIDDEN2.setSelectedIndexItem(null);
		formatHIDDEN2.setEditRoutine(null);
		formatHIDDEN2.setEditTableName(null);
		formatHIDDEN2.setMinInput(0);
		formatHIDDEN2.setFill(32);
		formatHIDDEN2.setBoolean(false);
		formatHIDDEN2.setInputRequired(false);
		formatHIDDEN2.setUIType(1);
		formatHIDDEN2.setCurrency(false);
		formatHIDDEN2.setCurrencySymbol(null);
		formatHIDDEN2.setSeparator(false);
		formatHIDDEN2.setSignEdit(76);
		formatHIDDEN2.setMaxValue(new VGJBigNumber(0L));
		formatHIDDEN2.setMinValue(new VGJBigNumber(0L));
		formatHIDDEN2.setZeroEdit(false);

		addFormat("HIDDEN2", formatHIDDEN2);

		VGJNumericItemFormat formatXYZ = new VGJNumericItemFormat(
				FRSTUIFORM2.XYZ);
		formatXYZ.setBean(this);
		formatXYZ.initializeInputs(1);
		formatXYZ.setLabel(new String[] {});
		formatXYZ.setHelpText(null);
		formatXYZ.setOccurrenceItem(null);
		formatXYZ.setSelectedIndexItem(null);
		formatXYZ.setEditRoutine(null);
		formatXYZ.setEditTableName(null);
		formatXYZ.setMinInput(0);
		formatXYZ.setFill(32);
		formatXYZ.setBoolean(false);
		formatXYZ.setInputRequired(false);
		formatXYZ.setUIType(2);
		formatXYZ.setCurrency(false);
		formatXYZ.setCurrencySymbol(null);
		formatXYZ.setSeparator(false);
		formatXYZ.setSignEdit(76);
		formatXYZ.setMaxValue(new VGJBigNumber(0L));
		formatXYZ.setMinValue(new VGJBigNumber(0L));
		formatXYZ.setZeroEdit(false);

		addFormat("XYZ", formatXYZ);

		// FORM2 targets the same program and first UI record as FORM1 and FORM3. It is the only
		// link that sets link parameters.
		VGJLinkItemFormat formatFORM2 = new VGJLinkItemFormat(
				FRSTUIFORM2.FORM2);
		formatFORM2.setBean(this);
		formatFORM2.initializeInputs(1);
		formatFORM2.setLabel("Form 2");
		formatFORM2.setHelpText("Form 2 of 3");
		formatFORM2.setOccurrenceItem(null);
		formatFORM2.setSelectedIndexItem(null);
		formatFORM2.setProgramName("FORM2");
		formatFORM2.setFirstUIRecord("FRSTUIFORM2");
		// Each parameter is given a name and a record item. The names "HIDDEN3" and "HIDDEN-ARRAY"
		// are the same strings used as addFormat keys for those two items further down.
		formatFORM2.setLinkParameter("HIDDEN3", FRSTUIFORM2.HIDDEN3);
		formatFORM2.setLinkParameter("HIDDEN-ARRAY",
				FRSTUIFORM2.HIDDENx002DARRAY);
		// Unlike FORM1 and FORM3, this link does not open a new window.
		formatFORM2.setNewWindow(false);
		formatFORM2.setUIType(32);

		addFormat("FORM2", formatFORM2);

		VGJDataItemFormat formatFORM2x002DNAME = new VGJChaItemFormat(
				FRSTUIFORM2.FORM2x002DNAME);
		formatFORM2x002DNAME.setBean(this);
		formatFORM2x002DNAME.initializeInputs(1);
		formatFORM2x002DNAME.setLabel("form2-name");
		formatFORM2x002DNAME.setHelpText(null);
		formatFORM2x002DNAME.setOccurrenceItem(null);
		formatFORM2x002DNAME.setSelectedIndexItem(null);
		formatFORM2x002DNAME.setEditRoutine(null);
		formatFORM2x002DNAME.setEditTableName(null);
		formatFORM2x002DNAME.setMinInput(0);
		formatFORM2x002DNAME.setFill(32);
		formatFORM2x002DNAME.setBoolean(false);
		formatFORM2x002DNAME.setInputRequired(false);
		// All four FORM2 data items, HIDDEN3 and HIDDEN-ARRAY use UI type 3, while the FORM1 and
		// FORM3 data items use 1.
		formatFORM2x002DNAME.setUIType(3);
		formatFORM2x002DNAME.setFolding(false);

		addFormat("FORM2-NAME", formatFORM2x002DNAME);

		VGJDataItemFormat formatFORM2x002DSTREET = new VGJChaItemFormat(
				FRSTUIFORM2.FORM2x002DSTREET);
		formatFORM2x002DSTREET.setBean(this);
		formatFORM2x002DSTREET.initializeInputs(1);
		formatFORM2x002DSTREET.setLabel("form2-street");
		formatFORM2x002DSTREET.setHelpText(null);
		formatFORM2x002DSTREET.setOccurrenceItem(null);
		formatFORM2x002DSTREET.setSelectedIndexItem(null);
		formatFORM2x002DSTREET.setEditRoutine(null);
		formatFORM2x002DSTREET.setEditTableName(null);
		formatFORM2x002DSTREET.setMinInput(0);
		formatFORM2x002DSTREET.setFill(32);
		formatFORM2x002DSTREET.setBoolean(false);
		formatFORM2x002DSTREET.setInputRequired(false);
		formatFORM2x002DSTREET.setUIType(3);
		formatFORM2x002DSTREET.setFolding(false);

		addFormat("FORM2-STREET", formatFORM2x002DSTREET);

		VGJDataItemFormat formatFORM2x002DCITYSTATE = new VGJChaItemFormat(
				FRSTUIFORM2.FORM2x002DCITYSTATE);
		formatFORM2x002DCITYSTATE.setBean(this);
		formatFORM2x002DCITYSTATE.initializeInputs(1);
		formatFORM2x002DCITYSTATE.setLabel("form2-citystate");
		formatFORM2x002DCITYSTATE.setHelpText(null);
		formatFORM2x002DCITYSTATE.setOccurrenceItem(null);
		formatFORM2x002DCITYSTATE.setSelectedIndexItem(null);
		formatFORM2x002DCITYSTATE.setEditRoutine(null);
		formatFORM2x002DCITYSTATE.setEditTableName(null);
		formatFORM2x002DCITYSTATE.setMinInput(0);
		formatFORM2x002DCITYSTATE.setFill(32);
		formatFORM2x002DCITYSTATE.setBoolean(false);
		formatFORM2x002DCITYSTATE.setInputRequired(false);
		formatFORM2x002DCITYSTATE.setUIType(3);
		formatFORM2x002DCITYSTATE.setFolding(false);

		addFormat("FORM2-CITYSTATE", formatFORM2x002DCITYSTATE);

		VGJDataItemFormat formatFORM2x002DZIP = new VGJChaItemFormat(
				FRSTUIFORM2.FORM2x002DZIP);
		formatFORM2x002DZIP.setBean(this);
		formatFORM2x002DZIP.initializeInputs(1);
		formatFORM2x002DZIP.setLabel("form2-zip");
		formatFORM2x002DZIP.setHelpText(null);
		formatFORM2x002DZIP.setOccurrenceItem(null);
		formatFORM2x002DZIP.setSelectedIndexItem(null);
		formatFORM2x002DZIP.setEditRoutine(null);
		formatFORM2x002DZIP.setEditTableName(null);
		formatFORM2x002DZIP.setMinInput(0);
		formatFORM2x002DZIP.setFill(32);
		formatFORM2x002DZIP.setBoolean(false);
		formatFORM2x002DZIP.setInputRequired(false);
		formatFORM2x002DZIP.setUIType(3);
		formatFORM2x002DZIP.setFolding(false);

		addFormat("FORM2-ZIP", formatFORM2x002DZIP);

		// HIDDEN3 is sent as a parameter by the FORM2 link above and also gets its own character
		// format here.
		VGJDataItemFormat formatHIDDEN3 = new VGJChaItemFormat(
				FRSTUIFORM2.HIDDEN3);
		formatHIDDEN3.setBean(this);
		formatHIDDEN3.initializeInputs(1);
		formatHIDDEN3.setLabel(new String[] {});
		formatHIDDEN3.setHelpText(null);
		formatHIDDEN3.setOccurrenceItem(null);
		formatHIDDEN3.setSelectedIndexItem(null);
		formatHIDDEN3.setEditRoutine(null);
		formatHIDDEN3.setEditTableName(null);
		formatHIDDEN3.setMinInput(0);
		formatHIDDEN3.setFill(32);
		formatHIDDEN3.setBoolean(false);
		formatHIDDEN3.setInputRequired(false);
		formatHIDDEN3.setUIType(3);
		formatHIDDEN3.setFolding(false);

		addFormat("HIDDEN3", formatHIDDEN3);

		// HIDDEN-ARRAY is the second FORM2 link parameter. It is numeric and has five inputs.
		VGJNumericItemFormat formatHIDDENx002DARRAY = new VGJNumericItemFormat(
				FRSTUIFORM2.HIDDENx002DARRAY);
		formatHIDDENx002DARRAY.setBean(this);
		// Five inputs, one for each of the five null labels on the next line.
		formatHIDDENx002DARRAY.initializeInputs(5);
		formatHIDDENx002DARRAY.setLabel(new String[] { null, null, null, null,
				null });
		formatHIDDENx002DARRAY.setHelpText(null);
		formatHIDDENx002DARRAY.setOccurrenceItem(null);
		formatHIDDENx002DARRAY.setSelectedIndexItem(null);
		formatHIDDENx002DARRAY.setEditRoutine(null);
		formatHIDDENx002DARRAY.setEditTableName(null);
		formatHIDDENx002DARRAY.setMinInput(0);
		formatHIDDENx002DARRAY.setFill(32);
		formatHIDDENx002DARRAY.setBoolean(false);
		formatHIDDENx002DARRAY.setInputRequired(false);
		formatHIDDENx002DARRAY.setUIType(3);
		formatHIDDENx002DARRAY.setCurrency(false);
		formatHIDDENx002DARRAY.setCurrencySymbol(null);
		formatHIDDENx002DARRAY.setSeparator(false);
		formatHIDDENx002DARRAY.setSignEdit(76);
		formatHIDDENx002DARRAY.setMaxValue(new VGJBigNumber(0L));
		formatHIDDENx002DARRAY.setMinValue(new VGJBigNumber(0L));
		formatHIDDENx002DARRAY.setZeroEdit(false);

		addFormat("HIDDEN-ARRAY", formatHIDDENx002DARRAY);

		VGJLinkItemFormat formatFORM3 = new VGJLinkItemFormat(
				FRSTUIFORM2.FORM3);
		formatFORM3.setBean(this);
		// Three link inputs; only the first carries a label, "Form 3 of 3", and the other two
		// labels are null.
		formatFORM3.initializeInputs(3);
		formatFORM3.setLabel(new String[] { "Form 3 of 3", null, null });
		formatFORM3.setHelpText("Form 3 of 3 (array)");
		// FORM3 is the only format with an occurrence item. It points at the record's OCCURRENCES
		// item, which also gets its own minimal numeric format near the end of this method.
		formatFORM3.setOccurrenceItem(FRSTUIFORM2.OCCURRENCES);
		formatFORM3.setSelectedIndexItem(null);
		formatFORM3.setProgramName("FORM2");
		formatFORM3.setFirstUIRecord("FRSTUIFORM2");
		formatFORM3.setNewWindow(true);
		formatFORM3.setUIType(32);

		addFormat("FORM3", formatFORM3);

		VGJDataItemFormat formatFORM3x002DNAME = new VGJChaItemFormat(
				FRSTUIFORM2.FORM3x002DNAME);
		formatFORM3x002DNAME.setBean(this);
		// The four FORM3 data items each get three inputs, the same count as the FORM3 link.
		formatFORM3x002DNAME.initializeInputs(3);
		formatFORM3x002DNAME.setLabel(new String[] { null, null, null });
		formatFORM3x002DNAME.setHelpText(null);
		formatFORM3x002DNAME.setOccurrenceItem(null);
		formatFORM3x002DNAME.setSelectedIndexItem(null);
		formatFORM3x002DNAME.setEditRoutine(null);
		formatFORM3x002DNAME.setEditTableName(null);
		formatFORM3x002DNAME.setMinInput(0);
		formatFORM3x002DNAME.setFill(32);
		formatFORM3x002DNAME.setBoolean(false);
		formatFORM3x002DNAME.setInputRequired(false);
		formatFORM3x002DNAME.setUIType(1);
		formatFORM3x002DNAME.setFolding(false);

		addFormat("FORM3-NAME", formatFORM3x002DNAME);

		VGJDataItemFormat formatFORM3x002DSTREET = new VGJChaItemFormat(
				FRSTUIFORM2.FORM3x002DSTREET);
		formatFORM3x002DSTREET.setBean(this);
		formatFORM3x002DSTREET.initializeInputs(3);
		formatFORM3x002DSTREET.setLabel(new String[] { null, null, null });
		formatFORM3x002DSTREET.setHelpText(null);
		formatFORM3x002DSTREET.setOccurrenceItem(null);
		formatFORM3x002DSTREET.setSelectedIndexItem(null);
		formatFORM3x002DSTREET.setEditRoutine(null);
		formatFORM3x002DSTREET.setEditTableName(null);
		formatFORM3x002DSTREET.setMinInput(0);
		formatFORM3x002DSTREET.setFill(32);
		formatFORM3x002DSTREET.setBoolean(false);
		formatFORM3x002DSTREET.setInputRequired(false);
		formatFORM3x002DSTREET.setUIType(1);
		formatFORM3x002DSTREET.setFolding(false);

		addFormat("FORM3-STREET", formatFORM3x002DSTREET);

		VGJDataItemFormat formatFORM3x002DCITYSTATE = new VGJChaItemFormat(
				FRSTUIFORM2.FORM3x002DCITYSTATE);
		formatFORM3x002DCITYSTATE.setBean(this);
		formatFORM3x002DCITYSTATE.initializeInputs(3);
		formatFORM3x002DCITYSTATE.setLabel(new String[] { null, null, null });
		formatFORM3x002DCITYSTATE.setHelpText(null);
		formatFORM3x002DCITYSTATE.setOccurrenceItem(null);
		formatFORM3x002DCITYSTATE.setSelectedIndexItem(null);
		formatFORM3x002DCITYSTATE.setEditRoutine(null);
		formatFORM3x002DCITYSTATE.setEditTableName(null);
		formatFORM3x002DCITYSTATE.setMinInput(0);
		formatFORM3x002DCITYSTATE.setFill(32);
		formatFORM3x002DCITYSTATE.setBoolean(false);
		formatFORM3x002DCITYSTATE.setInputRequired(false);
		formatFORM3x002DCITYSTATE.setUIType(1);
		formatFORM3x002DCITYSTATE.setFolding(false);

		addFormat("FORM3-CITYSTATE", formatFORM3x002DCITYSTATE);

		VGJDataItemFormat formatFORM3x002DZIP = new VGJChaItemFormat(
				FRSTUIFORM2.FORM3x002DZIP);
		formatFORM3x002DZIP.setBean(this);
		formatFORM3x002DZIP.initializeInputs(3);
		formatFORM3x002DZIP.setLabel(new String[] { null, null, null });
		formatFORM3x002DZIP.setHelpText(null);
		formatFORM3x002DZIP.setOccurrenceItem(null);
		formatFORM3x002DZIP.setSelectedIndexItem(null);
		formatFORM3x002DZIP.setEditRoutine(null);
		formatFORM3x002DZIP.setEditTableName(null);
		formatFORM3x002DZIP.setMinInput(0);
		formatFORM3x002DZIP.setFill(32);
		formatFORM3x002DZIP.setBoolean(false);
		formatFORM3x002DZIP.setInputRequired(false);
		formatFORM3x002DZIP.setUIType(1);
		formatFORM3x002DZIP.setFolding(false);

		addFormat("FORM3-ZIP", formatFORM3x002DZIP);

		VGJDataItemFormat formatBUTTON = new VGJChaItemFormat(
				FRSTUIFORM2.BUTTON);
		formatBUTTON.setBean(this);
		// Two inputs match the two labels "Reconverse" and "Exit".
		formatBUTTON.initializeInputs(2);
		formatBUTTON.setLabel(new String[] { "Reconverse", "Exit" });
		formatBUTTON.setHelpText(null);
		formatBUTTON.setOccurrenceItem(null);
		formatBUTTON.setSelectedIndexItem(null);
		// BUTTON sets only its label, help, occurrence, selected-index and UI-type options; no
		// fill, edit routine, required flag or folding is set for it.
		formatBUTTON.setUIType(4);

		addFormat("BUTTON", formatBUTTON);

		// SUBMITVALUE, OCCURRENCES and SELECTED-INDEX-ITEM each get a minimal format: bound to
		// this bean, one input and UI type 0, with no labels or edit options.
		VGJDataItemFormat formatSUBMITVALUE = new VGJChaItemFormat(
				FRSTUIFORM2.SUBMITVALUE);
		formatSUBMITVALUE.setBean(this);
		formatSUBMITVALUE.initializeInputs(1);
		formatSUBMITVALUE.setUIType(0);

		addFormat("SUBMITVALUE", formatSUBMITVALUE);

		// The variable is typed VGJDataItemFormat although the object is a VGJNumericItemFormat,
		// so only the general setters are called and none of the numeric options are set.
		VGJDataItemFormat formatOCCURRENCES = new VGJNumericItemFormat(
				FRSTUIFORM2.OCCURRENCES);
		formatOCCURRENCES.setBean(this);
		formatOCCURRENCES.initializeInputs(1);
		formatOCCURRENCES.setUIType(0);

		addFormat("OCCURRENCES", formatOCCURRENCES);

		VGJDataItemFormat formatSELECTEDx002DINDEXx002DITEM = new VGJNumericItemFormat(
				FRSTUIFORM2.SELECTEDx002DINDEXx002DITEM);
		formatSELECTEDx002DINDEXx002DITEM.setBean(this);
		formatSELECTEDx002DINDEXx002DITEM.initializeInputs(1);
		formatSELECTEDx002DINDEXx002DITEM.setUIType(0);

		// The key is hyphenated; getSELECTEDx002DINDEXx002DITEM and its setter use this same
		// string.
		addFormat("SELECTED-INDEX-ITEM",
				formatSELECTEDx002DINDEXx002DITEM);
	}

	/**
	 * Each getter returns the element registered under its key via elementNamed. Each setter
	 * passes the incoming text together with that key to setInputTextFor, with the value first and
	 * the key second.
	 */
	public VGDataElement getEXPLANATION() {
		return elementNamed("EXPLANATION");
	}

	public void setEXPLANATION(String value) {
		setInputTextFor(value, "EXPLANATION");
	}

	/**
	 * FORM1 is a link item, yet its accessors follow the same key lookup as the data items.
	 */
	public VGDataElement getFORM1() {
		return elementNamed("FORM1");
	}

	public void setFORM1(String value) {
		setInputTextFor(value, "FORM1");
	}

	/**
	 * The lookup key is "FORM1-NAME", the hyphenated string given to addFormat, not the spelling
	 * in the method name.
	 */
	public VGDataElement getFORM1x002DNAME() {
		return elementNamed("FORM1-NAME");
	}

	public void setFORM1x002DNAME(String value) {
		setInputTextFor(value, "FORM1-NAME");
	}

	public VGDataElement getFORM1x002DSTREET() {
		return elementNamed("FORM1-STREET");
	}

	public void setFORM1x002DSTREET(String value) {
		setInputTextFor(value, "FORM1-STREET");
	}

	public VGDataElement getFORM1x002DCITYSTATE() {
		return elementNamed("FORM1-CITYSTATE");
	}

	public void setFORM1x002DCITYSTATE(String value) {
		setInputTextFor(value, "FORM1-CITYSTATE");
	}

	public VGDataElement getFORM1x002DZIP() {
		return elementNamed("FORM1-ZIP");
	}

	public void setFORM1x002DZIP(String value) {
		setInputTextFor(value, "FORM1-ZIP");
	}

	public VGDataElement getHIDDEN1() {
		return elementNamed("HIDDEN1");
	}

	public void setHIDDEN1(String value) {
		setInputTextFor(value, "HIDDEN1");
	}

	/**
	 * HIDDEN2 is numeric, but its setter still takes a String like every other setter.
	 */
	public VGDataElement getHIDDEN2() {
		return elementNamed("HIDDEN2");
	}

	public void setHIDDEN2(String value) {
		setInputTextFor(value, "HIDDEN2");
	}

	/**
	 * "XYZ" is the key registered for the numeric item set up with UI type 2.
	 */
	public VGDataElement getXYZ() {
		return elementNamed("XYZ");
	}

	public void setXYZ(String value) {
		setInputTextFor(value, "XYZ");
	}

	/**
	 * FORM2 is the link item that carries the HIDDEN3 and HIDDEN-ARRAY parameters.
	 */
	public VGDataElement getFORM2() {
		return elementNamed("FORM2");
	}

	public void setFORM2(String value) {
		setInputTextFor(value, "FORM2");
	}

	public VGDataElement getFORM2x002DNAME() {
		return elementNamed("FORM2-NAME");
	}

	public void setFORM2x002DNAME(String value) {
		setInputTextFor(value, "FORM2-NAME");
	}

	public VGDataElement getFORM2x002DSTREET() {
		return elementNamed("FORM2-STREET");
	}

	public void setFORM2x002DSTREET(String value) {
		setInputTextFor(value, "FORM2-STREET");
	}

	public VGDataElement getFORM2x002DCITYSTATE() {
		return elementNamed("FORM2-CITYSTATE");
	}

	public void setFORM2x002DCITYSTATE(String value) {
		setInputTextFor(value, "FORM2-CITYSTATE");
	}

	public VGDataElement getFORM2x002DZIP() {
		return elementNamed("FORM2-ZIP");
	}

	public void setFORM2x002DZIP(String value) {
		setInputTextFor(value, "FORM2-ZIP");
	}

	/**
	 * HIDDEN3 is read and written here under the same key that the FORM2 link uses as its
	 * parameter name.
	 */
	public VGDataElement getHIDDEN3() {
		return elementNamed("HIDDEN3");
	}

	public void setHIDDEN3(String value) {
		setInputTextFor(value, "HIDDEN3");
	}

	/**
	 * HIDDEN-ARRAY was set up with five inputs, yet its setter takes a single String, the same as
	 * the one-input items.
	 */
	public VGDataElement getHIDDENx002DARRAY() {
		return elementNamed("HIDDEN-ARRAY");
	}

	public void setHIDDENx002DARRAY(String value) {
		setInputTextFor(value, "HIDDEN-ARRAY");
	}

	/**
	 * FORM3 is the three-input link whose occurrence item is OCCURRENCES.
	 */
	public VGDataElement getFORM3() {
		return elementNamed("FORM3");
	}

	public void setFORM3(String value) {
		setInputTextFor(value, "FORM3");
	}

	public VGDataElement getFORM3x002DNAME() {
		return elementNamed("FORM3-NAME");
	}

	public void setFORM3x002DNAME(String value) {
		setInputTextFor(value, "FORM3-NAME");
	}

	public VGDataElement getFORM3x002DSTREET() {
		return elementNamed("FORM3-STREET");
	}

	public void setFORM3x002DSTREET(String value) {
		setInputTextFor(value, "FORM3-STREET");
	}

	public VGDataElement getFORM3x002DCITYSTATE() {
		return elementNamed("FORM3-CITYSTATE");
	}

	public void setFORM3x002DCITYSTATE(String value) {
		setInputTextFor(value, "FORM3-CITYSTATE");
	}

	public VGDataElement getFORM3x002DZIP() {
		return elementNamed("FORM3-ZIP");
	}

	public void setFORM3x002DZIP(String value) {
		setInputTextFor(value, "FORM3-ZIP");
	}

	/**
	 * BUTTON was set up with two inputs, labelled "Reconverse" and "Exit".
	 */
	public VGDataElement getBUTTON() {
		return elementNamed("BUTTON");
	}

	public void setBUTTON(String value) {
		setInputTextFor(value, "BUTTON");
	}

	/**
	 * SUBMITVALUE is the item the constructor passes to setSubmitValueItem.
	 */
	public VGDataElement getSUBMITVALUE() {
		return elementNamed("SUBMITVALUE");
	}

	public void setSUBMITVALUE(String value) {
		setInputTextFor(value, "SUBMITVALUE");
	}

	/**
	 * OCCURRENCES is the item that setupEdits names as the occurrence item of FORM3.
	 */
	public VGDataElement getOCCURRENCES() {
		return elementNamed("OCCURRENCES");
	}

	public void setOCCURRENCES(String value) {
		setInputTextFor(value, "OCCURRENCES");
	}

	/**
	 * Uses the hyphenated key "SELECTED-INDEX-ITEM", which must match the addFormat call at the
	 * end of setupEdits.
	 */
	public VGDataElement getSELECTEDx002DINDEXx002DITEM() {
		return elementNamed("SELECTED-INDEX-ITEM");
	}

	public void setSELECTEDx002DINDEXx002DITEM(String value) {
		setInputTextFor(value, "SELECTED-INDEX-ITEM");
	}

}
