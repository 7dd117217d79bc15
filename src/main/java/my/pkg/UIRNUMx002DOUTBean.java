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
 * Page bean for one UI record: it builds the record, registers one display format per field under
 * that field's name, and exposes getters and setters that look the fields up by the same names.
 */
public class UIRNUMx002DOUTBean extends VGJUIRecordBean{

	/**
	 * Holds the same instance as the inherited recd field, kept in the specific type so setupEdits
	 * can reach the field members such as NUM1 and SUBMITVALUE directly.
	 */
	VGUirUIRNUMx002DOUT UIRNUMx002DOUT = null;	// variable for the UI record definition instance

	// constructors:
	public UIRNUMx002DOUTBean() throws VGJException {
		// The default link name is "UIRNUM-OUT", which is not the class name, so callers that look
		// the bean up by link name must use this string.
		this("UIRNUM-OUT");
	}

	public UIRNUMx002DOUTBean(String linkName) throws VGJException {
		// Mode defaults to 1. The Integer is passed on to the superclass unchanged.
		this(linkName, new Integer(1));
	}

	public UIRNUMx002DOUTBean(String linkName, Integer mode) throws VGJException {
		// A null calling program means this bean is created on its own rather than from another
		// record bean.
		this(null, linkName, mode);		
	}

	/**
	 * The order of the body matters. The record must exist before setupEdits reads its fields, and
	 * SUBMITVALUE must already have its format before it becomes the submit item.
	 */
	public UIRNUMx002DOUTBean(VGJUIRecordBean callingPgm, String linkName, Integer mode) throws VGJException {		
		super(callingPgm, linkName, mode);
		// Assigns recd and the typed field together so both refer to one record object. If they
		// were split, the superclass and setupEdits would act on different records.
		recd = UIRNUMx002DOUT = new VGUirUIRNUMx002DOUT(this);
				

		// Title and help text apply to the whole page. The field-level help set in setupEdits is
		// separate from this.
		setTitle("UIR NUM record (output edit checks)");		
		setHelpText("This checks input edits on binary fields.");		
		// No message table is attached, so any messages come only from what the superclass
		// provides when none is set.
		setMessageTable(null);		
		
		// This must run after the record is created: every format wraps a field of UIRNUMx002DOUT,
		// and a null record would fail on its first field access.
		setupEdits();

		// This runs after setupEdits, so the submit item already has its hidden format registered.
		setSubmitValueItem(UIRNUMx002DOUT.SUBMITVALUE);

	}
	
	/**
	 * The path is rooted at "/" and names the JSP that renders this bean. Renaming either the JSP
	 * or this string alone breaks rendering.
	 */
	public String getTemplateName() {
		return "/UIRNUMx002DOUT.jsp";
	}

	/**
	 * Returns a fixed value that does not depend on field contents, so every instance of this bean
	 * reports the same number.
	 */
	public int getHashCode() {
		return 17939;
	}

	/**
	 * Registers one format per record field, always in the same pattern: create the format around
	 * the field, bind it to this bean, set common options, set type-specific options, then
	 * addFormat under the field's name. The variable format is reused, so each block must create a
	 * new format before it configures anything. The casts are valid only because the object was
	 * just created as that type.
	 */
	private void setupEdits() {
		VGJDataItemFormat format = null;

		// prepare some standard edits:
				format = new VGJNumericItemFormat(UIRNUMx002DOUT.NUM1);
						
				format.setBean(this);

				// One input per field. BUTTONS below is the only field with more than one.
				format.initializeInputs(1);

				format.setLabel("Binary, length 18");

				format.setHelpText("help text goes here");

				format.setOccurrenceItem(null);

				format.setSelectedIndexItem(null);

				format.setEditRoutine(null);

				format.setEditTableName(null);

				// A minimum input length of 0 leaves length unchecked here. The required-input
				// flag set below is what enforces a non-empty value.
				format.setMinInput(0);

				format.setFill(' ');

				format.setBoolean(false);

				format.setInputRequired(true);

				format.setUIType(2);

				

				((VGJNumericItemFormat)format).setCurrency(true);

				((VGJNumericItemFormat)format).setCurrencySymbol("$$");

				((VGJNumericItemFormat)format).setSeparator(true);

				((VGJNumericItemFormat)format).setSignEdit('T');

				((VGJNumericItemFormat)format).setMaxValue(new VGJBigNumber(888888888888888888L));

				((VGJNumericItemFormat)format).setMinValue(new VGJBigNumber(-111111111111111111L));

				((VGJNumericItemFormat)format).setZeroEdit(false);

				

				// This key must match the name used in getNUM1 and setNUM1. The accessors find
				// fields only through these strings, so they must change together.
				addFormat("NUM1", format);
		


				// The CHA fields get an empty label array instead of a text label, and folding
				// turned off, so text is kept as entered.
				format = new VGJChaItemFormat(UIRNUMx002DOUT.CHA1);
			
						
				format.setBean(this);

				format.initializeInputs(1);

				// An empty array supplies zero labels for the field's single input.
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

				

				((VGJChaItemFormat)format).setFolding(false);

				

				addFormat("CHA1", format);

		


				format = new VGJNumericItemFormat(UIRNUMx002DOUT.NUM2);
						
				format.setBean(this);

				format.initializeInputs(1);

				format.setLabel("Num length 4 dec. 2");

				format.setHelpText(null);

				format.setOccurrenceItem(null);

				format.setSelectedIndexItem(null);

				format.setEditRoutine(null);

				format.setEditTableName(null);

				format.setMinInput(0);

				// NUM2 is the only field whose fill character is '?'. All other fields use a
				// space.
				format.setFill('?');

				format.setBoolean(false);

				format.setInputRequired(false);

				format.setUIType(2);

				

				((VGJNumericItemFormat)format).setCurrency(true);

				((VGJNumericItemFormat)format).setCurrencySymbol("$");

				((VGJNumericItemFormat)format).setSeparator(false);

				((VGJNumericItemFormat)format).setSignEdit('L');

				((VGJNumericItemFormat)format).setMaxValue(VGJUtil.toVGJBigNumber("+20.02"));

				((VGJNumericItemFormat)format).setMinValue(VGJUtil.toVGJBigNumber("-10.01"));

				((VGJNumericItemFormat)format).setZeroEdit(false);

				

				addFormat("NUM2", format);
		


				format = new VGJChaItemFormat(UIRNUMx002DOUT.CHA2);
			
						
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

				

				((VGJChaItemFormat)format).setFolding(false);

				

				addFormat("CHA2", format);

		


				format = new VGJNumericItemFormat(UIRNUMx002DOUT.NUM3);
						
				format.setBean(this);

				format.initializeInputs(1);

				format.setLabel("num 9 dec 2");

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

				

				((VGJNumericItemFormat)format).setCurrency(true);

				((VGJNumericItemFormat)format).setCurrencySymbol("@");

				((VGJNumericItemFormat)format).setSeparator(true);

				((VGJNumericItemFormat)format).setSignEdit('N');

				((VGJNumericItemFormat)format).setMaxValue(new VGJBigNumber(0L));

				((VGJNumericItemFormat)format).setMinValue(new VGJBigNumber(0L));

				((VGJNumericItemFormat)format).setZeroEdit(false);

				

				addFormat("NUM3", format);
		


				format = new VGJChaItemFormat(UIRNUMx002DOUT.CHA3);
			
						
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

				

				((VGJChaItemFormat)format).setFolding(false);

				

				addFormat("CHA3", format);

		


				format = new VGJNumericItemFormat(UIRNUMx002DOUT.NUM4);
						
				format.setBean(this);

				format.initializeInputs(1);

				format.setLabel("num 9 dec 4");

				format.setHelpText("help text for numeric");

				format.setOccurrenceItem(null);

				format.setSelectedIndexItem(null);

				format.setEditRoutine(null);

				format.setEditTableName(null);

				format.setMinInput(0);

				format.setFill(' ');

				format.setBoolean(false);

				format.setInputRequired(false);

				format.setUIType(2);

				

				((VGJNumericItemFormat)format).setCurrency(true);

				((VGJNumericItemFormat)format).setCurrencySymbol("!!");

				((VGJNumericItemFormat)format).setSeparator(true);

				((VGJNumericItemFormat)format).setSignEdit('N');

				((VGJNumericItemFormat)format).setMaxValue(new VGJBigNumber(0L));

				((VGJNumericItemFormat)format).setMinValue(new VGJBigNumber(0L));

				((VGJNumericItemFormat)format).setZeroEdit(false);

				

				addFormat("NUM4", format);
		


				format = new VGJChaItemFormat(UIRNUMx002DOUT.CHA4);
			
						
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

				

				((VGJChaItemFormat)format).setFolding(false);

				

				addFormat("CHA4", format);

		


				format = new VGJNumericItemFormat(UIRNUMx002DOUT.NUM5);
						
				format.setBean(this);

				format.initializeInputs(1);

				format.setLabel("numeric");

				format.setHelpText("Here<br>is<br>some<br>help<br>text");

				format.setOccurrenceItem(null);

				format.setSelectedIndexItem(null);

				format.setEditRoutine(null);

				format.setEditTableName(null);

				format.setMinInput(0);

				format.setFill(' ');

				format.setBoolean(false);

				format.setInputRequired(false);

				format.setUIType(2);

				

				((VGJNumericItemFormat)format).setCurrency(true);

				((VGJNumericItemFormat)format).setCurrencySymbol("$$$");

				((VGJNumericItemFormat)format).setSeparator(true);

				((VGJNumericItemFormat)format).setSignEdit('T');

				((VGJNumericItemFormat)format).setMaxValue(new VGJBigNumber(0L));

				((VGJNumericItemFormat)format).setMinValue(new VGJBigNumber(0L));

				((VGJNumericItemFormat)format).setZeroEdit(false);

				

				addFormat("NUM5", format);
		


				format = new VGJChaItemFormat(UIRNUMx002DOUT.CHA5);
			
						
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

				

				((VGJChaItemFormat)format).setFolding(false);

				

				addFormat("CHA5", format);

		


				format = new VGJNumericItemFormat(UIRNUMx002DOUT.NUM6);
						
				format.setBean(this);

				format.initializeInputs(1);

				format.setLabel("numeric");

				format.setHelpText("Help text");

				format.setOccurrenceItem(null);

				format.setSelectedIndexItem(null);

				format.setEditRoutine(null);

				format.setEditTableName(null);

				format.setMinInput(0);

				format.setFill(' ');

				format.setBoolean(false);

				format.setInputRequired(false);

				format.setUIType(2);

				

				((VGJNumericItemFormat)format).setCurrency(true);

				((VGJNumericItemFormat)format).setCurrencySymbol("&&&");

				((VGJNumericItemFormat)format).setSeparator(true);

				((VGJNumericItemFormat)format).setSignEdit('T');

				((VGJNumericItemFormat)format).setMaxValue(new VGJBigNumber(999999999999999999L));

				((VGJNumericItemFormat)format).setMinValue(new VGJBigNumber(-111111111111111111L));

				((VGJNumericItemFormat)format).setZeroEdit(true);

				

				addFormat("NUM6", format);
		


				format = new VGJChaItemFormat(UIRNUMx002DOUT.CHA6);
			
						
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

				

				((VGJChaItemFormat)format).setFolding(false);

				

				addFormat("CHA6", format);

		


				format = new VGJNumericItemFormat(UIRNUMx002DOUT.NUM7);
						
				format.setBean(this);

				format.initializeInputs(1);

				format.setLabel("numeric");

				format.setHelpText("help text would go here if i decided to write any.");

				format.setOccurrenceItem(null);

				format.setSelectedIndexItem(null);

				format.setEditRoutine(null);

				format.setEditTableName(null);

				format.setMinInput(0);

				format.setFill(' ');

				format.setBoolean(false);

				format.setInputRequired(false);

				format.setUIType(2);

				

				((VGJNumericItemFormat)format).setCurrency(true);

				((VGJNumericItemFormat)format).setCurrencySymbol("$$$");

				((VGJNumericItemFormat)format).setSeparator(true);

				((VGJNumericItemFormat)format).setSignEdit('L');

				((VGJNumericItemFormat)format).setMaxValue(new VGJBigNumber(0L));

				((VGJNumericItemFormat)format).setMinValue(new VGJBigNumber(0L));

				((VGJNumericItemFormat)format).setZeroEdit(false);

				

				addFormat("NUM7", format);
		


				format = new VGJChaItemFormat(UIRNUMx002DOUT.CHA7);
			
						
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

				

				((VGJChaItemFormat)format).setFolding(false);

				

				addFormat("CHA7", format);

		


				format = new VGJNumericItemFormat(UIRNUMx002DOUT.NUM8);
						
				format.setBean(this);

				format.initializeInputs(1);

				format.setLabel("numeric");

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

				

				((VGJNumericItemFormat)format).setCurrency(true);

				((VGJNumericItemFormat)format).setCurrencySymbol("$");

				((VGJNumericItemFormat)format).setSeparator(true);

				((VGJNumericItemFormat)format).setSignEdit('L');

				((VGJNumericItemFormat)format).setMaxValue(new VGJBigNumber(888888888888888888L));

				((VGJNumericItemFormat)format).setMinValue(new VGJBigNumber(-888888888888888888L));

				((VGJNumericItemFormat)format).setZeroEdit(true);

				

				addFormat("NUM8", format);
		


				format = new VGJChaItemFormat(UIRNUMx002DOUT.CHA8);
			
						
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

				

				((VGJChaItemFormat)format).setFolding(false);

				

				addFormat("CHA8", format);

		


				format = new VGJNumericItemFormat(UIRNUMx002DOUT.NUM9);
						
				format.setBean(this);

				format.initializeInputs(1);

				format.setLabel("numeric");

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

				

				((VGJNumericItemFormat)format).setCurrency(true);

				((VGJNumericItemFormat)format).setCurrencySymbol("$$");

				((VGJNumericItemFormat)format).setSeparator(false);

				((VGJNumericItemFormat)format).setSignEdit('T');

				((VGJNumericItemFormat)format).setMaxValue(VGJUtil.toVGJBigNumber("+.00000000000000000"));

				((VGJNumericItemFormat)format).setMinValue(VGJUtil.toVGJBigNumber("-5.00000000000000000"));

				((VGJNumericItemFormat)format).setZeroEdit(false);

				

				addFormat("NUM9", format);
		


				format = new VGJChaItemFormat(UIRNUMx002DOUT.CHA9);
			
						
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

				

				((VGJChaItemFormat)format).setFolding(false);

				

				addFormat("CHA9", format);

		


				format = new VGJNumericItemFormat(UIRNUMx002DOUT.NUM10);
						
				format.setBean(this);

				format.initializeInputs(1);

				format.setLabel("numeric");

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

				

				((VGJNumericItemFormat)format).setCurrency(true);

				((VGJNumericItemFormat)format).setCurrencySymbol("$#@");

				((VGJNumericItemFormat)format).setSeparator(true);

				((VGJNumericItemFormat)format).setSignEdit('L');

				((VGJNumericItemFormat)format).setMaxValue(new VGJBigNumber(0L));

				((VGJNumericItemFormat)format).setMinValue(new VGJBigNumber(0L));

				((VGJNumericItemFormat)format).setZeroEdit(false);

				

				addFormat("NUM10", format);
		


				format = new VGJChaItemFormat(UIRNUMx002DOUT.CHA10);
			
						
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

				

				((VGJChaItemFormat)format).setFolding(false);

				

				addFormat("CHA10", format);

		


				// BUTTONS has four inputs, one for each label that follows. The count and the
				// label array must stay the same length.
				format = new VGJChaItemFormat(UIRNUMx002DOUT.BUTTONS);
			
						
				format.setBean(this);

				// This must equal the number of labels on the next line, currently 4.
				format.initializeInputs(4);

				format.setLabel(new String[]{"submit", "reconverse", "exit", "spare"});

				format.setHelpText("buttons");

				format.setOccurrenceItem(null);

				format.setSelectedIndexItem(null);

				// BUTTONS uses UI type 4, and it skips the edit options (minimum input, fill,
				// required) that data fields set.
				format.setUIType(4);

				

				addFormat("BUTTONS", format);

				

				// SUBMITVALUE is given only a UI type of 0 and no label or edits. The constructor
				// then designates it as the submit value item.
				format = new VGJChaItemFormat(UIRNUMx002DOUT.SUBMITVALUE);
			
						
				format.setBean(this);

				format.initializeInputs(1);

				format.setUIType(0);

				

				// This must be registered before the constructor calls setSubmitValueItem with
				// this field.
				addFormat("SUBMITVALUE", format);

	}	
	
	/**
	 * Gets the data element for the NUM1 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getNUM1() {
		// The name must match the key given to addFormat in setupEdits.
		return elementNamed("NUM1");
	}
	
	
	/**
	 * Sets the input text for the NUM1 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setNUM1(String inputText) {
		// The text is handed to the superclass under the field name. Any checks against the NUM1
		// format, such as required input and the value range, depend on what setInputTextFor does
		// with it.
		setInputTextFor(inputText,"NUM1");
	}
	
	/**
	 * Gets the data element for the CHA1 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getCHA1() {
		return elementNamed("CHA1");
	}
	
	
	/**
	 * Sets the input text for the CHA1 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setCHA1(String inputText) {
		setInputTextFor(inputText,"CHA1");
	}
	
	/**
	 * Gets the data element for the NUM2 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getNUM2() {
		return elementNamed("NUM2");
	}
	
	
	/**
	 * Sets the input text for the NUM2 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setNUM2(String inputText) {
		setInputTextFor(inputText,"NUM2");
	}
	
	/**
	 * Gets the data element for the CHA2 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getCHA2() {
		return elementNamed("CHA2");
	}
	
	
	/**
	 * Sets the input text for the CHA2 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setCHA2(String inputText) {
		setInputTextFor(inputText,"CHA2");
	}
	
	/**
	 * Gets the data element for the NUM3 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getNUM3() {
		return elementNamed("NUM3");
	}
	
	
	/**
	 * Sets the input text for the NUM3 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setNUM3(String inputText) {
		setInputTextFor(inputText,"NUM3");
	}
	
	/**
	 * Gets the data element for the CHA3 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getCHA3() {
		return elementNamed("CHA3");
	}
	
	
	/**
	 * Sets the input text for the CHA3 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setCHA3(String inputText) {
		setInputTextFor(inputText,"CHA3");
	}
	
	/**
	 * Gets the data element for the NUM4 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getNUM4() {
		return elementNamed("NUM4");
	}
	
	
	/**
	 * Sets the input text for the NUM4 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setNUM4(String inputText) {
		setInputTextFor(inputText,"NUM4");
	}
	
	/**
	 * Gets the data element for the CHA4 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getCHA4() {
		return elementNamed("CHA4");
	}
	
	
	/**
	 * Sets the input text for the CHA4 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setCHA4(String inputText) {
		setInputTextFor(inputText,"CHA4");
	}
	
	/**
	 * Gets the data element for the NUM5 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getNUM5() {
		return elementNamed("NUM5");
	}
	
	
	/**
	 * Sets the input text for the NUM5 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setNUM5(String inputText) {
		setInputTextFor(inputText,"NUM5");
	}
	
	/**
	 * Gets the data element for the CHA5 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getCHA5() {
		return elementNamed("CHA5");
	}
	
	
	/**
	 * Sets the input text for the CHA5 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setCHA5(String inputText) {
		setInputTextFor(inputText,"CHA5");
	}
	
	/**
	 * Gets the data element for the NUM6 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getNUM6() {
		return elementNamed("NUM6");
	}
	
	
	/**
	 * Sets the input text for the NUM6 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setNUM6(String inputText) {
		setInputTextFor(inputText,"NUM6");
	}
	
	/**
	 * Gets the data element for the CHA6 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getCHA6() {
		return elementNamed("CHA6");
	}
	
	
	/**
	 * Sets the input text for the CHA6 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setCHA6(String inputText) {
		setInputTextFor(inputText,"CHA6");
	}
	
	/**
	 * Gets the data element for the NUM7 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getNUM7() {
		return elementNamed("NUM7");
	}
	
	
	/**
	 * Sets the input text for the NUM7 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setNUM7(String inputText) {
		setInputTextFor(inputText,"NUM7");
	}
	
	/**
	 * Gets the data element for the CHA7 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getCHA7() {
		return elementNamed("CHA7");
	}
	
	
	/**
	 * Sets the input text for the CHA7 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setCHA7(String inputText) {
		setInputTextFor(inputText,"CHA7");
	}
	
	/**
	 * Gets the data element for the NUM8 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getNUM8() {
		return elementNamed("NUM8");
	}
	
	
	/**
	 * Sets the input text for the NUM8 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setNUM8(String inputText) {
		setInputTextFor(inputText,"NUM8");
	}
	
	/**
	 * Gets the data element for the CHA8 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getCHA8() {
		return elementNamed("CHA8");
	}
	
	
	/**
	 * Sets the input text for the CHA8 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setCHA8(String inputText) {
		setInputTextFor(inputText,"CHA8");
	}
	
	/**
	 * Gets the data element for the NUM9 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getNUM9() {
		return elementNamed("NUM9");
	}
	
	
	/**
	 * Sets the input text for the NUM9 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setNUM9(String inputText) {
		setInputTextFor(inputText,"NUM9");
	}
	
	/**
	 * Gets the data element for the CHA9 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getCHA9() {
		return elementNamed("CHA9");
	}
	
	
	/**
	 * Sets the input text for the CHA9 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setCHA9(String inputText) {
		setInputTextFor(inputText,"CHA9");
	}
	
	/**
	 * Gets the data element for the NUM10 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getNUM10() {
		return elementNamed("NUM10");
	}
	
	
	/**
	 * Sets the input text for the NUM10 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setNUM10(String inputText) {
		setInputTextFor(inputText,"NUM10");
	}
	
	/**
	 * Gets the data element for the CHA10 field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getCHA10() {
		return elementNamed("CHA10");
	}
	
	
	/**
	 * Sets the input text for the CHA10 field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setCHA10(String inputText) {
		setInputTextFor(inputText,"CHA10");
	}
	
	/**
	 * Gets the data element for the BUTTONS field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getBUTTONS() {
		return elementNamed("BUTTONS");
	}
	
	
	/**
	 * Sets the input text for the BUTTONS field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setBUTTONS(String inputText) {
		// BUTTONS has four inputs, but this setter passes one string under the field name. How
		// that string maps onto the inputs is left to setInputTextFor.
		setInputTextFor(inputText,"BUTTONS");
	}
	
	/**
	 * Gets the data element for the SUBMITVALUE field of the UIRNUMx002DOUT.
	 */
	public VGDataElement getSUBMITVALUE() {
		return elementNamed("SUBMITVALUE");
	}
	
	
	/**
	 * Sets the input text for the SUBMITVALUE field of the UIRNUMx002DOUT.
	 *
	 * @param inputText - the string value with which to set this field's value
	 */
	public void setSUBMITVALUE(String inputText) {
		// This sets the submit item designated in the constructor, so it writes the same field the
		// bean uses as its submit value.
		setInputTextFor(inputText,"SUBMITVALUE");
	}
	
}
