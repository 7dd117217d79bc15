package com.ibm.vgj.uibean;

import com.ibm.hpt.gateway.GatewayException;
import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJEditTable;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJInvalidIndexException;
import com.ibm.vgj.wgs.VGJNumericItem;
import com.ibm.vgj.wgs.VGJUiRecordItem;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

/**
 * How a data item of a UI record is shown on a page and how input for it is edited.  Each
 * occurrence of the item has its own label, input string, modified flag and error message.
 * Input that passes the edits is stored into the item; input that fails keeps its message
 * and is shown again.
 */
public abstract class VGJDataItemFormat implements Serializable {
	/*
	 * UI types: bits of setUIType; 0 is a field that is not shown.
	 */
	static final int UI_INPUT = 1;
	static final int UI_OUTPUT = 2;
	static final int UI_SUBMIT = 4;
	static final int UI_SUBMIT_BYPASS = 8;
	static final int UI_LINK = 16;
	static final int UI_FORM = 32;
	static final int UI_HIDDEN = 64;

	VGJDataItem _item;
	/**
	 * The labels of the occurrences in the bean's language, looked up on first use.
	 */
	String[] _nlsLabelText = new String[0];
	String _nlsHelpText = null;

	private Locale _locale = null;
	private VGJUIRecordBean _bean = null;
	private String[] _labels = new String[0];
	private String[] _labelKeys = new String[0];
	private String _helpText = null;
	private String _helpKey = null;
	private VGJDataItem _occurrenceItem = null;
	private VGJDataItem _selectedIndexItem = null;
	private boolean _selectedIndex = false;
	private String _editRoutine = null;
	private String _editTableName = null;
	private String _editTableMessageKey = null;
	private String _editFunctionMessageKey = null;
	private int _minInput = 0;
	private int _fill = ' ';
	private boolean _boolean = false;
	private boolean _inputRequired = false;
	private boolean _folding = false;
	private int _uiType = 0;

	private String[] _inputStrings = new String[0];
	private boolean[] _modified = new boolean[0];
	private String[] _errorMsgs = new String[0];

	public VGJDataItemFormat(VGJDataItem item) {
		_item = item;
	}

	public VGJDataItemFormat(VGJDataItem item, Locale locale) {
		this(item);
		_locale = locale;
	}

	/**
	 * Make sure index is an occurrence of the item
	 */
	void checkIndex(int index) throws VGJException {
		// Bounds come from the array sized by initializeInputs, not from getOccurs, so an
		// occurrence hidden by the occurrence item still passes. The message shows a one-based
		// number and the count, so index 5 of 5 reports 6 and 5.
		if (index < 0 || index >= _inputStrings.length)
			throw new VGJInvalidIndexException("VGJ0509E",
				new Object[] { _item.getName(), String.valueOf(index + 1), String.valueOf(_inputStrings.length) });
	}

	void clearAllInputErrors() {
		// Only the contents are dropped. The count set by initializeInputs is kept, and every
		// entry becomes null.
		_errorMsgs = new String[_errorMsgs.length];
	}

	void clearAllInputStrings() {
		_inputStrings = new String[_inputStrings.length];
	}

	void clearAllModifiedFlags() {
		_modified = new boolean[_modified.length];
	}

	void clearAllSelectedFlags() {
		// Runs over every occurrence, including ones beyond the count getOccurs reports.
		for (int i = 0; i < _inputStrings.length; i++)
			getRecordItem().setSelected(i, false);
	}

	/**
	 * Format the value of an occurrence of the item for a page.
	 */
	protected abstract String formatData(int occurrence) throws VGJException, GatewayException;

	/**
	 * Edit the input string of an occurrence.
	 *
	 * @return the value to store into the item
	 */
	abstract String performEdits(int index) throws VGJInvalidInputException;

	public VGJUIRecordBean getBean() {
		return _bean;
	}

	/**
	 * Enumerate the values of the item's edit table; empty when it has none.
	 */
	public Enumeration getEditTableValues() {
		// An edit table that fails to list its values is traced and shows as empty, the same as
		// having no table.
		VGJEditTable table = getEditTable();
		Vector values = new Vector();
		try {
			if (table != null)
				values = table.getValues();
		} catch (VGJException e) {
			trace(e);
		}
		return values.elements();
	}

	private VGJEditTable getEditTable() {
		// The table is looked up through the bean on every call, so a bean must be set first.
		return (_editTableName == null) ? null : getBean().getEditTable(_editTableName);
	}

	public String getErrorMsg(int index) {
		// Returns an empty string rather than null, so pages can print it directly.
		return (_errorMsgs[index] == null) ? new String() : _errorMsgs[index];
	}

	/**
	 * The text of an occurrence for the page: input that failed its edits as it was typed,
	 * else the formatted value of the item.
	 */
	public String getFormattedText(int index) throws VGJException, GatewayException {
		checkIndex(index);
		// Both must be set. A message set through setErrorMsg with no input from the page still
		// shows the stored value.
		if (_errorMsgs[index] != null && _inputStrings[index] != null)
			return _inputStrings[index];
		return formatData(index);
	}

	public String[] getFormattedTextArray() throws VGJException, GatewayException {
		// Sized by getOccurs, so occurrences beyond the occurrence item's value are left out.
		String[] texts = new String[getOccurs()];
		for (int i = 0; i < texts.length; i++)
			texts[i] = getFormattedText(i);
		return texts;
	}

	public Object getFormattedTextTable(int index) throws VGJException, GatewayException {
		return getBean().getFormattedTextTableFor(this, index);
	}

	/**
	 * The URL a link or form of this item calls; for other items the bean's gateway URL.
	 */
	public String getGatewayURL(int index) throws VGJException, GatewayException {
		return getBean().getGatewayURL();
	}

	public String getSecureGatewayURL(int index) throws VGJException, GatewayException {
		String url = getGatewayURL(index);
		if (url.startsWith("http:"))
			url = "https:" + url.substring(5);
		return url;
	}

	public String getHelpText() {
		// A key whose lookup gives null is looked up again on every call, and the plain help text
		// is used meanwhile.
		if (_nlsHelpText == null && _helpKey != null)
			_nlsHelpText = getBean().getResourceString(_helpKey);
		if (_nlsHelpText != null)
			return _nlsHelpText;
		return (_helpText == null) ? new String() : _helpText;
	}

	String getInputString(int index) {
		return _inputStrings[index];
	}

	public VGJDataItem getItem() {
		return _item;
	}

	/**
	 * The label of an occurrence: the text of its resource bundle key, else its label text.
	 */
	public String getLabel(int index) throws VGJException, GatewayException {
		checkIndex(index);
		// The cached label is cleared by setLabel, setLabelKey and initializeInputs. An array
		// shorter than the occurrences leaves the later ones empty, so a single label or key
		// covers occurrence 0 only.
		if (_nlsLabelText[index] == null) {
			if (index < _labelKeys.length && _labelKeys[index] != null)
				_nlsLabelText[index] = getBean().getResourceString(_labelKeys[index]);
			if (_nlsLabelText[index] == null)
				_nlsLabelText[index] = (index < _labels.length && _labels[index] != null)
					? _labels[index] : new String();
		}
		return _nlsLabelText[index];
	}

	public Locale getLocale() {
		// Without a locale of its own the format needs a bean, or the call fails.
		return (_locale != null) ? _locale : getBean().getLocale();
	}

	/**
	 * The number of occurrences shown: the value of the occurrence item when there is one.
	 */
	public int getOccurs() {
		// The occurrence item must be a VGJNumericItem, or the cast below throws. Its value is
		// clamped to 0..length: with 5 occurrences, 8 gives 5 and -2 gives 0. If the read fails,
		// all occurrences are counted.
		int occurs = _inputStrings.length;
		if (_occurrenceItem != null) {
			try {
				occurs = (int) Math.max(0, Math.min(occurs, ((VGJNumericItem) _occurrenceItem).longValue(0)));
			} catch (VGJException e) {
				trace(e);
			}
		}
		return occurs;
	}

	public VGJUiRecordItem getRecordItem() {
		return (VGJUiRecordItem) _item;
	}

	public Vector getSubElements(int occurrence) {
		return getBean().getSubElements(this, occurrence);
	}

	public boolean hasInputError(int index) {
		return _errorMsgs[index] != null;
	}

	public boolean hasLabel(int index) throws VGJException, GatewayException {
		return getLabel(index).length() != 0;
	}

	/**
	 * Set the number of occurrences of the item, and clear their state.
	 */
	public void initializeInputs(int occurs) {
		// Every array starts empty, so checkIndex rejects every index until this has run. Calling
		// it again discards all input, errors, modified flags and cached labels.
		_inputStrings = new String[occurs];
		_modified = new boolean[occurs];
		_errorMsgs = new String[occurs];
		_nlsLabelText = new String[occurs];
	}

	public boolean isAnyModified() {
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i])
				return true;
		}
		return false;
	}

	public boolean isBooleanField() {
		return _boolean;
	}

	public boolean isDisplayable(int index) throws VGJException, GatewayException {
		checkIndex(index);
		// checkIndex runs first, so an index past the arrays throws, while one past getOccurs only
		// returns false.
		return _uiType != 0 && (_uiType & UI_HIDDEN) == 0 && index < getOccurs();
	}

	/**
	 * True when no occurrence shown has a value.
	 */
	public boolean isEmpty() {
		try {
			// Any exception while formatting ends the scan, and the item then counts as empty.
			for (int i = 0; i < getOccurs(); i++) {
				if (formatData(i).trim().length() != 0)
					return false;
			}
		} catch (Exception e) {
			trace(e);
		}
		return true;
	}

	public boolean isModified(int index) {
		return _modified[index];
	}

	/**
	 * Mark an occurrence modified: the bean's edits changed its value.
	 */
	void setModified(int index) {
		_modified[index] = true;
	}

	public boolean isNoneField() {
		return _uiType == 0;
	}

	public boolean isSelected(int index) {
		return getRecordItem().isSelected(index);
	}

	public boolean isSelectedIndexItem() {
		return _selectedIndex;
	}

	public boolean isSubmitBypassField() {
		return (_uiType & UI_SUBMIT_BYPASS) != 0;
	}

	public boolean isSubmitField() {
		return (_uiType & UI_SUBMIT) != 0;
	}

	/**
	 * The message of an input error: the text of the error's message key in the bean's
	 * message table (the web twin of the table named by setEditTableMessageKey) when the
	 * format has a key for it and the table has the key, else the system message.
	 */
	private String message(String msgId, Object[] inserts) {
		String key = messageKey(msgId);
		if (key != null) {
			try {
				// If the key is missing or fails, the failure is traced and the system message
				// below is used.
				return getBean().getUserMessage(key, inserts).trim();
			} catch (VGJException e) {
				trace("Message key \"" + key + "\" of table " + _editTableMessageKey + ": " + e.getMessage());
			}
		}
		return VGJException.buildMessage(msgId, inserts);
	}

	/**
	 * The message key the format has for an error message ID, or null.
	 */
	String messageKey(String msgId) {
		// Only the check digit error VGJ0506E can carry a user key; every other error uses the
		// system text.
		return "VGJ0506E".equals(msgId) ? _editFunctionMessageKey : null;
	}

	/**
	 * Edit the input of each occurrence shown that the user changed (or left blank when input
	 * is required), and store what passes into the item. The first record of a link or form
	 * takes its parameters into any item.
	 */
	public void processInput() throws VGJException {
		// An item that is not input is still processed on the first bean, so link and form
		// parameters reach it.
		if ((_uiType & UI_INPUT) == 0 && !getBean().getFirstBean())
			return;
		// Selection from the index item happens before edits and is never undone by them.
		if (_selectedIndexItem != null)
			selectFromIndexItem();
		for (int i = 0; i < getOccurs(); i++) {
			// Null means the page sent nothing. The occurrence keeps its value, its flag and its
			// message.
			String input = _inputStrings[i];
			if (input == null)
				continue;
			boolean blank = input.trim().length() == 0;
			String shown;
			try {
				shown = formatData(i);
			} catch (GatewayException e) {
				shown = null;
			}
			// Trailing blanks are ignored, so "AB  " matches a shown "AB". If formatting threw,
			// nothing matches and the input is always edited.
			if (shown != null && input.stripTrailing().equals(shown.stripTrailing()) && !(blank && _inputRequired))
				continue;
			// The flag is set before any edit, so input that fails still counts as modified.
			_modified[i] = true;
			// The folded text is stored back, so input that fails is shown again in upper case.
			if (_folding)
				input = _inputStrings[i] = input.toUpperCase(getLocale());
			// The name is one-based: occurrence 0 of item X is "X[1]".
			String name = _item.getName() + "[" + (i + 1) + "]";
			if (blank && _inputRequired) {
				_errorMsgs[i] = message("VGJ0501E", new Object[] { name });
				continue;
			}
			// Length counts the trimmed text, and blank input skips the check. With a minimum of
			// 3, " ab " fails with length 2.
			if (!blank && input.trim().length() < _minInput) {
				_errorMsgs[i] = message("VGJ0502E", new Object[] { name, String.valueOf(_minInput) });
				continue;
			}
			String value;
			try {
				value = performEdits(i);
			} catch (VGJInvalidInputException e) {
				_errorMsgs[i] = message(e.getMessageID(), e.getInserts());
				continue;
			}
			VGJEditTable table = getEditTable();
			// Blank input that is not required skips the table and check digit edits and is
			// assigned whatever performEdits returned for it.
			if (table != null && !blank && !validate(table, value)) {
				_errorMsgs[i] = message("VGJ0505E", new Object[] { name, _editTableName });
				continue;
			}
			// The check digit is tested on the trimmed edited value.
			if (!blank && ("EZEC10".equals(_editRoutine) || "EZEC11".equals(_editRoutine))
					&& !checkDigitValid(value.trim(), "EZEC10".equals(_editRoutine) ? 10 : 11)) {
				_errorMsgs[i] = message("VGJ0506E", new Object[] { name, _editRoutine });
				continue;
			}
			// The value is assigned only when every edit passed. A failing occurrence keeps its
			// old value.
			_item.assign(i, value);
		}
	}

	/**
	 * Select the occurrence whose number the page sent for the selected index item.
	 */
	private void selectFromIndexItem() {
		VGJDataItemFormat indexFormat = getBean().formatFromItem(_selectedIndexItem);
		String input = (indexFormat == null) ? null : indexFormat.getInputString(0);
		try {
			// The page sends a one-based number, so "1" selects occurrence 0. Null, non-numeric,
			// "0" or out-of-range input selects nothing, and earlier selections stay.
			int occ = Integer.parseInt(input.trim()) - 1;
			if (occ >= 0 && occ < _inputStrings.length)
				getRecordItem().setSelected(occ, true);
		} catch (RuntimeException e) {
			// nothing selected
		}
	}

	/**
	 * Whether the last digit of a value is its modulus 10 or modulus 11 check digit.  The
	 * other digits are weighted from the right: 2, 1, 2, ... for modulus 10, where the digits of
	 * the products are added; 2, 3, ... 7, 2, ... for modulus 11.
	 */
	static boolean checkDigitValid(String value, int modulus) {
		// Fewer than two characters leaves no digit to check against. A non-digit among the
		// weighted digits fails; a non-digit last character never matches.
		if (value.length() < 2)
			return false;
		int sum = 0;
		for (int i = value.length() - 2, weight = 2; i >= 0; i--) {
			if (!Character.isDigit(value.charAt(i)))
				return false;
			int product = (value.charAt(i) - '0') * weight;
			if (modulus == 10) {
				sum += product / 10 + product % 10;
				// Weights alternate 2, 1. A product of two digits is reduced by adding its digits,
				// so 7*2=14 counts as 5.
				weight = 3 - weight;
			} else {
				sum += product;
				weight = (weight == 7) ? 2 : weight + 1;
			}
		}
		// Modulus 10, "1230": 3*2+2*1+1*2=10, so the check digit is 0. Modulus 11, "1236":
		// 3*2+2*3+1*4=16, and 11-5 gives 6.
		int check = (modulus - sum % modulus) % modulus;
		char last = value.charAt(value.length() - 1);
		// A modulus 11 check value of 10 has no digit, so such a value is never valid.
		return check < 10 && last == (char) ('0' + check);
	}

	/**
	 * Whether the edit table accepts the value.
	 */
	boolean validate(VGJEditTable table, String value) throws VGJException {
		// The table sees the trimmed value, so surrounding blanks never cause a rejection.
		return table.validateValue(value.trim());
	}

	public void setBean(VGJUIRecordBean bean) {
		_bean = bean;
	}

	/**
	 * Make the item a check box: char items take "Y" or "N", numeric items 1 or 0.
	 */
	public void setBoolean(boolean b) {
		_boolean = b;
	}

	/**
	 * Set the date format of a date item; other items have none.
	 */
	void setDateTimeFormat(DateFormat format) {
	}

	public void setEditFunctionMessageKey(String key) {
		_editFunctionMessageKey = key;
	}

	/**
	 * Name the edit routine: EZEC10 or EZEC11 are check digit edits made here; other
	 * routines are the bean's user edits.
	 */
	public void setEditRoutine(String name) {
		_editRoutine = name;
	}

	public void setEditTableMessageKey(String key) {
		_editTableMessageKey = key;
	}

	public void setEditTableName(String name) {
		_editTableName = name;
	}

	public void setErrorMsg(int index, String text) {
		_errorMsgs[index] = text;
	}

	/**
	 * The character that leading zeros or trailing blanks are shown as.
	 */
	public void setFill(int fill) {
		_fill = fill;
	}

	int getFill() {
		return _fill;
	}

	/**
	 * Fold input to upper case.
	 */
	public void setFolding(boolean folding) {
		_folding = folding;
	}

	public void setHelpText(String text) {
		_helpText = text;
	}

	public void setHelpTextKey(String key) {
		_helpKey = key;
	}

	public void setInputRequired(boolean required) {
		_inputRequired = required;
	}

	/**
	 * Take the input of an occurrence from the page.  A submit button gives the bean its
	 * submit value and tells whether the edits are bypassed.
	 */
	public void setInputText(int index, String text) throws VGJException, GatewayException {
		checkIndex(index);
		// Submit buttons store no input. Only a non-blank value sets bypass and the submit value,
		// so the last non-blank button wins.
		if (isSubmitField() || isSubmitBypassField()) {
			if (text != null && text.trim().length() != 0) {
				getBean().setBypassEdits(isSubmitBypassField());
				getBean().setSubmitValue(text.trim());
			}
			return;
		}
		_inputStrings[index] = text;
	}

	/**
	 * Take the input of all occurrences from the page.  A check box or selection that is
	 * not checked sends nothing, so a check box missing from the input is not checked, and a
	 * selected index item missing from it selects no occurrence (0).
	 */
	public void setInputTextArray(String[] texts) throws VGJException, GatewayException {
		// "0" makes the loop below pass input for occurrence 0, and selectFromIndexItem then
		// selects nothing.
		if (_selectedIndex && texts.length == 0)
			texts = new String[] { "0" };
		for (int i = 0; i < _inputStrings.length; i++) {
			String text = (i < texts.length) ? texts[i] : null;
			// Any non-blank text counts as checked, and missing or blank text counts as unchecked,
			// so every check box occurrence gets input.
			if (_boolean)
				text = booleanText(text != null && text.trim().length() != 0);
			if (text != null)
				setInputText(i, text);
		}
	}

	/**
	 * The input of a check box that is checked or not.
	 */
	String booleanText(boolean checked) {
		return checked ? "Y" : "N";
	}

	public void setLabel(String label) {
		setLabel(new String[] { label });
	}

	public void setLabel(String[] labels) {
		_labels = labels;
		// The cached labels are dropped but keep their count, so getLabel looks them up again.
		_nlsLabelText = new String[_nlsLabelText.length];
	}

	public void setLabelKey(String key) {
		setLabelKey(new String[] { key });
	}

	public void setLabelKey(String[] keys) {
		_labelKeys = keys;
		_nlsLabelText = new String[_nlsLabelText.length];
	}

	public void setMinInput(int length) {
		_minInput = length;
	}

	/**
	 * Name the item whose value is the number of occurrences shown.
	 */
	public void setOccurrenceItem(VGJDataItem item) {
		_occurrenceItem = item;
	}

	/**
	 * Name the item that gets the number of the occurrence of this item selected on the page.
	 */
	public void setSelectedIndexItem(VGJDataItem item) {
		_selectedIndexItem = item;
	}

	/**
	 * Make this item the selected index item of another.
	 */
	public void setSelectedIndexItem(boolean selectable) {
		_selectedIndex = selectable;
	}

	public void setUIType(int type) {
		_uiType = type;
	}

	public void trace(String msg) {
		if (getBean() != null)
			getBean().trace(msg);
	}

	public void trace(Throwable e) {
		if (getBean() != null)
			getBean().trace(e);
	}
}
