/*
 * Describes one record's fields to a web form layer: the record object is paired with a display
 * format for each of its items, and each format is looked up again by a string key. Every
 * constructor funnels into the three-argument one. It builds the record, stores it both in this
 * class's field and in the base class, sets the page title and help, registers every format in
 * setupEdits, and only then names SUBMITVALUE as the submit item. The get and set methods then
 * reach the registered formats through the same keys passed to addFormat, so a key changed in one
 * place must change in both.
 */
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
 * Bean for ten numeric fields alternating with ten character fields, plus a button group and a
 * submit value item, all taken from one VGUirUIRNUMCx002DOUT record.
 */
public class UIRNUMCx002DOUTBean extends VGJUIRecordBean
{

	/**
	 * Record whose items every format in setupEdits wraps; it is assigned in the main constructor,
	 * so it is null only while the superclass constructor is still running.
	 */
	VGUirUIRNUMCx002DOUT UIRNUMCx002DOUT = null;

	/**
	 * Uses "UIRNUMC-OUT" as the bean id when none is given.
	 */
	public UIRNUMCx002DOUTBean() throws VGJException
	{
		this("UIRNUMC-OUT");
	}

	public UIRNUMCx002DOUTBean(String id) throws VGJException
	{
		// Defaults the scroll count to 1.
		this(id, new Integer(1));
	}

	public UIRNUMCx002DOUTBean(String id, Integer scrollCount) throws VGJException
	{
		// A null parent makes this bean stand alone rather than nested in another record bean.
		this(null, id, scrollCount);
	}

	public UIRNUMCx002DOUTBean(VGJUIRecordBean parent, String id, Integer scrollCount)
			throws VGJException
	{
		// The base class must be set up first; the Java rule that super comes first also means the
		// field initializer for UIRNUMCx002DOUT runs after this call, so the record has to be
		// created below it.
		super(parent, id, scrollCount);
		// One record object is shared by the base class (through recd) and this class, and it gets
		// this bean as its owner. It must exist before setupEdits runs, because every format there
		// reads an item from it.
		super.recd = UIRNUMCx002DOUT = new VGUirUIRNUMCx002DOUT(this);

		setTitle("UIR NUMC record (output edit checks)");
		setHelpText("This checks output edits on NUMC fields.");
		// No message table is attached to this bean.
		setMessageTable(null);

		// Formats are registered before the submit item is chosen, so SUBMITVALUE already has its
		// format when it is named on the next line.
		setupEdits();

		// Marks the record's SUBMITVALUE item as the one that carries which button was pressed;
		// its format is registered last in setupEdits with UI type 0.
		setSubmitValueItem(UIRNUMCx002DOUT.SUBMITVALUE);
	}

	/**
	 * Path of the JSP page that renders this bean, relative to the web application root.
	 */
	public String getTemplateName()
	{
		return "/UIRNUMCx002DOUT.jsp";
	}

	/**
	 * Returns a fixed constant instead of a value derived from field contents, so every instance
	 * of this class reports the same number.
	 */
	public int getHashCode()
	{
		return 18094;
	}

	/**
	 * Builds one format per record item, in the same order each time. The format is created around
	 * the item, linked to this bean and given its input count, and then its options are set. It is
	 * registered under the key that the matching get and set methods use. Numeric fields get
	 * currency, separator, sign and range settings; character fields get only folding. Because
	 * every format is new, changing the options of one field does not touch any other.
	 */
	private void setupEdits()
	{

		// "NUMC1" substitution for the first numeric field

		VGJNumericItemFormat Format0 = new VGJNumericItemFormat(UIRNUMCx002DOUT.NUMC1);
		// Links the format back to this bean before any other option is set.
		Format0.setBean(this);
		// Each data field takes one input; only the button group below takes more.
		Format0.initializeInputs(1);
		Format0.setLabel("numc");
		Format0.setHelpText("help text goes here");
		Format0.setOccurrenceItem(null);
		Format0.setSelectedIndexItem(null);
		Format0.setEditRoutine(null);
		Format0.setEditTableName(null);
		Format0.setMinInput(0);
		// Pads with a space; the char is cast to its int code because the setter takes an int.
		Format0.setFill((int) ' ');
		Format0.setBoolean(false);
		// NUMC1 is the only field in the record marked as required; every other data field sets
		// this to false.
		Format0.setInputRequired(true);
		Format0.setUIType(2);
		// Every numeric field turns currency on, but each uses its own symbol string, from one to
		// three characters long.
		Format0.setCurrency(true);
		Format0.setCurrencySymbol("$$");
		Format0.setSeparator(true);
		// Sign edit codes vary by field: T here and on NUMC5, NUMC6 and NUMC9; L on NUMC2, NUMC7,
		// NUMC8 and NUMC10; N on NUMC3 and NUMC4.
		Format0.setSignEdit('T');
		// The range is built from long literals of eighteen digits: at most 888888888888888888 and
		// at least -111111111111111111. These values still fit in a Java long.
		Format0.setMaxValue(new VGJBigNumber(888888888888888888L));
		Format0.setMinValue(new VGJBigNumber(-111111111111111111l));
		Format0.setZeroEdit(false);

		addFormat("NUMC1", Format0);

		// "CHA1" substitution for the first char field

		VGJDataItemFormat Format = new VGJChaItemFormat(UIRNUMCx002DOUT.CHA1);
		Format.setBean(this);
		Format.initializeInputs(1);
		// Character fields get an empty label array, while numeric fields get a plain label
		// string.
		Format.setLabel(new String[0]);
		Format.setHelpText(null);
		Format.setOccurrenceItem(null);
		Format.setSelectedIndexItem(null);
		Format.setEditRoutine(null);
		Format.setEditTableName(null);
		Format.setMinInput(0);
		Format.setFill((int) ' ');
		Format.setBoolean(false);
		Format.setInputRequired(false);
		Format.setUIType(2);
		// Folding stays off for every character field.
		Format.setFolding(false);

		addFormat("CHA1", Format);

		// "NUMC2" substitution for the second numeric field

		VGJNumericItemFormat Format1 = new VGJNumericItemFormat(UIRNUMCx002DOUT.NUMC2);
		Format1.setBean(this);
		Format1.initializeInputs(1);
		// Labels on the numeric fields are free text and are not checked against the record item's
		// real size or decimals.
		Format1.setLabel("Numc length 4 dec. 2");
		Format1.setHelpText(null);
		Format1.setOccurrenceItem(null);
		Format1.setSelectedIndexItem(null);
		Format1.setEditRoutine(null);
		Format1.setEditTableName(null);
		Format1.setMinInput(0);
		Format1.setFill((int) ' ');
		Format1.setBoolean(false);
		Format1.setInputRequired(false);
		Format1.setUIType(2);
		Format1.setCurrency(true);
		Format1.setCurrencySymbol("$");
		// Separators are off only for NUMC2 and NUMC9.
		Format1.setSeparator(false);
		Format1.setSignEdit('L');
		// Bounds are parsed from strings so that they can keep decimal places, which the long
		// constructor cannot express. Here the range is -10.01 to +20.02.
		Format1.setMaxValue(VGJUtil.toVGJBigNumber("+20.02"));
		Format1.setMinValue(VGJUtil.toVGJBigNumber("-10.01"));
		Format1.setZeroEdit(false);

		addFormat("NUMC2", Format1);

		// "CHA2" substitution for the second char field

		Format = new VGJChaItemFormat(UIRNUMCx002DOUT.CHA2);
		Format.setBean(this);
		Format.initializeInputs(1);
		Format.setLabel(new String[0]);
		Format.setHelpText(null);
		Format.setOccurrenceItem(null);
		Format.setSelectedIndexItem(null);
		Format.setEditRoutine(null);
		Format.setEditTableName(null);
		Format.setMinInput(0);
		Format.setFill((int) ' ');
		Format.setBoolean(false);
		Format.setInputRequired(false);
		Format.setUIType(2);
		Format.setFolding(false);

		addFormat("CHA2", Format);

		// "NUMC3" substitution for the third numeric field

		VGJNumericItemFormat Format2 = new VGJNumericItemFormat(UIRNUMCx002DOUT.NUMC3);
		Format2.setBean(this);
		Format2.initializeInputs(1);
		Format2.setLabel("numc 9 dec 2");
		Format2.setHelpText(null);
		Format2.setOccurrenceItem(null);
		Format2.setSelectedIndexItem(null);
		Format2.setEditRoutine(null);
		Format2.setEditTableName(null);
		Format2.setMinInput(0);
		Format2.setFill((int) ' ');
		Format2.setBoolean(false);
		Format2.setInputRequired(false);
		Format2.setUIType(2);
		Format2.setCurrency(true);
		Format2.setCurrencySymbol("@");
		Format2.setSeparator(true);
		Format2.setSignEdit('N');
		// Maximum and minimum are both zero. The same pairing is used for NUMC4, NUMC5, NUMC7 and
		// NUMC10, while NUMC1, NUMC2, NUMC6, NUMC8 and NUMC9 set real ranges.
		Format2.setMaxValue(new VGJBigNumber(0L));
		Format2.setMinValue(new VGJBigNumber(0L));
		Format2.setZeroEdit(false);

		addFormat("NUMC3", Format2);

		// "CHA3" substitution for the third char field

		Format = new VGJChaItemFormat(UIRNUMCx002DOUT.CHA3);
		Format.setBean(this);
		Format.initializeInputs(1);
		Format.setLabel(new String[0]);
		Format.setHelpText(null);
		Format.setOccurrenceItem(null);
		Format.setSelectedIndexItem(null);
		Format.setEditRoutine(null);
		Format.setEditTableName(null);
		Format.setMinInput(0);
		Format.setFill((int) ' ');
		Format.setBoolean(false);
		Format.setInputRequired(false);
		Format.setUIType(2);
		Format.setFolding(false);

		addFormat("CHA3", Format);

		// "NUMC4" substitution for the fourth numeric field

		VGJNumericItemFormat Format3 = new VGJNumericItemFormat(UIRNUMCx002DOUT.NUMC4);
		Format3.setBean(this);
		Format3.initializeInputs(1);
		Format3.setLabel("numc 9 dec 4");
		Format3.setHelpText("help text for numeric");
		Format3.setOccurrenceItem(null);
		Format3.setSelectedIndexItem(null);
		Format3.setEditRoutine(null);
		Format3.setEditTableName(null);
		Format3.setMinInput(0);
		Format3.setFill((int) ' ');
		Format3.setBoolean(false);
		Format3.setInputRequired(false);
		Format3.setUIType(2);
		Format3.setCurrency(true);
		Format3.setCurrencySymbol("!!");
		Format3.setSeparator(true);
		Format3.setSignEdit('N');
		Format3.setMaxValue(new VGJBigNumber(0L));
		Format3.setMinValue(new VGJBigNumber(0L));
		Format3.setZeroEdit(false);

		addFormat("NUMC4", Format3);

		// "CHA4" substitution for the fourth char field

		Format = new VGJChaItemFormat(UIRNUMCx002DOUT.CHA4);
		Format.setBean(this);
		Format.initializeInputs(1);
		Format.setLabel(new String[0]);
		Format.setHelpText(null);
		Format.setOccurrenceItem(null);
		Format.setSelectedIndexItem(null);
		Format.setEditRoutine(null);
		Format.setEditTableName(null);
		Format.setMinInput(0);
		Format.setFill((int) ' ');
		Format.setBoolean(false);
		Format.setInputRequired(false);
		Format.setUIType(2);
		Format.setFolding(false);

		addFormat("CHA4", Format);

		// "NUMC5" substitution for the fifth numeric field

		VGJNumericItemFormat Format4 = new VGJNumericItemFormat(UIRNUMCx002DOUT.NUMC5);
		Format4.setBean(this);
		Format4.initializeInputs(1);
		Format4.setLabel("numc");
		// Help text can hold HTML break tags, so it is passed along as markup for the page.
		Format4.setHelpText("Here<br>is<br>some<br>help<br>text");
		Format4.setOccurrenceItem(null);
		Format4.setSelectedIndexItem(null);
		Format4.setEditRoutine(null);
		Format4.setEditTableName(null);
		Format4.setMinInput(0);
		Format4.setFill((int) ' ');
		Format4.setBoolean(false);
		Format4.setInputRequired(false);
		Format4.setUIType(2);
		Format4.setCurrency(true);
		Format4.setCurrencySymbol("$$$");
		Format4.setSeparator(true);
		Format4.setSignEdit('T');
		Format4.setMaxValue(new VGJBigNumber(0L));
		Format4.setMinValue(new VGJBigNumber(0L));
		Format4.setZeroEdit(false);

		addFormat("NUMC5", Format4);

		// "CHA5" substitution for the fifth char field

		Format = new VGJChaItemFormat(UIRNUMCx002DOUT.CHA5);
		Format.setBean(this);
		Format.initializeInputs(1);
		Format.setLabel(new String[0]);
		Format.setHelpText(null);
		Format.setOccurrenceItem(null);
		Format.setSelectedIndexItem(null);
		Format.setEditRoutine(null);
		Format.setEditTableName(null);
		Format.setMinInput(0);
		Format.setFill((int) ' ');
		Format.setBoolean(false);
		Format.setInputRequired(false);
		Format.setUIType(2);
		Format.setFolding(false);

		addFormat("CHA5", Format);

		// "NUMC6" substitution for the sixth numeric field

		VGJNumericItemFormat Format5 = new VGJNumericItemFormat(UIRNUMCx002DOUT.NUMC6);
		Format5.setBean(this);
		Format5.initializeInputs(1);
		Format5.setLabel("numc");
		Format5.setHelpText("Help text");
		Format5.setOccurrenceItem(null);
		Format5.setSelectedIndexItem(null);
		Format5.setEditRoutine(null);
		Format5.setEditTableName(null);
		Format5.setMinInput(0);
		Format5.setFill((int) ' ');
		Format5.setBoolean(false);
		Format5.setInputRequired(false);
		Format5.setUIType(2);
		Format5.setCurrency(true);
		Format5.setCurrencySymbol("&&&");
		Format5.setSeparator(true);
		Format5.setSignEdit('T');
		// The upper bound is eighteen nines, 999999999999999999, which is the largest
		// eighteen-digit value. The lower bound repeats NUMC1's -111111111111111111.
		Format5.setMaxValue(new VGJBigNumber(999999999999999999l));
		Format5.setMinValue(new VGJBigNumber(-111111111111111111l));
		// Zero edit is on only here and on NUMC8; every other numeric field sets it to false.
		Format5.setZeroEdit(true);

		addFormat("NUMC6", Format5);

		// "CHA6" substitution for the six char field

		Format = new VGJChaItemFormat(UIRNUMCx002DOUT.CHA6);
		Format.setBean(this);
		Format.initializeInputs(1);
		Format.setLabel(new String[0]);
		Format.setHelpText(null);
		Format.setOccurrenceItem(null);
		Format.setSelectedIndexItem(null);
		Format.setEditRoutine(null);
		Format.setEditTableName(null);
		Format.setMinInput(0);
		Format.setFill((int) ' ');
		Format.setBoolean(false);
		Format.setInputRequired(false);
		Format.setUIType(2);
		Format.setFolding(false);

		addFormat("CHA6", Format);

		// "NUMC7" substitution for the seventh numeric field

		VGJNumericItemFormat Format6 = new VGJNumericItemFormat(UIRNUMCx002DOUT.NUMC7);
		Format6.setBean(this);
		Format6.initializeInputs(1);
		Format6.setLabel("numc");
		Format6.setHelpText("help text would go here if i decided to write any.");
		Format6.setOccurrenceItem(null);
		Format6.setSelectedIndexItem(null);
		Format6.setEditRoutine(null);
		Format6.setEditTableName(null);
		Format6.setMinInput(0);
		Format6.setFill((int) ' ');
		Format6.setBoolean(false);
		Format6.setInputRequired(false);
		Format6.setUIType(2);
		Format6.setCurrency(true);
		Format6.setCurrencySymbol("$$$");
		Format6.setSeparator(true);
		Format6.setSignEdit('L');
		Format6.setMaxValue(new VGJBigNumber(0L));
		Format6.setMinValue(new VGJBigNumber(0L));
		Format6.setZeroEdit(false);

		addFormat("NUMC7", Format6);

		// "CHA7" substitution for the seventh char field

		Format = new VGJChaItemFormat(UIRNUMCx002DOUT.CHA7);
		Format.setBean(this);
		Format.initializeInputs(1);
		Format.setLabel(new String[0]);
		Format.setHelpText(null);
		Format.setOccurrenceItem(null);
		Format.setSelectedIndexItem(null);
		Format.setEditRoutine(null);
		Format.setEditTableName(null);
		Format.setMinInput(0);
		Format.setFill((int) ' ');
		Format.setBoolean(false);
		Format.setInputRequired(false);
		Format.setUIType(2);
		Format.setFolding(false);

		addFormat("CHA7", Format);

		// "NUMC8" substitution for the eighth numeric field

		VGJNumericItemFormat Format7 = new VGJNumericItemFormat(UIRNUMCx002DOUT.NUMC8);
		Format7.setBean(this);
		Format7.initializeInputs(1);
		Format7.setLabel("numc");
		Format7.setHelpText(null);
		Format7.setOccurrenceItem(null);
		Format7.setSelectedIndexItem(null);
		Format7.setEditRoutine(null);
		Format7.setEditTableName(null);
		Format7.setMinInput(0);
		Format7.setFill((int) ' ');
		Format7.setBoolean(false);
		Format7.setInputRequired(false);
		Format7.setUIType(2);
		Format7.setCurrency(true);
		Format7.setCurrencySymbol("$");
		Format7.setSeparator(true);
		Format7.setSignEdit('L');
		Format7.setMaxValue(new VGJBigNumber(888888888888888888L));
		// A symmetric range, from -888888888888888888 to 888888888888888888.
		Format7.setMinValue(new VGJBigNumber(-888888888888888888L));
		Format7.setZeroEdit(true);

		addFormat("NUMC8", Format7);

		// "CHA8" substitution for the eighth char field

		Format = new VGJChaItemFormat(UIRNUMCx002DOUT.CHA8);
		Format.setBean(this);
		Format.initializeInputs(1);
		Format.setLabel(new String[0]);
		Format.setHelpText(null);
		Format.setOccurrenceItem(null);
		Format.setSelectedIndexItem(null);
		Format.setEditRoutine(null);
		Format.setEditTableName(null);
		Format.setMinInput(0);
		Format.setFill((int) ' ');
		Format.setBoolean(false);
		Format.setInputRequired(false);
		Format.setUIType(2);
		Format.setFolding(false);

		addFormat("CHA8", Format);

		// "NUMC9" substitution for the ninth numeric field

		VGJNumericItemFormat Format8 = new VGJNumericItemFormat(UIRNUMCx002DOUT.NUMC9);
		Format8.setBean(this);
		Format8.initializeInputs(1);
		Format8.setLabel("numc");
		Format8.setHelpText(null);
		Format8.setOccurrenceItem(null);
		Format8.setSelectedIndexItem(null);
		Format8.setEditRoutine(null);
		Format8.setEditTableName(null);
		Format8.setMinInput(0);
		Format8.setFill((int) ' ');
		Format8.setBoolean(false);
		Format8.setInputRequired(false);
		Format8.setUIType(2);
		Format8.setCurrency(true);
		Format8.setCurrencySymbol("$$");
		Format8.setSeparator(false);
		Format8.setSignEdit('T');
		// Both bounds are written with a long run of decimal zeros, so the parsed values keep that
		// scale. The maximum is zero and the minimum is -5, so this field accepts only values from
		// -5 to 0.
		Format8.setMaxValue(VGJUtil.toVGJBigNumber("+.00000000000000000"));
		Format8.setMinValue(VGJUtil.toVGJBigNumber("-5.00000000000000000"));
		Format8.setZeroEdit(false);

		addFormat("NUMC9", Format8);

		// "CHA9" substitution for the ninth char field

		Format = new VGJChaItemFormat(UIRNUMCx002DOUT.CHA9);
		Format.setBean(this);
		Format.initializeInputs(1);
		Format.setLabel(new String[0]);
		Format.setHelpText(null);
		Format.setOccurrenceItem(null);
		Format.setSelectedIndexItem(null);
		Format.setEditRoutine(null);
		Format.setEditTableName(null);
		Format.setMinInput(0);
		Format.setFill((int) ' ');
		Format.setBoolean(false);
		Format.setInputRequired(false);
		Format.setUIType(2);
		Format.setFolding(false);

		addFormat("CHA9", Format);

		// "NUMC10" substitution for the tenth numeric field

		VGJNumericItemFormat Format9 = new VGJNumericItemFormat(UIRNUMCx002DOUT.NUMC10);
		Format9.setBean(this);
		Format9.initializeInputs(1);
		Format9.setLabel("numc");
		Format9.setHelpText(null);
		Format9.setOccurrenceItem(null);
		Format9.setSelectedIndexItem(null);
		Format9.setEditRoutine(null);
		Format9.setEditTableName(null);
		Format9.setMinInput(0);
		Format9.setFill((int) ' ');
		Format9.setBoolean(false);
		Format9.setInputRequired(false);
		Format9.setUIType(2);
		Format9.setCurrency(true);
		Format9.setCurrencySymbol("$#@");
		Format9.setSeparator(true);
		Format9.setSignEdit('L');
		Format9.setMaxValue(new VGJBigNumber(0L));
		Format9.setMinValue(new VGJBigNumber(0L));
		Format9.setZeroEdit(false);

		addFormat("NUMC10", Format9);

		// "CHA10" substitution for the tenth char field

		Format = new VGJChaItemFormat(UIRNUMCx002DOUT.CHA10);
		Format.setBean(this);
		Format.initializeInputs(1);
		Format.setLabel(new String[0]);
		Format.setHelpText(null);
		Format.setOccurrenceItem(null);
		Format.setSelectedIndexItem(null);
		Format.setEditRoutine(null);
		Format.setEditTableName(null);
		Format.setMinInput(0);
		Format.setFill((int) ' ');
		Format.setBoolean(false);
		Format.setInputRequired(false);
		Format.setUIType(2);
		Format.setFolding(false);

		addFormat("CHA10", Format);

		// buttons
		Format = new VGJChaItemFormat(UIRNUMCx002DOUT.BUTTONS);
		Format.setBean(this);
		// Four inputs, one for each label below; the count and the label array must stay the same
		// length.
		Format.initializeInputs(4);
		// The order of the labels gives the order of the button inputs.
		Format.setLabel(new String[]
		{ "submit", "reconverse", "exit", "spare" });
		Format.setHelpText("buttons");

		Format.setOccurrenceItem(null);
		Format.setSelectedIndexItem(null);
		// UI type 4 is used only for the buttons; data fields use 2 and the submit value uses 0.
		Format.setUIType(4);

		addFormat("BUTTONS", Format);

		// submitValue
		Format = new VGJChaItemFormat(UIRNUMCx002DOUT.SUBMITVALUE);
		Format.setBean(this);
		Format.initializeInputs(1);
		Format.setUIType(0);

		addFormat("SUBMITVALUE", Format);
	}

	/**
	 * Each getter returns the element registered under the same key in setupEdits. A key that is
	 * misspelled or never registered gives whatever elementNamed returns for an unknown name.
	 */
	public VGDataElement getNUMC1()
	{
		return elementNamed("NUMC1");
	}

	/**
	 * Each setter passes the raw text to the base class under the field's key. Any range, sign or
	 * required checks are left to the registered format rather than done here.
	 */
	public void setNUMC1(String newInput)
	{
		setInputTextFor(newInput, "NUMC1");
	}

	public VGDataElement getCHA1()
	{
		return elementNamed("CHA1");
	}

	public void setCHA1(String newInput)
	{
		setInputTextFor(newInput, "CHA1");
	}

	public VGDataElement getNUMC2()
	{
		return elementNamed("NUMC2");
	}

	public void setNUMC2(String newInput)
	{
		setInputTextFor(newInput, "NUMC2");
	}

	public VGDataElement getCHA2()
	{
		return elementNamed("CHA2");
	}

	public void setCHA2(String newInput)
	{
		setInputTextFor(newInput, "CHA2");
	}

	public VGDataElement getNUMC3()
	{
		return elementNamed("NUMC3");
	}

	public void setNUMC3(String newInput)
	{
		setInputTextFor(newInput, "NUMC3");
	}

	public VGDataElement getCHA3()
	{
		return elementNamed("CHA3");
	}

	public void setCHA3(String newInput)
	{
		setInputTextFor(newInput, "CHA3");
	}

	public VGDataElement getNUMC4()
	{
		return elementNamed("NUMC4");
	}

	public void setNUMC4(String newInput)
	{
		setInputTextFor(newInput, "NUMC4");
	}

	public VGDataElement getCHA4()
	{
		return elementNamed("CHA4");
	}

	public void setCHA4(String newInput)
	{
		setInputTextFor(newInput, "CHA4");
	}

	public VGDataElement getNUMC5()
	{
		return elementNamed("NUMC5");
	}

	public void setNUMC5(String newInput)
	{
		setInputTextFor(newInput, "NUMC5");
	}

	public VGDataElement getCHA5()
	{
		return elementNamed("CHA5");
	}

	public void setCHA5(String newInput)
	{
		setInputTextFor(newInput, "CHA5");
	}

	public VGDataElement getNUMC6()
	{
		return elementNamed("NUMC6");
	}

	public void setNUMC6(String newInput)
	{
		setInputTextFor(newInput, "NUMC6");
	}

	public VGDataElement getCHA6()
	{
		return elementNamed("CHA6");
	}

	public void setCHA6(String newInput)
	{
		setInputTextFor(newInput, "CHA6");
	}

	public VGDataElement getNUMC7()
	{
		return elementNamed("NUMC7");
	}

	public void setNUMC7(String newInput)
	{
		setInputTextFor(newInput, "NUMC7");
	}

	public VGDataElement getCHA7()
	{
		return elementNamed("CHA7");
	}

	public void setCHA7(String newInput)
	{
		setInputTextFor(newInput, "CHA7");
	}

	public VGDataElement getNUMC8()
	{
		return elementNamed("NUMC8");
	}

	public void setNUMC8(String newInput)
	{
		setInputTextFor(newInput, "NUMC8");
	}

	public VGDataElement getCHA8()
	{
		return elementNamed("CHA8");
	}

	public void setCHA8(String newInput)
	{
		setInputTextFor(newInput, "CHA8");
	}

	public VGDataElement getNUMC9()
	{
		return elementNamed("NUMC9");
	}

	public void setNUMC9(String newInput)
	{
		setInputTextFor(newInput, "NUMC9");
	}

	public VGDataElement getCHA9()
	{
		return elementNamed("CHA9");
	}

	public void setCHA9(String newInput)
	{
		setInputTextFor(newInput, "CHA9");
	}

	public VGDataElement getNUMC10()
	{
		return elementNamed("NUMC10");
	}

	public void setNUMC10(String newInput)
	{
		setInputTextFor(newInput, "NUMC10");
	}

	public VGDataElement getCHA10()
	{
		return elementNamed("CHA10");
	}

	public void setCHA10(String newInput)
	{
		setInputTextFor(newInput, "CHA10");
	}

	/**
	 * Returns the element for the four-input button group rather than a single field.
	 */
	public VGDataElement getBUTTONS()
	{
		return elementNamed("BUTTONS");
	}

	/**
	 * Stores the text under BUTTONS; which of the four inputs it lands in is decided by
	 * setInputTextFor, not here.
	 */
	public void setBUTTONS(String newInput)
	{
		setInputTextFor(newInput, "BUTTONS");
	}

	/**
	 * Gives access to the item that was named as the submit item in the constructor.
	 */
	public VGDataElement getSUBMITVALUE()
	{
		return elementNamed("SUBMITVALUE");
	}

	/**
	 * Sets the submit value text directly. This is the same item the constructor handed to
	 * setSubmitValueItem.
	 */
	public void setSUBMITVALUE(String newInput)
	{
		setInputTextFor(newInput, "SUBMITVALUE");
	}

}
