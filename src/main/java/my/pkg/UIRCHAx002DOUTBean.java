package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;

/**
 * UI record bean for the record "UIRCHA-OUT". Each item is registered in setupEdits under a string
 * key, and every getter and setter below looks it up by that same key, so a renamed key must be
 * changed in both places. In Java names, "x002D" stands where the item key has a hyphen, for
 * example getCHA1x002DCHECK reads "CHA1-CHECK".
 */
public class UIRCHAx002DOUTBean
	extends VGJUIRecordBean
{

	/**
	 * This is the same object as the inherited recd once the constructor has run. setupEdits and
	 * setSubmitValueItem read its item fields, so it must be assigned before either is called.
	 */
	VGUirUIRCHAx002DOUT UIRCHAx002DOUT = null;

	public UIRCHAx002DOUTBean() throws VGJException
	{
		// The default record name, used when the bean is built with no arguments.
		this("UIRCHA-OUT");
	}

	public UIRCHAx002DOUTBean(String recordName) throws VGJException
	{
		// The occurrence defaults to 1 when only a name is given.
		this(recordName, new Integer(1));
	}

	public UIRCHAx002DOUTBean(String recordName, Integer socc) throws VGJException
	{
		// A null parent makes this bean stand on its own rather than nest inside another record
		// bean.
		this((VGJUIRecordBean) null, recordName, socc);
	}

	/**
	 * Order matters here: storage first, then the edit tables, then the formats, then the submit
	 * item. The formats take items from UIRCHAx002DOUT, and three of them name the tables
	 * registered here.
	 */
	public UIRCHAx002DOUTBean(VGJUIRecordBean parent, String recordName, Integer socc) throws VGJException
	{

		// Java requires the super call to come first. Parent, name and occurrence are handed on
		// unchanged.
		super(parent, recordName, socc);

		/**
		 * Set up the data storage
		 */
		recd = UIRCHAx002DOUT = new VGUirUIRCHAx002DOUT(this);

		/**
		 * Put any tables in the Application
		 */
		((VGJApp) this).putRecord("UITMINV", new VGTblUITMINV(this));
		((VGJApp) this).putRecord("UITRMV", new VGTblUITRMV(this));
		((VGJApp) this).putRecord("UITMVAL", new VGTblUITMVAL(this));

		/**
		 * Various properties for the Bean
		 */
		this.setTitle("UI Character (output edits)");
		// The message table is set to null right after this, so no message table is attached.
		this.setHelpText("Character edit checks UI record");

		/**
		 * Message table property
		 */
		this.setMessageTable(null);

		/**
		 * Set up data item formats
		 */
		setupEdits();

		/**
		 * Indicate the submit value item
		 */
		this.setSubmitValueItem(UIRCHAx002DOUT.SUBMITVALUE);

	}

	/**
	 * The JSP that renders this record. The path starts at the web root because of the leading
	 * slash.
	 */
	public String getTemplateName()
	{
		return "/UIRCHAx002DOUT.jsp";
	}


	/**
	 * Returns the fixed value 9142 whatever the item contents are.
	 */
	public int getHashCode()
	{
		return 9142;
	}

	/**
	 * Set up data item formats
	 * This method has information about each field of the record
	 */
	private void setupEdits()
	{

		/**
		* Create a format and set up for missing fields or edits
		*/
        VGJDataItemFormat format = null;
	    // Each format wraps one record item. The same local variable is reused for every item, so
	    // each block must finish with addFormat before the next block replaces it.
	    format = new VGJChaItemFormat(UIRCHAx002DOUT.CHA1);
		// The format is tied to this bean before it is set up, as in every block below.
		format.setBean(this);
		// One input slot is allocated because CHA1 has a single value. BUTTONS below allocates
		// four to match its four labels.
		format.initializeInputs(1);

		/* Initialize format for this item */
		format.setLabel("CHA1");
		format.setHelpText("Help text goes here");
		// A null occurrence item and selected-index item mean the item has a single occurrence
		// with no selection list.
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		// CHA1 has no edit table. Only CHA2, CHA3 and CHA5 name one.
		format.setEditTableName(null);
		format.setMinInput(0);
		// Character 32 is a space, so the field is padded with blanks.
		format.setFill((char) 32);
		format.setBoolean(false);
		format.setInputRequired(false);
		// UI type 2 is used for every data item here. SUBMITVALUE uses 0 and BUTTONS uses 4.
		format.setUIType(2);

		/**
		* Set special attribute
		*/

		/* setFolding */
		format.setFolding(true);

		/**
		* Pass this format to the bean
		*/
		this.addFormat("CHA1", format);

		/**
		* Create a format and set up for missing fields or edits
		*/
    format = new VGJChaItemFormat(UIRCHAx002DOUT.CHA1x002DCHECK);
		format.setBean(this);
		format.initializeInputs(1);

		/* Initialize format for this item */
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill((char) 32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);

		/**
		* Set special attribute
		*/

		/* setFolding */
		format.setFolding(false);

		/**
		* Pass this format to the bean
		*/
		this.addFormat("CHA1-CHECK", format);

		/**
		* Create a format and set up for missing fields or edits
		*/
    format = new VGJChaItemFormat(UIRCHAx002DOUT.CHA2);
		format.setBean(this);
		format.initializeInputs(1);

		/* Initialize format for this item */
		format.setLabel("CHA2 match valid table");
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		// "UITMVAL" must match the key passed to putRecord in the constructor. Otherwise the
		// lookup finds no table.
		format.setEditTableName("UITMVAL");
		format.setMinInput(0);
		format.setFill((char) 32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);

		/**
		* Set special attribute
		*/

		/* setFolding */
		format.setFolding(false);

		/**
		* Pass this format to the bean
		*/
		this.addFormat("CHA2", format);

		/**
		* Create a format and set up for missing fields or edits
		*/
    format = new VGJChaItemFormat(UIRCHAx002DOUT.CHA2x002DCHECK);
		format.setBean(this);
		format.initializeInputs(1);

		/* Initialize format for this item */
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill((char) 32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);

		/**
		* Set special attribute
		*/

		/* setFolding */
		format.setFolding(false);

		/**
		* Pass this format to the bean
		*/
		this.addFormat("CHA2-CHECK", format);

		/**
		* Create a format and set up for missing fields or edits
		*/
    format = new VGJChaItemFormat(UIRCHAx002DOUT.CHA3);
		format.setBean(this);
		format.initializeInputs(1);

		/* Initialize format for this item */
		format.setLabel("CHA3 match invalid");
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		// This must match the "UITMINV" key registered in the constructor.
		format.setEditTableName("UITMINV");
		format.setMinInput(0);
		format.setFill((char) 32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);

		/**
		* Set special attribute
		*/

		/* setFolding */
		format.setFolding(false);

		/**
		* Pass this format to the bean
		*/
		this.addFormat("CHA3", format);

		/**
		* Create a format and set up for missing fields or edits
		*/
    format = new VGJChaItemFormat(UIRCHAx002DOUT.CHA3x002DCHECK);
		format.setBean(this);
		format.initializeInputs(1);

		/* Initialize format for this item */
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill((char) 32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);

		/**
		* Set special attribute
		*/

		/* setFolding */
		format.setFolding(false);

		/**
		* Pass this format to the bean
		*/
		this.addFormat("CHA3-CHECK", format);

		/**
		* Create a format and set up for missing fields or edits
		*/
    format = new VGJChaItemFormat(UIRCHAx002DOUT.CHA4);
		format.setBean(this);
		format.initializeInputs(1);

		/* Initialize format for this item */
		format.setLabel("CHA4 unspecified");
		format.setHelpText("Unspecified edit table");
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		// CHA4 names no edit table, which matches its help text.
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill((char) 32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);

		/**
		* Set special attribute
		*/

		/* setFolding */
		format.setFolding(true);

		/**
		* Pass this format to the bean
		*/
		this.addFormat("CHA4", format);

		/**
		* Create a format and set up for missing fields or edits
		*/
    format = new VGJChaItemFormat(UIRCHAx002DOUT.CHA4x002DCHECK);
		format.setBean(this);
		format.initializeInputs(1);

		/* Initialize format for this item */
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill((char) 32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);

		/**
		* Set special attribute
		*/

		/* setFolding */
		format.setFolding(false);

		/**
		* Pass this format to the bean
		*/
		this.addFormat("CHA4-CHECK", format);

		/**
		* Create a format and set up for missing fields or edits
		*/
    format = new VGJNumericItemFormat(UIRCHAx002DOUT.CHA5);
		format.setBean(this);
		format.initializeInputs(1);

		/* Initialize format for this item */
		format.setLabel("CHA5 Range Match Valid");
		format.setHelpText("Help text");
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		// This must match the "UITRMV" key registered in the constructor. CHA5 is numeric, so it
		// uses VGJNumericItemFormat and the casts below.
		format.setEditTableName("UITRMV");
		format.setMinInput(0);
		format.setFill((char) 32);
		format.setBoolean(false);
		format.setInputRequired(false);
		// The numeric settings follow. Sign edit is 'L', and both maximum and minimum are 0, so
		// the bounds are equal.
		format.setUIType(2);

		/**
		* Set special attribute
		*/

		/* setCurrency */
		((VGJNumericItemFormat) format).setCurrency(false);
		/* setCurrencySymbol */
		((VGJNumericItemFormat) format).setCurrencySymbol(null);
		/* setSeparator */
		((VGJNumericItemFormat) format).setSeparator(false);
		/* setSignEdit */
		((VGJNumericItemFormat) format).setSignEdit('L');
		/* setMaxValue */
		((VGJNumericItemFormat) format).setMaxValue(new VGJBigNumber(0L));
		/* setMinValue */
		((VGJNumericItemFormat) format).setMinValue(new VGJBigNumber(0L));
		/* setZeroEdit */
		((VGJNumericItemFormat) format).setZeroEdit(false);

		/**
		* Pass this format to the bean
		*/
		this.addFormat("CHA5", format);

		/**
		* Create a format and set up for missing fields or edits
		*/
      format = new VGJChaItemFormat(UIRCHAx002DOUT.CHA5x002DCHECK);
		format.setBean(this);
		format.initializeInputs(1);

		/* Initialize format for this item */
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill((char) 32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);

		/**
		* Set special attribute
		*/

		/* setFolding */
		format.setFolding(false);

		/**
		* Pass this format to the bean
		*/
		this.addFormat("CHA5-CHECK", format);

		/**
		* Create a format and set up for missing fields or edits
		*/
    format = new VGJNumericItemFormat(UIRCHAx002DOUT.CHA6);
		// CHA6 is numeric like CHA5 but has no edit table. It shares the same numeric settings,
		// including max and min both at 0.
		format.setBean(this);
		format.initializeInputs(1);

		/* Initialize format for this item */
		format.setLabel("Message table");
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill((char) 32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);

		/**
		* Set special attribute
		*/

		/* setCurrency */
		((VGJNumericItemFormat) format).setCurrency(false);
		/* setCurrencySymbol */
		((VGJNumericItemFormat) format).setCurrencySymbol(null);
		/* setSeparator */
		((VGJNumericItemFormat) format).setSeparator(false);
		/* setSignEdit */
		((VGJNumericItemFormat) format).setSignEdit('L');
		/* setMaxValue */
		((VGJNumericItemFormat) format).setMaxValue(new VGJBigNumber(0L));
		/* setMinValue */
		((VGJNumericItemFormat) format).setMinValue(new VGJBigNumber(0L));
		/* setZeroEdit */
		((VGJNumericItemFormat) format).setZeroEdit(false);

		/**
		* Pass this format to the bean
		*/
		this.addFormat("CHA6", format);

		/**
		* Create a format and set up for missing fields or edits
		*/
      format = new VGJNumericItemFormat(UIRCHAx002DOUT.CHA6x002DCHECK);
		// Unlike the other "-CHECK" items, CHA6-CHECK is numeric, so it gets the numeric settings
		// too.
		format.setBean(this);
		format.initializeInputs(1);

		/* Initialize format for this item */
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill((char) 32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);

		/**
		* Set special attribute
		*/

		/* setCurrency */
		((VGJNumericItemFormat) format).setCurrency(false);
		/* setCurrencySymbol */
		((VGJNumericItemFormat) format).setCurrencySymbol(null);
		/* setSeparator */
		((VGJNumericItemFormat) format).setSeparator(false);
		/* setSignEdit */
		((VGJNumericItemFormat) format).setSignEdit('L');
		/* setMaxValue */
		((VGJNumericItemFormat) format).setMaxValue(new VGJBigNumber(0L));
		/* setMinValue */
		((VGJNumericItemFormat) format).setMinValue(new VGJBigNumber(0L));
		/* setZeroEdit */
		((VGJNumericItemFormat) format).setZeroEdit(false);

		/**
		* Pass this format to the bean
		*/
		this.addFormat("CHA6-CHECK", format);

		/**
		* Create a format and set up for missing fields or edits
		*/
	    format = new VGJChaItemFormat(UIRCHAx002DOUT.SUBMITVALUE);
		// SUBMITVALUE sets only UI type 0. Label, help text, edits and fill are left as the format
		// sets them. The constructor names this item as the submit value item.
		format.setBean(this);
		format.initializeInputs(1);

		/* Initialize format for this item */
		format.setUIType(0);

		/**
		* Pass this format to the bean
		*/
		this.addFormat("SUBMITVALUE", format);

		/**
		* Create a format and set up for missing fields or edits
		*/
		format = new VGJChaItemFormat(UIRCHAx002DOUT.BUTTONS);
		format.setBean(this);
		// Four inputs, one for each button label on the next line. The count and the array length
		// must agree.
		format.initializeInputs(4);

		/* Initialize format for this item */
		format.setLabel(new String[]{"submit", "reconverse", "exit", "spare"});
		format.setHelpText("Buttons and click 'ems");
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		// UI type 4 is used only for this button group.
		format.setUIType(4);

		/**
		* Pass this format to the bean
		*/
		this.addFormat("BUTTONS", format);

	}

	/**
	 * Methods to get and set information about UIRCHAX002DOUT
	 */

	/**
	 * *
	 * get and set details for CHA1
	 */
	public VGDataElement getCHA1()
	{
		// Returns the element registered under "CHA1" in setupEdits.
		return this.elementNamed("CHA1");
	}

	public void setCHA1(String what)
	{
		// Takes the text first and the item key second. This argument order is the same in every
		// setter below.
		this.setInputTextFor(what, "CHA1");
	}

	/**
	 * *
	 * get and set details for CHA1-CHECK
	 */
	public VGDataElement getCHA1x002DCHECK()
	{
		return this.elementNamed("CHA1-CHECK");
	}

	public void setCHA1x002DCHECK(String what)
	{
		this.setInputTextFor(what, "CHA1-CHECK");
	}

	/**
	 * *
	 * get and set details for CHA2
	 */
	public VGDataElement getCHA2()
	{
		return this.elementNamed("CHA2");
	}

	public void setCHA2(String what)
	{
		this.setInputTextFor(what, "CHA2");
	}

	/**
	 * *
	 * get and set details for CHA2-CHECK
	 */
	public VGDataElement getCHA2x002DCHECK()
	{
		return this.elementNamed("CHA2-CHECK");
	}

	public void setCHA2x002DCHECK(String what)
	{
		this.setInputTextFor(what, "CHA2-CHECK");
	}

	/**
	 * *
	 * get and set details for CHA3
	 */
	public VGDataElement getCHA3()
	{
		return this.elementNamed("CHA3");
	}

	public void setCHA3(String what)
	{
		this.setInputTextFor(what, "CHA3");
	}

	/**
	 * *
	 * get and set details for CHA3-CHECK
	 */
	public VGDataElement getCHA3x002DCHECK()
	{
		return this.elementNamed("CHA3-CHECK");
	}

	public void setCHA3x002DCHECK(String what)
	{
		this.setInputTextFor(what, "CHA3-CHECK");
	}

	/**
	 * *
	 * get and set details for CHA4
	 */
	public VGDataElement getCHA4()
	{
		return this.elementNamed("CHA4");
	}

	public void setCHA4(String what)
	{
		this.setInputTextFor(what, "CHA4");
	}

	/**
	 * *
	 * get and set details for CHA4-CHECK
	 */
	public VGDataElement getCHA4x002DCHECK()
	{
		return this.elementNamed("CHA4-CHECK");
	}

	public void setCHA4x002DCHECK(String what)
	{
		this.setInputTextFor(what, "CHA4-CHECK");
	}

	/**
	 * *
	 * get and set details for CHA5
	 */
	public VGDataElement getCHA5()
	{
		return this.elementNamed("CHA5");
	}

	public void setCHA5(String what)
	{
		this.setInputTextFor(what, "CHA5");
	}

	/**
	 * *
	 * get and set details for CHA5-CHECK
	 */
	public VGDataElement getCHA5x002DCHECK()
	{
		return this.elementNamed("CHA5-CHECK");
	}

	public void setCHA5x002DCHECK(String what)
	{
		this.setInputTextFor(what, "CHA5-CHECK");
	}

	/**
	 * *
	 * get and set details for CHA6
	 */
	public VGDataElement getCHA6()
	{
		return this.elementNamed("CHA6");
	}

	public void setCHA6(String what)
	{
		this.setInputTextFor(what, "CHA6");
	}

	/**
	 * *
	 * get and set details for CHA6-CHECK
	 */
	public VGDataElement getCHA6x002DCHECK()
	{
		return this.elementNamed("CHA6-CHECK");
	}

	public void setCHA6x002DCHECK(String what)
	{
		this.setInputTextFor(what, "CHA6-CHECK");
	}

	/**
	 * *
	 * get and set details for SUBMITVALUE
	 */
	public VGDataElement getSUBMITVALUE()
	{
		// This item is also the one named by setSubmitValueItem in the constructor.
		return this.elementNamed("SUBMITVALUE");
	}

	public void setSUBMITVALUE(String what)
	{
		this.setInputTextFor(what, "SUBMITVALUE");
	}

	/**
	 * *
	 * get and set details for BUTTONS
	 */
	public VGDataElement getBUTTONS()
	{
		// The returned element covers all four button inputs set up in setupEdits.
		return this.elementNamed("BUTTONS");
	}

	public void setBUTTONS(String what)
	{
		this.setInputTextFor(what, "BUTTONS");
	}

}
