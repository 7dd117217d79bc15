package com.ibm.vgj.wgs;

/**
 * A single-byte character literal of a generated program, such as the
 * search target of EZESFIND.
 */
public class VGJSbcsLiteral {

	public static final String COPYRIGHT =
		"(C) Copyright Example Corp. 1999, 2000";
	public static final String VERSION = "4.5";

	private String value;

	public VGJSbcsLiteral(String value) {
		this.value = value;
	}
	public String toString() {
		return value;
	}
}
