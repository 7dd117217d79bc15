/*
 * Builds the page bean for a detail screen. The four-argument constructor creates the record, sets
 * the title, title key and resource bundle, and registers a format for each of sixteen items. It
 * then names SELECTED-ACTION as the submit value item. Twelve items get character formats and four
 * get numeric ones; all but INFORMATION-MESSAGE and SELECTED-ACTION carry a label and a label key.
 * INFORMATION-MESSAGE is set up with ten inputs and every other item with one, and each item has a
 * getter and a string setter that reach it by its addFormat name.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;

public class DETAIRWx002DUIx002DPAGEBean extends com.ibm.vgj.uibean.VGJUIRecordBean
{
	/**
	 * Typed handle on the detail record. It is null until the four-argument constructor assigns it
	 * along with the inherited recd field.
	 */
	VGUirDETAIRWx002DUIx002DPAGE DETAIRWx002DUIx002DPAGE = null;

	public DETAIRWx002DUIx002DPAGEBean() throws com.ibm.vgj.wgs.VGJException
	{
		// The default bean name is the record's name; the chain then adds occurrence 1 and a null
		// parent.
		this("DETAIRW-UI-PAGE")
;
	}

	public DETAIRWx002DUIx002DPAGEBean(String name) throws com.ibm.vgj.wgs.VGJException
	{
		this(name, new Integer(1)
)
;
	}

	public DETAIRWx002DUIx002DPAGEBean(String name, Integer occurrence) throws com.ibm.vgj.wgs.VGJException
	{
		// Passes a null parent; callers that need a parent bean use the four-argument constructor
		// directly.
		this(null, name, occurrence)
;
	}

	public DETAIRWx002DUIx002DPAGEBean(com.ibm.vgj.uibean.VGJUIRecordBean parent, String name, Integer occurrence) throws com.ibm.vgj.wgs.VGJException
	{
		super(parent, name, occurrence)
;

		// The record is created first because setupEdits and setSubmitValueItem both read items
		// through this typed field, which would otherwise still be null.
		recd = DETAIRWx002DUIx002DPAGE = new VGUirDETAIRWx002DUIx002DPAGE(this)
;
		setTitle("Detail")
;
		// Unlike the error page bean, this constructor also sets the page help text and its key,
		// both to null.
		setHelpText(null)
;
		// The title key follows the record name plus _T pattern that the error page also uses,
		// where its bundle maps that key to the title text.
		setTitleKey("DETAIRW-UI-PAGE_T")
;
		setHelpTextKey(null)
;
		setMessageTable(null)
;
		// The bundle is named by a string literal, so renaming the bundle class requires changing
		// this line by hand.
		setResourceBundleName("my.pkg.DETAIRWx002DUIx002DPAGERBundle")
;
		// Runs before setSubmitValueItem; the submit item gets its format only inside setupEdits.
		setupEdits()
;
		// The submit value comes from SELECTED-ACTION, whose format is registered last in
		// setupEdits with only a bean, one input and a UI type.
		setSubmitValueItem(DETAIRWx002DUIx002DPAGE.SELECTEDx002DACTION)
;
	}
	/** Get Template Name
	*/
	public String getTemplateName()
	{
		// The template path is the class name without the trailing Bean, with a leading slash and
		// a .jsp extension.
		return "/DETAIRWx002DUIx002DPAGE.jsp";
	}
	/** Get Hash Code
	*/
	public int getHashCode()
	{
		// A fixed constant, distinct from the 201 returned by the error page bean.
		return 3387
;
	}
	/** Registers the item format of each field in the Record Bean.
	*/

	private void setupEdits()
	{
		 // Each character item follows one pattern: it is bound to this bean with one input and
		 // has no help text, occurrence item, selected-index item, edit routine or edit table. It
		 // is also not required and not folded.
		 com.ibm.vgj.uibean.VGJChaItemFormat EMPNO = new com.ibm.vgj.uibean.VGJChaItemFormat(DETAIRWx002DUIx002DPAGE.EMPNO)
;
		EMPNO.setBean(this)
;
		EMPNO.initializeInputs(1)
;
		// The label is the item name in title case (EMPNO becomes Empno), and its key is the item
		// name plus _L.
		EMPNO.setLabel("Empno")
;
		EMPNO.setLabelKey("EMPNO_L")
;
		EMPNO.setHelpText(null)
;
		EMPNO.setHelpTextKey(null)
;
		EMPNO.setOccurrenceItem(null)
;
		EMPNO.setSelectedIndexItem(null)
;
		EMPNO.setEditRoutine(null)
;
		EMPNO.setEditTableName(null)
;
		EMPNO.setMinInput(0)
;
		EMPNO.setFill(32)
;
		EMPNO.setBoolean(false)
;
		// No item in this bean calls setInputRequired(true), so every field may be left empty.
		EMPNO.setInputRequired(false)
;
		EMPNO.setUIType(2)
;
		EMPNO.setFolding(false)
;
		// The registered name must match the string that the EMPNO getter and setter pass below.
		addFormat("EMPNO", EMPNO)
;
		 com.ibm.vgj.uibean.VGJChaItemFormat FIRSTNME = new com.ibm.vgj.uibean.VGJChaItemFormat(DETAIRWx002DUIx002DPAGE.FIRSTNME)
;
		FIRSTNME.setBean(this)
;
		FIRSTNME.initializeInputs(1)
;
		FIRSTNME.setLabel("Firstnme")
;
		FIRSTNME.setLabelKey("FIRSTNME_L")
;
		FIRSTNME.setHelpText(null)
;
		FIRSTNME.setHelpTextKey(null)
;
		FIRSTNME.setOccurrenceItem(null)
;
		FIRSTNME.setSelectedIndexItem(null)
;
		FIRSTNME.setEditRoutine(null)
;
		FIRSTNME.setEditTableName(null)
;
		FIRSTNME.setMinInput(0)
;
		FIRSTNME.setFill(32)
;
		FIRSTNME.setBoolean(false)
;
		FIRSTNME.setInputRequired(false)
;
		FIRSTNME.setUIType(2)
;
		FIRSTNME.setFolding(false)
;
		addFormat("FIRSTNME", FIRSTNME)
;
		 com.ibm.vgj.uibean.VGJChaItemFormat MIDINIT = new com.ibm.vgj.uibean.VGJChaItemFormat(DETAIRWx002DUIx002DPAGE.MIDINIT)
;
		MIDINIT.setBean(this)
;
		MIDINIT.initializeInputs(1)
;
		MIDINIT.setLabel("Midinit")
;
		MIDINIT.setLabelKey("MIDINIT_L")
;
		MIDINIT.setHelpText(null)
;
		MIDINIT.setHelpTextKey(null)
;
		MIDINIT.setOccurrenceItem(null)
;
		MIDINIT.setSelectedIndexItem(null)
;
		MIDINIT.setEditRoutine(null)
;
		MIDINIT.setEditTableName(null)
;
		MIDINIT.setMinInput(0)
;
		MIDINIT.setFill(32)
;
		MIDINIT.setBoolean(false)
;
		MIDINIT.setInputRequired(false)
;
		MIDINIT.setUIType(2)
;
		MIDINIT.setFolding(false)
;
		addFormat("MIDINIT", MIDINIT)
;
		 com.ibm.vgj.uibean.VGJChaItemFormat LASTNAME = new com.ibm.vgj.uibean.VGJChaItemFormat(DETAIRWx002DUIx002DPAGE.LASTNAME)
;
		LASTNAME.setBean(this)
;
		LASTNAME.initializeInputs(1)
;
		LASTNAME.setLabel("Lastname")
;
		LASTNAME.setLabelKey("LASTNAME_L")
;
		LASTNAME.setHelpText(null)
;
		LASTNAME.setHelpTextKey(null)
;
		LASTNAME.setOccurrenceItem(null)
;
		LASTNAME.setSelectedIndexItem(null)
;
		LASTNAME.setEditRoutine(null)
;
		LASTNAME.setEditTableName(null)
;
		LASTNAME.setMinInput(0)
;
		LASTNAME.setFill(32)
;
		LASTNAME.setBoolean(false)
;
		LASTNAME.setInputRequired(false)
;
		LASTNAME.setUIType(2)
;
		LASTNAME.setFolding(false)
;
		addFormat("LASTNAME", LASTNAME)
;
		 com.ibm.vgj.uibean.VGJChaItemFormat WORKDEPT = new com.ibm.vgj.uibean.VGJChaItemFormat(DETAIRWx002DUIx002DPAGE.WORKDEPT)
;
		WORKDEPT.setBean(this)
;
		WORKDEPT.initializeInputs(1)
;
		WORKDEPT.setLabel("Workdept")
;
		WORKDEPT.setLabelKey("WORKDEPT_L")
;
		WORKDEPT.setHelpText(null)
;
		WORKDEPT.setHelpTextKey(null)
;
		WORKDEPT.setOccurrenceItem(null)
;
		WORKDEPT.setSelectedIndexItem(null)
;
		WORKDEPT.setEditRoutine(null)
;
		WORKDEPT.setEditTableName(null)
;
		WORKDEPT.setMinInput(0)
;
		WORKDEPT.setFill(32)
;
		WORKDEPT.setBoolean(false)
;
		WORKDEPT.setInputRequired(false)
;
		WORKDEPT.setUIType(2)
;
		WORKDEPT.setFolding(false)
;
		addFormat("WORKDEPT", WORKDEPT)
;
		 com.ibm.vgj.uibean.VGJChaItemFormat PHONENO = new com.ibm.vgj.uibean.VGJChaItemFormat(DETAIRWx002DUIx002DPAGE.PHONENO)
;
		PHONENO.setBean(this)
;
		PHONENO.initializeInputs(1)
;
		PHONENO.setLabel("Phoneno")
;
		PHONENO.setLabelKey("PHONENO_L")
;
		PHONENO.setHelpText(null)
;
		PHONENO.setHelpTextKey(null)
;
		PHONENO.setOccurrenceItem(null)
;
		PHONENO.setSelectedIndexItem(null)
;
		PHONENO.setEditRoutine(null)
;
		PHONENO.setEditTableName(null)
;
		PHONENO.setMinInput(0)
;
		PHONENO.setFill(32)
;
		PHONENO.setBoolean(false)
;
		PHONENO.setInputRequired(false)
;
		PHONENO.setUIType(2)
;
		PHONENO.setFolding(false)
;
		addFormat("PHONENO", PHONENO)
;
		 // HIREDATE, like BIRTHDATE below, gets a character format, so no sign, currency or range
		 // edits are applied to it.
		 com.ibm.vgj.uibean.VGJChaItemFormat HIREDATE = new com.ibm.vgj.uibean.VGJChaItemFormat(DETAIRWx002DUIx002DPAGE.HIREDATE)
;
		HIREDATE.setBean(this)
;
		HIREDATE.initializeInputs(1)
;
		HIREDATE.setLabel("Hiredate")
;
		HIREDATE.setLabelKey("HIREDATE_L")
;
		HIREDATE.setHelpText(null)
;
		HIREDATE.setHelpTextKey(null)
;
		HIREDATE.setOccurrenceItem(null)
;
		HIREDATE.setSelectedIndexItem(null)
;
		HIREDATE.setEditRoutine(null)
;
		HIREDATE.setEditTableName(null)
;
		HIREDATE.setMinInput(0)
;
		HIREDATE.setFill(32)
;
		HIREDATE.setBoolean(false)
;
		HIREDATE.setInputRequired(false)
;
		HIREDATE.setUIType(2)
;
		HIREDATE.setFolding(false)
;
		addFormat("HIREDATE", HIREDATE)
;
		 com.ibm.vgj.uibean.VGJChaItemFormat JOB = new com.ibm.vgj.uibean.VGJChaItemFormat(DETAIRWx002DUIx002DPAGE.JOB)
;
		JOB.setBean(this)
;
		JOB.initializeInputs(1)
;
		JOB.setLabel("Job")
;
		JOB.setLabelKey("JOB_L")
;
		JOB.setHelpText(null)
;
		JOB.setHelpTextKey(null)
;
		JOB.setOccurrenceItem(null)
;
		JOB.setSelectedIndexItem(null)
;
		JOB.setEditRoutine(null)
;
		JOB.setEditTableName(null)
;
		JOB.setMinInput(0)
;
		JOB.setFill(32)
;
		JOB.setBoolean(false)
;
		JOB.setInputRequired(false)
;
		JOB.setUIType(2)
;
		JOB.setFolding(false)
;
		addFormat("JOB", JOB)
;
		 // EDLEVEL is the first numeric item. It adds currency, separator, sign, range and zero
		 // edits to the common settings and leaves out setFolding.
		 com.ibm.vgj.uibean.VGJNumericItemFormat EDLEVEL = new com.ibm.vgj.uibean.VGJNumericItemFormat(DETAIRWx002DUIx002DPAGE.EDLEVEL)
;
		EDLEVEL.setBean(this)
;
		EDLEVEL.initializeInputs(1)
;
		EDLEVEL.setLabel("Edlevel")
;
		EDLEVEL.setLabelKey("EDLEVEL_L")
;
		EDLEVEL.setHelpText(null)
;
		EDLEVEL.setHelpTextKey(null)
;
		EDLEVEL.setOccurrenceItem(null)
;
		EDLEVEL.setSelectedIndexItem(null)
;
		EDLEVEL.setEditRoutine(null)
;
		EDLEVEL.setEditTableName(null)
;
		EDLEVEL.setMinInput(0)
;
		EDLEVEL.setFill(32)
;
		EDLEVEL.setBoolean(false)
;
		EDLEVEL.setInputRequired(false)
;
		EDLEVEL.setUIType(2)
;
		// Currency is off here, while SALARY, BONUS and COMM below turn it on.
		EDLEVEL.setCurrency(false)
;
		EDLEVEL.setCurrencySymbol(null)
;
		EDLEVEL.setSeparator(false)
;
		// Sign edit 78 is shared by all four numeric items on this page; the error page's SQL code
		// item uses 76.
		EDLEVEL.setSignEdit(78)
;
		// The maximum here and the minimum below are both zero, as on every numeric format in
		// these beans.
		EDLEVEL.setMaxValue(new com.ibm.vgj.wgs.VGJBigNumber(0L)
)
;
		EDLEVEL.setMinValue(new com.ibm.vgj.wgs.VGJBigNumber(0L)
)
;
		EDLEVEL.setZeroEdit(false)
;
		addFormat("EDLEVEL", EDLEVEL)
;
		 com.ibm.vgj.uibean.VGJChaItemFormat SEX = new com.ibm.vgj.uibean.VGJChaItemFormat(DETAIRWx002DUIx002DPAGE.SEX)
;
		SEX.setBean(this)
;
		SEX.initializeInputs(1)
;
		SEX.setLabel("Sex")
;
		SEX.setLabelKey("SEX_L")
;
		SEX.setHelpText(null)
;
		SEX.setHelpTextKey(null)
;
		SEX.setOccurrenceItem(null)
;
		SEX.setSelectedIndexItem(null)
;
		SEX.setEditRoutine(null)
;
		SEX.setEditTableName(null)
;
		SEX.setMinInput(0)
;
		SEX.setFill(32)
;
		SEX.setBoolean(false)
;
		SEX.setInputRequired(false)
;
		SEX.setUIType(2)
;
		SEX.setFolding(false)
;
		addFormat("SEX", SEX)
;
		 com.ibm.vgj.uibean.VGJChaItemFormat BIRTHDATE = new com.ibm.vgj.uibean.VGJChaItemFormat(DETAIRWx002DUIx002DPAGE.BIRTHDATE)
;
		BIRTHDATE.setBean(this)
;
		BIRTHDATE.initializeInputs(1)
;
		BIRTHDATE.setLabel("Birthdate")
;
		BIRTHDATE.setLabelKey("BIRTHDATE_L")
;
		BIRTHDATE.setHelpText(null)
;
		BIRTHDATE.setHelpTextKey(null)
;
		BIRTHDATE.setOccurrenceItem(null)
;
		BIRTHDATE.setSelectedIndexItem(null)
;
		BIRTHDATE.setEditRoutine(null)
;
		BIRTHDATE.setEditTableName(null)
;
		BIRTHDATE.setMinInput(0)
;
		BIRTHDATE.setFill(32)
;
		BIRTHDATE.setBoolean(false)
;
		BIRTHDATE.setInputRequired(false)
;
		BIRTHDATE.setUIType(2)
;
		BIRTHDATE.setFolding(false)
;
		addFormat("BIRTHDATE", BIRTHDATE)
;
		 // SALARY, BONUS and COMM are configured identically: currency on with a null symbol, no
		 // separator, sign edit 78 and a zero range.
		 com.ibm.vgj.uibean.VGJNumericItemFormat SALARY = new com.ibm.vgj.uibean.VGJNumericItemFormat(DETAIRWx002DUIx002DPAGE.SALARY)
;
		SALARY.setBean(this)
;
		SALARY.initializeInputs(1)
;
		SALARY.setLabel("Salary")
;
		SALARY.setLabelKey("SALARY_L")
;
		SALARY.setHelpText(null)
;
		SALARY.setHelpTextKey(null)
;
		SALARY.setOccurrenceItem(null)
;
		SALARY.setSelectedIndexItem(null)
;
		SALARY.setEditRoutine(null)
;
		SALARY.setEditTableName(null)
;
		SALARY.setMinInput(0)
;
		SALARY.setFill(32)
;
		SALARY.setBoolean(false)
;
		SALARY.setInputRequired(false)
;
		SALARY.setUIType(2)
;
		SALARY.setCurrency(true)
;
		SALARY.setCurrencySymbol(null)
;
		SALARY.setSeparator(false)
;
		SALARY.setSignEdit(78)
;
		SALARY.setMaxValue(new com.ibm.vgj.wgs.VGJBigNumber(0L)
)
;
		SALARY.setMinValue(new com.ibm.vgj.wgs.VGJBigNumber(0L)
)
;
		SALARY.setZeroEdit(false)
;
		// Registered under SALARY, the same string its getter and setter use.
		addFormat("SALARY", SALARY)
;
		 com.ibm.vgj.uibean.VGJNumericItemFormat BONUS = new com.ibm.vgj.uibean.VGJNumericItemFormat(DETAIRWx002DUIx002DPAGE.BONUS)
;
		BONUS.setBean(this)
;
		BONUS.initializeInputs(1)
;
		BONUS.setLabel("Bonus")
;
		BONUS.setLabelKey("BONUS_L")
;
		BONUS.setHelpText(null)
;
		BONUS.setHelpTextKey(null)
;
		BONUS.setOccurrenceItem(null)
;
		BONUS.setSelectedIndexItem(null)
;
		BONUS.setEditRoutine(null)
;
		BONUS.setEditTableName(null)
;
		BONUS.setMinInput(0)
;
		BONUS.setFill(32)
;
		BONUS.setBoolean(false)
;
		BONUS.setInputRequired(false)
;
		BONUS.setUIType(2)
;
		BONUS.setCurrency(true)
;
		BONUS.setCurrencySymbol(null)
;
		BONUS.setSeparator(false)
;
		BONUS.setSignEdit(78)
;
		BONUS.setMaxValue(new com.ibm.vgj.wgs.VGJBigNumber(0L)
)
;
		BONUS.setMinValue(new com.ibm.vgj.wgs.VGJBigNumber(0L)
)
;
		BONUS.setZeroEdit(false)
;
		addFormat("BONUS", BONUS)
;
		 com.ibm.vgj.uibean.VGJNumericItemFormat COMM = new com.ibm.vgj.uibean.VGJNumericItemFormat(DETAIRWx002DUIx002DPAGE.COMM)
;
		COMM.setBean(this)
;
		COMM.initializeInputs(1)
;
		COMM.setLabel("Comm")
;
		COMM.setLabelKey("COMM_L")
;
		COMM.setHelpText(null)
;
		COMM.setHelpTextKey(null)
;
		COMM.setOccurrenceItem(null)
;
		COMM.setSelectedIndexItem(null)
;
		COMM.setEditRoutine(null)
;
		COMM.setEditTableName(null)
;
		COMM.setMinInput(0)
;
		COMM.setFill(32)
;
		COMM.setBoolean(false)
;
		COMM.setInputRequired(false)
;
		COMM.setUIType(2)
;
		COMM.setCurrency(true)
;
		COMM.setCurrencySymbol(null)
;
		COMM.setSeparator(false)
;
		COMM.setSignEdit(78)
;
		COMM.setMaxValue(new com.ibm.vgj.wgs.VGJBigNumber(0L)
)
;
		COMM.setMinValue(new com.ibm.vgj.wgs.VGJBigNumber(0L)
)
;
		COMM.setZeroEdit(false)
;
		addFormat("COMM", COMM)
;
		 // INFORMATION-MESSAGE is the only item with several inputs. initializeInputs gets 10, and
		 // the label and label-key arrays each hold ten nulls, one per input.
		 com.ibm.vgj.uibean.VGJChaItemFormat INFORMATION_MESSAGE = new com.ibm.vgj.uibean.VGJChaItemFormat(DETAIRWx002DUIx002DPAGE.INFORMATIONx002DMESSAGE)
;
		INFORMATION_MESSAGE.setBean(this)
;
		INFORMATION_MESSAGE.initializeInputs(10)
;
		INFORMATION_MESSAGE.setLabel(new String[]{null, null, null, null, null, null, null, null, null, null}
)
;
		INFORMATION_MESSAGE.setLabelKey(new String[]{null, null, null, null, null, null, null, null, null, null}
)
;
		INFORMATION_MESSAGE.setHelpText(null)
;
		INFORMATION_MESSAGE.setHelpTextKey(null)
;
		INFORMATION_MESSAGE.setOccurrenceItem(null)
;
		INFORMATION_MESSAGE.setSelectedIndexItem(null)
;
		INFORMATION_MESSAGE.setEditRoutine(null)
;
		INFORMATION_MESSAGE.setEditTableName(null)
;
		INFORMATION_MESSAGE.setMinInput(0)
;
		INFORMATION_MESSAGE.setFill(32)
;
		INFORMATION_MESSAGE.setBoolean(false)
;
		INFORMATION_MESSAGE.setInputRequired(false)
;
		INFORMATION_MESSAGE.setUIType(2)
;
		INFORMATION_MESSAGE.setFolding(false)
;
		addFormat("INFORMATION-MESSAGE", INFORMATION_MESSAGE)
;
		 // SELECTED-ACTION gets a minimal format of bean binding, one input and UI type 0; it is
		 // the only item whose UI type is not 2.
		 com.ibm.vgj.uibean.VGJChaItemFormat SELECTED_ACTION = new com.ibm.vgj.uibean.VGJChaItemFormat(DETAIRWx002DUIx002DPAGE.SELECTEDx002DACTION)
;
		SELECTED_ACTION.setBean(this)
;
		SELECTED_ACTION.initializeInputs(1)
;
		SELECTED_ACTION.setUIType(0)
;
		// Registered last; the constructor names this item as the submit value item after
		// setupEdits returns.
		addFormat("SELECTED-ACTION", SELECTED_ACTION)
;
	}
	/** Method to get the EMPNO field in the Record Bean.
	*/
	public VGDataElement getEMPNO()
	{ 
		// Getters look items up by their registered name, so renaming an item means changing
		// addFormat and both of its accessors together.
		return elementNamed("EMPNO")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setEMPNO(String value)
	{
		// Setters pass the text straight to the base class under the item's name and do no
		// checking themselves.
		setInputTextFor(value, "EMPNO")
;
	}
	/** Method to get the FIRSTNME field in the Record Bean.
	*/
	public VGDataElement getFIRSTNME()
	{ 
		return elementNamed("FIRSTNME")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setFIRSTNME(String value)
	{
		setInputTextFor(value, "FIRSTNME")
;
	}
	/** Method to get the MIDINIT field in the Record Bean.
	*/
	public VGDataElement getMIDINIT()
	{ 
		return elementNamed("MIDINIT")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setMIDINIT(String value)
	{
		setInputTextFor(value, "MIDINIT")
;
	}
	/** Method to get the LASTNAME field in the Record Bean.
	*/
	public VGDataElement getLASTNAME()
	{ 
		return elementNamed("LASTNAME")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setLASTNAME(String value)
	{
		setInputTextFor(value, "LASTNAME")
;
	}
	/** Method to get the WORKDEPT field in the Record Bean.
	*/
	public VGDataElement getWORKDEPT()
	{ 
		return elementNamed("WORKDEPT")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setWORKDEPT(String value)
	{
		setInputTextFor(value, "WORKDEPT")
;
	}
	/** Method to get the PHONENO field in the Record Bean.
	*/
	public VGDataElement getPHONENO()
	{ 
		return elementNamed("PHONENO")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setPHONENO(String value)
	{
		setInputTextFor(value, "PHONENO")
;
	}
	/** Method to get the HIREDATE field in the Record Bean.
	*/
	public VGDataElement getHIREDATE()
	{ 
		return elementNamed("HIREDATE")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setHIREDATE(String value)
	{
		setInputTextFor(value, "HIREDATE")
;
	}
	/** Method to get the JOB field in the Record Bean.
	*/
	public VGDataElement getJOB()
	{ 
		return elementNamed("JOB")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setJOB(String value)
	{
		setInputTextFor(value, "JOB")
;
	}
	/** Method to get the EDLEVEL field in the Record Bean.
	*/
	public VGDataElement getEDLEVEL()
	{ 
		return elementNamed("EDLEVEL")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setEDLEVEL(String value)
	{
		// Like the other numeric items, EDLEVEL takes its new value as a String; only the format
		// registered in setupEdits differs.
		setInputTextFor(value, "EDLEVEL")
;
	}
	/** Method to get the SEX field in the Record Bean.
	*/
	public VGDataElement getSEX()
	{ 
		return elementNamed("SEX")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setSEX(String value)
	{
		setInputTextFor(value, "SEX")
;
	}
	/** Method to get the BIRTHDATE field in the Record Bean.
	*/
	public VGDataElement getBIRTHDATE()
	{ 
		return elementNamed("BIRTHDATE")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setBIRTHDATE(String value)
	{
		setInputTextFor(value, "BIRTHDATE")
;
	}
	/** Method to get the SALARY field in the Record Bean.
	*/
	public VGDataElement getSALARY()
	{ 
		return elementNamed("SALARY")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setSALARY(String value)
	{
		setInputTextFor(value, "SALARY")
;
	}
	/** Method to get the BONUS field in the Record Bean.
	*/
	public VGDataElement getBONUS()
	{ 
		return elementNamed("BONUS")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setBONUS(String value)
	{
		setInputTextFor(value, "BONUS")
;
	}
	/** Method to get the COMM field in the Record Bean.
	*/
	public VGDataElement getCOMM()
	{ 
		return elementNamed("COMM")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setCOMM(String value)
	{
		setInputTextFor(value, "COMM")
;
	}
	/** Method to get the INFORMATION-MESSAGE field in the Record Bean.
	*/
	public VGDataElement getINFORMATIONx002DMESSAGE()
	{ 
		return elementNamed("INFORMATION-MESSAGE")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setINFORMATIONx002DMESSAGE(String value)
	{
		// This setter passes no input index, even though the item was set up with ten inputs.
		setInputTextFor(value, "INFORMATION-MESSAGE")
;
	}
	/** Method to get the SELECTED-ACTION field in the Record Bean.
	*/
	public VGDataElement getSELECTEDx002DACTION()
	{ 
		// Reads the item that the constructor set as the page's submit value.
		return elementNamed("SELECTED-ACTION")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setSELECTEDx002DACTION(String value)
	{
		// Follows the same name-based path as the other setters; this item has no label or edit
		// settings in its format.
		setInputTextFor(value, "SELECTED-ACTION")
;
	}
}
