package com.ibm.vgj.wgs;

import java.util.Hashtable;
import java.util.Stack;

/**
 * The base of everything that owns records and tables: the generated
 * programs, the UI record beans and the table converter. It keeps the parts
 * by name, the stack of the functions running, and the message table.
 */
public abstract class VGJApp {

	/**
	 * The records and tables put here by name, such as the edit tables of a bean.
	 */
	protected Hashtable recordTableList;
	/**
	 * The 1-based number of the occurrence a search (VGJCha.contains) found, 0 if none.
	 */
	public VGJBin4Int EZETST = new VGJBin4Int("EZETST", this, null, 1, 1, 0, 0, 0);

	private VGJRunUnit runUnit;
	private String name;
	private Stack functionStack = new Stack();
	private VGJMessageTableAsResourceBundle messageTable;

	/**
	 * @param parts the number of records and tables the owner expects to hold
	 */
	public VGJApp(VGJRunUnit runUnit, String name, int parts) {
		this.runUnit = runUnit;
		this.name = name;
		// A capacity of 0 or less becomes 1, since a negative capacity makes the Hashtable
		// constructor throw.
		recordTableList = new Hashtable(Math.max(parts, 1));
	}
	public void funcPop() {
		// An unmatched pop is ignored instead of throwing EmptyStackException.
		if (!functionStack.isEmpty())
			functionStack.pop();
	}
	public void funcPush(String function) {
		functionStack.push(function);
	}
	/**
	 * Returns the function running, which error reports name, or "" outside
	 * any function.
	 */
	public String getFunctionName() {
		return functionStack.isEmpty() ? "" : (String) functionStack.peek();
	}
	public VGJMessageTableAsResourceBundle getMessageTable()
		throws VGJMessageTableNotDefinedException {
		// The error names this owner, so callers see which program or bean lacks a table.
		if (messageTable == null)
			throw new VGJMessageTableNotDefinedException(
				"VGJ0106E",
				new Object[] { name });
		return messageTable;
	}
	public String getName() {
		return name;
	}
	public VGJRunUnit getRunUnit() {
		return runUnit;
	}
	public void putRecord(String name, VGJItemContainer part) {
		recordTableList.put(name, part);
	}
	/**
	 * Names the resource bundle class (such as my.pkg.ED3RBundle) that holds
	 * the messages; null leaves the owner without a message table.
	 */
	public void setMessageTable(String bundleName) {
		// The locale is taken from the run unit now, so runUnit must be set when a name is given.
		messageTable =
			bundleName == null
				? null
				: new VGJMessageTableAsResourceBundle(
					bundleName,
					runUnit.getNlsEnvironment().getLocale());
	}
}
