/*
 * Backs the JSP form page named by getTemplateName with one UI record of eleven fields.
 * Construction creates the record, registers a display format for each field under its name, and
 * marks SUBMITVAL as the submit value item. The per-field getters and setters then reach those
 * fields through the same names. When NUMBER, CHARAAAA or CHARBBBB is modified, processUserEdits
 * runs one shared edit function. That function clears the message fields, flags each field holding
 * a rejected value with message 0004, and writes the number of flagged fields into ERRORS.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJChaItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJMath;
import com.ibm.vgj.wgs.VGJNumInt;
import com.ibm.vgj.wgs.VGJNumIntItem;
import com.ibm.vgj.wgs.VGJNumericItem;

/**
 * This class is generated from the VisualAge Generator language specification
 * and used as a UI Record bean object.
 * @field VGUirUIRPED3R2 UIRPED3R2 Variable of class VGUirUIRPED3R2.
 */
public class UIRPED3R2Bean extends VGJUIRecordBean {

	// UI Record variable.

	VGUirUIRPED3R2 UIRPED3R2 = null;

	public UIRPED3R2Bean() throws VGJException {
		// Defaults the bean name to "UIRPED3R2"; the next constructors then default the call
		// sequence to 1 and the parent to null, so every constructor ends in the three-argument
		// one.
		this("UIRPED3R2");
	}
	/**
	 * UIRPED3R2Bean constructor.
	 * @param name java.lang.String
	 */
	public UIRPED3R2Bean(String name) throws VGJException {
		this(name, new Integer(1));
	}
	/**
	 * UIRPED3R2Bean constructor.
	 * @param beanName java.lang.String
	 * @param callSeq java.lang.Integer
	 */
	public UIRPED3R2Bean(String beanName, Integer callSeq) throws VGJException {
		this(null, beanName, callSeq);
	}
	/**
	 * UIRPED3R2Bean constructor.
	 * @param parent com.ibm.vgj.uibean.VGJUIRecordBean
	 * @param beanName java.lang.String
	 * @param callSeq java.lang.Integer
	 */
	public UIRPED3R2Bean(VGJUIRecordBean parent, String beanName, Integer callSeq)
		throws VGJException {

		super(parent, beanName, callSeq);

		// The record must exist before setupEdits and setSubmitValueItem, since both read its
		// items; assigning it to the inherited recd as well gives the superclass the same record.
		recd = UIRPED3R2 = new VGUirUIRPED3R2(this);
		setTitle("UIRPED3R2");
		setHelpText(null);
		setMessageTable("my.pkg.ED3RBundle");

		// Each name string given to addFormat must match the names later looked up by the
		// accessors and by processUserEdits.
		setupEdits();

		setSubmitValueItem(UIRPED3R2.SUBMITVAL);
	}
	/**
	 * getTemplateName method.
	 * Use this method to return the JSP Template Name
	 */
	public String getTemplateName()
	{
		String templateName = null;

		templateName = "/UIRPED3R2.jsp";

		return templateName;
	}
	/**
	 * getHashCode method.
	 * Return the hashcode for this bean
	 */
	public int getHashCode() {
		// The value is a fixed constant and does not depend on field contents, so every instance
		// reports 2949.
		return 2949;
	}
	/**
	 * setupEdits method.
	 * This method instantiates the UIR form items
	 */
	private void setupEdits()
	{
			// Each displayed field follows the same steps: wrap the record item in a format of
			// matching kind, bind it to this bean, size its inputs, apply label and edit settings,
			// then register it by name.
			VGJDataItemFormat buildFormat;
			
		buildFormat = new VGJChaItemFormat(UIRPED3R2.EXPLAIN);
			buildFormat.setBean(this);
			// EXPLAIN gets six inputs, and its label array holds one null entry per input.
			buildFormat.initializeInputs(6);
			buildFormat.setLabel(new String[]{ null, null, null, null, null, null });
			buildFormat.setHelpText(null);
			buildFormat.setOccurrenceItem(null);
			buildFormat.setSelectedIndexItem(null);
			buildFormat.setEditRoutine(null);
			buildFormat.setEditTableName(null);
			buildFormat.setMinInput(0);
			buildFormat.setFill((char)32);
			buildFormat.setBoolean(false);
			buildFormat.setInputRequired(false);
			buildFormat.setUIType(2);
			buildFormat.setFolding(false);
		 addFormat("EXPLAIN", buildFormat);

		VGJNumericItemFormat buildFormatNum;
			
		// NUMBER is the one displayed field with a numeric format, which adds sign, currency,
		// separator and range settings; the edit function reads its value with longValue.
		buildFormatNum = new VGJNumericItemFormat(UIRPED3R2.NUMBER);
			buildFormatNum.setBean(this);
			buildFormatNum.initializeInputs(1);
			buildFormatNum.setLabel("Number field. Must NOT be 99.");
			buildFormatNum.setHelpText(null);
			buildFormatNum.setOccurrenceItem(null);
			buildFormatNum.setSelectedIndexItem(null);
			// The routine name matches the string pushed by funcUIRPED3x002DEDITFUNC2; CHARAAAA
			// and CHARBBBB name the same routine, and processUserEdits calls it for each of the
			// three fields.
			buildFormatNum.setEditRoutine("UIRPED3-EDITFUNC2");
			buildFormatNum.setEditTableName(null);
			buildFormatNum.setMinInput(0);
			buildFormatNum.setFill((char)32);
			buildFormatNum.setBoolean(false);
			buildFormatNum.setInputRequired(false);
			buildFormatNum.setUIType(3);
			buildFormatNum.setCurrency(false);
			buildFormatNum.setCurrencySymbol(null);
			buildFormatNum.setSeparator(false);
			buildFormatNum.setSignEdit('N');
			buildFormatNum.setMaxValue(new VGJBigNumber(0L));
			buildFormatNum.setMinValue(new VGJBigNumber(0L));
			buildFormatNum.setZeroEdit(false);
		 addFormat("NUMBER", buildFormatNum);

		VGJDataItemFormat buildFormat1;
			
		// The message fields NUMMSG, CHARAMSG and CHARBMSG have no edit routine and an empty label
		// array, and the edit function blanks them on every run.
		buildFormat1 = new VGJChaItemFormat(UIRPED3R2.NUMMSG);
			buildFormat1.setBean(this);
			buildFormat1.initializeInputs(1);
			buildFormat1.setLabel(new String[] {  });
			buildFormat1.setHelpText(null);
			buildFormat1.setOccurrenceItem(null);
			buildFormat1.setSelectedIndexItem(null);
			buildFormat1.setEditRoutine(null);
			buildFormat1.setEditTableName(null);
			buildFormat1.setMinInput(0);
			buildFormat1.setFill((char)32);
			buildFormat1.setBoolean(false);
			buildFormat1.setInputRequired(false);
			buildFormat1.setUIType(2);
			buildFormat1.setFolding(false);
		 addFormat("NUMMSG", buildFormat1);

		VGJDataItemFormat buildFormat2;
			
		buildFormat2 = new VGJChaItemFormat(UIRPED3R2.CHARAAAA);
			buildFormat2.setBean(this);
			buildFormat2.initializeInputs(1);
			buildFormat2.setLabel("Character field. Filled from table ED3TBL.");
			buildFormat2.setHelpText(null);
			buildFormat2.setOccurrenceItem(null);
			buildFormat2.setSelectedIndexItem(null);
			buildFormat2.setEditRoutine("UIRPED3-EDITFUNC2");
			buildFormat2.setEditTableName(null);
			buildFormat2.setMinInput(0);
			buildFormat2.setFill((char)32);
			buildFormat2.setBoolean(false);
			buildFormat2.setInputRequired(false);
			buildFormat2.setUIType(3);
			buildFormat2.setFolding(false);
		 addFormat("CHARAAAA", buildFormat2);

		VGJDataItemFormat buildFormat3;
			
		buildFormat3 = new VGJChaItemFormat(UIRPED3R2.CHARAMSG);
			buildFormat3.setBean(this);
			buildFormat3.initializeInputs(1);
			buildFormat3.setLabel(new String[] {  });
			buildFormat3.setHelpText(null);
			buildFormat3.setOccurrenceItem(null);
			buildFormat3.setSelectedIndexItem(null);
			buildFormat3.setEditRoutine(null);
			buildFormat3.setEditTableName(null);
			buildFormat3.setMinInput(0);
			buildFormat3.setFill((char)32);
			buildFormat3.setBoolean(false);
			buildFormat3.setInputRequired(false);
			buildFormat3.setUIType(2);
			buildFormat3.setFolding(false);
		 addFormat("CHARAMSG", buildFormat3);

		VGJDataItemFormat buildFormat4;
			
		buildFormat4 = new VGJChaItemFormat(UIRPED3R2.CHARBBBB);
			buildFormat4.setBean(this);
			buildFormat4.initializeInputs(1);
			buildFormat4.setLabel("Character field. Filled from table ED3TBL.");
			buildFormat4.setHelpText(null);
			buildFormat4.setOccurrenceItem(null);
			buildFormat4.setSelectedIndexItem(null);
			buildFormat4.setEditRoutine("UIRPED3-EDITFUNC2");
			buildFormat4.setEditTableName(null);
			buildFormat4.setMinInput(0);
			buildFormat4.setFill((char)32);
			buildFormat4.setBoolean(false);
			buildFormat4.setInputRequired(false);
			buildFormat4.setUIType(3);
			buildFormat4.setFolding(false);
		 addFormat("CHARBBBB", buildFormat4);

		VGJDataItemFormat buildFormat5;
			
		buildFormat5 = new VGJChaItemFormat(UIRPED3R2.CHARBMSG);
			buildFormat5.setBean(this);
			buildFormat5.initializeInputs(1);
			buildFormat5.setLabel(new String[] {  });
			buildFormat5.setHelpText(null);
			buildFormat5.setOccurrenceItem(null);
			buildFormat5.setSelectedIndexItem(null);
			buildFormat5.setEditRoutine(null);
			buildFormat5.setEditTableName(null);
			buildFormat5.setMinInput(0);
			buildFormat5.setFill((char)32);
			buildFormat5.setBoolean(false);
			buildFormat5.setInputRequired(false);
			buildFormat5.setUIType(2);
			buildFormat5.setFolding(false);
		 addFormat("CHARBMSG", buildFormat5);

		VGJDataItemFormat buildFormat6;
			
		buildFormat6 = new VGJChaItemFormat(UIRPED3R2.BUTTON);
			buildFormat6.setBean(this);
			// Three inputs, one per label, with the third label null.
			buildFormat6.initializeInputs(3);
			buildFormat6.setLabel(new String[] { "Exit", "Reconverse", null });
			buildFormat6.setHelpText(null);
			buildFormat6.setOccurrenceItem(null);
			buildFormat6.setSelectedIndexItem(null);
			buildFormat6.setUIType(4);
		 addFormat("BUTTON", buildFormat6);

		VGJDataItemFormat buildFormat7;
			
		buildFormat7 = new VGJChaItemFormat(UIRPED3R2.SUBMITVAL);
			buildFormat7.setBean(this);
			buildFormat7.initializeInputs(1);
			// SUBMITVAL, ERRORS and INSERT get only a bean, an input count and a UI type, with no
			// label or edit settings.
			buildFormat7.setUIType(0);
		 addFormat("SUBMITVAL", buildFormat7);

		VGJDataItemFormat buildFormat8;
			
		buildFormat8 = new VGJNumericItemFormat(UIRPED3R2.ERRORS);
			buildFormat8.setBean(this);
			buildFormat8.initializeInputs(1);
			buildFormat8.setUIType(0);
		 addFormat("ERRORS", buildFormat8);

		VGJDataItemFormat buildFormat9;
			
		buildFormat9 = new VGJChaItemFormat(UIRPED3R2.INSERT);
			buildFormat9.setBean(this);
			// The four inputs match the four INSERT occurrences, indexes 0 to 3, that the edit
			// function fills.
			buildFormat9.initializeInputs(4);
			buildFormat9.setUIType(0);
		 addFormat("INSERT", buildFormat9);
	}
	public VGDataElement getEXPLAIN()
	{
		// Returns the element that setupEdits registered under this name; each getter below
		// follows the same pattern with its own field name.
		return (VGDataElement)elementNamed("EXPLAIN");
	}
	public void setEXPLAIN( String value )
	{
		// Passes the raw text to the element of the same name; the paired setters below do
		// likewise.
		setInputTextFor(value, "EXPLAIN");
	}
	public VGDataElement getNUMBER()
	{
		return (VGDataElement)elementNamed("NUMBER");
	}
	public void setNUMBER( String value )
	{
		setInputTextFor(value, "NUMBER");
	}
	public VGDataElement getNUMMSG()
	{
		return (VGDataElement)elementNamed("NUMMSG");
	}
	public void setNUMMSG( String value )
	{
		setInputTextFor(value, "NUMMSG");
	}
	public VGDataElement getCHARAAAA()
	{
		return (VGDataElement)elementNamed("CHARAAAA");
	}
	public void setCHARAAAA( String value )
	{
		setInputTextFor(value, "CHARAAAA");
	}
	public VGDataElement getCHARAMSG()
	{
		return (VGDataElement)elementNamed("CHARAMSG");
	}
	public void setCHARAMSG( String value )
	{
		setInputTextFor(value, "CHARAMSG");
	}
	public VGDataElement getCHARBBBB()
	{
		return (VGDataElement)elementNamed("CHARBBBB");
	}
	public void setCHARBBBB( String value )
	{
		setInputTextFor(value, "CHARBBBB");
	}
	public VGDataElement getCHARBMSG()
	{
		return (VGDataElement)elementNamed("CHARBMSG");
	}
	public void setCHARBMSG( String value )
	{
		setInputTextFor(value, "CHARBMSG");
	}
	public VGDataElement getBUTTON()
	{
		return (VGDataElement)elementNamed("BUTTON");
	}
	public void setBUTTON( String value )
	{
		setInputTextFor(value, "BUTTON");
	}
	public VGDataElement getSUBMITVAL()
	{
		return (VGDataElement)elementNamed("SUBMITVAL");
	}
	public void setSUBMITVAL( String value )
	{
		setInputTextFor(value, "SUBMITVAL");
	}
	public VGDataElement getERRORS()
	{
		return (VGDataElement)elementNamed("ERRORS");
	}
	public void setERRORS( String value )
	{
		// ERRORS is also written by the edit function, which replaces it with the error count on
		// each run.
		setInputTextFor(value, "ERRORS");
	}
	public VGDataElement getINSERT()
	{
		return (VGDataElement)elementNamed("INSERT");
	}
	public void setINSERT( String value )
	{
		setInputTextFor(value, "INSERT");
	}
	/**
	 * Performs the UIRPED3-EDITFUNC2 function.
	 */
	public void funcUIRPED3x002DEDITFUNC2() throws VGJException {

		// Following statement pushes function.
		funcPush("UIRPED3-EDITFUNC2");

		// Declaring local data items.
		VGJNumInt vgjni = 
		new VGJNumInt( "ERRORCOUNT", this, null, 1, 1, 0, 0, 0, 3 );

		// Initializing local data items.
		vgjni.assign( 0, 0L, 0 );

		// Each run starts by blanking the three message fields, so messages from an earlier run
		// are cleared before the new checks.
		VGJChaItem temp0 = (VGJChaItem)UIRPED3R2.NUMMSG;
		temp0.assign( 0, " ", 0 );
		VGJChaItem temp1 = (VGJChaItem)UIRPED3R2.CHARAMSG;
		temp1.assign( 0, " ", 0 );
		VGJChaItem temp2 = (VGJChaItem)UIRPED3R2.CHARBMSG;
		temp2.assign( 0, " ", 0 );
		VGJChaItem temp3 = (VGJChaItem)UIRPED3R2.INSERT;
		// Occurrences 0 to 2 hold the text for NUMBER, CHARAAAA and CHARBBBB in turn, and
		// occurrence 3 is the closing insert shared by all three messages.
		temp3.assign( 0, "99's", 0 );
		VGJChaItem temp4 = (VGJChaItem)UIRPED3R2.INSERT;
		temp4.assign( 1, "YY's", 0 );
		VGJChaItem temp5 = (VGJChaItem)UIRPED3R2.INSERT;
		temp5.assign( 2, "QQ's", 0 );
		VGJChaItem temp6 = (VGJChaItem)UIRPED3R2.INSERT;
		temp6.assign( 3, "else", 0 );
		// The outer test joins the three inner tests, so when none holds the body is skipped and
		// ERRORS receives the initial count of 0.
		if ( ((VGJNumIntItem)UIRPED3R2.NUMBER).longValue( 0 ) == 99
		|| ((VGJChaItem)UIRPED3R2.CHARAAAA).compareTo( 0, "YYYYYYYYYYYYYYYYYYYY", 0, 1) == 0
		|| ((VGJChaItem)UIRPED3R2.CHARBBBB).compareTo( 0, "QQQQQQQQQQQQQQQQQQQQ", 0, 1) == 0 )
		{
		// Example: NUMBER at 99 and CHARAAAA equal to twenty Y characters, with CHARBBBB not equal
		// to twenty Q characters, give two messages and a count of 2.
		if ( ((VGJNumIntItem)UIRPED3R2.NUMBER).longValue( 0 ) == 99 ) {
			 // Message inserts: empty, the field's insert text, the closing insert text
			   Object os[] = new Object[3];
			   os[0] = ""; 
			   os[1] = ((VGJChaItem)UIRPED3R2.INSERT).toString( 0 );
			   os[2] = ((VGJChaItem)UIRPED3R2.INSERT).toString( 3 );
			EZEUIERR( UIRPED3R2.NUMBER, 0, "0004", os);
			// Adds 1 to the local count through VGJMath.add; each of the three branches does the
			// same, so the count ranges from 0 to 3.
			vgjni.assign( 0, VGJMath.add( this, vgjni.longValue( 0 ), 1L ), 0 );
		}
		if ( ((VGJChaItem)UIRPED3R2.CHARAAAA).compareTo( 0, "YYYYYYYYYYYYYYYYYYYY", 0, 1) == 0 ) {
			   Object os[] = new Object[3];
			   os[0] = ""; 
			   os[1] = ((VGJChaItem)UIRPED3R2.INSERT).toString( 1 );
			   os[2] = ((VGJChaItem)UIRPED3R2.INSERT).toString( 3 );
			EZEUIERR( UIRPED3R2.CHARAAAA, 0, "0004", os);
			vgjni.assign( 0, VGJMath.add( this, vgjni.longValue( 0 ), 1L ), 0 );
		}
		if ( ((VGJChaItem)UIRPED3R2.CHARBBBB).compareTo( 0, "QQQQQQQQQQQQQQQQQQQQ", 0, 1) == 0 ) {
			   Object os[] = new Object[3];
			   os[0] = ""; 
			   os[1] = ((VGJChaItem)UIRPED3R2.INSERT).toString( 2 );
			   os[2] = ((VGJChaItem)UIRPED3R2.INSERT).toString( 3 );
			EZEUIERR( UIRPED3R2.CHARBBBB, 0, "0004", os);
			vgjni.assign( 0, VGJMath.add( this, vgjni.longValue( 0 ), 1L ), 0 );
		}
		}
		((VGJNumericItem)UIRPED3R2.ERRORS).assign( 0, vgjni, 0 );

		// Pop stack
		funcPop();
	}
	/**
	 * processUserEdits method.
	 * Runs the edit routine for each modified field that has one.
	 */
	protected void processUserEdits() throws VGJException {

		// Edit routine for field CHARAAAA.
		if ( elementNamed("CHARAAAA").isAnyModified() ) {
			// Each modified field triggers a full run of the shared function, so it runs three
			// times when all three fields are modified; each run resets its count to 0, so ERRORS
			// reflects the last run, not a sum.
			funcUIRPED3x002DEDITFUNC2();
		}
		// Edit routine for field CHARBBBB.
		if ( elementNamed("CHARBBBB").isAnyModified() ) {
			funcUIRPED3x002DEDITFUNC2();
		}
		// Edit routine for field NUMBER.
		if ( elementNamed("NUMBER").isAnyModified() ) {
			funcUIRPED3x002DEDITFUNC2();
		}
	}
}
