/*
 * Builds a form-backing record bean whose items are ten numeric-format fields, ten
 * character-format fields, a four-input button group and a submit-value item. Every constructor
 * chains to the four-argument one, which creates the backing record, sets it as the inherited
 * record, sets the title and help text, and calls setupEdits. setupEdits wraps each record item in
 * a format object, points it at this bean, sets its edits and registers it under a string key. The
 * getters and setters then reach each item by passing that same key to elementNamed or
 * setInputTextFor, so keys and accessors must stay matched.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUtil;

/**
 * The addFormat, elementNamed, setInputTextFor and setter methods it calls, and the recd field,
 * are inherited from VGJUIRecordBean. This class supplies the record, the per-item format
 * settings, the template path and a fixed hash number.
 */
public class UIRNUMx002DINBean extends VGJUIRecordBean {

	/**
	 * Set once in the four-argument constructor, right after super returns. It is null during the
	 * superclass constructor, so nothing reached from super(...) can use it.
	 */
	VGUirUIRNUMx002DIN UIRNUMx002DIN = null;

	/**
	 * Traced: new UIRNUMx002DINBean() becomes ("UIRNUM-IN", 1), then (null, "UIRNUM-IN", 1), so a
	 * default bean has no parent and instance number 1.
	 */
	public UIRNUMx002DINBean() throws VGJException {
		this("UIRNUM-IN");
	}

	public UIRNUMx002DINBean(String inName) throws VGJException {
		// Supplies instance number 1 when only a name is given, boxing it as an Integer to match
		// the four-argument signature.
		this(inName, new Integer(1));
	}

	public UIRNUMx002DINBean(String inName, Integer inInstanceNumber)
		throws VGJException {
		// Passes a null parent record, so a bean built through this path is top-level.
		this(null, inName, inInstanceNumber);
	}

	public UIRNUMx002DINBean(
		VGJUIRecordBean inParentRecord,
		String inName,
		Integer inInstanceNumber)
		throws VGJException {
		// Java requires this call first; the record and format setup below run only after the
		// superclass part is built.
		super(inParentRecord, inName, inInstanceNumber);
		// Must come before setupEdits and setSubmitValueItem, since both read items from this
		// record. With the order swapped, the field would still be null and those reads would
		// throw NullPointerException.
		UIRNUMx002DIN = new VGUirUIRNUMx002DIN(this);
		// Points the inherited recd field at the same record object as UIRNUMx002DIN, so both
		// names refer to one record.
		recd = UIRNUMx002DIN;
		setTitle("UIR NUM record (input edit checks)");
		setHelpText("This checks input edits on NUM fields.");
		// Passes null for the message table. The record, title and help text are all set before
		// the edits are built.
		setMessageTable(null);
		setupEdits();
		// Names the SUBMITVALUE item of the same record that setupEdits registers under the key
		// "SUBMITVALUE".
		setSubmitValueItem(UIRNUMx002DIN.SUBMITVALUE);
	}

	public String getTemplateName() {
		// Returns the same path for every instance, whatever name or instance number was passed to
		// the constructor.
		return "/UIRNUMx002DIN.jsp";
	}

	public int getHashCode() {
		// A different method from Object.hashCode, which it does not override. It returns this
		// constant for every instance, whatever state the bean holds.
		return 17939;
	}

	/**
	 * Runs in three phases: it creates 22 format objects (10 numeric, and 12 character including
	 * buttons and submit value), calls setBean on each, and then sets up and registers them one at
	 * a time. Each key given to addFormat is the same string the accessor methods below pass to
	 * elementNamed and setInputTextFor.
	 */
	private void setupEdits() {
		VGJNumericItemFormat formatNUM1 =
			new VGJNumericItemFormat(UIRNUMx002DIN.NUM1);
		VGJChaItemFormat formatCHA1 =
			new VGJChaItemFormat(UIRNUMx002DIN.CHA1);
		VGJNumericItemFormat formatNUM2 =
			new VGJNumericItemFormat(UIRNUMx002DIN.NUM2);
		VGJChaItemFormat formatCHA2 =
			new VGJChaItemFormat(UIRNUMx002DIN.CHA2);
		VGJNumericItemFormat formatNUM3 =
			new VGJNumericItemFormat(UIRNUMx002DIN.NUM3);
		VGJChaItemFormat formatCHA3 =
			new VGJChaItemFormat(UIRNUMx002DIN.CHA3);
		VGJNumericItemFormat formatNUM4 =
			new VGJNumericItemFormat(UIRNUMx002DIN.NUM4);
		VGJChaItemFormat formatCHA4 =
			new VGJChaItemFormat(UIRNUMx002DIN.CHA4);
		VGJNumericItemFormat formatNUM5 =
			new VGJNumericItemFormat(UIRNUMx002DIN.NUM5);
		VGJChaItemFormat formatCHA5 =
			new VGJChaItemFormat(UIRNUMx002DIN.CHA5);
		VGJNumericItemFormat formatNUM6 =
			new VGJNumericItemFormat(UIRNUMx002DIN.NUM6);
		VGJChaItemFormat formatCHA6 =
		new VGJChaItemFormat(UIRNUMx002DIN.CHA6);
		VGJNumericItemFormat formatNUM7 =
			new VGJNumericItemFormat(UIRNUMx002DIN.NUM7);
		VGJChaItemFormat formatCHA7 =
			new VGJChaItemFormat(UIRNUMx002DIN.CHA7);
		VGJNumericItemFormat formatNUM8 =
			new VGJNumericItemFormat(UIRNUMx002DIN.NUM8);
		VGJChaItemFormat formatCHA8 =
			new VGJChaItemFormat(UIRNUMx002DIN.CHA8);
		VGJNumericItemFormat formatNUM9 =
			new VGJNumericItemFormat(UIRNUMx002DIN.NUM9);
		VGJChaItemFormat formatCHA9 =
			new VGJChaItemFormat(UIRNUMx002DIN.CHA9);
		VGJNumericItemFormat formatNUM10 =
			new VGJNumericItemFormat(UIRNUMx002DIN.NUM10);
		VGJChaItemFormat formatCHA10 =
			new VGJChaItemFormat(UIRNUMx002DIN.CHA10);
		VGJChaItemFormat formatButtons =
			new VGJChaItemFormat(UIRNUMx002DIN.BUTTONS);
		VGJChaItemFormat formatSubmitValue =
			new VGJChaItemFormat(UIRNUMx002DIN.SUBMITVALUE);

		// All 22 formats are bound to this bean before any of them is configured or registered
		// with addFormat.
		formatNUM1.setBean(this);
		formatNUM2.setBean(this);
		formatNUM3.setBean(this);
		formatNUM4.setBean(this);
		formatNUM5.setBean(this);
		formatNUM6.setBean(this);
		formatNUM7.setBean(this);
		formatNUM8.setBean(this);
		formatNUM9.setBean(this);
		formatNUM10.setBean(this);
		formatCHA1.setBean(this);
		formatCHA2.setBean(this);
		formatCHA3.setBean(this);
		formatCHA4.setBean(this);
		formatCHA5.setBean(this);
		formatCHA6.setBean(this);
		formatCHA7.setBean(this);
		formatCHA8.setBean(this);
		formatCHA9.setBean(this);
		formatCHA10.setBean(this);
		formatButtons.setBean(this);
		formatSubmitValue.setBean(this);

		// NUM1 is the only item in the bean set to require input; every other numeric and
		// character item passes false.
		formatNUM1.initializeInputs(1);
		formatNUM1.setLabel("num");
		formatNUM1.setHelpText("help text goes here");
		formatNUM1.setOccurrenceItem(null);
		formatNUM1.setSelectedIndexItem(null);
		formatNUM1.setEditRoutine(null);
		formatNUM1.setEditTableName(null);
		formatNUM1.setMinInput(0);
		formatNUM1.setFill(32);
		formatNUM1.setBoolean(false);
		formatNUM1.setInputRequired(true);
		formatNUM1.setUIType(1);
		formatNUM1.setCurrency(true);
		formatNUM1.setCurrencySymbol("$$");
		formatNUM1.setSeparator(true);
		formatNUM1.setSignEdit('T');
		// The bounds need the long suffix because 18-digit values exceed the int range.
		// 888888888888888888 still fits under the long maximum of 9223372036854775807.
		formatNUM1.setMaxValue(new VGJBigNumber(888888888888888888l));
		formatNUM1.setMinValue(new VGJBigNumber(-111111111111111111l));
		formatNUM1.setZeroEdit(false);
		addFormat("NUM1", formatNUM1);

		// CHA1 sets the pattern used by all ten character items: one input, an empty label array,
		// null help, fill 32, not required, UI type 2 and folding off. CHA2 through CHA10 repeat
		// these values exactly.
		formatCHA1.initializeInputs(1);
		formatCHA1.setLabel(new String[] { });
		formatCHA1.setHelpText(null);
		formatCHA1.setOccurrenceItem(null);
		formatCHA1.setSelectedIndexItem(null);
		formatCHA1.setEditRoutine(null);
		formatCHA1.setEditTableName(null);
		formatCHA1.setMinInput(0);
		formatCHA1.setFill(32);
		formatCHA1.setBoolean(false);
		formatCHA1.setInputRequired(false);
		formatCHA1.setUIType(2);
		formatCHA1.setFolding(false);
		addFormat("CHA1", formatCHA1);

		// NUM2 combines currency symbol "$", no separator and sign edit 'L' with decimal bounds.
		formatNUM2.initializeInputs(1);
		formatNUM2.setLabel("Num length 4 dec. 2");
		formatNUM2.setHelpText(null);
		formatNUM2.setOccurrenceItem(null);
		formatNUM2.setSelectedIndexItem(null);
		formatNUM2.setEditRoutine(null);
		formatNUM2.setEditTableName(null);
		formatNUM2.setMinInput(0);
		// 81 is the only fill value in this bean other than 32.
		formatNUM2.setFill(81);
		formatNUM2.setBoolean(false);
		formatNUM2.setInputRequired(false);
		formatNUM2.setUIType(1);
		formatNUM2.setCurrency(true);
		formatNUM2.setCurrencySymbol("$");
		formatNUM2.setSeparator(false);
		formatNUM2.setSignEdit('L');
		// Bounds with fractional parts such as 20.02 and -10.01 cannot be written as long
		// literals. They are therefore converted from signed strings, unlike the integer bounds of
		// NUM1, NUM6 and NUM8.
		formatNUM2.setMaxValue(VGJUtil.toVGJBigNumber("+20.02"));
		formatNUM2.setMinValue(VGJUtil.toVGJBigNumber("-10.01"));
		formatNUM2.setZeroEdit(false);
		addFormat("NUM2", formatNUM2);

		formatCHA2.initializeInputs(1);
		formatCHA2.setLabel(new String[] { });
		formatCHA2.setHelpText(null);
		formatCHA2.setOccurrenceItem(null);
		formatCHA2.setSelectedIndexItem(null);
		formatCHA2.setEditRoutine(null);
		formatCHA2.setEditTableName(null);
		formatCHA2.setMinInput(0);
		formatCHA2.setFill(32);
		formatCHA2.setBoolean(false);
		formatCHA2.setInputRequired(false);
		formatCHA2.setUIType(2);
		formatCHA2.setFolding(false);
		addFormat("CHA2", formatCHA2);

		// NUM3 and NUM4 share sign edit 'N', the only items that use it, and differ mainly in
		// currency symbol and help text.
		formatNUM3.initializeInputs(1);
		formatNUM3.setLabel("num 9 dec 2");
		formatNUM3.setHelpText(null);
		formatNUM3.setOccurrenceItem(null);
		formatNUM3.setSelectedIndexItem(null);
		formatNUM3.setEditRoutine(null);
		formatNUM3.setEditTableName(null);
		formatNUM3.setMinInput(0);
		formatNUM3.setFill(32);
		formatNUM3.setBoolean(false);
		formatNUM3.setInputRequired(false);
		formatNUM3.setUIType(1);
		formatNUM3.setCurrency(true);
		formatNUM3.setCurrencySymbol("@");
		formatNUM3.setSeparator(true);
		formatNUM3.setSignEdit('N');
		// Both bounds are zero here. NUM4, NUM5, NUM7 and NUM10 pass the same pair.
		formatNUM3.setMaxValue(new VGJBigNumber(0L));
		formatNUM3.setMinValue(new VGJBigNumber(0L));
		formatNUM3.setZeroEdit(false);
		addFormat("NUM3", formatNUM3);

		formatCHA3.initializeInputs(1);
		formatCHA3.setLabel(new String[] { });
		formatCHA3.setHelpText(null);
		formatCHA3.setOccurrenceItem(null);
		formatCHA3.setSelectedIndexItem(null);
		formatCHA3.setEditRoutine(null);
		formatCHA3.setEditTableName(null);
		formatCHA3.setMinInput(0);
		formatCHA3.setFill(32);
		formatCHA3.setBoolean(false);
		formatCHA3.setInputRequired(false);
		formatCHA3.setUIType(2);
		formatCHA3.setFolding(false);
		addFormat("CHA3", formatCHA3);

		// Apart from the label, NUM4 differs from NUM3 only in having help text and the symbol
		// "!!" instead of "@".
		formatNUM4.initializeInputs(1);
		formatNUM4.setLabel("num 9 dec 4");
		formatNUM4.setHelpText("help text for numeric");
		formatNUM4.setOccurrenceItem(null);
		formatNUM4.setSelectedIndexItem(null);
		formatNUM4.setEditRoutine(null);
		formatNUM4.setEditTableName(null);
		formatNUM4.setMinInput(0);
		formatNUM4.setFill(32);
		formatNUM4.setBoolean(false);
		formatNUM4.setInputRequired(false);
		formatNUM4.setUIType(1);
		formatNUM4.setCurrency(true);
		formatNUM4.setCurrencySymbol("!!");
		formatNUM4.setSeparator(true);
		formatNUM4.setSignEdit('N');
		formatNUM4.setMaxValue(new VGJBigNumber(0L));
		formatNUM4.setMinValue(new VGJBigNumber(0L));
		formatNUM4.setZeroEdit(false);
		addFormat("NUM4", formatNUM4);

		formatCHA4.initializeInputs(1);
		formatCHA4.setLabel(new String[] { });
		formatCHA4.setHelpText(null);
		formatCHA4.setOccurrenceItem(null);
		formatCHA4.setSelectedIndexItem(null);
		formatCHA4.setEditRoutine(null);
		formatCHA4.setEditTableName(null);
		formatCHA4.setMinInput(0);
		formatCHA4.setFill(32);
		formatCHA4.setBoolean(false);
		formatCHA4.setInputRequired(false);
		formatCHA4.setUIType(2);
		formatCHA4.setFolding(false);
		addFormat("CHA4", formatCHA4);

		formatNUM5.initializeInputs(1);
		formatNUM5.setLabel("numeric");
		// The help string carries HTML break tags inside the text itself. It is passed unchanged
		// to setHelpText, with no escaping in this class.
		formatNUM5.setHelpText("Here<br>is<br>some<br>help<br>text");
		formatNUM5.setOccurrenceItem(null);
		formatNUM5.setSelectedIndexItem(null);
		formatNUM5.setEditRoutine(null);
		formatNUM5.setEditTableName(null);
		formatNUM5.setMinInput(0);
		formatNUM5.setFill(32);
		formatNUM5.setBoolean(false);
		formatNUM5.setInputRequired(false);
		formatNUM5.setUIType(1);
		formatNUM5.setCurrency(true);
		formatNUM5.setCurrencySymbol("$$$");
		formatNUM5.setSeparator(true);
		formatNUM5.setSignEdit('T');
		formatNUM5.setMaxValue(new VGJBigNumber(0L));
		formatNUM5.setMinValue(new VGJBigNumber(0L));
		formatNUM5.setZeroEdit(false);
		addFormat("NUM5", formatNUM5);

		formatCHA5.initializeInputs(1);
		formatCHA5.setLabel(new String[] { });
		formatCHA5.setHelpText(null);
		formatCHA5.setOccurrenceItem(null);
		formatCHA5.setSelectedIndexItem(null);
		formatCHA5.setEditRoutine(null);
		formatCHA5.setEditTableName(null);
		formatCHA5.setMinInput(0);
		formatCHA5.setFill(32);
		formatCHA5.setBoolean(false);
		formatCHA5.setInputRequired(false);
		formatCHA5.setUIType(2);
		formatCHA5.setFolding(false);
		addFormat("CHA5", formatCHA5);

		// NUM6 keeps NUM1's lower bound of -111111111111111111 but raises the upper bound.
		formatNUM6.initializeInputs(1);
		formatNUM6.setLabel("numeric");
		formatNUM6.setHelpText("Help text");
		formatNUM6.setOccurrenceItem(null);
		formatNUM6.setSelectedIndexItem(null);
		formatNUM6.setEditRoutine(null);
		formatNUM6.setEditTableName(null);
		formatNUM6.setMinInput(0);
		formatNUM6.setFill(32);
		formatNUM6.setBoolean(false);
		formatNUM6.setInputRequired(false);
		formatNUM6.setUIType(1);
		formatNUM6.setCurrency(true);
		formatNUM6.setCurrencySymbol("&&&");
		formatNUM6.setSeparator(true);
		formatNUM6.setSignEdit('T');
		// Eighteen nines, 999999999999999999, is still below the long maximum, so the literal
		// compiles with the long suffix.
		formatNUM6.setMaxValue(new VGJBigNumber(999999999999999999l));
		formatNUM6.setMinValue(new VGJBigNumber(-111111111111111111l));
		// NUM6 and NUM8 are the only items that pass true to setZeroEdit; all other numeric items
		// pass false.
		formatNUM6.setZeroEdit(true);
		addFormat("NUM6", formatNUM6);

		formatCHA6.initializeInputs(1);
		formatCHA6.setLabel(new String[] { });
		formatCHA6.setHelpText(null);
		formatCHA6.setOccurrenceItem(null);
		formatCHA6.setSelectedIndexItem(null);
		formatCHA6.setEditRoutine(null);
		formatCHA6.setEditTableName(null);
		formatCHA6.setMinInput(0);
		formatCHA6.setFill(32);
		formatCHA6.setBoolean(false);
		formatCHA6.setInputRequired(false);
		formatCHA6.setUIType(2);
		formatCHA6.setFolding(false);
		addFormat("CHA6", formatCHA6);

		// NUM7 uses sign edit 'L', as do NUM2, NUM8 and NUM10. NUM1, NUM5, NUM6 and NUM9 use 'T'.
		formatNUM7.initializeInputs(1);
		formatNUM7.setLabel("numeric");
		formatNUM7.setHelpText("help text would go here if i decided to write any.");
		formatNUM7.setOccurrenceItem(null);
		formatNUM7.setSelectedIndexItem(null);
		formatNUM7.setEditRoutine(null);
		formatNUM7.setEditTableName(null);
		formatNUM7.setMinInput(0);
		formatNUM7.setFill(32);
		formatNUM7.setBoolean(false);
		formatNUM7.setInputRequired(false);
		formatNUM7.setUIType(1);
		formatNUM7.setCurrency(true);
		formatNUM7.setCurrencySymbol("$$$");
		formatNUM7.setSeparator(true);
		formatNUM7.setSignEdit('L');
		formatNUM7.setMaxValue(new VGJBigNumber(0L));
		formatNUM7.setMinValue(new VGJBigNumber(0L));
		formatNUM7.setZeroEdit(false);
		addFormat("NUM7", formatNUM7);

		formatCHA7.initializeInputs(1);
		formatCHA7.setLabel(new String[] { });
		formatCHA7.setHelpText(null);
		formatCHA7.setOccurrenceItem(null);
		formatCHA7.setSelectedIndexItem(null);
		formatCHA7.setEditRoutine(null);
		formatCHA7.setEditTableName(null);
		formatCHA7.setMinInput(0);
		formatCHA7.setFill(32);
		formatCHA7.setBoolean(false);
		formatCHA7.setInputRequired(false);
		formatCHA7.setUIType(2);
		formatCHA7.setFolding(false);
		addFormat("CHA7", formatCHA7);

		formatNUM8.initializeInputs(1);
		formatNUM8.setLabel("numeric");
		formatNUM8.setHelpText(null);
		formatNUM8.setOccurrenceItem(null);
		formatNUM8.setSelectedIndexItem(null);
		formatNUM8.setEditRoutine(null);
		formatNUM8.setEditTableName(null);
		formatNUM8.setMinInput(0);
		formatNUM8.setFill(32);
		formatNUM8.setBoolean(false);
		formatNUM8.setInputRequired(false);
		formatNUM8.setUIType(1);
		formatNUM8.setCurrency(true);
		formatNUM8.setCurrencySymbol("$");
		formatNUM8.setSeparator(true);
		formatNUM8.setSignEdit('L');
		// NUM8 has the only symmetric bound pair: plus and minus 888888888888888888, both within
		// long range.
		formatNUM8.setMaxValue(new VGJBigNumber(888888888888888888l));
		formatNUM8.setMinValue(new VGJBigNumber(-888888888888888888l));
		formatNUM8.setZeroEdit(true);
		addFormat("NUM8", formatNUM8);

		formatCHA8.initializeInputs(1);
		formatCHA8.setLabel(new String[] { });
		formatCHA8.setHelpText(null);
		formatCHA8.setOccurrenceItem(null);
		formatCHA8.setSelectedIndexItem(null);
		formatCHA8.setEditRoutine(null);
		formatCHA8.setEditTableName(null);
		formatCHA8.setMinInput(0);
		formatCHA8.setFill(32);
		formatCHA8.setBoolean(false);
		formatCHA8.setInputRequired(false);
		formatCHA8.setUIType(2);
		formatCHA8.setFolding(false);
		addFormat("CHA8", formatCHA8);

		// NUM9 and NUM2 are the only numeric items with the separator turned off. Both also take
		// bounds from strings.
		formatNUM9.initializeInputs(1);
		formatNUM9.setLabel("numeric");
		formatNUM9.setHelpText(null);
		formatNUM9.setOccurrenceItem(null);
		formatNUM9.setSelectedIndexItem(null);
		formatNUM9.setEditRoutine(null);
		formatNUM9.setEditTableName(null);
		formatNUM9.setMinInput(0);
		formatNUM9.setFill(32);
		formatNUM9.setBoolean(false);
		formatNUM9.setInputRequired(false);
		formatNUM9.setUIType(1);
		formatNUM9.setCurrency(true);
		formatNUM9.setCurrencySymbol("$$");
		formatNUM9.setSeparator(false);
		formatNUM9.setSignEdit('T');
		// The upper bound is zero written with 17 decimal places, and the lower bound is -5 with
		// the same scale. This gives a range of -5 up to zero, with no positive values.
		formatNUM9.setMaxValue(VGJUtil.toVGJBigNumber("+.00000000000000000"));
		formatNUM9.setMinValue(VGJUtil.toVGJBigNumber("-5.00000000000000000"));
		formatNUM9.setZeroEdit(false);
		addFormat("NUM9", formatNUM9);

		formatCHA9.initializeInputs(1);
		formatCHA9.setLabel(new String[] { });
		formatCHA9.setHelpText(null);
		formatCHA9.setOccurrenceItem(null);
		formatCHA9.setSelectedIndexItem(null);
		formatCHA9.setEditRoutine(null);
		formatCHA9.setEditTableName(null);
		formatCHA9.setMinInput(0);
		formatCHA9.setFill(32);
		formatCHA9.setBoolean(false);
		formatCHA9.setInputRequired(false);
		formatCHA9.setUIType(2);
		formatCHA9.setFolding(false);
		addFormat("CHA9", formatCHA9);

		formatNUM10.initializeInputs(1);
		formatNUM10.setLabel("numeric");
		formatNUM10.setHelpText(null);
		formatNUM10.setOccurrenceItem(null);
		formatNUM10.setSelectedIndexItem(null);
		formatNUM10.setEditRoutine(null);
		formatNUM10.setEditTableName(null);
		formatNUM10.setMinInput(0);
		formatNUM10.setFill(32);
		formatNUM10.setBoolean(false);
		formatNUM10.setInputRequired(false);
		formatNUM10.setUIType(1);
		formatNUM10.setCurrency(true);
		// The three-character symbol mixes different signs. It is passed unchanged, like every
		// other symbol in this method.
		formatNUM10.setCurrencySymbol("$#@");
		formatNUM10.setSeparator(true);
		formatNUM10.setSignEdit('L');
		formatNUM10.setMaxValue(new VGJBigNumber(0L));
		formatNUM10.setMinValue(new VGJBigNumber(0L));
		formatNUM10.setZeroEdit(false);
		addFormat("NUM10", formatNUM10);

		// CHA10 is the last character item and the last registration that copies the shared
		// character pattern.
		formatCHA10.initializeInputs(1);
		formatCHA10.setLabel(new String[] { });
		formatCHA10.setHelpText(null);
		formatCHA10.setOccurrenceItem(null);
		formatCHA10.setSelectedIndexItem(null);
		formatCHA10.setEditRoutine(null);
		formatCHA10.setEditTableName(null);
		formatCHA10.setMinInput(0);
		formatCHA10.setFill(32);
		formatCHA10.setBoolean(false);
		formatCHA10.setInputRequired(false);
		formatCHA10.setUIType(2);
		formatCHA10.setFolding(false);
		addFormat("CHA10", formatCHA10);

		// The input count of 4 matches the four labels on the next line. Changing one without the
		// other leaves labels and inputs out of step.
		formatButtons.initializeInputs(4);
		formatButtons.setLabel(new String[] { "submit", "reconverse", "exit", "spare", });
		formatButtons.setHelpText("buttons");
		formatButtons.setOccurrenceItem(null);
		formatButtons.setSelectedIndexItem(null);
		// Buttons get only an input count, labels, help text and a UI type. No fill, required,
		// edit or folding setting is made for them.
		formatButtons.setUIType(4);
		addFormat("BUTTONS", formatButtons);

		// The submit-value format gets just one input and UI type 0, with no label or help text.
		// The constructor names its record item through setSubmitValueItem.
		formatSubmitValue.initializeInputs(1);
		formatSubmitValue.setUIType(0);
		addFormat("SUBMITVALUE", formatSubmitValue);

	}

	/**
	 * Get the element for displaying numeric.
	 */
	public VGDataElement getNUM1() {
		// Looks the item up by the same key that setupEdits passed to addFormat. A key changed in
		// only one place breaks the match.
		return elementNamed("NUM1");
	}

	/**
	 * Set the element for displaying numeric.
	 * 
	 * @param inNUM1 the specified value
	 */
	public void setNUM1(String inNUM1) {
		// The value comes in as text even though NUM1 has a numeric format. This class does no
		// parsing; text and key go straight to the inherited setInputTextFor.
		setInputTextFor(inNUM1, "NUM1");
	}

	/**
	 * Get the element for displaying character.
	 */
	public VGDataElement getCHA1() {
		return elementNamed("CHA1");
	}

	/**
	 * Set the element for displaying character.
	 * 
	 * @param inCHA1 the specified value
	 */
	public void setCHA1(String inCHA1) {
		// The argument order is the value first and the item key second, the same in every setter
		// here.
		setInputTextFor(inCHA1, "CHA1");
	}

	/**
	 * Get the element for displaying numeric.
	 */
	public VGDataElement getNUM2() {
		return elementNamed("NUM2");
	}

	/**
	 * Set the element for displaying numeric.
	 * 
	 * @param inNUM2 the specified value
	 */
	public void setNUM2(String inNUM2) {
		// NUM2's text is passed through unchanged. The "+20.02" and "-10.01" bounds set in
		// setupEdits are not checked in this method.
		setInputTextFor(inNUM2, "NUM2");
	}

	/**
	 * Get the element for displaying character.
	 */
	public VGDataElement getCHA2() {
		return elementNamed("CHA2");
	}

	/**
	 * Set the element for displaying character.
	 * 
	 * @param inCHA2 the specified value
	 */
	public void setCHA2(String inCHA2) {
		setInputTextFor(inCHA2, "CHA2");
	}

	/**
	 * Get the element for displaying numeric.
	 */
	public VGDataElement getNUM3() {
		return elementNamed("NUM3");
	}

	/**
	 * Set the element for displaying numeric.
	 * 
	 * @param inNUM3 the specified value
	 */
	public void setNUM3(String inNUM3) {
		setInputTextFor(inNUM3, "NUM3");
	}

	/**
	 * Get the element for displaying character.
	 */
	public VGDataElement getCHA3() {
		return elementNamed("CHA3");
	}

	/**
	 * Set the element for displaying character.
	 * 
	 * @param inCHA3 the specified value
	 */
	public void setCHA3(String inCHA3) {
		setInputTextFor(inCHA3, "CHA3");
	}

	public VGDataElement getNUM4() {
		// Returns the element registered under "NUM4", the item with currency symbol "!!" and both
		// bounds set to zero.
		return elementNamed("NUM4");
	}

	/**
	 * Set the element for displaying numeric.
	 * 
	 * @param inNUM4 the specified value
	 */
	public void setNUM4(String inNUM4) {
		setInputTextFor(inNUM4, "NUM4");
	}

	/**
	 * Get the element for displaying character.
	 */
	public VGDataElement getCHA4() {
		return elementNamed("CHA4");
	}

	/**
	 * Set the element for displaying character.
	 * 
	 * @param inCHA4 the specified value
	 */
	public void setCHA4(String inCHA4) {
		setInputTextFor(inCHA4, "CHA4");
	}

	/**
	 * Get the element for displaying numeric.
	 */
	public VGDataElement getNUM5() {
		return elementNamed("NUM5");
	}

	/**
	 * Set the element for displaying numeric.
	 * 
	 * @param inNUM5 the specified value
	 */
	public void setNUM5(String inNUM5) {
		// Passes NUM5's text on as is; its edits live in the format registered in setupEdits.
		setInputTextFor(inNUM5, "NUM5");
	}

	/**
	 * Get the element for displaying character.
	 */
	public VGDataElement getCHA5() {
		return elementNamed("CHA5");
	}

	/**
	 * Set the element for displaying character.
	 * 
	 * @param inCHA5 the specified value
	 */
	public void setCHA5(String inCHA5) {
		setInputTextFor(inCHA5, "CHA5");
	}

	/**
	 * Get the element for displaying numeric.
	 */
	public VGDataElement getNUM6() {
		// The element for NUM6, one of the two items whose format passes true to setZeroEdit.
		return elementNamed("NUM6");
	}

	/**
	 * Set the element for displaying numeric.
	 * 
	 * @param inNUM6 the specified value
	 */
	public void setNUM6(String inNUM6) {
		setInputTextFor(inNUM6, "NUM6");
	}

	/**
	 * Get the element for displaying character.
	 */
	public VGDataElement getCHA6() {
		return elementNamed("CHA6");
	}

	/**
	 * Set the element for displaying character.
	 * 
	 * @param inCHA6 the specified value
	 */
	public void setCHA6(String inCHA6) {
		setInputTextFor(inCHA6, "CHA6");
	}

	/**
	 * Get the element for displaying numeric.
	 */
	public VGDataElement getNUM7() {
		return elementNamed("NUM7");
	}

	/**
	 * Set the element for displaying numeric.
	 * 
	 * @param inNUM7 the specified value
	 */
	public void setNUM7(String inNUM7) {
		setInputTextFor(inNUM7, "NUM7");
	}

	/**
	 * Get the element for displaying character.
	 */
	public VGDataElement getCHA7() {
		return elementNamed("CHA7");
	}

	/**
	 * Set the element for displaying character.
	 * 
	 * @param inCHA7 the specified value
	 */
	public void setCHA7(String inCHA7) {
		setInputTextFor(inCHA7, "CHA7");
	}

	/**
	 * Get the element for displaying numeric.
	 */
	public VGDataElement getNUM8() {
		return elementNamed("NUM8");
	}

	/**
	 * Set the element for displaying numeric.
	 * 
	 * @param inNUM8 the specified value
	 */
	public void setNUM8(String inNUM8) {
		// Setting NUM8 goes through the same inherited call as every other item. Only the key
		// differs.
		setInputTextFor(inNUM8, "NUM8");
	}

	/**
	 * Get the element for displaying character.
	 */
	public VGDataElement getCHA8() {
		return elementNamed("CHA8");
	}

	/**
	 * Set the element for displaying character.
	 * 
	 * @param inCHA8 the specified value
	 */
	public void setCHA8(String inCHA8) {
		setInputTextFor(inCHA8, "CHA8");
	}

	/**
	 * Get the element for displaying numeric.
	 */
	public VGDataElement getNUM9() {
		return elementNamed("NUM9");
	}

	/**
	 * Set the element for displaying numeric.
	 * 
	 * @param inNUM9 the specified value
	 */
	public void setNUM9(String inNUM9) {
		// NUM9's text is passed on unchanged. Its string-built bounds of -5 to zero are held by
		// the format set up in setupEdits.
		setInputTextFor(inNUM9, "NUM9");
	}

	/**
	 * Get the element for displaying character.
	 */
	public VGDataElement getCHA9() {
		return elementNamed("CHA9");
	}

	/**
	 * Set the element for displaying character.
	 * 
	 * @param inCHA9 the specified value
	 */
	public void setCHA9(String inCHA9) {
		setInputTextFor(inCHA9, "CHA9");
	}

	/**
	 * Get the element for displaying numeric.
	 */
	public VGDataElement getNUM10() {
		return elementNamed("NUM10");
	}

	/**
	 * Set the element for displaying numeric.
	 * 
	 * @param inNUM10 the specified value
	 */
	public void setNUM10(String inNUM10) {
		// The key "NUM10" must match the one given to addFormat, as for the shorter names.
		setInputTextFor(inNUM10, "NUM10");
	}

	/**
	 * Get the element for displaying character.
	 */
	public VGDataElement getCHA10() {
		return elementNamed("CHA10");
	}

	/**
	 * Set the element for displaying character.
	 * 
	 * @param inCHA10 the specified value
	 */
	public void setCHA10(String inCHA10) {
		setInputTextFor(inCHA10, "CHA10");
	}

	/**
	 * Get the element for the BUTTONS item.
	 */
	public VGDataElement getBUTTONS() {
		// The button group element is registered with four inputs, one per label given in
		// setupEdits.
		return elementNamed("BUTTONS");
	}
	/**
	 * Set the element for the BUTTONS item.
	 * 
	 * @param inBUTTONS the specified value
	 */
	public void setBUTTONS(String inBUTTONS) {
		// Sets text on the button group item through the same call used for single-input fields.
		setInputTextFor(inBUTTONS, "BUTTONS");
	}
	/**
	 * Get the element holding the value submitted with the record bean.
	 */
	public VGDataElement getSUBMITVALUE() {
		// The element looked up here sits on the same record item that the constructor passes to
		// setSubmitValueItem.
		return elementNamed("SUBMITVALUE");
	}
	/**
	 * Set the element holding the value submitted with the record bean.
	 * 
	 * @param inSUBMITVALUE java.lang.String
	 */
	public void setSUBMITVALUE(String inSUBMITVALUE) {
		// Sets the submit-value item's text by its registered key, the same key used by the getter
		// above.
		setInputTextFor(inSUBMITVALUE, "SUBMITVALUE");
	}
}
