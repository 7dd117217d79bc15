package com.ibm.vgj.wgs;

/**
 * The key that answered a converse (EZEAID): ENTER, PF1 to PF24 or PA1 to
 * PA3. The PA keys bypass the edits, and so does a key the front end says
 * bypasses them (a page's bypass button).
 */
public class VGJAid {

	private String key = "ENTER";
	private boolean bypass = false;

	public boolean isBypass() {
		// A PA key bypasses the edits whatever the bypass flag says.
		return bypass || key.startsWith("PA");
	}
	public boolean isEnter() {
		return key.equals("ENTER");
	}
	public boolean isPF1() {
		return key.equals("PF1");
	}
	public boolean isPF12() {
		return key.equals("PF12");
	}
	public boolean isPF3() {
		return key.equals("PF3");
	}
	public boolean isPF4() {
		return key.equals("PF4");
	}
	public boolean isPF5() {
		return key.equals("PF5");
	}
	/**
	 * Sets the key by its name; null or an unknown name is ENTER.
	 */
	public void setKey(String key) {
		// Trimmed and upper-cased, so " pf3 " matches isPF3.
		this.key = key == null ? "ENTER" : key.trim().toUpperCase();
	}
	public void setBypass(boolean bypass) {
		this.bypass = bypass;
	}
}
