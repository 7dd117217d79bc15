package com.ibm.vgj.uibean;

import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJEditTable;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJNumericItem;
import com.ibm.vgj.wgs.VGJUtil;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Format of a numeric item.  The value is shown as
 * [fill][- for sign edit L][currency symbol]digits[.decimals][- or + for sign edit T]:
 * the integer digits with a comma between groups of three when separators are on, and all
 * the decimals of the item.  The integer positions the value does not use are shown as the
 * fill character (none when it is blank, since a page does not show leading blanks).  Zero
 * is shown as blanks unless zero edit is on.  Input may be typed in the same form.
 */
public class VGJNumericItemFormat extends VGJDataItemFormat {
	private static final String DEFAULT_CURRENCY_SYMBOL = "$";

	private boolean _currency = false;
	private String _currencySymbol = null;
	private boolean _separator = false;
	private int _signEdit = 'N';
	private BigDecimal _maxValue = BigDecimal.ZERO;
	private BigDecimal _minValue = BigDecimal.ZERO;
	private boolean _zeroEdit = false;
	private String _dataTypeMessageKey = null;
	private String _rangeEditMessageKey = null;

	public VGJNumericItemFormat(VGJDataItem item) {
		super(item);
	}

	String booleanText(boolean checked) {
		return checked ? "1" : "0";
	}

	/**
	 * With currency off, no symbol is shown, and none is stripped from input.
	 */
	private String currencySymbol() {
		if (!_currency)
			return new String();
		return (_currencySymbol == null) ? DEFAULT_CURRENCY_SYMBOL : _currencySymbol;
	}

	private int decimals() {
		return ((VGJNumericItem) _item).getDecimals();
	}

	protected String formatData(int occurrence) throws VGJException {
		// The value is cut, not rounded, to the item's decimals: 12.349 with 2 decimals shows as
		// 12.34, and -12.349 as -12.34.
		BigDecimal value = new BigDecimal(((VGJNumericItem) _item).toVGJBigNumber(occurrence).toString())
			.setScale(decimals(), BigDecimal.ROUND_DOWN);
		if (value.signum() == 0 && !_zeroEdit)
			return new String();

		String digits = value.abs().toBigInteger().toString();
		StringBuffer sb = new StringBuffer();
		if (getFill() != ' ') {
			// Fill pads the integer part up to the item length less its decimals. Sign, currency
			// and commas take no positions of their own, so the shown text can be longer than the
			// item.
			for (int i = digits.length(); i < _item.getLength() - decimals(); i++)
				sb.append((char) getFill());
		}
		// A leading minus goes after the fill and before the currency symbol. For example, length
		// 5, no decimals, fill '*' and value -12 give "***-$12". With sign edit 'N' no sign is
		// shown at all.
		if (_signEdit == 'L' && value.signum() < 0)
			sb.append('-');
		sb.append(currencySymbol());
		for (int i = 0; i < digits.length(); i++) {
			// A comma goes before each digit that starts a group of three counted from the right:
			// 1234567 becomes 1,234,567.
			if (_separator && i > 0 && (digits.length() - i) % 3 == 0)
				sb.append(',');
			sb.append(digits.charAt(i));
		}
		if (decimals() > 0) {
			// After setScale the plain string keeps every decimal, trailing zeros included, so 5
			// with 2 decimals shows 5.00.
			String plain = value.abs().toPlainString();
			sb.append(plain.substring(plain.indexOf('.')));
		}
		if (_signEdit == 'T')
			sb.append(value.signum() < 0 ? '-' : '+');
		return sb.toString();
	}

	/**
	 * Whether the digits of a value fit the item; a binary item holds what its bytes hold.
	 */
	private boolean fits(BigDecimal value) {
		BigInteger unscaled = value.setScale(decimals()).unscaledValue().abs();
		int bytes = _item.getLengthInBytes();
		// Fewer bytes than half the digits plus one marks a binary item. Its unscaled value must
		// then fit the signed bits, so 2 bytes hold at most 32767.
		if (bytes < _item.getLength() / 2 + 1)
			return unscaled.bitLength() < 8 * bytes;
		// Otherwise the unscaled digit count decides: length 5 with 2 decimals accepts 123.45 but
		// not 1234.5, whose unscaled value 123450 has 6 digits.
		return unscaled.toString().length() <= _item.getLength();
	}

	String messageKey(String msgId) {
		if ("VGJ0503E".equals(msgId))
			return _dataTypeMessageKey;
		if ("VGJ0504E".equals(msgId))
			return _rangeEditMessageKey;
		return super.messageKey(msgId);
	}

	/**
	 * Read a number typed as it is shown: fill characters, a sign before or after it, the
	 * currency symbol, separators and a decimal point may be in it.  It must fit the digits
	 * and decimals of the item, and lie within the minimum and maximum value when these are
	 * not both zero.
	 */
	String performEdits(int index) throws VGJInvalidInputException {
		String name = _item.getName() + "[" + (index + 1) + "]";
		String text = getInputString(index).trim();
		if (getFill() != ' ') {
			while (text.length() > 0 && text.charAt(0) == (char) getFill())
				text = text.substring(1);
		}
		boolean negative = false;
		// Only one sign is taken, and the front is tried first. A sign at both ends leaves the
		// trailing one, which then fails the pattern check.
		if (text.startsWith("-") || text.startsWith("+")) {
			negative = text.startsWith("-");
			text = text.substring(1);
		} else if (text.endsWith("-") || text.endsWith("+")) {
			negative = text.endsWith("-");
			text = text.substring(0, text.length() - 1);
		}
		String symbol = currencySymbol();
		if (symbol.length() != 0 && text.startsWith(symbol))
			text = text.substring(symbol.length());
		text = text.replace(",", "").trim();
		// Blank input, or input holding only fill, a sign or the symbol, reads as zero.
		if (text.length() == 0)
			text = "0";

		BigDecimal value;
		try {
			// Only digits with at most one point pass. A lone "." matches the pattern, but
			// BigDecimal rejects it with the same data type error.
			if (!text.matches("[0-9]*\\.?[0-9]*"))
				throw new NumberFormatException(text);
			value = new BigDecimal(text);
		} catch (NumberFormatException e) {
			throw new VGJInvalidInputException(_item, "VGJ0503E", new Object[] { name });
		}
		// stripTrailingZeros turns 100 into 1E+2, so a negative scale is reset to 0 before the
		// digits are counted.
		value = value.stripTrailingZeros();
		if (value.scale() < 0)
			value = value.setScale(0);
		if (value.scale() > decimals() || !fits(value))
			throw new VGJInvalidInputException(_item, "VGJ0503E", new Object[] { name });
		if (negative)
			value = value.negate();

		// The range edit is off only when both bounds are zero; otherwise both bounds apply
		// inclusively.
		if ((_minValue.signum() != 0 || _maxValue.signum() != 0)
				&& (value.compareTo(_minValue) < 0 || value.compareTo(_maxValue) > 0))
			throw new VGJInvalidInputException(_item, "VGJ0504E",
				new Object[] { name, _minValue.toPlainString(), _maxValue.toPlainString() });
		return value.toPlainString();
	}

	boolean validate(VGJEditTable table, String value) throws VGJException {
		return table.validateValue(VGJUtil.toVGJBigNumber(value));
	}

	public void setCurrency(boolean currency) {
		_currency = currency;
	}

	/**
	 * The currency symbol shown before the digits; null for the default, "$".
	 */
	public void setCurrencySymbol(String symbol) {
		_currencySymbol = symbol;
	}

	public void setDataTypeMessageKey(String key) {
		_dataTypeMessageKey = key;
	}

	public void setMaxValue(VGJBigNumber value) {
		_maxValue = new BigDecimal(value.toString());
	}

	public void setMinValue(VGJBigNumber value) {
		_minValue = new BigDecimal(value.toString());
	}

	public void setRangeEditMessageKey(String key) {
		_rangeEditMessageKey = key;
	}

	public void setSeparator(boolean separator) {
		_separator = separator;
	}

	/**
	 * The sign edit: 'L' a leading minus sign, 'T' a trailing minus or plus sign, 'N' none.
	 */
	public void setSignEdit(int signEdit) {
		_signEdit = signEdit;
	}

	/**
	 * Show a zero value as zero rather than blanks.
	 */
	public void setZeroEdit(boolean zeroEdit) {
		_zeroEdit = zeroEdit;
	}
}
