/*
 * Defines a page bean for the DEMORS-UI-SYS-ERR user-interface record, which shows four items:
 * three character items (SYSTEM-ERROR, APPLICATION-NAME, FUNCTION-NAME) and one numeric item
 * (ERR-SQLCODE). Each constructor passes its defaults down to the four-argument constructor. That
 * constructor creates the backing record, sets the page title, then builds one display format per
 * item in setupEdits. The getter and setter pairs at the end reach those same items through the
 * base bean, looking each one up by the name string it was registered under. The JSP path and the
 * fixed number 201 come from two constant-returning methods.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;

/***
* Bean class for DEMORS-UI-SYS-ERR
***/

public class DEMORSx002DUIx002DSYSx002DERRBean
            extends com.ibm.vgj.uibean.VGJUIRecordBean
{


    /**
     * Holds the record this bean displays; it stays null until the four-argument constructor
     * assigns it, and setupEdits reads its item fields, so it must be set before that method runs.
     */
    VGUirDEMORSx002DUIx002DSYSx002DERR DEMORSx002DUIx002DSYSx002DERR = null;








    /**
     * Uses the record's own name as the array name, so a default bean is occurrence 1 of
     * DEMORS-UI-SYS-ERR with no parent array item.
     */
    public DEMORSx002DUIx002DSYSx002DERRBean() throws com.ibm.vgj.wgs.VGJException
    {
        this( "DEMORS-UI-SYS-ERR" );
    }

    public DEMORSx002DUIx002DSYSx002DERRBean( String arrayName )
            throws com.ibm.vgj.wgs.VGJException
    {
        // Supplies occurrence 1 when the caller gives only an array name.
        this( arrayName, new Integer(1) );
    }

    public DEMORSx002DUIx002DSYSx002DERRBean( String arrayName, Integer occurrence )
            throws com.ibm.vgj.wgs.VGJException
    {
        // The cast picks the four-argument constructor and passes a null parent array item.
        this( (com.ibm.vgj.uibean.VGJUIRecordBean) null, arrayName, occurrence );
    }


    /**
     * All the other constructors end here, so any setup added to this one applies to every way of
     * building the bean.
     */
    public DEMORSx002DUIx002DSYSx002DERRBean( com.ibm.vgj.uibean.VGJUIRecordBean arrayItem, String arrayName, Integer occurrence )
            throws com.ibm.vgj.wgs.VGJException
    {
        super( arrayItem, arrayName, occurrence );

            // Assigns one new record both to the inherited recd field and to this class's own
            // field; the record gets this bean as its argument.
            this.recd = DEMORSx002DUIx002DSYSx002DERR = new VGUirDEMORSx002DUIx002DSYSx002DERR( this );

            setTitle("Default Page for DEMORS-UI-SYS-ERR");
            // Passes null for the message table and, two lines down, for the submit value item.
            setMessageTable( null );
            // Must come after the record is created, because every format built here wraps one of
            // the record's item fields; called earlier, it would read them from a null record.
            setupEdits();
            setSubmitValueItem( null );
    }

    /**
     * Returns a fixed JSP path, the same for every instance.
     */
    public String getTemplateName()
    {
        return "/DEMORSx002DUIx002DSYSx002DERR.jsp";
    }

    /**
     * Returns the constant 201 for every instance, whatever its array name or occurrence.
     */
    public int getHashCode()
    {
        return 201;
    }

    /**
     * Builds one format per record item and registers it with addFormat under the item's name,
     * which is the key the getters and setters below use later.
     */
    private void setupEdits()
    {

         // The three character items get the same settings: no labels or help text, no edit
         // routine or edit table, a minimum input of 0, a space as fill, input not required, and
         // UI type 2.
         com.ibm.vgj.uibean.VGJDataItemFormat formatDEMORSx002DUIx002DSYSx002DERR_SYSTEMx002DERROR =         new com.ibm.vgj.uibean.VGJChaItemFormat( DEMORSx002DUIx002DSYSx002DERR.SYSTEMx002DERROR );
         formatDEMORSx002DUIx002DSYSx002DERR_SYSTEMx002DERROR.setBean( this );
         formatDEMORSx002DUIx002DSYSx002DERR_SYSTEMx002DERROR.initializeInputs(1);
         formatDEMORSx002DUIx002DSYSx002DERR_SYSTEMx002DERROR.setLabel( new String[0] );
         formatDEMORSx002DUIx002DSYSx002DERR_SYSTEMx002DERROR.setHelpText( null );
         formatDEMORSx002DUIx002DSYSx002DERR_SYSTEMx002DERROR.setOccurrenceItem( null );
         formatDEMORSx002DUIx002DSYSx002DERR_SYSTEMx002DERROR.setSelectedIndexItem( null );

         formatDEMORSx002DUIx002DSYSx002DERR_SYSTEMx002DERROR.setEditRoutine( null );
         formatDEMORSx002DUIx002DSYSx002DERR_SYSTEMx002DERROR.setEditTableName( null );
         formatDEMORSx002DUIx002DSYSx002DERR_SYSTEMx002DERROR.setMinInput( 0 );
         formatDEMORSx002DUIx002DSYSx002DERR_SYSTEMx002DERROR.setFill( ' ' );
         formatDEMORSx002DUIx002DSYSx002DERR_SYSTEMx002DERROR.setBoolean( false );
         formatDEMORSx002DUIx002DSYSx002DERR_SYSTEMx002DERROR.setInputRequired( false );
         formatDEMORSx002DUIx002DSYSx002DERR_SYSTEMx002DERROR.setUIType( 2 );
         formatDEMORSx002DUIx002DSYSx002DERR_SYSTEMx002DERROR.setFolding( false );

        // This key must match the string in getSYSTEMx002DERROR and setSYSTEMx002DERROR exactly,
        // because those methods find the element by this name.
        addFormat( "SYSTEM-ERROR", formatDEMORSx002DUIx002DSYSx002DERR_SYSTEMx002DERROR );

         com.ibm.vgj.uibean.VGJDataItemFormat formatDEMORSx002DUIx002DSYSx002DERR_APPLICATIONx002DNAME =         new com.ibm.vgj.uibean.VGJChaItemFormat( DEMORSx002DUIx002DSYSx002DERR.APPLICATIONx002DNAME );
         formatDEMORSx002DUIx002DSYSx002DERR_APPLICATIONx002DNAME.setBean( this );
         formatDEMORSx002DUIx002DSYSx002DERR_APPLICATIONx002DNAME.initializeInputs(1);
         formatDEMORSx002DUIx002DSYSx002DERR_APPLICATIONx002DNAME.setLabel( new String[0] );
         formatDEMORSx002DUIx002DSYSx002DERR_APPLICATIONx002DNAME.setHelpText( null );
         formatDEMORSx002DUIx002DSYSx002DERR_APPLICATIONx002DNAME.setOccurrenceItem( null );
         formatDEMORSx002DUIx002DSYSx002DERR_APPLICATIONx002DNAME.setSelectedIndexItem( null );

         formatDEMORSx002DUIx002DSYSx002DERR_APPLICATIONx002DNAME.setEditRoutine( null );
         formatDEMORSx002DUIx002DSYSx002DERR_APPLICATIONx002DNAME.setEditTableName( null );
         formatDEMORSx002DUIx002DSYSx002DERR_APPLICATIONx002DNAME.setMinInput( 0 );
         formatDEMORSx002DUIx002DSYSx002DERR_APPLICATIONx002DNAME.setFill( ' ' );
         formatDEMORSx002DUIx002DSYSx002DERR_APPLICATIONx002DNAME.setBoolean( false );
         formatDEMORSx002DUIx002DSYSx002DERR_APPLICATIONx002DNAME.setInputRequired( false );
         formatDEMORSx002DUIx002DSYSx002DERR_APPLICATIONx002DNAME.setUIType( 2 );
         formatDEMORSx002DUIx002DSYSx002DERR_APPLICATIONx002DNAME.setFolding( false );

        // Registered under the name that the APPLICATION-NAME getter and setter use.
        addFormat( "APPLICATION-NAME", formatDEMORSx002DUIx002DSYSx002DERR_APPLICATIONx002DNAME );

         com.ibm.vgj.uibean.VGJDataItemFormat formatDEMORSx002DUIx002DSYSx002DERR_FUNCTIONx002DNAME =         new com.ibm.vgj.uibean.VGJChaItemFormat( DEMORSx002DUIx002DSYSx002DERR.FUNCTIONx002DNAME );
         formatDEMORSx002DUIx002DSYSx002DERR_FUNCTIONx002DNAME.setBean( this );
         formatDEMORSx002DUIx002DSYSx002DERR_FUNCTIONx002DNAME.initializeInputs(1);
         formatDEMORSx002DUIx002DSYSx002DERR_FUNCTIONx002DNAME.setLabel( new String[0] );
         formatDEMORSx002DUIx002DSYSx002DERR_FUNCTIONx002DNAME.setHelpText( null );
         formatDEMORSx002DUIx002DSYSx002DERR_FUNCTIONx002DNAME.setOccurrenceItem( null );
         formatDEMORSx002DUIx002DSYSx002DERR_FUNCTIONx002DNAME.setSelectedIndexItem( null );

         formatDEMORSx002DUIx002DSYSx002DERR_FUNCTIONx002DNAME.setEditRoutine( null );
         formatDEMORSx002DUIx002DSYSx002DERR_FUNCTIONx002DNAME.setEditTableName( null );
         formatDEMORSx002DUIx002DSYSx002DERR_FUNCTIONx002DNAME.setMinInput( 0 );
         formatDEMORSx002DUIx002DSYSx002DERR_FUNCTIONx002DNAME.setFill( ' ' );
         formatDEMORSx002DUIx002DSYSx002DERR_FUNCTIONx002DNAME.setBoolean( false );
         formatDEMORSx002DUIx002DSYSx002DERR_FUNCTIONx002DNAME.setInputRequired( false );
         formatDEMORSx002DUIx002DSYSx002DERR_FUNCTIONx002DNAME.setUIType( 2 );
         formatDEMORSx002DUIx002DSYSx002DERR_FUNCTIONx002DNAME.setFolding( false );

        // Registered under the name that the FUNCTION-NAME getter and setter use.
        addFormat( "FUNCTION-NAME", formatDEMORSx002DUIx002DSYSx002DERR_FUNCTIONx002DNAME );

         // The SQL code item uses a numeric format, so on top of the settings shared with the
         // character items it sets currency, separator, sign editing, value bounds and zero
         // editing.
         com.ibm.vgj.uibean.VGJNumericItemFormat formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE =         new com.ibm.vgj.uibean.VGJNumericItemFormat( DEMORSx002DUIx002DSYSx002DERR.ERRx002DSQLCODE );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setBean( this );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.initializeInputs(1);
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setLabel( new String[0] );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setHelpText( null );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setOccurrenceItem( null );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setSelectedIndexItem( null );

         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setEditRoutine( null );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setEditTableName( null );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setMinInput( 0 );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setFill( ' ' );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setBoolean( false );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setInputRequired( false );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setUIType( 2 );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setCurrency( false );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setCurrencySymbol( null );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setSeparator( false );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setSignEdit( 'L' );
         // Sets both the maximum and the minimum value to zero.
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setMaxValue( new com.ibm.vgj.wgs.VGJBigNumber( 0L ) );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setMinValue( new com.ibm.vgj.wgs.VGJBigNumber( 0L ) );
         formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE.setZeroEdit( false );

        // Registered under the name that the ERR-SQLCODE getter and setter use.
        addFormat( "ERR-SQLCODE", formatDEMORSx002DUIx002DSYSx002DERR_ERRx002DSQLCODE );


    }


	 /**
	  * Returns the element registered as SYSTEM-ERROR in setupEdits; the same name-based lookup
	  * lies behind each of the getters that follow.
	  */
	 public VGDataElement getSYSTEMx002DERROR() {
        return this.elementNamed( "SYSTEM-ERROR" );
    }
	/**
	 * Passes the raw input text to the base bean keyed by item name; each setter that follows
	 * works the same way.
	 */
	public void setSYSTEMx002DERROR( String inputText ) {
		this.setInputTextFor( inputText, "SYSTEM-ERROR" );
    }
 
	 public VGDataElement getAPPLICATIONx002DNAME() {
        return this.elementNamed( "APPLICATION-NAME" );
    }
	public void setAPPLICATIONx002DNAME( String inputText ) {
		this.setInputTextFor( inputText, "APPLICATION-NAME" );
    }
 
	 public VGDataElement getFUNCTIONx002DNAME() {
        return this.elementNamed( "FUNCTION-NAME" );
    }
	public void setFUNCTIONx002DNAME( String inputText ) {
		this.setInputTextFor( inputText, "FUNCTION-NAME" );
    }
 
	 public VGDataElement getERRx002DSQLCODE() {
        return this.elementNamed( "ERR-SQLCODE" );
    }
	public void setERRx002DSQLCODE( String inputText ) {
		this.setInputTextFor( inputText, "ERR-SQLCODE" );
    }
 

}
