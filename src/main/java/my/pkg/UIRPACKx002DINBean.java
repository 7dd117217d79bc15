/*
 * Builds the form bean for one input page, backed by a record with ten numeric items
 * (PACK1–PACK10), ten character items (CHA1–CHA10), a four-entry BUTTONS item and a SUBMITVALUE
 * item. Every constructor passes its arguments down to the four-argument one. That constructor
 * creates the backing record, shares it with the base class and sets the page title and help text.
 * It then registers one display and edit format per item through setupEdits, and last names the
 * submit-value item. The paired get/set accessors reach those formats only through the string keys
 * passed to addFormat, so the keys and the accessor strings must stay identical.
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
 * Holds the record in two places: its own UIRPACKx002DIN field, used to reach the items by name,
 * and the inherited recd field that the base class works with. Both always point to the same
 * object.
 */
public class UIRPACKx002DINBean extends VGJUIRecordBean {

// Link to underlying VGJRecord

		VGUirUIRPACKx002DIN UIRPACKx002DIN = null ;

		/**
		 * Uses the page name "UIRPACK-IN". Through the chain below it also gets run mode 1 and no
		 * parent bean.
		 */
		public UIRPACKx002DINBean() throws VGJException {
			this("UIRPACK-IN");
		}

		public UIRPACKx002DINBean(String pageName)
				throws VGJException {
			this(pageName, new Integer(1));
		}

		/**
		 * Delegates with a null parent bean, so a page built this way stands alone rather than
		 * under another page bean.
		 */
		public UIRPACKx002DINBean(String pageName, Integer runMode)
				throws VGJException {
			this(null, pageName, runMode);
		}

		/**
		 * Does all of the setup. The order matters: the base constructor runs first, then the
		 * record is created, then the formats are built from that record's items, and the
		 * submit-value item is named last.
		 */
		public UIRPACKx002DINBean(VGJUIRecordBean parentPageBean, String pageName, Integer runMode)
				throws VGJException {
			super(parentPageBean, pageName, runMode);
			// One chained assignment stores the same new record in both the base-class recd field
			// and this class's field. It must run before setupEdits and setSubmitValueItem,
			// because both of them read items through UIRPACKx002DIN.
			super.recd = UIRPACKx002DIN = new VGUirUIRPACKx002DIN(this);
			setTitle("UIR PACK record (input edit checks)");
			setHelpText("This checks input edits on binary fields.");
			setMessageTable(null);
			setupEdits();
			// Runs after setupEdits, so by this point the SUBMITVALUE format is already registered
			// under the key "SUBMITVALUE".
			setSubmitValueItem(UIRPACKx002DIN.SUBMITVALUE);
		}

		/**
		 * The leading slash gives the JSP template path from the web application root.
		 */
		public String getTemplateName() {
			return "/UIRPACKx002DIN.jsp";
		}

		/**
		 * Returns a fixed constant rather than a value computed from the bean's state, so every
		 * instance reports the same number.
		 */
		public int getHashCode() {
			return 17190;
		}

		/**
		 * Registers 22 formats, one for each record item. Each numeric item is followed by a
		 * character item, and BUTTONS and SUBMITVALUE come last. Each block creates a format bound
		 * to one item, links it to this bean, sets the shared properties and then the
		 * type-specific ones, and calls addFormat last. A property changed after addFormat would
		 * have to be changed on the same object.
		 */
		private void setupEdits() { 
			// fmt is declared with the common base type so that one variable can be reused for
			// both numeric and character formats. For that reason the numeric-only and
			// character-only setters below need explicit casts.
			VGJDataItemFormat fmt = new VGJNumericItemFormat(UIRPACKx002DIN.PACK1);
			fmt.setBean(this);
			// Every item except BUTTONS gets a single input; BUTTONS gets four, matching its four
			// labels.
			fmt.initializeInputs(1);
			fmt.setLabel("pack");
			fmt.setHelpText("help text goes here");
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			// PACK1 is the only format that sets input required to true. Every other numeric and
			// character format passes false, and BUTTONS and SUBMITVALUE never call this setter.
			fmt.setInputRequired(true);
			fmt.setUIType(1);
			((VGJNumericItemFormat)fmt).setCurrency(true);
			((VGJNumericItemFormat)fmt).setCurrencySymbol("$$");
			((VGJNumericItemFormat)fmt).setSeparator(true);
			((VGJNumericItemFormat)fmt).setSignEdit('T');
			((VGJNumericItemFormat)fmt).setMaxValue(new VGJBigNumber(888888888888888888L));
			((VGJNumericItemFormat)fmt).setMinValue(new VGJBigNumber(-111111111111111111L));
			((VGJNumericItemFormat)fmt).setZeroEdit(false);
			// The PACK1 bounds are given as long literals. 888888888888888888 and
			// -111111111111111111 each have 18 digits and lie within the long range of about
			// ±9.22×10^18, so no overflow happens before VGJBigNumber receives them.
			addFormat("PACK1", fmt);

			// Each character format takes an empty label array instead of a string, turns folding
			// off and uses UI type 2, where the numeric formats use UI type 1. The same pattern
			// repeats for CHA2 through CHA10.
			fmt = new VGJChaItemFormat(UIRPACKx002DIN.CHA1);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel(new String[0]);
			fmt.setHelpText(null);
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(2);
			((VGJChaItemFormat)fmt).setFolding(false);
			addFormat("CHA1", fmt);

			// Unlike PACK1, the PACK2 bounds are built from strings with VGJUtil.toVGJBigNumber,
			// because the values +20.02 and -10.01 have fractional digits that a long literal
			// can't hold. PACK2 and PACK9 are the only numeric formats that set the separator flag
			// to false.
			fmt = new VGJNumericItemFormat(UIRPACKx002DIN.PACK2);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel("pack length 5 dec. 2");
			fmt.setHelpText(null);
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(1);
			((VGJNumericItemFormat)fmt).setCurrency(true);
			((VGJNumericItemFormat)fmt).setCurrencySymbol("$");
			((VGJNumericItemFormat)fmt).setSeparator(false);
			((VGJNumericItemFormat)fmt).setSignEdit('L');
			((VGJNumericItemFormat)fmt).setMaxValue(VGJUtil.toVGJBigNumber("+20.02"));
			((VGJNumericItemFormat)fmt).setMinValue(VGJUtil.toVGJBigNumber("-10.01"));
			((VGJNumericItemFormat)fmt).setZeroEdit(false);
			addFormat("PACK2", fmt);

			fmt = new VGJChaItemFormat(UIRPACKx002DIN.CHA2);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel(new String[0]);
			fmt.setHelpText(null);
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(2);
			((VGJChaItemFormat)fmt).setFolding(false);
			addFormat("CHA2", fmt);

			// The PACK3 maximum and minimum are both built from 0L. PACK4, PACK5, PACK7 and PACK10
			// do the same, while PACK1, PACK2, PACK6, PACK8 and PACK9 set distinct lower and upper
			// bounds.
			fmt = new VGJNumericItemFormat(UIRPACKx002DIN.PACK3);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel("pack length 9 dec 2");
			fmt.setHelpText(null);
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(1);
			((VGJNumericItemFormat)fmt).setCurrency(true);
			((VGJNumericItemFormat)fmt).setCurrencySymbol("@");
			((VGJNumericItemFormat)fmt).setSeparator(true);
			((VGJNumericItemFormat)fmt).setSignEdit('N');
			((VGJNumericItemFormat)fmt).setMaxValue(new VGJBigNumber(0L));
			((VGJNumericItemFormat)fmt).setMinValue(new VGJBigNumber(0L));
			((VGJNumericItemFormat)fmt).setZeroEdit(false);
			addFormat("PACK3", fmt);

			fmt = new VGJChaItemFormat(UIRPACKx002DIN.CHA3);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel(new String[0]);
			fmt.setHelpText(null);
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(2);
			((VGJChaItemFormat)fmt).setFolding(false);
			addFormat("CHA3", fmt);

			// PACK4 follows the same pattern as PACK3. It differs only in its label, its help text
			// and the currency symbol "!!".
			fmt = new VGJNumericItemFormat(UIRPACKx002DIN.PACK4);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel("pack length 9 dec 4");
			fmt.setHelpText("help text for numeric");
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(1);
			((VGJNumericItemFormat)fmt).setCurrency(true);
			((VGJNumericItemFormat)fmt).setCurrencySymbol("!!");
			((VGJNumericItemFormat)fmt).setSeparator(true);
			((VGJNumericItemFormat)fmt).setSignEdit('N');
			((VGJNumericItemFormat)fmt).setMaxValue(new VGJBigNumber(0L));
			((VGJNumericItemFormat)fmt).setMinValue(new VGJBigNumber(0L));
			((VGJNumericItemFormat)fmt).setZeroEdit(false);
			addFormat("PACK4", fmt);

			fmt = new VGJChaItemFormat(UIRPACKx002DIN.CHA4);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel(new String[0]);
			fmt.setHelpText(null);
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(2);
			((VGJChaItemFormat)fmt).setFolding(false);
			addFormat("CHA4", fmt);

			// The PACK5 help string contains <br> tags inside the Java literal. It is passed to
			// setHelpText unchanged, like every other help string here.
			fmt = new VGJNumericItemFormat(UIRPACKx002DIN.PACK5);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel("pack length 18 dec. 2");
			fmt.setHelpText("Here<br>is<br>some<br>help<br>text");
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(1);
			((VGJNumericItemFormat)fmt).setCurrency(true);
			((VGJNumericItemFormat)fmt).setCurrencySymbol("$$$");
			((VGJNumericItemFormat)fmt).setSeparator(true);
			((VGJNumericItemFormat)fmt).setSignEdit('T');
			((VGJNumericItemFormat)fmt).setMaxValue(new VGJBigNumber(0L));
			((VGJNumericItemFormat)fmt).setMinValue(new VGJBigNumber(0L));
			((VGJNumericItemFormat)fmt).setZeroEdit(false);
			addFormat("PACK5", fmt);

			fmt = new VGJChaItemFormat(UIRPACKx002DIN.CHA5);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel(new String[0]);
			fmt.setHelpText(null);
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(2);
			((VGJChaItemFormat)fmt).setFolding(false);
			addFormat("CHA5", fmt);

			// PACK6 and PACK8 are the only formats that pass true to setZeroEdit; all other
			// numeric formats pass false.
			fmt = new VGJNumericItemFormat(UIRPACKx002DIN.PACK6);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel("pack length 18 dec. 0");
			fmt.setHelpText("Help text");
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(1);
			((VGJNumericItemFormat)fmt).setCurrency(true);
			((VGJNumericItemFormat)fmt).setCurrencySymbol("&&&");
			((VGJNumericItemFormat)fmt).setSeparator(true);
			((VGJNumericItemFormat)fmt).setSignEdit('T');
			((VGJNumericItemFormat)fmt).setMaxValue(new VGJBigNumber(999999999999999999L));
			((VGJNumericItemFormat)fmt).setMinValue(new VGJBigNumber(-111111111111111111L));
			((VGJNumericItemFormat)fmt).setZeroEdit(true);
			// The PACK6 upper bound 999999999999999999 is eighteen nines. That is still below the
			// long limit of 9223372036854775807, so the literal compiles and reaches VGJBigNumber
			// intact.
			addFormat("PACK6", fmt);

			fmt = new VGJChaItemFormat(UIRPACKx002DIN.CHA6);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel(new String[0]);
			fmt.setHelpText(null);
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(2);
			((VGJChaItemFormat)fmt).setFolding(false);
			addFormat("CHA6", fmt);

			fmt = new VGJNumericItemFormat(UIRPACKx002DIN.PACK7);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel("pack length 18 dec. 0");
			fmt.setHelpText("help text would go here if i decided to write any.");
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(1);
			((VGJNumericItemFormat)fmt).setCurrency(true);
			((VGJNumericItemFormat)fmt).setCurrencySymbol("$$$");
			((VGJNumericItemFormat)fmt).setSeparator(true);
			((VGJNumericItemFormat)fmt).setSignEdit('L');
			((VGJNumericItemFormat)fmt).setMaxValue(new VGJBigNumber(0L));
			((VGJNumericItemFormat)fmt).setMinValue(new VGJBigNumber(0L));
			((VGJNumericItemFormat)fmt).setZeroEdit(false);
			addFormat("PACK7", fmt);

			fmt = new VGJChaItemFormat(UIRPACKx002DIN.CHA7);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel(new String[0]);
			fmt.setHelpText(null);
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(2);
			((VGJChaItemFormat)fmt).setFolding(false);
			addFormat("CHA7", fmt);

			// The PACK8 bounds are symmetric, -888888888888888888 to +888888888888888888, and
			// PACK8 is the only numeric format set up that way.
			fmt = new VGJNumericItemFormat(UIRPACKx002DIN.PACK8);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel("pack length 18 dec. 0");
			fmt.setHelpText(null);
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(1);
			((VGJNumericItemFormat)fmt).setCurrency(true);
			((VGJNumericItemFormat)fmt).setCurrencySymbol("$");
			((VGJNumericItemFormat)fmt).setSeparator(true);
			((VGJNumericItemFormat)fmt).setSignEdit('L');
			((VGJNumericItemFormat)fmt).setMaxValue(new VGJBigNumber(888888888888888888L));
			((VGJNumericItemFormat)fmt).setMinValue(new VGJBigNumber(-888888888888888888L));
			((VGJNumericItemFormat)fmt).setZeroEdit(true);
			addFormat("PACK8", fmt);

			fmt = new VGJChaItemFormat(UIRPACKx002DIN.CHA8);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel(new String[0]);
			fmt.setHelpText(null);
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(2);
			((VGJChaItemFormat)fmt).setFolding(false);
			addFormat("CHA8", fmt);

			// The PACK9 bounds come from decimal strings that give a range from -5 up to 0,
			// written with the long fractional part that matches this item's label. Like PACK2,
			// PACK9 turns the separator flag off.
			fmt = new VGJNumericItemFormat(UIRPACKx002DIN.PACK9);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel("pack length 18 dec. 17");
			fmt.setHelpText(null);
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(1);
			((VGJNumericItemFormat)fmt).setCurrency(true);
			((VGJNumericItemFormat)fmt).setCurrencySymbol("$$");
			((VGJNumericItemFormat)fmt).setSeparator(false);
			((VGJNumericItemFormat)fmt).setSignEdit('T');
			((VGJNumericItemFormat)fmt).setMaxValue(VGJUtil.toVGJBigNumber("+.00000000000000000"));
			((VGJNumericItemFormat)fmt).setMinValue(VGJUtil.toVGJBigNumber("-5.00000000000000000"));
			((VGJNumericItemFormat)fmt).setZeroEdit(false);
			addFormat("PACK9", fmt);

			fmt = new VGJChaItemFormat(UIRPACKx002DIN.CHA9);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel(new String[0]);
			fmt.setHelpText(null);
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(2);
			((VGJChaItemFormat)fmt).setFolding(false);
			addFormat("CHA9", fmt);

			// PACK10 is set up like PACK3 and PACK4, with both bounds built from 0L, and uses the
			// multi-character currency symbol "$#@".
			fmt = new VGJNumericItemFormat(UIRPACKx002DIN.PACK10);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel("pack length 18 dec. 14");
			fmt.setHelpText(null);
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(1);
			((VGJNumericItemFormat)fmt).setCurrency(true);
			((VGJNumericItemFormat)fmt).setCurrencySymbol("$#@");
			((VGJNumericItemFormat)fmt).setSeparator(true);
			((VGJNumericItemFormat)fmt).setSignEdit('L');
			((VGJNumericItemFormat)fmt).setMaxValue(new VGJBigNumber(0L));
			((VGJNumericItemFormat)fmt).setMinValue(new VGJBigNumber(0L));
			((VGJNumericItemFormat)fmt).setZeroEdit(false);
			addFormat("PACK10", fmt);

			fmt = new VGJChaItemFormat(UIRPACKx002DIN.CHA10);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setLabel(new String[0]);
			fmt.setHelpText(null);
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setEditRoutine(null);
			fmt.setEditTableName(null);
			fmt.setMinInput(0);
			fmt.setFill(' ');
			fmt.setBoolean(false);
			fmt.setInputRequired(false);
			fmt.setUIType(2);
			((VGJChaItemFormat)fmt).setFolding(false);
			addFormat("CHA10", fmt);

			// BUTTONS gets four inputs and a matching four-element label array. Unlike the data
			// items, its block sets no minimum input, fill character, edit routine or required
			// flag before addFormat.
			fmt = new VGJChaItemFormat(UIRPACKx002DIN.BUTTONS);
			fmt.setBean(this);
			fmt.initializeInputs(4);
			fmt.setLabel(new String[]{"submit", "reconverse", "exit", "spare"});
			fmt.setHelpText("buttons");
			fmt.setOccurrenceItem(null);
			fmt.setSelectedIndexItem(null);
			fmt.setUIType(4);
			addFormat("BUTTONS", fmt);

			// SUBMITVALUE has the smallest setup: one input, UI type 0 and no label or help. The
			// constructor passes this same item to setSubmitValueItem after setupEdits returns.
			fmt = new VGJChaItemFormat(UIRPACKx002DIN.SUBMITVALUE);
			fmt.setBean(this);
			fmt.initializeInputs(1);
			fmt.setUIType(0);
			addFormat("SUBMITVALUE", fmt);

		} 

		/**
		 * Each getter returns whatever elementNamed gives back for a key that setupEdits
		 * registered with addFormat. If a key here stopped matching the one passed to addFormat,
		 * the getter would no longer reach that item's format.
		 */
		public VGDataElement getPACK1() {
			return elementNamed("PACK1");
		}

		/**
		 * Each setter passes the raw text and the item key to setInputTextFor; this class does no
		 * parsing or range check itself. For example, setPACK1("123") hands "123" to the item
		 * whose format requires input and has bounds -111111111111111111 to 888888888888888888.
		 */
		public void setPACK1(String value) {
			setInputTextFor(value, "PACK1");
		}

		public VGDataElement getCHA1() {
			return elementNamed("CHA1");
		}

		public void setCHA1(String value) {
			setInputTextFor(value, "CHA1");
		}

		public VGDataElement getPACK2() {
			return elementNamed("PACK2");
		}

		/**
		 * Sends text to the item whose format has bounds -10.01 to +20.02. For example, "15.00"
		 * lies inside that range and "25.00" lies above its upper bound.
		 */
		public void setPACK2(String value) {
			setInputTextFor(value, "PACK2");
		}

		public VGDataElement getCHA2() {
			return elementNamed("CHA2");
		}

		public void setCHA2(String value) {
			setInputTextFor(value, "CHA2");
		}

		public VGDataElement getPACK3() {
			return elementNamed("PACK3");
		}

		public void setPACK3(String value) {
			setInputTextFor(value, "PACK3");
		}

		public VGDataElement getCHA3() {
			return elementNamed("CHA3");
		}

		public void setCHA3(String value) {
			setInputTextFor(value, "CHA3");
		}

		public VGDataElement getPACK4() {
			return elementNamed("PACK4");
		}

		public void setPACK4(String value) {
			setInputTextFor(value, "PACK4");
		}

		public VGDataElement getCHA4() {
			return elementNamed("CHA4");
		}

		public void setCHA4(String value) {
			setInputTextFor(value, "CHA4");
		}

		public VGDataElement getPACK5() {
			return elementNamed("PACK5");
		}

		public void setPACK5(String value) {
			setInputTextFor(value, "PACK5");
		}

		public VGDataElement getCHA5() {
			return elementNamed("CHA5");
		}

		public void setCHA5(String value) {
			setInputTextFor(value, "CHA5");
		}

		public VGDataElement getPACK6() {
			return elementNamed("PACK6");
		}

		public void setPACK6(String value) {
			setInputTextFor(value, "PACK6");
		}

		public VGDataElement getCHA6() {
			return elementNamed("CHA6");
		}

		public void setCHA6(String value) {
			setInputTextFor(value, "CHA6");
		}

		public VGDataElement getPACK7() {
			return elementNamed("PACK7");
		}

		public void setPACK7(String value) {
			setInputTextFor(value, "PACK7");
		}

		public VGDataElement getCHA7() {
			return elementNamed("CHA7");
		}

		public void setCHA7(String value) {
			setInputTextFor(value, "CHA7");
		}

		public VGDataElement getPACK8() {
			return elementNamed("PACK8");
		}

		public void setPACK8(String value) {
			setInputTextFor(value, "PACK8");
		}

		public VGDataElement getCHA8() {
			return elementNamed("CHA8");
		}

		public void setCHA8(String value) {
			setInputTextFor(value, "CHA8");
		}

		public VGDataElement getPACK9() {
			return elementNamed("PACK9");
		}

		/**
		 * Sends text to the item whose format accepts the range -5 to 0 and has the separator flag
		 * off.
		 */
		public void setPACK9(String value) {
			setInputTextFor(value, "PACK9");
		}

		public VGDataElement getCHA9() {
			return elementNamed("CHA9");
		}

		public void setCHA9(String value) {
			setInputTextFor(value, "CHA9");
		}

		public VGDataElement getPACK10() {
			return elementNamed("PACK10");
		}

		public void setPACK10(String value) {
			setInputTextFor(value, "PACK10");
		}

		public VGDataElement getCHA10() {
			return elementNamed("CHA10");
		}

		public void setCHA10(String value) {
			setInputTextFor(value, "CHA10");
		}

		/**
		 * Reads the four-input button item through the same key lookup used for the data items.
		 */
		public VGDataElement getBUTTONS() {
			return elementNamed("BUTTONS");
		}

		/**
		 * Routes the text through setInputTextFor under the key "BUTTONS", the same way as the
		 * data-field setters.
		 */
		public void setBUTTONS(String value) {
			setInputTextFor(value, "BUTTONS");
		}

		public VGDataElement getSUBMITVALUE() {
			return elementNamed("SUBMITVALUE");
		}

		/**
		 * Writes to the item the constructor named with setSubmitValueItem, using the same
		 * key-based path as every other setter.
		 */
		public void setSUBMITVALUE(String value) {
			setInputTextFor(value, "SUBMITVALUE");
		}

}
