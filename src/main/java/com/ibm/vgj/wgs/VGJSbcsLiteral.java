package com.ibm.vgj.wgs;

/**
 * A single-byte character literal of a generated program, such as the
 * search target of EZESFIND.
 */
public class VGJSbcsLiteral {

	private String value;

	public VGJSbcsLiteral(String value) {
		this.value = value;
	}
	public String toString() {
		// EZESFIND searches for exactly this text, blanks included.
		return value;
	}
}
