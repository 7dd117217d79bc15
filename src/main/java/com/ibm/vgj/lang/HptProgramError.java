package com.ibm.vgj.lang;

/**
 * The error of a program call: its return code and text.
 */
public class HptProgramError {

    protected int returnCode;
    protected String errorText;

/**
 * Stores both values as given; null text stays null.
 */
public HptProgramError(int returnCode, String errorText) {
	this.returnCode = returnCode;
	this.errorText = errorText;
}
public String getErrorText() {
	return errorText;
}
public int getReturnCode() {
	return returnCode;
}
}
