package com.ibm.vgj.wgs;

import java.math.BigDecimal;

/**
 * A decimal number of any size, as the numeric items, the math words and the
 * edit tables pass it.
 */
public class VGJBigNumber extends BigDecimal {

	public VGJBigNumber() {
		super(0);
	}
	public VGJBigNumber(long value) {
		super(value);
	}
	public VGJBigNumber(String value) {
		// Trimmed so padded text such as " 12.50 " parses; null throws.
		super(value.trim());
	}
	public VGJBigNumber(BigDecimal value) {
		// Keeps the scale: 1.50 stays 1.50.
		super(value.unscaledValue(), value.scale());
	}
}
