/*
 * Builds the page-side bean for one record whose fields alternate between numeric items BIN1 to
 * BIN10 and character items CHA1 to CHA10, plus a BUTTONS item and a SUBMITVALUE item. Every
 * constructor leads into the four-argument one. That constructor creates the backing
 * VGUirUIRBINx002DOUT record, then runs setupEdits to build one format per record item and
 * register it under a string key with addFormat. The per-item getters and setters reach those
 * formats only through the same keys, via elementNamed and setInputTextFor. So the record field
 * must be set before setupEdits runs, and each accessor's key must match the key that was
 * registered.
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
 * Each instance owns its own record and its own set of registered formats. Nothing here is static,
 * so two beans built with different record keys or parents share no item state.
 */
public class UIRBINx002DOUTBean extends VGJUIRecordBean {
	/**
	 * Typed handle on the record built in the constructor; the same object is also stored in the
	 * inherited recd field. It stays null until the four-argument constructor assigns it.
	 * setupEdits dereferences it in every block, so the assignment must come first.
	 */
	VGUirUIRBINx002DOUT UIRBINx002DOUT = null;

	// --------------------------------------------------------------------------
	// Constructors
	// --------------------------------------------------------------------------
	public UIRBINx002DOUTBean() throws VGJException {
		// Uses the fixed record key "UIRBIN-OUT". Callers that need another key use one of the
		// other constructors.
		this("UIRBIN-OUT");
	}

	public UIRBINx002DOUTBean(String recordKey) throws VGJException {
		// Level defaults to 1. The boxed Integer is created here because the chained constructors
		// take an Integer, not an int.
		this(recordKey, new Integer(1));
	}

	public UIRBINx002DOUTBean(String recordKey, Integer level) throws VGJException {
		// A null parent marks a bean that is not nested under another record bean. Parent, key and
		// level all go unchanged to the superclass.
		this(null, recordKey, level);
	}

	/**
	 * All construction ends here, and the order matters. The superclass is set up first. Then the
	 * record is created with this bean as its owner, then formats are built from the record's
	 * items. Only after that is the submit-value item named.
	 */
	public UIRBINx002DOUTBean(VGJUIRecordBean parentBean, String recordKey, Integer level) throws VGJException {
		super(parentBean, recordKey, level);

		// The chained assignment stores one record object in both the inherited recd field and the
		// typed field, so the superclass and this class always see the same record. The record is
		// handed this bean, so it is built only after super(...) has completed.
		super.recd = UIRBINx002DOUT = new VGUirUIRBINx002DOUT(this);

		// --------------------------------------------------------------------------
		// Table info
		// --------------------------------------------------------------------------
		setTitle("UIRBIN-OUT (output edits, binary)");
		// Help text and message table are set to null here rather than left at whatever the
		// superclass holds.
		setHelpText(null);
		setMessageTable(null);

		// --------------------------------------------------------------------------
		// Item formats and edits
		// --------------------------------------------------------------------------
		setupEdits();

		// Names SUBMITVALUE as the submit-value item. Its format was registered by setupEdits just
		// above, under the key "SUBMITVALUE".
		setSubmitValueItem(UIRBINx002DOUT.SUBMITVALUE);
	}

	// --------------------------------------------------------------------------
	// Default Template Name - same as bean class name without "Bean"
	// --------------------------------------------------------------------------
	public String getTemplateName() {
		// Returns a hard-coded path rather than deriving it from the class name, so renaming the
		// class leaves the template path unchanged.
		return "/UIRBINx002DOUT.jsp";
	}

	// --------------------------------------------------------------------------
	// Hash Code
	// --------------------------------------------------------------------------
	public int getHashCode() {
		// A fixed constant, not computed from any field. Every instance returns the same number
		// whatever its record key, level or contents.
		return 15755;
	}

	// --------------------------------------------------------------------------
	// Establish Item Formats and corresponding edits and attributes
	// --------------------------------------------------------------------------
	private void setupEdits() {
		// Declared as the common base type so one variable can hold numeric and character formats
		// in turn. Each block reassigns it, and nothing later in this method refers back to an
		// earlier block's format.
		VGJDataItemFormat item;
		// --------------------------------------------------------------------------
		// Format for BIN1
		// --------------------------------------------------------------------------
		item = new VGJNumericItemFormat(UIRBINx002DOUT.BIN1);
		item.setBean(this);
		// One input slot, as for every data item. BUTTONS is the only item given more, with four.
		item.initializeInputs(1);
		item.setLabel("Binary, length 18");
		item.setHelpText("help text goes here");
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		// Minimum input 0 and a blank fill character are the same for every BIN and CHA item.
		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		// Only BIN1 passes true here. Every other data item passes false, and BUTTONS and
		// SUBMITVALUE never call this setter.
		item.setInputRequired(true);

		// Every BIN and CHA item uses UI type 2; BUTTONS uses 4 and SUBMITVALUE uses 0. The
		// numeric settings after this call go through a cast because item is typed as the base
		// class. The cast works only because item was created as a VGJNumericItemFormat a few
		// lines earlier; changing that constructor would make each cast throw ClassCastException
		// at run time.
		item.setUIType(2);

		((VGJNumericItemFormat) item).setCurrency(true);
		((VGJNumericItemFormat) item).setCurrencySymbol("$$");
		((VGJNumericItemFormat) item).setSeparator(true);
		((VGJNumericItemFormat) item).setSignEdit('T');
		((VGJNumericItemFormat) item).setMaxValue(new VGJBigNumber(888888888888888888L));
		((VGJNumericItemFormat) item).setMinValue(new VGJBigNumber(111111111111111111L));
		((VGJNumericItemFormat) item).setZeroEdit(false);
		// This key must match the one used by getBIN1 and setBIN1. The compiler does not check it,
		// so a mismatch shows up only when those accessors look the name up.
		addFormat("BIN1", item);

		// --------------------------------------------------------------------------
		// Format for CHA1
		// --------------------------------------------------------------------------
		item = new VGJChaItemFormat(UIRBINx002DOUT.CHA1);
		item.setBean(this);
		item.initializeInputs(1);
		// Character items get an empty label array. Numeric items instead call the String overload
		// of setLabel with a single text.
		item.setLabel(new String[] {});
		item.setHelpText(null);
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJChaItemFormat) item).setFolding(false);
		addFormat("CHA1", item);

		// --------------------------------------------------------------------------
		// Format for BIN2
		// --------------------------------------------------------------------------
		item = new VGJNumericItemFormat(UIRBINx002DOUT.BIN2);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel("Binary length 4 (2 bytes)");
		item.setHelpText(null);
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		// BIN2 and BIN9 are the only numeric items that pass false to setSeparator below; every
		// other numeric item passes true.
		item.setUIType(2);

		((VGJNumericItemFormat) item).setCurrency(true);
		((VGJNumericItemFormat) item).setCurrencySymbol("$");
		((VGJNumericItemFormat) item).setSeparator(false);
		((VGJNumericItemFormat) item).setSignEdit('L');
		((VGJNumericItemFormat) item).setMaxValue(new VGJBigNumber(0L));
		((VGJNumericItemFormat) item).setMinValue(new VGJBigNumber(0L));
		((VGJNumericItemFormat) item).setZeroEdit(false);
		// Registered under "BIN2". Each key is registered exactly once in this method, so no later
		// addFormat call replaces an earlier one.
		addFormat("BIN2", item);

		// --------------------------------------------------------------------------
		// Format for CHA2
		// --------------------------------------------------------------------------
		item = new VGJChaItemFormat(UIRBINx002DOUT.CHA2);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel(new String[] {});
		item.setHelpText(null);
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJChaItemFormat) item).setFolding(false);
		addFormat("CHA2", item);

		// --------------------------------------------------------------------------
		// Format for BIN3
		// --------------------------------------------------------------------------
		item = new VGJNumericItemFormat(UIRBINx002DOUT.BIN3);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel("binary");
		item.setHelpText(null);
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJNumericItemFormat) item).setCurrency(true);
		((VGJNumericItemFormat) item).setCurrencySymbol("@");
		((VGJNumericItemFormat) item).setSeparator(true);
		((VGJNumericItemFormat) item).setSignEdit('N');
		((VGJNumericItemFormat) item).setMaxValue(new VGJBigNumber(0L));
		((VGJNumericItemFormat) item).setMinValue(new VGJBigNumber(0L));
		((VGJNumericItemFormat) item).setZeroEdit(false);
		// Registered as "BIN3", the key that getBIN3 and setBIN3 look up.
		addFormat("BIN3", item);

		// --------------------------------------------------------------------------
		// Format for CHA3
		// --------------------------------------------------------------------------
		item = new VGJChaItemFormat(UIRBINx002DOUT.CHA3);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel(new String[] {});
		item.setHelpText(null);
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJChaItemFormat) item).setFolding(false);
		addFormat("CHA3", item);

		// --------------------------------------------------------------------------
		// Format for BIN4
		// --------------------------------------------------------------------------
		item = new VGJNumericItemFormat(UIRBINx002DOUT.BIN4);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel("binary");
		item.setHelpText(null);
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJNumericItemFormat) item).setCurrency(true);
		((VGJNumericItemFormat) item).setCurrencySymbol("!!");
		((VGJNumericItemFormat) item).setSeparator(true);
		((VGJNumericItemFormat) item).setSignEdit('N');
		((VGJNumericItemFormat) item).setMaxValue(new VGJBigNumber(0L));
		((VGJNumericItemFormat) item).setMinValue(new VGJBigNumber(0L));
		((VGJNumericItemFormat) item).setZeroEdit(false);
		addFormat("BIN4", item);

		// --------------------------------------------------------------------------
		// Format for CHA4
		// --------------------------------------------------------------------------
		item = new VGJChaItemFormat(UIRBINx002DOUT.CHA4);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel(new String[] {});
		item.setHelpText(null);
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJChaItemFormat) item).setFolding(false);
		addFormat("CHA4", item);

		// --------------------------------------------------------------------------
		// Format for BIN5
		// --------------------------------------------------------------------------
		item = new VGJNumericItemFormat(UIRBINx002DOUT.BIN5);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel("binary");
		// The help text carries literal <br> tags. The bean passes the string on unchanged, so how
		// they appear depends on how the template writes help text out.
		item.setHelpText("Here<br>is<br>some<br>help<br>text");
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJNumericItemFormat) item).setCurrency(true);
		((VGJNumericItemFormat) item).setCurrencySymbol("$$$");
		((VGJNumericItemFormat) item).setSeparator(true);
		((VGJNumericItemFormat) item).setSignEdit('T');
		((VGJNumericItemFormat) item).setMaxValue(new VGJBigNumber(0L));
		((VGJNumericItemFormat) item).setMinValue(new VGJBigNumber(0L));
		((VGJNumericItemFormat) item).setZeroEdit(false);
		addFormat("BIN5", item);

		// --------------------------------------------------------------------------
		// Format for CHA5
		// --------------------------------------------------------------------------
		item = new VGJChaItemFormat(UIRBINx002DOUT.CHA5);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel(new String[] {});
		item.setHelpText(null);
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJChaItemFormat) item).setFolding(false);
		addFormat("CHA5", item);

		// --------------------------------------------------------------------------
		// Format for BIN6
		// --------------------------------------------------------------------------
		item = new VGJNumericItemFormat(UIRBINx002DOUT.BIN6);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel("binary");
		item.setHelpText("Help text");
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJNumericItemFormat) item).setCurrency(true);
		((VGJNumericItemFormat) item).setCurrencySymbol("&&&");
		((VGJNumericItemFormat) item).setSeparator(true);
		((VGJNumericItemFormat) item).setSignEdit('T');
		((VGJNumericItemFormat) item).setMaxValue(new VGJBigNumber(999999999999999999L));
		((VGJNumericItemFormat) item).setMinValue(new VGJBigNumber(-111111111111111111L));
		((VGJNumericItemFormat) item).setZeroEdit(true);
		// BIN6 and BIN8 are the only items with zero edit switched on; every other numeric item
		// passes false.
		addFormat("BIN6", item);

		// --------------------------------------------------------------------------
		// Format for CHA6
		// --------------------------------------------------------------------------
		item = new VGJChaItemFormat(UIRBINx002DOUT.CHA6);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel(new String[] {});
		item.setHelpText(null);
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJChaItemFormat) item).setFolding(false);
		addFormat("CHA6", item);

		// --------------------------------------------------------------------------
		// Format for BIN7
		// --------------------------------------------------------------------------
		item = new VGJNumericItemFormat(UIRBINx002DOUT.BIN7);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel("binary");
		item.setHelpText("help text would go here if i decided to write any.");
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJNumericItemFormat) item).setCurrency(true);
		((VGJNumericItemFormat) item).setCurrencySymbol("$$$");
		((VGJNumericItemFormat) item).setSeparator(true);
		((VGJNumericItemFormat) item).setSignEdit('L');
		((VGJNumericItemFormat) item).setMaxValue(new VGJBigNumber(0L));
		((VGJNumericItemFormat) item).setMinValue(new VGJBigNumber(0L));
		((VGJNumericItemFormat) item).setZeroEdit(false);
		addFormat("BIN7", item);

		// --------------------------------------------------------------------------
		// Format for CHA7
		// --------------------------------------------------------------------------
		item = new VGJChaItemFormat(UIRBINx002DOUT.CHA7);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel(new String[] {});
		item.setHelpText(null);
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJChaItemFormat) item).setFolding(false);
		addFormat("CHA7", item);

		// --------------------------------------------------------------------------
		// Format for BIN8
		// --------------------------------------------------------------------------
		item = new VGJNumericItemFormat(UIRBINx002DOUT.BIN8);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel("binary");
		item.setHelpText(null);
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJNumericItemFormat) item).setCurrency(true);
		((VGJNumericItemFormat) item).setCurrencySymbol("$");
		((VGJNumericItemFormat) item).setSeparator(true);
		((VGJNumericItemFormat) item).setSignEdit('L');
		((VGJNumericItemFormat) item).setMaxValue(new VGJBigNumber(888888888888888888L));
		((VGJNumericItemFormat) item).setMinValue(new VGJBigNumber(-888888888888888888L));
		((VGJNumericItemFormat) item).setZeroEdit(true);
		addFormat("BIN8", item);

		// --------------------------------------------------------------------------
		// Format for CHA8
		// --------------------------------------------------------------------------
		item = new VGJChaItemFormat(UIRBINx002DOUT.CHA8);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel(new String[] {});
		item.setHelpText(null);
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJChaItemFormat) item).setFolding(false);
		addFormat("CHA8", item);

		// --------------------------------------------------------------------------
		// Format for BIN9
		// --------------------------------------------------------------------------
		item = new VGJNumericItemFormat(UIRBINx002DOUT.BIN9);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel("binary");
		item.setHelpText(null);
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJNumericItemFormat) item).setCurrency(true);
		((VGJNumericItemFormat) item).setCurrencySymbol("$$");
		((VGJNumericItemFormat) item).setSeparator(false);
		((VGJNumericItemFormat) item).setSignEdit('T');
		((VGJNumericItemFormat) item).setMaxValue(VGJUtil.toVGJBigNumber("+.00000000000000000"));
		((VGJNumericItemFormat) item).setMinValue(VGJUtil.toVGJBigNumber("-5.00000000000000000"));
		((VGJNumericItemFormat) item).setZeroEdit(false);
		addFormat("BIN9", item);

		// --------------------------------------------------------------------------
		// Format for CHA9
		// --------------------------------------------------------------------------
		item = new VGJChaItemFormat(UIRBINx002DOUT.CHA9);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel(new String[] {});
		item.setHelpText(null);
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJChaItemFormat) item).setFolding(false);
		addFormat("CHA9", item);

		// --------------------------------------------------------------------------
		// Format for BIN10
		// --------------------------------------------------------------------------
		item = new VGJNumericItemFormat(UIRBINx002DOUT.BIN10);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel("binary");
		item.setHelpText(null);
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJNumericItemFormat) item).setCurrency(true);
		((VGJNumericItemFormat) item).setCurrencySymbol("$#@");
		((VGJNumericItemFormat) item).setSeparator(true);
		((VGJNumericItemFormat) item).setSignEdit('L');
		((VGJNumericItemFormat) item).setMaxValue(new VGJBigNumber(0L));
		((VGJNumericItemFormat) item).setMinValue(new VGJBigNumber(0L));
		((VGJNumericItemFormat) item).setZeroEdit(false);
		addFormat("BIN10", item);

		// --------------------------------------------------------------------------
		// Format for CHA10
		// --------------------------------------------------------------------------
		item = new VGJChaItemFormat(UIRBINx002DOUT.CHA10);
		item.setBean(this);
		item.initializeInputs(1);
		item.setLabel(new String[] {});
		item.setHelpText(null);
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setEditRoutine(null);
		item.setEditTableName(null);

		item.setMinInput(0);
		item.setFill(' ');

		item.setBoolean(false);
		item.setInputRequired(false);

		item.setUIType(2);

		((VGJChaItemFormat) item).setFolding(false);
		// CHA10 is the last data item. The two items after it skip the edit settings that every
		// BIN and CHA block sets.
		addFormat("CHA10", item);

		// --------------------------------------------------------------------------
		// Item format for BUTTONS
		// --------------------------------------------------------------------------
		item = new VGJChaItemFormat(UIRBINx002DOUT.BUTTONS);
		item.setBean(this);
		// Four input slots, matching the four labels on the next line. Changing one count without
		// the other leaves labels and inputs out of step.
		item.initializeInputs(4);
		item.setLabel(new String[] { "submit", "reconverse", "exit", "spare" });
		item.setHelpText("buttons");
		item.setOccurrenceItem(null);
		item.setSelectedIndexItem(null);
		item.setUIType(4);
		addFormat("BUTTONS", item);

		// --------------------------------------------------------------------------
		// Item format for SUBMITVALUE
		// --------------------------------------------------------------------------
		item = new VGJChaItemFormat(UIRBINx002DOUT.SUBMITVALUE);
		item.setBean(this);
		item.initializeInputs(1);
		item.setUIType(0);
		addFormat("SUBMITVALUE", item);
	}

	// --------------------------------------------------------------------------
	// getEntryElement for BIN1
	// --------------------------------------------------------------------------
	public VGDataElement getBIN1() {
		// Accessors come in pairs, one pair per item. Each getter returns whatever elementNamed
		// finds for its literal key. Nothing is cached in this class, so every call repeats the
		// lookup.
		return elementNamed("BIN1");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor BIN1
	// --------------------------------------------------------------------------
	public void setBIN1(String inputText) {
		// Input text comes first and the key second in setInputTextFor. Swapping them would still
		// compile, since both are Strings.
		setInputTextFor(inputText, "BIN1");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for CHA1
	// --------------------------------------------------------------------------
	public VGDataElement getCHA1() {
		return elementNamed("CHA1");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor CHA1
	// --------------------------------------------------------------------------
	public void setCHA1(String inputText) {
		setInputTextFor(inputText, "CHA1");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for BIN2
	// --------------------------------------------------------------------------
	public VGDataElement getBIN2() {
		return elementNamed("BIN2");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor BIN2
	// --------------------------------------------------------------------------
	public void setBIN2(String inputText) {
		setInputTextFor(inputText, "BIN2");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for CHA2
	// --------------------------------------------------------------------------
	public VGDataElement getCHA2() {
		// The return type is VGDataElement for numeric and character items alike, so callers
		// cannot tell the two kinds apart by type.
		return elementNamed("CHA2");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor CHA2
	// --------------------------------------------------------------------------
	public void setCHA2(String inputText) {
		setInputTextFor(inputText, "CHA2");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for BIN3
	// --------------------------------------------------------------------------
	public VGDataElement getBIN3() {
		return elementNamed("BIN3");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor BIN3
	// --------------------------------------------------------------------------
	public void setBIN3(String inputText) {
		// Text for a numeric item is passed on as a raw String; nothing in this class parses or
		// checks it first.
		setInputTextFor(inputText, "BIN3");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for CHA3
	// --------------------------------------------------------------------------
	public VGDataElement getCHA3() {
		return elementNamed("CHA3");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor CHA3
	// --------------------------------------------------------------------------
	public void setCHA3(String inputText) {
		setInputTextFor(inputText, "CHA3");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for BIN4
	// --------------------------------------------------------------------------
	public VGDataElement getBIN4() {
		return elementNamed("BIN4");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor BIN4
	// --------------------------------------------------------------------------
	public void setBIN4(String inputText) {
		setInputTextFor(inputText, "BIN4");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for CHA4
	// --------------------------------------------------------------------------
	public VGDataElement getCHA4() {
		return elementNamed("CHA4");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor CHA4
	// --------------------------------------------------------------------------
	public void setCHA4(String inputText) {
		setInputTextFor(inputText, "CHA4");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for BIN5
	// --------------------------------------------------------------------------
	public VGDataElement getBIN5() {
		return elementNamed("BIN5");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor BIN5
	// --------------------------------------------------------------------------
	public void setBIN5(String inputText) {
		setInputTextFor(inputText, "BIN5");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for CHA5
	// --------------------------------------------------------------------------
	public VGDataElement getCHA5() {
		return elementNamed("CHA5");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor CHA5
	// --------------------------------------------------------------------------
	public void setCHA5(String inputText) {
		setInputTextFor(inputText, "CHA5");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for BIN6
	// --------------------------------------------------------------------------
	public VGDataElement getBIN6() {
		return elementNamed("BIN6");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor BIN6
	// --------------------------------------------------------------------------
	public void setBIN6(String inputText) {
		setInputTextFor(inputText, "BIN6");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for CHA6
	// --------------------------------------------------------------------------
	public VGDataElement getCHA6() {
		return elementNamed("CHA6");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor CHA6
	// --------------------------------------------------------------------------
	public void setCHA6(String inputText) {
		setInputTextFor(inputText, "CHA6");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for BIN7
	// --------------------------------------------------------------------------
	public VGDataElement getBIN7() {
		return elementNamed("BIN7");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor BIN7
	// --------------------------------------------------------------------------
	public void setBIN7(String inputText) {
		setInputTextFor(inputText, "BIN7");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for CHA7
	// --------------------------------------------------------------------------
	public VGDataElement getCHA7() {
		return elementNamed("CHA7");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor CHA7
	// --------------------------------------------------------------------------
	public void setCHA7(String inputText) {
		setInputTextFor(inputText, "CHA7");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for BIN8
	// --------------------------------------------------------------------------
	public VGDataElement getBIN8() {
		return elementNamed("BIN8");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor BIN8
	// --------------------------------------------------------------------------
	public void setBIN8(String inputText) {
		setInputTextFor(inputText, "BIN8");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for CHA8
	// --------------------------------------------------------------------------
	public VGDataElement getCHA8() {
		return elementNamed("CHA8");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor CHA8
	// --------------------------------------------------------------------------
	public void setCHA8(String inputText) {
		setInputTextFor(inputText, "CHA8");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for BIN9
	// --------------------------------------------------------------------------
	public VGDataElement getBIN9() {
		return elementNamed("BIN9");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor BIN9
	// --------------------------------------------------------------------------
	public void setBIN9(String inputText) {
		// Input for BIN9 arrives as text, so a fractional entry such as "-2.5" is passed on as
		// that string, not as a number.
		setInputTextFor(inputText, "BIN9");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for CHA9
	// --------------------------------------------------------------------------
	public VGDataElement getCHA9() {
		return elementNamed("CHA9");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor CHA9
	// --------------------------------------------------------------------------
	public void setCHA9(String inputText) {
		setInputTextFor(inputText, "CHA9");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for BIN10
	// --------------------------------------------------------------------------
	public VGDataElement getBIN10() {
		return elementNamed("BIN10");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor BIN10
	// --------------------------------------------------------------------------
	public void setBIN10(String inputText) {
		setInputTextFor(inputText, "BIN10");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for CHA10
	// --------------------------------------------------------------------------
	public VGDataElement getCHA10() {
		return elementNamed("CHA10");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor CHA10
	// --------------------------------------------------------------------------
	public void setCHA10(String inputText) {
		setInputTextFor(inputText, "CHA10");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for BUTTONS
	// --------------------------------------------------------------------------
	public VGDataElement getBUTTONS() {
		// BUTTONS was registered with four inputs, yet this getter returns a single VGDataElement,
		// just like the one-input items.
		return elementNamed("BUTTONS");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor BUTTONS
	// --------------------------------------------------------------------------
	public void setBUTTONS(String inputText) {
		// Takes a single String even though the BUTTONS format has four inputs. The text goes to
		// setInputTextFor under the "BUTTONS" key like any other item.
		setInputTextFor(inputText, "BUTTONS");
	}

	// --------------------------------------------------------------------------
	// getEntryElement for SUBMITVALUE
	// --------------------------------------------------------------------------
	public VGDataElement getSUBMITVALUE() {
		// Reads the element registered for SUBMITVALUE, the same record item passed to
		// setSubmitValueItem in the constructor.
		return elementNamed("SUBMITVALUE");
	}

	// --------------------------------------------------------------------------
	// setInputTextFor SUBMITVALUE
	// --------------------------------------------------------------------------
	public void setSUBMITVALUE(String inputText) {
		// Last accessor pair. Adding an item means adding a block in setupEdits plus a getter and
		// setter here that use the same key.
		setInputTextFor(inputText, "SUBMITVALUE");
	}
}
