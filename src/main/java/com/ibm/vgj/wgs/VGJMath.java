package com.ibm.vgj.wgs;

import java.math.MathContext;

/**
 * The arithmetic of the generated programs and beans. Sums, differences and
 * products of integers stay longs; a quotient is a VGJBigNumber, which the
 * assignment to its target truncates to the target's decimals.
 */
public class VGJMath {

	public static long add(VGJApp app, long a, long b) {
		return a + b;
	}
	public static VGJBigNumber div(VGJApp app, VGJBigNumber a, VGJBigNumber b)
		throws VGJException {
		// A zero divisor throws VGJ0101E with the app's name, or with an empty insert when there
		// is no app.
		if (b.signum() == 0)
			throw new VGJException(
				"VGJ0101E",
				new Object[] { app == null ? "" : app.getName()});
		// DECIMAL128 keeps 34 significant digits: 1/3 gives 0.333… with 34 threes before the
		// target truncates it.
		return new VGJBigNumber(a.divide(b, MathContext.DECIMAL128));
	}
	public static long mult(VGJApp app, long a, long b) {
		return a * b;
	}
	public static long sub(VGJApp app, long a, long b) {
		return a - b;
	}
}
