/*
 * Defines the bean behind a list page: a record with repeating employee columns plus single-value
 * paging, message and action items. Every constructor funnels into the four-argument one, which
 * creates the backing record, sets the page title and resource bundle names, calls setupEdits to
 * register one format per item, and then names the submit item. setupEdits must run after the
 * record exists, because each format is built from one of the record's items. The getter and
 * setter pairs then find those formats again by the same string keys. initAuthorTimeValues puts
 * sample rows into the record, but only while the gateway URL equals a fixed placeholder.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJLinkItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;

/**
 * Base-class hooks are filled in here: template name, a fixed hash code, and the per-item formats
 * registered during construction.
 */
public class LISTRWx002DUIx002DPAGEBean extends VGJUIRecordBean {
	/**
	 * The same record object is also stored in the inherited recd field by the full constructor,
	 * so the two references stay equal. The initializer runs after super() returns and before that
	 * assignment, so this field is null for the whole base-class constructor.
	 */
	VGUirLISTRWx002DUIx002DPAGE LISTRWx002DUIx002DPAGE = null;

	/**
	 * The no-argument form supplies the default record name and leaves the rest of the defaults to
	 * the next constructor in the chain.
	 */
	public LISTRWx002DUIx002DPAGEBean() throws VGJException {
		this("LISTRW-UI-PAGE");
	}

	/**
	 * The member dimension defaults to 1 when only a record name is given.
	 */
	public LISTRWx002DUIx002DPAGEBean(String recdName) throws VGJException {
		this(recdName, new Integer(1));
	}

	/**
	 * The parent record is passed as null, so a bean built this way has no enclosing record bean.
	 */
	public LISTRWx002DUIx002DPAGEBean(String recdName, Integer memberDim)
		throws VGJException {
		this(null, recdName, memberDim);
	}

	/**
	 * All other constructors end here. Any failure in the base constructor or in format setup is
	 * thrown to the caller as VGJException.
	 */
	public LISTRWx002DUIx002DPAGEBean(
		VGJUIRecordBean parentRecd,
		String recdName,
		Integer memberDim)
		throws VGJException {
		super(parentRecd, recdName, memberDim);
		// The record must be created before setupEdits and setSubmitValueItem, since both read its
		// items through this field. If this line were moved below them they would throw
		// NullPointerException.
		recd = LISTRWx002DUIx002DPAGE = new VGUirLISTRWx002DUIx002DPAGE(this);
		// The title is set both as literal text and as a bundle key (setTitleKey below), and help
		// text and the message table are set to null.
		setTitle(
			"List");
		setHelpText(
			null);
		setTitleKey(
			"LISTRW-UI-PAGE_T");
		setHelpTextKey(
			null);
		setMessageTable(
			null);
		// This bundle name is the class name that title and label keys such as "EMPNO_1_L" are
		// looked up in.
		setResourceBundleName(
			"my.pkg.LISTRWx002DUIx002DPAGERBundle");
		setupEdits();
		// SELECTED-ACTION is the item named as carrying the submit value, and setupEdits registers
		// a format for it before this call.
		setSubmitValueItem(LISTRWx002DUIx002DPAGE.SELECTEDx002DACTION);
	}
	public String getTemplateName()
	{
		// The path is a fixed constant, the same for every instance whatever record name was
		// passed in.
		return "/LISTRWx002DUIx002DPAGE.jsp";
	}
	public int getHashCode()
	{
		// A fixed literal, so every instance returns the same value whatever its contents.
		return 3977;
	}

	/**
	 * Each block follows the same order: build a format around one record item, bind it to this
	 * bean, size its inputs, set labels and behaviour, then register it under a string key. Those
	 * keys are the exact strings the getters and setters below use, so renaming a key here without
	 * renaming it there makes the lookup fail.
	 */
	private void setupEdits() {

		VGJChaItemFormat currentFormat;
		VGJLinkItemFormat linkFormat;
		VGJNumericItemFormat numericFormat;

		// This item gets a 20-slot format, like the employee columns after it, while the paging,
		// message and action items near the end get 1 slot.
		currentFormat =
			new VGJChaItemFormat(LISTRWx002DUIx002DPAGE.INSTANCEx002DFIELDS);
		currentFormat.setBean(this);
		// The label and label-key arrays passed next each hold exactly 20 entries, matching this
		// count. For the employee columns only slot 0 has text and the other 19 are null. For this
		// item all 20 are null.
		currentFormat.initializeInputs(20);
		currentFormat.setLabel(
			new String[] {
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setLabelKey(
			new String[] {
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setHelpText(null);
		currentFormat.setHelpTextKey(null);
		// The number of occurrences for this item is tied to the ROWS-TO-DISPLAY record item. That
		// item gets its own 1-slot numeric format near the end of this method.
		currentFormat.setOccurrenceItem(
			LISTRWx002DUIx002DPAGE.ROWSx002DTOx002DDISPLAY);
		currentFormat.setSelectedIndexItem(null);
		currentFormat.setEditRoutine(null);
		currentFormat.setEditTableName(null);
		currentFormat.setMinInput((int) 0);
		currentFormat.setFill((int) 0x20);
		currentFormat.setBoolean(false);
		currentFormat.setInputRequired(false);
		currentFormat.setUIType((int) 2);
		currentFormat.setFolding(false);
		// The key "INSTANCE-FIELDS" is what getINSTANCEx002DFIELDS and setINSTANCEx002DFIELDS pass
		// to the base class.
		addFormat("INSTANCE-FIELDS", currentFormat);

		// EMPNO is registered as a link rather than as plain text. Its format names the target
		// program and first UI record and sends the row's own EMPNO value as the link parameter.
		linkFormat =
			new VGJLinkItemFormat(LISTRWx002DUIx002DPAGE.EMPNO);
		linkFormat.setBean(this);
		linkFormat.initializeInputs(20);
		linkFormat.setLabel(
			new String[] {
				"Empno",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		linkFormat.setLabelKey(
			new String[] {
				"EMPNO_1_L",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		linkFormat.setHelpText(null);
		linkFormat.setHelpTextKey(null);
		linkFormat.setOccurrenceItem(null);
		linkFormat.setSelectedIndexItem(null);
		linkFormat.setProgramName("DETAIWE");
		linkFormat.setFirstUIRecord(
			"EMPLORO-WEB-KEY");
		// The parameter is named "EMPNO" and takes its value from this same item. LINK-NEXT below
		// uses the same parameter name but takes its value from NEXT-KEY.
		linkFormat.setLinkParameter(
			"EMPNO",
			LISTRWx002DUIx002DPAGE.EMPNO);
		linkFormat.setNewWindow(false);
		linkFormat.setUIType((int) 0x10);
		addFormat("EMPNO", linkFormat);

		// Each character column from here to BIRTHDATE repeats the INSTANCE-FIELDS settings,
		// except that it has no occurrence item and has a label and label key in slot 0.
		currentFormat =
			new VGJChaItemFormat(LISTRWx002DUIx002DPAGE.FIRSTNME);
		currentFormat.setBean(this);
		currentFormat.initializeInputs(20);
		currentFormat.setLabel(
			new String[] {
				"Firstnme",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setLabelKey(
			new String[] {
				"FIRSTNME_1_L",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setHelpText(null);
		currentFormat.setHelpTextKey(null);
		currentFormat.setOccurrenceItem(null);
		currentFormat.setSelectedIndexItem(null);
		currentFormat.setEditRoutine(null);
		currentFormat.setEditTableName(null);
		currentFormat.setMinInput((int) 0);
		currentFormat.setFill((int) 0x20);
		currentFormat.setBoolean(false);
		currentFormat.setInputRequired(false);
		currentFormat.setUIType((int) 2);
		currentFormat.setFolding(false);
		addFormat("FIRSTNME", currentFormat);

		currentFormat =
			new VGJChaItemFormat(LISTRWx002DUIx002DPAGE.MIDINIT);
		currentFormat.setBean(this);
		currentFormat.initializeInputs(20);
		currentFormat.setLabel(
			new String[] {
				"Midinit",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setLabelKey(
			new String[] {
				"MIDINIT_1_L",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setHelpText(null);
		currentFormat.setHelpTextKey(null);
		currentFormat.setOccurrenceItem(null);
		currentFormat.setSelectedIndexItem(null);
		currentFormat.setEditRoutine(null);
		currentFormat.setEditTableName(null);
		currentFormat.setMinInput((int) 0);
		currentFormat.setFill((int) 0x20);
		currentFormat.setBoolean(false);
		currentFormat.setInputRequired(false);
		currentFormat.setUIType((int) 2);
		currentFormat.setFolding(false);
		addFormat("MIDINIT", currentFormat);

		currentFormat =
			new VGJChaItemFormat(LISTRWx002DUIx002DPAGE.LASTNAME);
		currentFormat.setBean(this);
		currentFormat.initializeInputs(20);
		currentFormat.setLabel(
			new String[] {
				"Lastname",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setLabelKey(
			new String[] {
				"LASTNAME_1_L",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setHelpText(null);
		currentFormat.setHelpTextKey(null);
		currentFormat.setOccurrenceItem(null);
		currentFormat.setSelectedIndexItem(null);
		currentFormat.setEditRoutine(null);
		currentFormat.setEditTableName(null);
		currentFormat.setMinInput((int) 0);
		currentFormat.setFill((int) 0x20);
		currentFormat.setBoolean(false);
		currentFormat.setInputRequired(false);
		currentFormat.setUIType((int) 2);
		currentFormat.setFolding(false);
		addFormat("LASTNAME", currentFormat);

		currentFormat =
			new VGJChaItemFormat(LISTRWx002DUIx002DPAGE.WORKDEPT);
		currentFormat.setBean(this);
		currentFormat.initializeInputs(20);
		currentFormat.setLabel(
			new String[] {
				"Workdept",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setLabelKey(
			new String[] {
				"WORKDEPT_1_L",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setHelpText(null);
		currentFormat.setHelpTextKey(null);
		currentFormat.setOccurrenceItem(null);
		currentFormat.setSelectedIndexItem(null);
		currentFormat.setEditRoutine(null);
		currentFormat.setEditTableName(null);
		currentFormat.setMinInput((int) 0);
		currentFormat.setFill((int) 0x20);
		currentFormat.setBoolean(false);
		currentFormat.setInputRequired(false);
		currentFormat.setUIType((int) 2);
		currentFormat.setFolding(false);
		addFormat("WORKDEPT", currentFormat);

		currentFormat =
			new VGJChaItemFormat(LISTRWx002DUIx002DPAGE.PHONENO);
		currentFormat.setBean(this);
		currentFormat.initializeInputs(20);
		currentFormat.setLabel(
			new String[] {
				"Phoneno",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setLabelKey(
			new String[] {
				"PHONENO_1_L",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setHelpText(null);
		currentFormat.setHelpTextKey(null);
		currentFormat.setOccurrenceItem(null);
		currentFormat.setSelectedIndexItem(null);
		currentFormat.setEditRoutine(null);
		currentFormat.setEditTableName(null);
		currentFormat.setMinInput((int) 0);
		currentFormat.setFill((int) 0x20);
		currentFormat.setBoolean(false);
		currentFormat.setInputRequired(false);
		currentFormat.setUIType((int) 2);
		currentFormat.setFolding(false);
		addFormat("PHONENO", currentFormat);

		currentFormat =
			new VGJChaItemFormat(LISTRWx002DUIx002DPAGE.HIREDATE);
		currentFormat.setBean(this);
		currentFormat.initializeInputs(20);
		currentFormat.setLabel(
			new String[] {
				"Hiredate",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setLabelKey(
			new String[] {
				"HIREDATE_1_L",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setHelpText(null);
		currentFormat.setHelpTextKey(null);
		currentFormat.setOccurrenceItem(null);
		currentFormat.setSelectedIndexItem(null);
		currentFormat.setEditRoutine(null);
		currentFormat.setEditTableName(null);
		currentFormat.setMinInput((int) 0);
		currentFormat.setFill((int) 0x20);
		currentFormat.setBoolean(false);
		currentFormat.setInputRequired(false);
		currentFormat.setUIType((int) 2);
		currentFormat.setFolding(false);
		addFormat("HIREDATE", currentFormat);

		currentFormat = new VGJChaItemFormat(LISTRWx002DUIx002DPAGE.JOB);
		currentFormat.setBean(this);
		currentFormat.initializeInputs(20);
		currentFormat.setLabel(
			new String[] {
				"Job",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setLabelKey(
			new String[] {
				"JOB_1_L",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setHelpText(null);
		currentFormat.setHelpTextKey(null);
		currentFormat.setOccurrenceItem(null);
		currentFormat.setSelectedIndexItem(null);
		currentFormat.setEditRoutine(null);
		currentFormat.setEditTableName(null);
		currentFormat.setMinInput((int) 0);
		currentFormat.setFill((int) 0x20);
		currentFormat.setBoolean(false);
		currentFormat.setInputRequired(false);
		currentFormat.setUIType((int) 2);
		currentFormat.setFolding(false);
		addFormat("JOB", currentFormat);

		// EDLEVEL is the only employee column built as a numeric format. It gets the common
		// settings first, then the numeric ones: currency, separator, sign edit, min and max
		// value, and zero edit.
		numericFormat =
			new VGJNumericItemFormat(LISTRWx002DUIx002DPAGE.EDLEVEL);
		numericFormat.setBean(this);
		numericFormat.initializeInputs(20);
		numericFormat.setLabel(
			new String[] {
				"Edlevel",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		numericFormat.setLabelKey(
			new String[] {
				"EDLEVEL_1_L",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		numericFormat.setHelpText(null);
		numericFormat.setHelpTextKey(null);
		numericFormat.setOccurrenceItem(null);
		numericFormat.setSelectedIndexItem(null);
		numericFormat.setEditRoutine(null);
		numericFormat.setEditTableName(null);
		numericFormat.setMinInput((int) 0);
		numericFormat.setFill((int) 0x20);
		numericFormat.setBoolean(false);
		numericFormat.setInputRequired(false);
		numericFormat.setUIType((int) 2);
		numericFormat.setCurrency(false);
		numericFormat.setCurrencySymbol(null);
		numericFormat.setSeparator(false);
		numericFormat.setSignEdit((int) 0x4e);
		// Both limits are built from the literal 0L as VGJBigNumber values.
		numericFormat.setMaxValue(
			new VGJBigNumber(0L));
		numericFormat.setMinValue(
			new VGJBigNumber(0L));
		numericFormat.setZeroEdit(false);
		addFormat("EDLEVEL", numericFormat);

		currentFormat = new VGJChaItemFormat(LISTRWx002DUIx002DPAGE.SEX);
		currentFormat.setBean(this);
		currentFormat.initializeInputs(20);
		currentFormat.setLabel(
			new String[] {
				"Sex",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setLabelKey(
			new String[] {
				"SEX_1_L",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setHelpText(null);
		currentFormat.setHelpTextKey(null);
		currentFormat.setOccurrenceItem(null);
		currentFormat.setSelectedIndexItem(null);
		currentFormat.setEditRoutine(null);
		currentFormat.setEditTableName(null);
		currentFormat.setMinInput((int) 0);
		currentFormat.setFill((int) 0x20);
		currentFormat.setBoolean(false);
		currentFormat.setInputRequired(false);
		currentFormat.setUIType((int) 2);
		currentFormat.setFolding(false);
		addFormat("SEX", currentFormat);

		currentFormat =
			new VGJChaItemFormat(LISTRWx002DUIx002DPAGE.BIRTHDATE);
		currentFormat.setBean(this);
		currentFormat.initializeInputs(20);
		currentFormat.setLabel(
			new String[] {
				"Birthdate",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setLabelKey(
			new String[] {
				"BIRTHDATE_1_L",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null });
		currentFormat.setHelpText(null);
		currentFormat.setHelpTextKey(null);
		currentFormat.setOccurrenceItem(null);
		currentFormat.setSelectedIndexItem(null);
		currentFormat.setEditRoutine(null);
		currentFormat.setEditTableName(null);
		currentFormat.setMinInput((int) 0);
		currentFormat.setFill((int) 0x20);
		currentFormat.setBoolean(false);
		currentFormat.setInputRequired(false);
		currentFormat.setUIType((int) 2);
		currentFormat.setFolding(false);
		addFormat("BIRTHDATE", currentFormat);

		// NEXT-KEY gets only bean binding, one input slot and a UI type. Labels, fill and the
		// other settings are not set here, so they keep whatever the format class starts with.
		currentFormat =
			new VGJChaItemFormat(LISTRWx002DUIx002DPAGE.NEXTx002DKEY);
		currentFormat.setBean(this);
		currentFormat.initializeInputs(1);
		currentFormat.setUIType((int) 0);
		addFormat("NEXT-KEY", currentFormat);

		// LINK-NEXT is registered with empty label arrays instead of 1-slot arrays.
		linkFormat =
			new VGJLinkItemFormat(LISTRWx002DUIx002DPAGE.LINKx002DNEXT);
		linkFormat.setBean(this);
		linkFormat.initializeInputs(1);
		linkFormat.setLabel(new String[] {});
		linkFormat.setLabelKey(new String[] {});
		linkFormat.setHelpText(null);
		linkFormat.setHelpTextKey(null);
		linkFormat.setOccurrenceItem(null);
		linkFormat.setSelectedIndexItem(null);
		linkFormat.setProgramName("LISTW2");
		linkFormat.setFirstUIRecord(
			"EMPLORO-WEB-KEY");
		// The value sent for "EMPNO" comes from NEXT-KEY, not from the EMPNO item, so whatever the
		// record holds in NEXT-KEY is what the next request gets.
		linkFormat.setLinkParameter(
			"EMPNO",
			LISTRWx002DUIx002DPAGE.NEXTx002DKEY);
		linkFormat.setNewWindow(false);
		linkFormat.setUIType((int) 0x10);
		addFormat("LINK-NEXT", linkFormat);

		// ROWS-TO-DISPLAY gets the same short setup as NEXT-KEY. The INSTANCE-FIELDS format refers
		// to it as its occurrence item.
		numericFormat =
			new VGJNumericItemFormat(
				LISTRWx002DUIx002DPAGE.ROWSx002DTOx002DDISPLAY);
		numericFormat.setBean(this);
		numericFormat.initializeInputs(1);
		numericFormat.setUIType((int) 0);
		addFormat("ROWS-TO-DISPLAY", numericFormat);

		// The message item has the full character settings but empty label arrays, like LINK-NEXT.
		currentFormat =
			new VGJChaItemFormat(
				LISTRWx002DUIx002DPAGE.INFORMATIONx002DMESSAGE);
		currentFormat.setBean(this);
		currentFormat.initializeInputs(1);
		currentFormat.setLabel(new String[] {});
		currentFormat.setLabelKey(new String[] {});
		currentFormat.setHelpText(null);
		currentFormat.setHelpTextKey(null);
		currentFormat.setOccurrenceItem(null);
		currentFormat.setSelectedIndexItem(null);
		currentFormat.setEditRoutine(null);
		currentFormat.setEditTableName(null);
		currentFormat.setMinInput((int) 0);
		currentFormat.setFill((int) 0x20);
		currentFormat.setBoolean(false);
		currentFormat.setInputRequired(false);
		currentFormat.setUIType((int) 2);
		currentFormat.setFolding(false);
		addFormat("INFORMATION-MESSAGE", currentFormat);

		// This is the item the constructor later hands to setSubmitValueItem, and it gets the same
		// short setup as NEXT-KEY.
		currentFormat =
			new VGJChaItemFormat(LISTRWx002DUIx002DPAGE.SELECTEDx002DACTION);
		currentFormat.setBean(this);
		currentFormat.initializeInputs(1);
		currentFormat.setUIType((int) 0);
		addFormat("SELECTED-ACTION", currentFormat);

	}

	/**
	 * Each getter from here down returns the element the base class finds under the string key
	 * used in setupEdits. Each setter passes the raw input text to the base class under that same
	 * key, without converting it here.
	 */
	public VGDataElement getINSTANCEx002DFIELDS() {
		return elementNamed("INSTANCE-FIELDS");
	}
	public void setINSTANCEx002DFIELDS(String inputValue) {
		setInputTextFor(inputValue, "INSTANCE-FIELDS");
	}
	/**
	 * The string key must match the one passed to addFormat for the EMPNO link format.
	 */
	public VGDataElement getEMPNO() {
		return elementNamed("EMPNO");
	}
	public void setEMPNO(String inputValue) {
		setInputTextFor(inputValue, "EMPNO");
	}
	public VGDataElement getFIRSTNME() {
		return elementNamed("FIRSTNME");
	}
	public void setFIRSTNME(String inputValue) {
		setInputTextFor(inputValue, "FIRSTNME");
	}
	public VGDataElement getMIDINIT() {
		return elementNamed("MIDINIT");
	}
	public void setMIDINIT(String inputValue) {
		setInputTextFor(inputValue, "MIDINIT");
	}
	public VGDataElement getLASTNAME() {
		return elementNamed("LASTNAME");
	}
	public void setLASTNAME(String inputValue) {
		setInputTextFor(inputValue, "LASTNAME");
	}
	public VGDataElement getWORKDEPT() {
		return elementNamed("WORKDEPT");
	}
	public void setWORKDEPT(String inputValue) {
		setInputTextFor(inputValue, "WORKDEPT");
	}
	public VGDataElement getPHONENO() {
		return elementNamed("PHONENO");
	}
	public void setPHONENO(String inputValue) {
		setInputTextFor(inputValue, "PHONENO");
	}
	public VGDataElement getHIREDATE() {
		return elementNamed("HIREDATE");
	}
	public void setHIREDATE(String inputValue) {
		setInputTextFor(inputValue, "HIREDATE");
	}
	public VGDataElement getJOB() {
		return elementNamed("JOB");
	}
	public void setJOB(String inputValue) {
		setInputTextFor(inputValue, "JOB");
	}
	/**
	 * The setter takes a String even though EDLEVEL was registered with a numeric format. Any
	 * parsing is left to the base class.
	 */
	public VGDataElement getEDLEVEL() {
		return elementNamed("EDLEVEL");
	}
	public void setEDLEVEL(String inputValue) {
		setInputTextFor(inputValue, "EDLEVEL");
	}
	public VGDataElement getSEX() {
		return elementNamed("SEX");
	}
	public void setSEX(String inputValue) {
		setInputTextFor(inputValue, "SEX");
	}
	public VGDataElement getBIRTHDATE() {
		return elementNamed("BIRTHDATE");
	}
	public void setBIRTHDATE(String inputValue) {
		setInputTextFor(inputValue, "BIRTHDATE");
	}
	/**
	 * NEXT-KEY is the value LINK-NEXT sends, so text set through this setter ends up in that
	 * link's parameter.
	 */
	public VGDataElement getNEXTx002DKEY() {
		return elementNamed("NEXT-KEY");
	}
	public void setNEXTx002DKEY(String inputValue) {
		setInputTextFor(inputValue, "NEXT-KEY");
	}
	public VGDataElement getLINKx002DNEXT() {
		return elementNamed("LINK-NEXT");
	}
	public void setLINKx002DNEXT(String inputValue) {
		setInputTextFor(inputValue, "LINK-NEXT");
	}
	/**
	 * ROWS-TO-DISPLAY controls how many INSTANCE-FIELDS occurrences are used, so input set here
	 * affects that repeating item.
	 */
	public VGDataElement getROWSx002DTOx002DDISPLAY() {
		return elementNamed("ROWS-TO-DISPLAY");
	}
	public void setROWSx002DTOx002DDISPLAY(String inputValue) {
		setInputTextFor(inputValue, "ROWS-TO-DISPLAY");
	}
	public VGDataElement getINFORMATIONx002DMESSAGE() {
		return elementNamed("INFORMATION-MESSAGE");
	}
	public void setINFORMATIONx002DMESSAGE(String inputValue) {
		setInputTextFor(inputValue, "INFORMATION-MESSAGE");
	}
	/**
	 * This item is the one named in the constructor's setSubmitValueItem call.
	 */
	public VGDataElement getSELECTEDx002DACTION() {
		return elementNamed("SELECTED-ACTION");
	}
	public void setSELECTEDx002DACTION(String inputValue) {
		setInputTextFor(inputValue, "SELECTED-ACTION");
	}
	// Fills placeholder sample values when no gateway is configured.
	public void initAuthorTimeValues() {
		// Any gateway URL other than the fixed placeholder returns at once and leaves the record
		// untouched.
		if( ! getGatewayURL().equals("http://NoGatewayURLAvailable/") ) {
			return;
		}
		try {
			// Initial values are applied first so that the sample assignments below overwrite them
			// and are not themselves overwritten.
			LISTRWx002DUIx002DPAGE.setInitialValues();
// The row count is set to 2 and then reassigned to 2 before each column, so indexes 0 and 1 are
// the two rows filled for every repeating column.
LISTRWx002DUIx002DPAGE.ROWSx002DTOx002DDISPLAY.assign(0,(long)2);
// Text fields get placeholder strings made only of the letter A. Only the link fields get the
// literal "A Link".
LISTRWx002DUIx002DPAGE.EMPNO.assign(0, "A Link");
LISTRWx002DUIx002DPAGE.EMPNO.assign(1, "A Link");
LISTRWx002DUIx002DPAGE.ROWSx002DTOx002DDISPLAY.assign(0,(long)2);
LISTRWx002DUIx002DPAGE.FIRSTNME.assign(0, "AAAAAAAAAAAA");
LISTRWx002DUIx002DPAGE.FIRSTNME.assign(1, "AAAAAAAAAAAA");
LISTRWx002DUIx002DPAGE.ROWSx002DTOx002DDISPLAY.assign(0,(long)2);
LISTRWx002DUIx002DPAGE.MIDINIT.assign(0, "A");
LISTRWx002DUIx002DPAGE.MIDINIT.assign(1, "A");
LISTRWx002DUIx002DPAGE.ROWSx002DTOx002DDISPLAY.assign(0,(long)2);
LISTRWx002DUIx002DPAGE.LASTNAME.assign(0, "AAAAAAAAAAAAAAA");
LISTRWx002DUIx002DPAGE.LASTNAME.assign(1, "AAAAAAAAAAAAAAA");
LISTRWx002DUIx002DPAGE.ROWSx002DTOx002DDISPLAY.assign(0,(long)2);
LISTRWx002DUIx002DPAGE.WORKDEPT.assign(0, "AAA");
LISTRWx002DUIx002DPAGE.WORKDEPT.assign(1, "AAA");
LISTRWx002DUIx002DPAGE.ROWSx002DTOx002DDISPLAY.assign(0,(long)2);
LISTRWx002DUIx002DPAGE.PHONENO.assign(0, "AAAA");
LISTRWx002DUIx002DPAGE.PHONENO.assign(1, "AAAA");
LISTRWx002DUIx002DPAGE.ROWSx002DTOx002DDISPLAY.assign(0,(long)2);
LISTRWx002DUIx002DPAGE.HIREDATE.assign(0, "AAAAAAAAAA");
LISTRWx002DUIx002DPAGE.HIREDATE.assign(1, "AAAAAAAAAA");
LISTRWx002DUIx002DPAGE.ROWSx002DTOx002DDISPLAY.assign(0,(long)2);
LISTRWx002DUIx002DPAGE.JOB.assign(0, "AAAAAAAA");
LISTRWx002DUIx002DPAGE.JOB.assign(1, "AAAAAAAA");
LISTRWx002DUIx002DPAGE.ROWSx002DTOx002DDISPLAY.assign(0,(long)2);
// EDLEVEL is filled with long values rather than strings, which fits its numeric format.
LISTRWx002DUIx002DPAGE.EDLEVEL.assign(0,(long)9999);
LISTRWx002DUIx002DPAGE.EDLEVEL.assign(1,(long)9999);
LISTRWx002DUIx002DPAGE.ROWSx002DTOx002DDISPLAY.assign(0,(long)2);
LISTRWx002DUIx002DPAGE.SEX.assign(0, "A");
LISTRWx002DUIx002DPAGE.SEX.assign(1, "A");
LISTRWx002DUIx002DPAGE.ROWSx002DTOx002DDISPLAY.assign(0,(long)2);
LISTRWx002DUIx002DPAGE.BIRTHDATE.assign(0, "AAAAAAAAAA");
LISTRWx002DUIx002DPAGE.BIRTHDATE.assign(1, "AAAAAAAAAA");
// LINK-NEXT is a 1-slot item, so only index 0 is assigned.
LISTRWx002DUIx002DPAGE.LINKx002DNEXT.assign(0, "A Link");
// The message item also gets a single value at index 0.
LISTRWx002DUIx002DPAGE.INFORMATIONx002DMESSAGE.assign(0, "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
		}
		catch (Exception  e ) {
			// Any exception from the assignments stops the rest of them. Only its message is
			// printed to standard output, nothing is rethrown, and the caller gets a partly filled
			// record with no sign of the failure.
			System.out.println("Exception received trying to initialize author time values: " + e.getMessage());
		}
	}
}
