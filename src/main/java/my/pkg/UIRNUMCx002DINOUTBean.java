/*
 * Describes one web page record for the VGJ UI bean framework: its data items, how each item is
 * labelled and edited, and which JSP template renders the page. Every constructor leads into the
 * four-argument one. That constructor calls the superclass, builds the item namespace object, sets
 * the page title and help, registers one format per item in setupEdits, and then flags SUBMITVALUE
 * as the item that receives the submit button's value. Ten numeric items, NUMC1 to NUMC10,
 * alternate with ten character items, CHA1 to CHA10, followed by BUTTONS and SUBMITVALUE. Each
 * public getter and setter passes a name string to an inherited lookup, and these strings are the
 * same keys that setupEdits gives to addFormat.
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
* UI record bean for the UIRNUMC-INOUT web page.
* It defines all of the data items used within this web page, as well as all
* of their edit criteria.
*/
public class UIRNUMCx002DINOUTBean extends VGJUIRecordBean {
	/**
	 * Data items name space class.
	 */
	VGUirUIRNUMCx002DINOUT UIRNUMCx002DINOUT = null;


	/**
	 * CONVERSE bean default constructor.
	 */
	public UIRNUMCx002DINOUTBean() throws VGJException
	{
		// Supplies the default record name and passes it to the single-name constructor. That
		// constructor adds mode 1 and a null parent bean, so all three shorter constructors end in
		// the same four-argument one.
		this("UIRNUMC-INOUT") ;
	}


	/**
	 * Creates the bean for the given record name.
	 */
	public UIRNUMCx002DINOUTBean(String recordName) throws VGJException
	{
		// Boxes the mode because the next constructor takes an Integer object. The value 1 reaches
		// the superclass unchanged.
		this(recordName, new Integer(1)) ;
	}



	/**
	 * Creates the bean for the given record name and mode.
	 */
	public UIRNUMCx002DINOUTBean(String recordName, Integer mode) throws VGJException
	{
		// Passes null as the parent bean. A caller that has an existing bean to hand over must
		// call the four-argument constructor directly.
		this(null, recordName, mode) ;
	}


	/**
	 * The constructor (the converse bean shouldn't contain any code here)
	 */
	public UIRNUMCx002DINOUTBean(VGJUIRecordBean bean, String recordName, Integer mode) throws VGJException
	{
		// Java requires this call to be the first statement, so everything below runs on an
		// initialised superclass.
		super(bean, recordName, mode) ;

		// One chained assignment stores the new namespace object in both the inherited recd field
		// and this class's own field. It must come before setupEdits, which reads every item from
		// UIRNUMCx002DINOUT; if the field were still null, the first NUMC1 lookup would throw a
		// NullPointerException.
		recd = UIRNUMCx002DINOUT = new  VGUirUIRNUMCx002DINOUT(this);
		this.setTitle("UIR NUMC record (input/output edit checks)") ;
		this.setHelpText("This checks input/output edits on NUMC fields.") ;
		// No message table is set for this record; null is passed explicitly.
		this.setMessageTable(null) ;



		// Registers twenty-two formats, one per item. It relies on the namespace assignment above,
		// and the constructor flags SUBMITVALUE only after this call returns.
		setupEdits() ;

		//flag the item that receives the submit button's value
		this.setSubmitValueItem(UIRNUMCx002DINOUT.SUBMITVALUE) ;
	}


	
	/**
	 * This is the jsp template to be used for this converse.
	 */
	public String getTemplateName() {
		// The path starts with a slash. The file name uses the bean's encoded record name, not the
		// hyphenated record name UIRNUMC-INOUT.
		return "/UIRNUMCx002DINOUT.jsp";
	}	

	
	/**
	 * hashcode
	 */
	public int getHashCode() {
		// Returns a fixed constant that is the same for every instance, whatever the item values
		// are. This method is separate from Object.hashCode, which this class does not override.
		return 18094;
	}

	
	
	/**
	 * Put all edit criteria and UI formatting for every data item in the bean here.
	 */
	private void setupEdits() 
	{
	// Both locals are reused for each item in turn. Every block creates a new format object before
	// configuring it, so each addFormat call registers a distinct instance, and reassigning the
	// variable later leaves earlier formats untouched.
	VGJNumericItemFormat numericFormat ;
	// Declared with the general format type but always assigned VGJChaItemFormat objects, so only
	// methods of the declared type can be called through it.
	VGJDataItemFormat charFormat ;


		// Each numeric block follows the same order: wrap the item, bind this bean, size the
		// inputs, set label and help, apply the shared edit settings, then set currency,
		// separator, sign edit, value range and zero edit, and finally register the format by
		// name.
		numericFormat = new VGJNumericItemFormat(UIRNUMCx002DINOUT.NUMC1);

		numericFormat.setBean(this);

		// Gives this single-valued item one input; BUTTONS is the only item given more than one.
		numericFormat.initializeInputs(1);

		numericFormat.setLabel("numc");
		numericFormat.setHelpText("help text goes here");
		numericFormat.setOccurrenceItem(null);
		numericFormat.setSelectedIndexItem(null);

		// Every NUMC and CHA block passes null for both the edit routine and the edit table name.
		// BUTTONS and SUBMITVALUE set neither.
		numericFormat.setEditRoutine(null);
		numericFormat.setEditTableName(null);
		numericFormat.setMinInput(0);
		numericFormat.setFill(32);
		numericFormat.setBoolean(false);
		// NUMC1 is the only item whose input-required flag is set to true. Every other NUMC and
		// CHA item sets it to false, and BUTTONS and SUBMITVALUE leave it unset.
		numericFormat.setInputRequired(true);
		// Every numeric item uses UI type 3, and every CHA item uses UI type 2.
		numericFormat.setUIType(3);

		numericFormat.setCurrency(true);
		numericFormat.setCurrencySymbol("$$");

		numericFormat.setSeparator(true);
		// Three sign edit codes, 84, 76 and 78, are used across the numeric items. NUMC1, NUMC5,
		// NUMC6 and NUMC9 share 84.
		numericFormat.setSignEdit(84);

		// These literals need the L suffix because they exceed int range. 888888888888888888 is
		// about 8.9e17, well under Long.MAX_VALUE of about 9.2e18, so it does not overflow. The
		// range is not symmetric: the maximum is far larger in magnitude than the minimum.
		numericFormat.setMaxValue(new VGJBigNumber(888888888888888888L));
		numericFormat.setMinValue(new VGJBigNumber(-111111111111111111L));

		numericFormat.setZeroEdit(false);
		// This key matches the string used by getNUMC1 and setNUMC1.
		this.addFormat("NUMC1", numericFormat);
	
		// Every character block has the same setup: an empty label array, no help text, input not
		// required, minimum input 0, fill 32, UI type 2 and folding off. Only the wrapped item and
		// the key differ from CHA1 to CHA10.
		charFormat = new VGJChaItemFormat(UIRNUMCx002DINOUT.CHA1);

		charFormat.setBean(this);

		charFormat.initializeInputs(1);

		// Passing an empty String array selects the array overload of setLabel; the numeric items
		// pass a single String instead.
		charFormat.setLabel(new String[]{});
		charFormat.setHelpText(null);
		charFormat.setOccurrenceItem(null);
		charFormat.setSelectedIndexItem(null);

		charFormat.setEditRoutine(null);
		charFormat.setEditTableName(null);
		charFormat.setMinInput(0);
		charFormat.setFill(32);
		charFormat.setBoolean(false);
		charFormat.setInputRequired(false);
		charFormat.setUIType(2);

		charFormat.setFolding(false);


		this.addFormat("CHA1", charFormat);
	
		numericFormat = new VGJNumericItemFormat(UIRNUMCx002DINOUT.NUMC2);

		numericFormat.setBean(this);

		numericFormat.initializeInputs(1);

		// The numeric labels are free text; several items share the label "numc".
		numericFormat.setLabel("Numc length 4 dec. 2");
		numericFormat.setHelpText(null);
		numericFormat.setOccurrenceItem(null);
		numericFormat.setSelectedIndexItem(null);

		numericFormat.setEditRoutine(null);
		numericFormat.setEditTableName(null);
		numericFormat.setMinInput(0);
		numericFormat.setFill(32);
		numericFormat.setBoolean(false);
		numericFormat.setInputRequired(false);
		numericFormat.setUIType(3);

		numericFormat.setCurrency(true);
		numericFormat.setCurrencySymbol("$");

		numericFormat.setSeparator(false);
		// NUMC2 and NUMC9 are the only numeric items with the separator turned off.
		numericFormat.setSignEdit(76);

		// The string form lets the bounds carry two decimal places, which the long-based
		// constructor used for other items cannot express. The range set here is -10.01 to +20.02.
		numericFormat.setMaxValue(VGJUtil.toVGJBigNumber("+20.02"));
		numericFormat.setMinValue(VGJUtil.toVGJBigNumber("-10.01"));

		numericFormat.setZeroEdit(false);
		this.addFormat("NUMC2", numericFormat);
		charFormat = new VGJChaItemFormat(UIRNUMCx002DINOUT.CHA2);

		charFormat.setBean(this);

		charFormat.initializeInputs(1);

		charFormat.setLabel(new String[]{});
		charFormat.setHelpText(null);
		charFormat.setOccurrenceItem(null);
		charFormat.setSelectedIndexItem(null);

		charFormat.setEditRoutine(null);
		charFormat.setEditTableName(null);
		charFormat.setMinInput(0);
		charFormat.setFill(32);
		charFormat.setBoolean(false);
		charFormat.setInputRequired(false);
		charFormat.setUIType(2);

		charFormat.setFolding(false);


		this.addFormat("CHA2", charFormat);
	
		numericFormat = new VGJNumericItemFormat(UIRNUMCx002DINOUT.NUMC3);

		numericFormat.setBean(this);

		numericFormat.initializeInputs(1);

		numericFormat.setLabel("numc 9 dec 2");
		numericFormat.setHelpText(null);
		numericFormat.setOccurrenceItem(null);
		numericFormat.setSelectedIndexItem(null);

		numericFormat.setEditRoutine(null);
		numericFormat.setEditTableName(null);
		numericFormat.setMinInput(0);
		numericFormat.setFill(32);
		numericFormat.setBoolean(false);
		numericFormat.setInputRequired(false);
		numericFormat.setUIType(3);

		numericFormat.setCurrency(true);
		numericFormat.setCurrencySymbol("@");

		numericFormat.setSeparator(true);
		numericFormat.setSignEdit(78);

		// Maximum and minimum are both zero, as for NUMC4, NUMC5, NUMC7 and NUMC10. NUMC1, NUMC2,
		// NUMC6, NUMC8 and NUMC9 are the items given distinct bounds.
		numericFormat.setMaxValue(new VGJBigNumber(0L));
		numericFormat.setMinValue(new VGJBigNumber(0L));

		numericFormat.setZeroEdit(false);
		this.addFormat("NUMC3", numericFormat);
		charFormat = new VGJChaItemFormat(UIRNUMCx002DINOUT.CHA3);

		charFormat.setBean(this);

		charFormat.initializeInputs(1);

		charFormat.setLabel(new String[]{});
		charFormat.setHelpText(null);
		charFormat.setOccurrenceItem(null);
		charFormat.setSelectedIndexItem(null);

		charFormat.setEditRoutine(null);
		charFormat.setEditTableName(null);
		charFormat.setMinInput(0);
		charFormat.setFill(32);
		charFormat.setBoolean(false);
		charFormat.setInputRequired(false);
		charFormat.setUIType(2);

		charFormat.setFolding(false);


		this.addFormat("CHA3", charFormat);
	
		numericFormat = new VGJNumericItemFormat(UIRNUMCx002DINOUT.NUMC4);

		numericFormat.setBean(this);

		numericFormat.initializeInputs(1);

		numericFormat.setLabel("numc 9 dec 4");
		numericFormat.setHelpText("help text for numeric");
		numericFormat.setOccurrenceItem(null);
		numericFormat.setSelectedIndexItem(null);

		numericFormat.setEditRoutine(null);
		numericFormat.setEditTableName(null);
		numericFormat.setMinInput(0);
		numericFormat.setFill(32);
		numericFormat.setBoolean(false);
		numericFormat.setInputRequired(false);
		numericFormat.setUIType(3);

		numericFormat.setCurrency(true);
		// All ten numeric items turn currency on, with symbols between one and three characters
		// long.
		numericFormat.setCurrencySymbol("!!");

		numericFormat.setSeparator(true);
		numericFormat.setSignEdit(78);

		numericFormat.setMaxValue(new VGJBigNumber(0L));
		numericFormat.setMinValue(new VGJBigNumber(0L));

		numericFormat.setZeroEdit(false);
		this.addFormat("NUMC4", numericFormat);
		charFormat = new VGJChaItemFormat(UIRNUMCx002DINOUT.CHA4);

		charFormat.setBean(this);

		charFormat.initializeInputs(1);

		charFormat.setLabel(new String[]{});
		charFormat.setHelpText(null);
		charFormat.setOccurrenceItem(null);
		charFormat.setSelectedIndexItem(null);

		charFormat.setEditRoutine(null);
		charFormat.setEditTableName(null);
		charFormat.setMinInput(0);
		charFormat.setFill(32);
		charFormat.setBoolean(false);
		charFormat.setInputRequired(false);
		charFormat.setUIType(2);

		charFormat.setFolding(false);


		this.addFormat("CHA4", charFormat);
	
		numericFormat = new VGJNumericItemFormat(UIRNUMCx002DINOUT.NUMC5);

		numericFormat.setBean(this);

		numericFormat.initializeInputs(1);

		numericFormat.setLabel("numc");
		// The help text contains HTML line-break tags inside the Java string.
		numericFormat.setHelpText("Here<br>is<br>some<br>help<br>text");
		numericFormat.setOccurrenceItem(null);
		numericFormat.setSelectedIndexItem(null);

		numericFormat.setEditRoutine(null);
		numericFormat.setEditTableName(null);
		numericFormat.setMinInput(0);
		numericFormat.setFill(32);
		numericFormat.setBoolean(false);
		numericFormat.setInputRequired(false);
		numericFormat.setUIType(3);

		numericFormat.setCurrency(true);
		numericFormat.setCurrencySymbol("$$$");

		numericFormat.setSeparator(true);
		numericFormat.setSignEdit(84);

		numericFormat.setMaxValue(new VGJBigNumber(0L));
		numericFormat.setMinValue(new VGJBigNumber(0L));

		numericFormat.setZeroEdit(false);
		this.addFormat("NUMC5", numericFormat);
		charFormat = new VGJChaItemFormat(UIRNUMCx002DINOUT.CHA5);

		charFormat.setBean(this);

		charFormat.initializeInputs(1);

		charFormat.setLabel(new String[]{});
		charFormat.setHelpText(null);
		charFormat.setOccurrenceItem(null);
		charFormat.setSelectedIndexItem(null);

		charFormat.setEditRoutine(null);
		charFormat.setEditTableName(null);
		charFormat.setMinInput(0);
		charFormat.setFill(32);
		charFormat.setBoolean(false);
		charFormat.setInputRequired(false);
		charFormat.setUIType(2);

		charFormat.setFolding(false);


		this.addFormat("CHA5", charFormat);
	
		numericFormat = new VGJNumericItemFormat(UIRNUMCx002DINOUT.NUMC6);

		numericFormat.setBean(this);

		numericFormat.initializeInputs(1);

		numericFormat.setLabel("numc");
		numericFormat.setHelpText("Help text");
		numericFormat.setOccurrenceItem(null);
		numericFormat.setSelectedIndexItem(null);

		numericFormat.setEditRoutine(null);
		numericFormat.setEditTableName(null);
		numericFormat.setMinInput(0);
		numericFormat.setFill(32);
		numericFormat.setBoolean(false);
		numericFormat.setInputRequired(false);
		numericFormat.setUIType(3);

		numericFormat.setCurrency(true);
		numericFormat.setCurrencySymbol("&&&");

		numericFormat.setSeparator(true);
		numericFormat.setSignEdit(84);

		// At eighteen nines, this is the largest maximum in the record and still fits in a long.
		// The minimum is the same as NUMC1's.
		numericFormat.setMaxValue(new VGJBigNumber(999999999999999999L));
		numericFormat.setMinValue(new VGJBigNumber(-111111111111111111L));

		// NUMC6 and NUMC8 are the only items that set zero edit to true; every other numeric item
		// passes false.
		numericFormat.setZeroEdit(true);
		this.addFormat("NUMC6", numericFormat);
		charFormat = new VGJChaItemFormat(UIRNUMCx002DINOUT.CHA6);

		charFormat.setBean(this);

		charFormat.initializeInputs(1);

		charFormat.setLabel(new String[]{});
		charFormat.setHelpText(null);
		charFormat.setOccurrenceItem(null);
		charFormat.setSelectedIndexItem(null);

		charFormat.setEditRoutine(null);
		charFormat.setEditTableName(null);
		charFormat.setMinInput(0);
		charFormat.setFill(32);
		charFormat.setBoolean(false);
		charFormat.setInputRequired(false);
		charFormat.setUIType(2);

		charFormat.setFolding(false);


		this.addFormat("CHA6", charFormat);
	
		numericFormat = new VGJNumericItemFormat(UIRNUMCx002DINOUT.NUMC7);

		numericFormat.setBean(this);

		numericFormat.initializeInputs(1);

		numericFormat.setLabel("numc");
		numericFormat.setHelpText("help text would go here if i decided to write any.");
		numericFormat.setOccurrenceItem(null);
		numericFormat.setSelectedIndexItem(null);

		numericFormat.setEditRoutine(null);
		numericFormat.setEditTableName(null);
		numericFormat.setMinInput(0);
		numericFormat.setFill(32);
		numericFormat.setBoolean(false);
		numericFormat.setInputRequired(false);
		numericFormat.setUIType(3);

		numericFormat.setCurrency(true);
		numericFormat.setCurrencySymbol("$$$");

		numericFormat.setSeparator(true);
		numericFormat.setSignEdit(76);

		numericFormat.setMaxValue(new VGJBigNumber(0L));
		numericFormat.setMinValue(new VGJBigNumber(0L));

		numericFormat.setZeroEdit(false);
		this.addFormat("NUMC7", numericFormat);
		charFormat = new VGJChaItemFormat(UIRNUMCx002DINOUT.CHA7);

		charFormat.setBean(this);

		charFormat.initializeInputs(1);

		charFormat.setLabel(new String[]{});
		charFormat.setHelpText(null);
		charFormat.setOccurrenceItem(null);
		charFormat.setSelectedIndexItem(null);

		charFormat.setEditRoutine(null);
		charFormat.setEditTableName(null);
		charFormat.setMinInput(0);
		charFormat.setFill(32);
		charFormat.setBoolean(false);
		charFormat.setInputRequired(false);
		charFormat.setUIType(2);

		charFormat.setFolding(false);


		this.addFormat("CHA7", charFormat);
	
		numericFormat = new VGJNumericItemFormat(UIRNUMCx002DINOUT.NUMC8);

		numericFormat.setBean(this);

		numericFormat.initializeInputs(1);

		numericFormat.setLabel("numc");
		numericFormat.setHelpText(null);
		numericFormat.setOccurrenceItem(null);
		numericFormat.setSelectedIndexItem(null);

		numericFormat.setEditRoutine(null);
		numericFormat.setEditTableName(null);
		numericFormat.setMinInput(0);
		numericFormat.setFill(32);
		numericFormat.setBoolean(false);
		numericFormat.setInputRequired(false);
		numericFormat.setUIType(3);

		numericFormat.setCurrency(true);
		numericFormat.setCurrencySymbol("$");

		numericFormat.setSeparator(true);
		numericFormat.setSignEdit(76);

		// This is the only numeric range symmetric around zero, running from -888888888888888888
		// to +888888888888888888.
		numericFormat.setMaxValue(new VGJBigNumber(888888888888888888L));
		numericFormat.setMinValue(new VGJBigNumber(-888888888888888888L));

		numericFormat.setZeroEdit(true);
		this.addFormat("NUMC8", numericFormat);
		charFormat = new VGJChaItemFormat(UIRNUMCx002DINOUT.CHA8);

		charFormat.setBean(this);

		charFormat.initializeInputs(1);

		charFormat.setLabel(new String[]{});
		charFormat.setHelpText(null);
		charFormat.setOccurrenceItem(null);
		charFormat.setSelectedIndexItem(null);

		charFormat.setEditRoutine(null);
		charFormat.setEditTableName(null);
		charFormat.setMinInput(0);
		charFormat.setFill(32);
		charFormat.setBoolean(false);
		charFormat.setInputRequired(false);
		charFormat.setUIType(2);

		charFormat.setFolding(false);


		this.addFormat("CHA8", charFormat);
	
		numericFormat = new VGJNumericItemFormat(UIRNUMCx002DINOUT.NUMC9);

		numericFormat.setBean(this);

		numericFormat.initializeInputs(1);

		numericFormat.setLabel("numc");
		numericFormat.setHelpText(null);
		numericFormat.setOccurrenceItem(null);
		numericFormat.setSelectedIndexItem(null);

		numericFormat.setEditRoutine(null);
		numericFormat.setEditTableName(null);
		numericFormat.setMinInput(0);
		numericFormat.setFill(32);
		numericFormat.setBoolean(false);
		numericFormat.setInputRequired(false);
		numericFormat.setUIType(3);

		numericFormat.setCurrency(true);
		numericFormat.setCurrencySymbol("$$");

		numericFormat.setSeparator(false);
		numericFormat.setSignEdit(84);

		// The maximum is zero and the minimum is minus five, both written with the same number of
		// fractional digits, so they go through the string converter rather than a long.
		numericFormat.setMaxValue(VGJUtil.toVGJBigNumber("+.00000000000000000"));
		numericFormat.setMinValue(VGJUtil.toVGJBigNumber("-5.00000000000000000"));

		numericFormat.setZeroEdit(false);
		this.addFormat("NUMC9", numericFormat);
		charFormat = new VGJChaItemFormat(UIRNUMCx002DINOUT.CHA9);

		charFormat.setBean(this);

		charFormat.initializeInputs(1);

		charFormat.setLabel(new String[]{});
		charFormat.setHelpText(null);
		charFormat.setOccurrenceItem(null);
		charFormat.setSelectedIndexItem(null);

		charFormat.setEditRoutine(null);
		charFormat.setEditTableName(null);
		charFormat.setMinInput(0);
		charFormat.setFill(32);
		charFormat.setBoolean(false);
		charFormat.setInputRequired(false);
		charFormat.setUIType(2);

		charFormat.setFolding(false);


		this.addFormat("CHA9", charFormat);
	
		numericFormat = new VGJNumericItemFormat(UIRNUMCx002DINOUT.NUMC10);

		numericFormat.setBean(this);

		numericFormat.initializeInputs(1);

		numericFormat.setLabel("numc");
		numericFormat.setHelpText(null);
		numericFormat.setOccurrenceItem(null);
		numericFormat.setSelectedIndexItem(null);

		numericFormat.setEditRoutine(null);
		numericFormat.setEditTableName(null);
		numericFormat.setMinInput(0);
		numericFormat.setFill(32);
		numericFormat.setBoolean(false);
		numericFormat.setInputRequired(false);
		numericFormat.setUIType(3);

		numericFormat.setCurrency(true);
		// This is the only currency symbol in the record that mixes different characters.
		numericFormat.setCurrencySymbol("$#@");

		numericFormat.setSeparator(true);
		numericFormat.setSignEdit(76);

		numericFormat.setMaxValue(new VGJBigNumber(0L));
		numericFormat.setMinValue(new VGJBigNumber(0L));

		numericFormat.setZeroEdit(false);
		this.addFormat("NUMC10", numericFormat);
		charFormat = new VGJChaItemFormat(UIRNUMCx002DINOUT.CHA10);

		charFormat.setBean(this);

		charFormat.initializeInputs(1);

		charFormat.setLabel(new String[]{});
		charFormat.setHelpText(null);
		charFormat.setOccurrenceItem(null);
		charFormat.setSelectedIndexItem(null);

		charFormat.setEditRoutine(null);
		charFormat.setEditTableName(null);
		charFormat.setMinInput(0);
		charFormat.setFill(32);
		charFormat.setBoolean(false);
		charFormat.setInputRequired(false);
		charFormat.setUIType(2);

		charFormat.setFolding(false);


		this.addFormat("CHA10", charFormat);
	
		// BUTTONS gets none of the edit settings the data items receive; it sets only labels, help
		// text and UI type 4.
		charFormat = new VGJChaItemFormat(UIRNUMCx002DINOUT.BUTTONS);

		charFormat.setBean(this);

		// Four inputs, matching the four labels in the array below.
		charFormat.initializeInputs(4);

		// The trailing comma after the last label is legal in a Java array initializer and does
		// not add a fifth element.
		charFormat.setLabel(new String[]{"submit",
		"reconverse",
		"exit",
		"spare",
		});
		charFormat.setHelpText("buttons");
		charFormat.setOccurrenceItem(null);
		charFormat.setSelectedIndexItem(null);

		charFormat.setUIType(4);


		this.addFormat("BUTTONS", charFormat);
	
		// SUBMITVALUE receives only a bean, one input and UI type 0. The constructor names it as
		// the submit value item after setupEdits returns.
		charFormat = new VGJChaItemFormat(UIRNUMCx002DINOUT.SUBMITVALUE);

		charFormat.setBean(this);

		charFormat.initializeInputs(1);


		charFormat.setUIType(0);


		this.addFormat("SUBMITVALUE", charFormat);
	
	}

	
	/**
	 * VGDataElement for NUMC1, numc
	 */
	public VGDataElement getNUMC1() {
		// Looks up the element through the inherited name lookup. The string equals the key
		// registered for NUMC1 in setupEdits, and each getter below follows the same pattern for
		// its own item.
		return this.elementNamed("NUMC1");
	}

	/**
	 * Set data item for NUMC1, numc
	 */
	public void setNUMC1(String newValue) {
		// The arguments are value first and item name second, as in every setter below. Input
		// always arrives as text, even for numeric items.
		this.setInputTextFor(newValue, "NUMC1");
	}

	/**
	 * VGDataElement for CHA1, CHA1
	 */
	public VGDataElement getCHA1() {
		return this.elementNamed("CHA1");
	}

	/**
	 * Set data item for CHA1, CHA1
	 */
	public void setCHA1(String newValue) {
		this.setInputTextFor(newValue, "CHA1");
	}

	/**
	 * VGDataElement for NUMC2, Numc length 4 dec. 2
	 */
	public VGDataElement getNUMC2() {
		// NUMC2's getter uses the same key that setupEdits gave to the format with the -10.01 to
		// +20.02 bounds.
		return this.elementNamed("NUMC2");
	}

	/**
	 * Set data item for NUMC2, Numc length 4 dec. 2
	 */
	public void setNUMC2(String newValue) {
		this.setInputTextFor(newValue, "NUMC2");
	}

	/**
	 * VGDataElement for CHA2, CHA2
	 */
	public VGDataElement getCHA2() {
		return this.elementNamed("CHA2");
	}

	/**
	 * Set data item for CHA2, CHA2
	 */
	public void setCHA2(String newValue) {
		this.setInputTextFor(newValue, "CHA2");
	}

	/**
	 * VGDataElement for NUMC3, numc 9 dec 2
	 */
	public VGDataElement getNUMC3() {
		return this.elementNamed("NUMC3");
	}

	/**
	 * Set data item for NUMC3, numc 9 dec 2
	 */
	public void setNUMC3(String newValue) {
		this.setInputTextFor(newValue, "NUMC3");
	}

	/**
	 * VGDataElement for CHA3, CHA3
	 */
	public VGDataElement getCHA3() {
		return this.elementNamed("CHA3");
	}

	/**
	 * Set data item for CHA3, CHA3
	 */
	public void setCHA3(String newValue) {
		this.setInputTextFor(newValue, "CHA3");
	}

	/**
	 * VGDataElement for NUMC4, numc 9 dec 4
	 */
	public VGDataElement getNUMC4() {
		return this.elementNamed("NUMC4");
	}

	/**
	 * Set data item for NUMC4, numc 9 dec 4
	 */
	public void setNUMC4(String newValue) {
		this.setInputTextFor(newValue, "NUMC4");
	}

	/**
	 * VGDataElement for CHA4, CHA4
	 */
	public VGDataElement getCHA4() {
		return this.elementNamed("CHA4");
	}

	/**
	 * Set data item for CHA4, CHA4
	 */
	public void setCHA4(String newValue) {
		this.setInputTextFor(newValue, "CHA4");
	}

	/**
	 * VGDataElement for NUMC5, numc
	 */
	public VGDataElement getNUMC5() {
		return this.elementNamed("NUMC5");
	}

	/**
	 * Set data item for NUMC5, numc
	 */
	public void setNUMC5(String newValue) {
		this.setInputTextFor(newValue, "NUMC5");
	}

	/**
	 * VGDataElement for CHA5, CHA5
	 */
	public VGDataElement getCHA5() {
		return this.elementNamed("CHA5");
	}

	/**
	 * Set data item for CHA5, CHA5
	 */
	public void setCHA5(String newValue) {
		this.setInputTextFor(newValue, "CHA5");
	}

	/**
	 * VGDataElement for NUMC6, numc
	 */
	public VGDataElement getNUMC6() {
		return this.elementNamed("NUMC6");
	}

	/**
	 * Set data item for NUMC6, numc
	 */
	public void setNUMC6(String newValue) {
		this.setInputTextFor(newValue, "NUMC6");
	}

	/**
	 * VGDataElement for CHA6, CHA6
	 */
	public VGDataElement getCHA6() {
		return this.elementNamed("CHA6");
	}

	/**
	 * Set data item for CHA6, CHA6
	 */
	public void setCHA6(String newValue) {
		this.setInputTextFor(newValue, "CHA6");
	}

	/**
	 * VGDataElement for NUMC7, numc
	 */
	public VGDataElement getNUMC7() {
		return this.elementNamed("NUMC7");
	}

	/**
	 * Set data item for NUMC7, numc
	 */
	public void setNUMC7(String newValue) {
		this.setInputTextFor(newValue, "NUMC7");
	}

	/**
	 * VGDataElement for CHA7, CHA7
	 */
	public VGDataElement getCHA7() {
		return this.elementNamed("CHA7");
	}

	/**
	 * Set data item for CHA7, CHA7
	 */
	public void setCHA7(String newValue) {
		this.setInputTextFor(newValue, "CHA7");
	}

	/**
	 * VGDataElement for NUMC8, numc
	 */
	public VGDataElement getNUMC8() {
		return this.elementNamed("NUMC8");
	}

	/**
	 * Set data item for NUMC8, numc
	 */
	public void setNUMC8(String newValue) {
		this.setInputTextFor(newValue, "NUMC8");
	}

	/**
	 * VGDataElement for CHA8, CHA8
	 */
	public VGDataElement getCHA8() {
		return this.elementNamed("CHA8");
	}

	/**
	 * Set data item for CHA8, CHA8
	 */
	public void setCHA8(String newValue) {
		this.setInputTextFor(newValue, "CHA8");
	}

	/**
	 * VGDataElement for NUMC9, numc
	 */
	public VGDataElement getNUMC9() {
		return this.elementNamed("NUMC9");
	}

	/**
	 * Set data item for NUMC9, numc
	 */
	public void setNUMC9(String newValue) {
		this.setInputTextFor(newValue, "NUMC9");
	}

	/**
	 * VGDataElement for CHA9, CHA9
	 */
	public VGDataElement getCHA9() {
		return this.elementNamed("CHA9");
	}

	/**
	 * Set data item for CHA9, CHA9
	 */
	public void setCHA9(String newValue) {
		this.setInputTextFor(newValue, "CHA9");
	}

	/**
	 * VGDataElement for NUMC10, numc
	 */
	public VGDataElement getNUMC10() {
		return this.elementNamed("NUMC10");
	}

	/**
	 * Set data item for NUMC10, numc
	 */
	public void setNUMC10(String newValue) {
		this.setInputTextFor(newValue, "NUMC10");
	}

	/**
	 * VGDataElement for CHA10, CHA10
	 */
	public VGDataElement getCHA10() {
		return this.elementNamed("CHA10");
	}

	/**
	 * Set data item for CHA10, CHA10
	 */
	public void setCHA10(String newValue) {
		this.setInputTextFor(newValue, "CHA10");
	}

	/**
	 * VGDataElement for BUTTONS, BUTTONS
	 */
	public VGDataElement getBUTTONS() {
		// Returns the element for the button group, which was initialised with four inputs and
		// four labels.
		return this.elementNamed("BUTTONS");
	}

	/**
	 * Set data item for BUTTONS, BUTTONS
	 */
	public void setBUTTONS(String newValue) {
		// Takes a single String, even though BUTTONS was initialised with four inputs.
		this.setInputTextFor(newValue, "BUTTONS");
	}

	/**
	 * VGDataElement for SUBMITVALUE, SUBMITVALUE
	 */
	public VGDataElement getSUBMITVALUE() {
		// Reads the item that the constructor passed to setSubmitValueItem.
		return this.elementNamed("SUBMITVALUE");
	}

	/**
	 * Set data item for SUBMITVALUE, SUBMITVALUE
	 */
	public void setSUBMITVALUE(String newValue) {
		// Writes text into the same item that the constructor flagged as the submit value item.
		this.setInputTextFor(newValue, "SUBMITVALUE");
	}

}
