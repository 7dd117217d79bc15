/*
 * Builds a UI record bean for the record UIRPACF-IN. Each of its items gets an input format with
 * edit rules, and a JSP template named below renders the page. Every constructor chains to the
 * four-argument one. That one creates the record object, sets the title and help, calls setupEdits
 * to register one format per item under a string key, and then passes SUBMITVALUE to
 * setSubmitValueItem. The getters and setters reach items only through those key strings, so each
 * key must match the string given to addFormat. Ten numeric items alternate with ten character
 * items, followed by a four-entry button item and the submit value item.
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
 * UIRPACFx002DINBean is a JavaBean representing the record
 * UIRPACFx002DIN
 */
public class UIRPACFx002DINBean extends VGJUIRecordBean
{
	//=================================================
	// instance variables
	//=================================================
	
	/**
	 * recd - the RUI record object
	 */
	VGUirUIRPACFx002DIN UIRPACFx002DIN = null;

	//=================================================
	// constructor
	//=================================================
	/**
	 * UIRPACFx002DINBean constructor.
	 */
	public UIRPACFx002DINBean() throws VGJException
	{
		// Defaults the record name to UIRPACF-IN, and the chain then adds one element and no
		// parent. So new UIRPACFx002DINBean() ends up the same as new UIRPACFx002DINBean(null,
		// "UIRPACF-IN", 1).
		this("UIRPACF-IN");
	}	
	/**
	 * UIRPACFx002DINBean constructor.
	 */
	public UIRPACFx002DINBean(java.lang.String rName) throws VGJException
	{
		// Defaults the element count to one, boxed as an Integer because the next constructor
		// takes an Integer parameter.
		this(rName, new Integer(1));	
	}
	/**
	 * UIRPACFx002DINBean constructor.
	 */
	public UIRPACFx002DINBean(java.lang.String rName, Integer noofElements) throws VGJException
	{	
		// Passes null as the parent record, and the superclass receives it unchanged.
		this(null, rName, noofElements);
	}
	/**
	 * UIRPACFx002DINBean constructor.
	 */
	public UIRPACFx002DINBean(VGJUIRecordBean parentRec,
		String rName, Integer noofElements) throws VGJException
	{	
		//super, set record name
		super(parentRec, rName, noofElements);
				
		//set record instance variable
		recd = UIRPACFx002DIN = 
			new VGUirUIRPACFx002DIN(this);
		
		// The title and help text describe the whole record, unlike the per-item help text that
		// setupEdits sets on each numeric format.
		setTitle("UIR PACF record (input edit checks)");
		setHelpText("This checks input edits on PACF fields.");
		
		setMessageTable(null);
		
		// setupEdits reads items through the UIRPACFx002DIN field, which holds null until the
		// assignment above, so this call must stay after that assignment.
		setupEdits();
		// Runs after setupEdits, so the SUBMITVALUE item already has its format registered under
		// the key SUBMITVALUE when it is named here.
		setSubmitValueItem(UIRPACFx002DIN.SUBMITVALUE);
	}

	/**
	 * Returns a fixed template path that does not vary with the instance or the record's contents.
	 */
	public String getTemplateName()
	{
		return "/UIRPACFx002DIN.jsp";
	}
	
	/**
	 * Returns a fixed constant, the same for every instance and every field value. This is a
	 * separate method from Object.hashCode, which this class does not override.
	 */
	public int getHashCode(){
		return 17345;
	}

	//=================================================
	// setupEdits
	//=================================================
	private void setupEdits()
	{ VGJDataItemFormat format; 
		// Every data item follows one pattern: build the format around the record item, bind it to
		// this bean, set one input, set the shared attributes, set the type-specific ones, and
		// register it under the item's name. PACF1 is the only item in this method that calls
		// setInputRequired(true).
		format = new VGJNumericItemFormat(UIRPACFx002DIN.PACF1);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("pacf");
		format.setHelpText("help text goes here");
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(true);
		// The casts below reach settings that exist only on numeric formats, and they hold because
		// format was just built as a VGJNumericItemFormat. Here the bounds run from
		// -111111111111111111 to 888888888888888888.
		format.setUIType(1);
		((VGJNumericItemFormat)format).setCurrency(true);
		((VGJNumericItemFormat)format).setCurrencySymbol("$$");
		((VGJNumericItemFormat)format).setSeparator(true);
		((VGJNumericItemFormat)format).setSignEdit(84);
		((VGJNumericItemFormat)format).setMaxValue(new VGJBigNumber(888888888888888888L));
		((VGJNumericItemFormat)format).setMinValue(new VGJBigNumber(-111111111111111111L));
		((VGJNumericItemFormat)format).setZeroEdit(false);
		// Reassigning the local variable format for the next item does not change the object
		// already passed here. The key string must equal the one used by getPACF1 and setPACF1.
		addFormat("PACF1", format);
		
		// Each character item in this method uses an empty label array, no help text, no required
		// flag, UI type 2 and no folding. The numeric items instead all carry the label pacf.
		format = new VGJChaItemFormat(UIRPACFx002DIN.CHA1);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		// The cast on the next line is valid only because format now holds a VGJChaItemFormat.
		// Changing the constructor type without changing the casts would throw ClassCastException
		// while the bean is being constructed.
		format.setUIType(2);
		((VGJChaItemFormat)format).setFolding(false);
		addFormat("CHA1", format);
		
		// PACF2 and PACF9 are the only numeric items built with setSeparator(false). PACF2 shares
		// sign edit 76 with PACF7, PACF8 and PACF10.
		format = new VGJNumericItemFormat(UIRPACFx002DIN.PACF2);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("pacf");
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		// Unlike most numeric items, the bounds here are parsed from decimal strings, giving
		// -10.01 to +20.02. A long literal could not express those fractions.
		format.setUIType(1);
		((VGJNumericItemFormat)format).setCurrency(true);
		((VGJNumericItemFormat)format).setCurrencySymbol("$");
		((VGJNumericItemFormat)format).setSeparator(false);
		((VGJNumericItemFormat)format).setSignEdit(76);
		((VGJNumericItemFormat)format).setMaxValue(VGJUtil.toVGJBigNumber("+20.02"));
		((VGJNumericItemFormat)format).setMinValue(VGJUtil.toVGJBigNumber("-10.01"));
		((VGJNumericItemFormat)format).setZeroEdit(false);
		addFormat("PACF2", format);
		
		format = new VGJChaItemFormat(UIRPACFx002DIN.CHA2);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);
		((VGJChaItemFormat)format).setFolding(false);
		addFormat("CHA2", format);
		
		format = new VGJNumericItemFormat(UIRPACFx002DIN.PACF3);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("pacf");
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		// Both bounds below use the literal 00000000000000000L, which Java reads as octal zero, so
		// max and min are both zero. PACF4, PACF5, PACF7 and PACF10 use the same literal for both
		// bounds.
		format.setUIType(1);
		((VGJNumericItemFormat)format).setCurrency(true);
		((VGJNumericItemFormat)format).setCurrencySymbol("@");
		((VGJNumericItemFormat)format).setSeparator(true);
		((VGJNumericItemFormat)format).setSignEdit(78);
		((VGJNumericItemFormat)format).setMaxValue(new VGJBigNumber(00000000000000000L));
		((VGJNumericItemFormat)format).setMinValue(new VGJBigNumber(00000000000000000L));
		((VGJNumericItemFormat)format).setZeroEdit(false);
		addFormat("PACF3", format);
		
		format = new VGJChaItemFormat(UIRPACFx002DIN.CHA3);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);
		((VGJChaItemFormat)format).setFolding(false);
		addFormat("CHA3", format);
		
		// PACF4 matches PACF3 in separator, sign edit, bounds and zero edit. It differs only in
		// its currency symbol and its help text.
		format = new VGJNumericItemFormat(UIRPACFx002DIN.PACF4);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("pacf");
		format.setHelpText("help text for numeric");
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(1);
		((VGJNumericItemFormat)format).setCurrency(true);
		((VGJNumericItemFormat)format).setCurrencySymbol("!!");
		((VGJNumericItemFormat)format).setSeparator(true);
		((VGJNumericItemFormat)format).setSignEdit(78);
		((VGJNumericItemFormat)format).setMaxValue(new VGJBigNumber(00000000000000000L));
		((VGJNumericItemFormat)format).setMinValue(new VGJBigNumber(00000000000000000L));
		((VGJNumericItemFormat)format).setZeroEdit(false);
		addFormat("PACF4", format);
		
		format = new VGJChaItemFormat(UIRPACFx002DIN.CHA4);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);
		((VGJChaItemFormat)format).setFolding(false);
		addFormat("CHA4", format);
		
		format = new VGJNumericItemFormat(UIRPACFx002DIN.PACF5);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("pacf");
		// This help text contains <br> tags, which break lines only if the page writes the help
		// text without escaping it.
		format.setHelpText("Here<br>is<br>some<br>help<br>text");
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(1);
		((VGJNumericItemFormat)format).setCurrency(true);
		((VGJNumericItemFormat)format).setCurrencySymbol("$$$");
		((VGJNumericItemFormat)format).setSeparator(true);
		((VGJNumericItemFormat)format).setSignEdit(84);
		((VGJNumericItemFormat)format).setMaxValue(new VGJBigNumber(00000000000000000L));
		((VGJNumericItemFormat)format).setMinValue(new VGJBigNumber(00000000000000000L));
		((VGJNumericItemFormat)format).setZeroEdit(false);
		addFormat("PACF5", format);
		
		format = new VGJChaItemFormat(UIRPACFx002DIN.CHA5);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);
		((VGJChaItemFormat)format).setFolding(false);
		addFormat("CHA5", format);
		
		format = new VGJNumericItemFormat(UIRPACFx002DIN.PACF6);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("pacf");
		format.setHelpText("Help text");
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		// PACF6 and PACF8 are the only numeric items that call setZeroEdit(true), and every other
		// numeric item passes false.
		format.setUIType(1);
		((VGJNumericItemFormat)format).setCurrency(true);
		((VGJNumericItemFormat)format).setCurrencySymbol("&&&");
		((VGJNumericItemFormat)format).setSeparator(true);
		((VGJNumericItemFormat)format).setSignEdit(84);
		((VGJNumericItemFormat)format).setMaxValue(new VGJBigNumber(999999999999999999L));
		((VGJNumericItemFormat)format).setMinValue(new VGJBigNumber(-111111111111111111L));
		((VGJNumericItemFormat)format).setZeroEdit(true);
		addFormat("PACF6", format);
		
		format = new VGJChaItemFormat(UIRPACFx002DIN.CHA6);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);
		((VGJChaItemFormat)format).setFolding(false);
		addFormat("CHA6", format);
		
		format = new VGJNumericItemFormat(UIRPACFx002DIN.PACF7);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("pacf");
		format.setHelpText("help text would go here if i decided to write any.");
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(1);
		((VGJNumericItemFormat)format).setCurrency(true);
		((VGJNumericItemFormat)format).setCurrencySymbol("$$$");
		((VGJNumericItemFormat)format).setSeparator(true);
		((VGJNumericItemFormat)format).setSignEdit(76);
		((VGJNumericItemFormat)format).setMaxValue(new VGJBigNumber(00000000000000000L));
		((VGJNumericItemFormat)format).setMinValue(new VGJBigNumber(00000000000000000L));
		((VGJNumericItemFormat)format).setZeroEdit(false);
		addFormat("PACF7", format);
		
		format = new VGJChaItemFormat(UIRPACFx002DIN.CHA7);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);
		((VGJChaItemFormat)format).setFolding(false);
		addFormat("CHA7", format);
		
		format = new VGJNumericItemFormat(UIRPACFx002DIN.PACF8);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("pacf");
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		// Besides the items bounded at zero, PACF8 is the only numeric item whose bounds are
		// symmetric: minus and plus 888888888888888888.
		format.setUIType(1);
		((VGJNumericItemFormat)format).setCurrency(true);
		((VGJNumericItemFormat)format).setCurrencySymbol("$");
		((VGJNumericItemFormat)format).setSeparator(true);
		((VGJNumericItemFormat)format).setSignEdit(76);
		((VGJNumericItemFormat)format).setMaxValue(new VGJBigNumber(888888888888888888L));
		((VGJNumericItemFormat)format).setMinValue(new VGJBigNumber(-888888888888888888L));
		((VGJNumericItemFormat)format).setZeroEdit(true);
		addFormat("PACF8", format);
		
		format = new VGJChaItemFormat(UIRPACFx002DIN.CHA8);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);
		((VGJChaItemFormat)format).setFolding(false);
		addFormat("CHA8", format);
		
		format = new VGJNumericItemFormat(UIRPACFx002DIN.PACF9);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("pacf");
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		// The maximum string +.00000000000000000 parses to zero, so PACF9's bounds are -5 and
		// zero. It is also the only numeric item besides PACF2 whose bounds come from strings.
		format.setUIType(1);
		((VGJNumericItemFormat)format).setCurrency(true);
		((VGJNumericItemFormat)format).setCurrencySymbol("$$");
		((VGJNumericItemFormat)format).setSeparator(false);
		((VGJNumericItemFormat)format).setSignEdit(84);
		((VGJNumericItemFormat)format).setMaxValue(VGJUtil.toVGJBigNumber("+.00000000000000000"));
		((VGJNumericItemFormat)format).setMinValue(VGJUtil.toVGJBigNumber("-5.00000000000000000"));
		((VGJNumericItemFormat)format).setZeroEdit(false);
		addFormat("PACF9", format);
		
		format = new VGJChaItemFormat(UIRPACFx002DIN.CHA9);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);
		((VGJChaItemFormat)format).setFolding(false);
		addFormat("CHA9", format);
		
		format = new VGJNumericItemFormat(UIRPACFx002DIN.PACF10);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("pacf");
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		// Currency symbols in this method run from one character ("$", "@") to three ("$$$",
		// "&&&", "$#@").
		format.setUIType(1);
		((VGJNumericItemFormat)format).setCurrency(true);
		((VGJNumericItemFormat)format).setCurrencySymbol("$#@");
		((VGJNumericItemFormat)format).setSeparator(true);
		((VGJNumericItemFormat)format).setSignEdit(76);
		((VGJNumericItemFormat)format).setMaxValue(new VGJBigNumber(00000000000000000L));
		((VGJNumericItemFormat)format).setMinValue(new VGJBigNumber(00000000000000000L));
		((VGJNumericItemFormat)format).setZeroEdit(false);
		addFormat("PACF10", format);
		
		format = new VGJChaItemFormat(UIRPACFx002DIN.CHA10);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel(new String[0]);
		format.setHelpText(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(2);
		((VGJChaItemFormat)format).setFolding(false);
		addFormat("CHA10", format);
		
		// The buttons form one character item with four inputs, and initializeInputs(4) equals the
		// number of labels given next. Unlike the data items, it sets no edit routine, edit table,
		// fill, minimum input or required flag, so those keep whatever VGJChaItemFormat starts
		// with.
		format = new VGJChaItemFormat(UIRPACFx002DIN.BUTTONS);
		format.setBean(this);
		format.initializeInputs(4);
		format.setLabel(new String[] {"submit", "reconverse", "exit", "spare"
		});
		format.setHelpText("buttons");
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		// UI type 4 appears only here, while the data items use 1 for numeric and 2 for character.
		format.setUIType(4);
		addFormat("BUTTONS", format);

		//set up SubmitValue Formatter
		format = new VGJChaItemFormat(UIRPACFx002DIN.SUBMITVALUE);
		// SUBMITVALUE gets the barest setup in the method: the bean, one input and UI type 0, with
		// no label or help text. The constructor later passes this same record item to
		// setSubmitValueItem.
		format.setBean(this);
		format.initializeInputs(1);
		format.setUIType(0);
		addFormat("SUBMITVALUE", format);

	}
	
			
	//get and set methods for simple elements
	public VGDataElement getPACF1() { 
		// Each getter and setter pair follows JavaBean naming, so every item appears as a property
		// named after it. Each getter returns whatever elementNamed finds for the same key string
		// passed to addFormat in setupEdits.
		return elementNamed("PACF1"); 
	}
	public void setPACF1(String value) {
		// Setters take text rather than a number, even for numeric items like this one. Any
		// conversion or edit checking is left to setInputTextFor, which receives the raw string
		// with the item key.
		setInputTextFor(value, "PACF1"); 
	}
	public VGDataElement getCHA1() { 
		return elementNamed("CHA1"); 
	}
	public void setCHA1(String value) {
		// Character items use the same delegation as numeric ones, and the bean does no conversion
		// of its own for either type.
		setInputTextFor(value, "CHA1"); 
	}
	public VGDataElement getPACF2() { 
		return elementNamed("PACF2"); 
	}
	public void setPACF2(String value) {
		setInputTextFor(value, "PACF2"); 
	}
	public VGDataElement getCHA2() { 
		return elementNamed("CHA2"); 
	}
	public void setCHA2(String value) {
		setInputTextFor(value, "CHA2"); 
	}
	public VGDataElement getPACF3() { 
		return elementNamed("PACF3"); 
	}
	public void setPACF3(String value) {
		setInputTextFor(value, "PACF3"); 
	}
	public VGDataElement getCHA3() { 
		return elementNamed("CHA3"); 
	}
	public void setCHA3(String value) {
		setInputTextFor(value, "CHA3"); 
	}
	public VGDataElement getPACF4() { 
		return elementNamed("PACF4"); 
	}
	public void setPACF4(String value) {
		setInputTextFor(value, "PACF4"); 
	}
	public VGDataElement getCHA4() { 
		return elementNamed("CHA4"); 
	}
	public void setCHA4(String value) {
		setInputTextFor(value, "CHA4"); 
	}
	public VGDataElement getPACF5() { 
		return elementNamed("PACF5"); 
	}
	public void setPACF5(String value) {
		setInputTextFor(value, "PACF5"); 
	}
	public VGDataElement getCHA5() { 
		return elementNamed("CHA5"); 
	}
	public void setCHA5(String value) {
		setInputTextFor(value, "CHA5"); 
	}
	public VGDataElement getPACF6() { 
		return elementNamed("PACF6"); 
	}
	public void setPACF6(String value) {
		setInputTextFor(value, "PACF6"); 
	}
	public VGDataElement getCHA6() { 
		return elementNamed("CHA6"); 
	}
	public void setCHA6(String value) {
		setInputTextFor(value, "CHA6"); 
	}
	public VGDataElement getPACF7() { 
		return elementNamed("PACF7"); 
	}
	public void setPACF7(String value) {
		setInputTextFor(value, "PACF7"); 
	}
	public VGDataElement getCHA7() { 
		return elementNamed("CHA7"); 
	}
	public void setCHA7(String value) {
		setInputTextFor(value, "CHA7"); 
	}
	public VGDataElement getPACF8() { 
		return elementNamed("PACF8"); 
	}
	public void setPACF8(String value) {
		setInputTextFor(value, "PACF8"); 
	}
	public VGDataElement getCHA8() { 
		return elementNamed("CHA8"); 
	}
	public void setCHA8(String value) {
		setInputTextFor(value, "CHA8"); 
	}
	public VGDataElement getPACF9() { 
		return elementNamed("PACF9"); 
	}
	public void setPACF9(String value) {
		setInputTextFor(value, "PACF9"); 
	}
	public VGDataElement getCHA9() { 
		return elementNamed("CHA9"); 
	}
	public void setCHA9(String value) {
		setInputTextFor(value, "CHA9"); 
	}
	public VGDataElement getPACF10() { 
		return elementNamed("PACF10"); 
	}
	public void setPACF10(String value) {
		setInputTextFor(value, "PACF10"); 
	}
	public VGDataElement getCHA10() { 
		return elementNamed("CHA10"); 
	}
	public void setCHA10(String value) {
		setInputTextFor(value, "CHA10"); 
	}
	public VGDataElement getBUTTONS() { 
		return elementNamed("BUTTONS"); 
	}
	public void setBUTTONS(String value) {
		// BUTTONS has one setter for all four inputs, which passes a single string under the
		// BUTTONS key.
		setInputTextFor(value, "BUTTONS"); 
	}
	public VGDataElement getSUBMITVALUE() { 
		return elementNamed("SUBMITVALUE"); 
	}
	public void setSUBMITVALUE(String value) {
		// The submit value is set through the same key lookup as the data items, using the item
		// the constructor registered with setSubmitValueItem.
		setInputTextFor(value, "SUBMITVALUE"); 
	}
	
	
	
}
