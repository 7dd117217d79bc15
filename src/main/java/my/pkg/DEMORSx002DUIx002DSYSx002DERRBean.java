/*
 * Builds the page bean for a system-error screen. It wraps a record of four items (three
 * character, one numeric), registers a display format for each item, and exposes each item to the
 * page through a getter and a string setter. Every constructor funnels into the four-argument one.
 * That constructor creates the record, sets the title, title key and resource bundle, and only
 * then registers formats, because each format is built from an item of that record. Getters and
 * setters reach items by the same names passed to addFormat, so those strings must stay in step.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;

public class DEMORSx002DUIx002DSYSx002DERRBean extends com.ibm.vgj.uibean.VGJUIRecordBean
{
	/**
	 * Typed handle on the wrapped record. It stays null until the four-argument constructor
	 * assigns it together with the inherited recd field.
	 */
	VGUirDEMORSx002DUIx002DSYSx002DERR DEMORSx002DUIx002DSYSx002DERR = null;

	public DEMORSx002DUIx002DSYSx002DERRBean() throws com.ibm.vgj.wgs.VGJException
	{
		// Defaults the bean name to the record's own name, then continues down the constructor
		// chain.
		this("DEMORS-UI-SYS-ERR")
;
	}

	public DEMORSx002DUIx002DSYSx002DERRBean(String name) throws com.ibm.vgj.wgs.VGJException
	{
		// A bean built without an occurrence is treated as occurrence 1.
		this(name, new Integer(1)
)
;
	}

	public DEMORSx002DUIx002DSYSx002DERRBean(String name, Integer occurrence) throws com.ibm.vgj.wgs.VGJException
	{
		// Passes a null parent; only the four-argument constructor lets a caller supply one.
		this(null, name, occurrence)
;
	}

	public DEMORSx002DUIx002DSYSx002DERRBean(com.ibm.vgj.uibean.VGJUIRecordBean parent, String name, Integer occurrence) throws com.ibm.vgj.wgs.VGJException
	{
		super(parent, name, occurrence)
;

		// Creates the record with this bean as its owner and stores it in both recd and the typed
		// field, so the inherited field and the typed field refer to one object.
		recd = DEMORSx002DUIx002DSYSx002DERR = new VGUirDEMORSx002DUIx002DSYSx002DERR(this)
;
		setTitle("Default Page for DEMORS-UI-SYS-ERR")
;
		// This key is the one entry in the resource bundle named below, which maps it to the same
		// text as the literal title above.
		setTitleKey("DEMORS-UI-SYS-ERR_T")
;
		setMessageTable(null)
;
		// The bundle is named by string, so renaming the bundle class does not update this
		// literal; it must be changed by hand.
		setResourceBundleName("my.pkg.DEMORSx002DUIx002DSYSx002DERRRBundle")
;
		// Must follow the record assignment above, because each format is built from an item of
		// DEMORSx002DUIx002DSYSx002DERR, which is still null before that line.
		setupEdits()
;
		// This page has no submit value item. The detail page bean, by contrast, passes its
		// SELECTED-ACTION item here.
		setSubmitValueItem(null)
;
	}
	/** Get Template Name
	*/
	public String getTemplateName()
	{
		// The template path is the class name without the trailing Bean, with a leading slash and
		// a .jsp extension.
		return "/DEMORSx002DUIx002DSYSx002DERR.jsp";
	}
	/** Get Hash Code
	*/
	public int getHashCode()
	{
		// A fixed constant, not computed from the bean's state; the detail page bean returns a
		// different one.
		return 201
;
	}
	/** Registers the item format of each field in the Record Bean.
	*/

	private void setupEdits()
	{
		 // SYSTEM-ERROR gets a character format with one input, empty label and label-key arrays,
		 // and no help text, occurrence item, selected-index item, edit routine or edit table.
		 com.ibm.vgj.uibean.VGJChaItemFormat SYSTEM_ERROR = new com.ibm.vgj.uibean.VGJChaItemFormat(DEMORSx002DUIx002DSYSx002DERR.SYSTEMx002DERROR)
;
		SYSTEM_ERROR.setBean(this)
;
		SYSTEM_ERROR.initializeInputs(1)
;
		SYSTEM_ERROR.setLabel(new String[0]
)
;
		SYSTEM_ERROR.setLabelKey(new String[0]
)
;
		SYSTEM_ERROR.setHelpText(null)
;
		SYSTEM_ERROR.setHelpTextKey(null)
;
		SYSTEM_ERROR.setOccurrenceItem(null)
;
		SYSTEM_ERROR.setSelectedIndexItem(null)
;
		SYSTEM_ERROR.setEditRoutine(null)
;
		SYSTEM_ERROR.setEditTableName(null)
;
		SYSTEM_ERROR.setMinInput(0)
;
		SYSTEM_ERROR.setFill(32)
;
		SYSTEM_ERROR.setBoolean(false)
;
		SYSTEM_ERROR.setInputRequired(false)
;
		SYSTEM_ERROR.setUIType(2)
;
		SYSTEM_ERROR.setFolding(false)
;
		// The registered name must match the string that the SYSTEM-ERROR getter and setter below
		// pass to the base class.
		addFormat("SYSTEM-ERROR", SYSTEM_ERROR)
;
		 com.ibm.vgj.uibean.VGJChaItemFormat APPLICATION_NAME = new com.ibm.vgj.uibean.VGJChaItemFormat(DEMORSx002DUIx002DSYSx002DERR.APPLICATIONx002DNAME)
;
		APPLICATION_NAME.setBean(this)
;
		APPLICATION_NAME.initializeInputs(1)
;
		APPLICATION_NAME.setLabel(new String[0]
)
;
		APPLICATION_NAME.setLabelKey(new String[0]
)
;
		APPLICATION_NAME.setHelpText(null)
;
		APPLICATION_NAME.setHelpTextKey(null)
;
		APPLICATION_NAME.setOccurrenceItem(null)
;
		APPLICATION_NAME.setSelectedIndexItem(null)
;
		APPLICATION_NAME.setEditRoutine(null)
;
		APPLICATION_NAME.setEditTableName(null)
;
		APPLICATION_NAME.setMinInput(0)
;
		APPLICATION_NAME.setFill(32)
;
		APPLICATION_NAME.setBoolean(false)
;
		APPLICATION_NAME.setInputRequired(false)
;
		APPLICATION_NAME.setUIType(2)
;
		APPLICATION_NAME.setFolding(false)
;
		addFormat("APPLICATION-NAME", APPLICATION_NAME)
;
		 com.ibm.vgj.uibean.VGJChaItemFormat FUNCTION_NAME = new com.ibm.vgj.uibean.VGJChaItemFormat(DEMORSx002DUIx002DSYSx002DERR.FUNCTIONx002DNAME)
;
		FUNCTION_NAME.setBean(this)
;
		FUNCTION_NAME.initializeInputs(1)
;
		FUNCTION_NAME.setLabel(new String[0]
)
;
		FUNCTION_NAME.setLabelKey(new String[0]
)
;
		FUNCTION_NAME.setHelpText(null)
;
		FUNCTION_NAME.setHelpTextKey(null)
;
		FUNCTION_NAME.setOccurrenceItem(null)
;
		FUNCTION_NAME.setSelectedIndexItem(null)
;
		FUNCTION_NAME.setEditRoutine(null)
;
		FUNCTION_NAME.setEditTableName(null)
;
		FUNCTION_NAME.setMinInput(0)
;
		FUNCTION_NAME.setFill(32)
;
		FUNCTION_NAME.setBoolean(false)
;
		FUNCTION_NAME.setInputRequired(false)
;
		FUNCTION_NAME.setUIType(2)
;
		FUNCTION_NAME.setFolding(false)
;
		addFormat("FUNCTION-NAME", FUNCTION_NAME)
;
		 // ERR-SQLCODE is the only numeric item on this page. It adds currency, separator, sign,
		 // range and zero edits to the common settings and leaves out setFolding.
		 com.ibm.vgj.uibean.VGJNumericItemFormat ERR_SQLCODE = new com.ibm.vgj.uibean.VGJNumericItemFormat(DEMORSx002DUIx002DSYSx002DERR.ERRx002DSQLCODE)
;
		ERR_SQLCODE.setBean(this)
;
		ERR_SQLCODE.initializeInputs(1)
;
		ERR_SQLCODE.setLabel(new String[0]
)
;
		ERR_SQLCODE.setLabelKey(new String[0]
)
;
		ERR_SQLCODE.setHelpText(null)
;
		ERR_SQLCODE.setHelpTextKey(null)
;
		ERR_SQLCODE.setOccurrenceItem(null)
;
		ERR_SQLCODE.setSelectedIndexItem(null)
;
		ERR_SQLCODE.setEditRoutine(null)
;
		ERR_SQLCODE.setEditTableName(null)
;
		ERR_SQLCODE.setMinInput(0)
;
		ERR_SQLCODE.setFill(32)
;
		ERR_SQLCODE.setBoolean(false)
;
		ERR_SQLCODE.setInputRequired(false)
;
		ERR_SQLCODE.setUIType(2)
;
		// Currency, symbol and separator are all off, as on EDLEVEL in the detail page bean.
		ERR_SQLCODE.setCurrency(false)
;
		ERR_SQLCODE.setCurrencySymbol(null)
;
		ERR_SQLCODE.setSeparator(false)
;
		// This sign edit code differs from the 78 that every numeric item on the detail page bean
		// uses.
		ERR_SQLCODE.setSignEdit(76)
;
		// The maximum here and the minimum below are both set to zero.
		ERR_SQLCODE.setMaxValue(new com.ibm.vgj.wgs.VGJBigNumber(0L)
)
;
		ERR_SQLCODE.setMinValue(new com.ibm.vgj.wgs.VGJBigNumber(0L)
)
;
		ERR_SQLCODE.setZeroEdit(false)
;
		addFormat("ERR-SQLCODE", ERR_SQLCODE)
;
	}
	/** Method to get the SYSTEM-ERROR field in the Record Bean.
	*/
	public VGDataElement getSYSTEMx002DERROR()
	{ 
		// Looks the item up by its registered name rather than through the typed record field.
		return elementNamed("SYSTEM-ERROR")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setSYSTEMx002DERROR(String value)
	{
		// Hands the raw text to the base class under the item's name; this method does no checking
		// of its own.
		setInputTextFor(value, "SYSTEM-ERROR")
;
	}
	/** Method to get the APPLICATION-NAME field in the Record Bean.
	*/
	public VGDataElement getAPPLICATIONx002DNAME()
	{ 
		return elementNamed("APPLICATION-NAME")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setAPPLICATIONx002DNAME(String value)
	{
		setInputTextFor(value, "APPLICATION-NAME")
;
	}
	/** Method to get the FUNCTION-NAME field in the Record Bean.
	*/
	public VGDataElement getFUNCTIONx002DNAME()
	{ 
		return elementNamed("FUNCTION-NAME")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setFUNCTIONx002DNAME(String value)
	{
		setInputTextFor(value, "FUNCTION-NAME")
;
	}
	/** Method to get the ERR-SQLCODE field in the Record Bean.
	*/
	public VGDataElement getERRx002DSQLCODE()
	{ 
		return elementNamed("ERR-SQLCODE")
;
	}
	/** Method to set a VGDataElement value.
	*/
	public void setERRx002DSQLCODE(String value)
	{
		setInputTextFor(value, "ERR-SQLCODE")
;
	}
}
