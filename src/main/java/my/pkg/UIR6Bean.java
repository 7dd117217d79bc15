/*
 * Builds the page bean for the UIR6 record. The constructor chain creates the backing record, sets
 * the title and then calls setupEdits, which wraps each record item in a character, numeric or
 * link format object and registers it under a string key with addFormat. The get and set pairs at
 * the end reach those same formats through elementNamed and setInputTextFor, using the same keys,
 * so a key must match exactly in both places. UIFIELD2 is tied to two other record items that
 * carry its occurrence count and selected index. The submit value item is named only after every
 * format has been registered, and getTemplateName points the bean at its JSP page.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJLinkItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;

/**
 * Concrete record bean: each item it exposes is defined once in setupEdits and is reached
 * afterwards only by its string key.
 */
public class UIR6Bean extends VGJUIRecordBean {
        
    /**
     * Backing record whose item fields (UIR6.EXPLAIN, UIR6.UIFIELD3 and so on) feed every format
     * built in setupEdits; it stays null until the four-argument constructor has returned from
     * super.
     */
    VGUirUIR6 UIR6 = null;
    
    /**
     * Uses the record name "UIR6" and chains through the other constructors, which add index 1 and
     * no parent.
     */
    public UIR6Bean() throws VGJException {
        this ( "UIR6" );
    }
   
    public UIR6Bean( String name ) throws VGJException {
        // Index 1 is passed boxed, because the next constructor takes an Integer rather than an
        // int.
        this ( name, new Integer(1) );
    }
   
    public UIR6Bean( String name, Integer index ) throws VGJException {
        // No parent is supplied on this path; the null goes straight to the superclass
        // constructor.
        this ( null, name, index );
    }
   
    /**
     * Every other constructor ends here. The steps run in a fixed order: superclass set-up, record
     * creation, page settings, formats, and then the submit value item.
     */
    public UIR6Bean ( VGJUIRecordBean parent, String name, Integer index ) throws VGJException {
        super ( parent, name, index );
        // The record is created only after super, because it is given this bean. The one object is
        // stored in both the inherited recd field and the UIR6 field, so both refer to the same
        // record.
        super.recd =  UIR6 = new VGUirUIR6( this );
        
        setTitle( "Record UIR6--just look at, and exit." );
        // Help text and message table are set to null at bean level; items that need help text set
        // their own in setupEdits.
        setHelpText ( null );
        setMessageTable ( null );
                
        // Must come after the record is created, since every format reads its item from UIR6,
        // which would still be null before then.
        setupEdits();
        // Runs after setupEdits, so the SUBMITVALUE format is already registered when its record
        // item is named as the submit value item.
        setSubmitValueItem( UIR6.SUBMITVALUE );
    }	

    /**
     * Path of the page used to render this bean; the same literal is returned on every call.
     */
    public String getTemplateName() { return "/UIR6.jsp"; }
    /**
     * Returns a fixed constant, so every UIR6Bean instance reports the same value whatever its
     * items hold.
     */
    public int
    getHashCode()
    {
        return
            4574;
    }
    
    /**
     * Each block follows the same pattern. It wraps a record item in a format, attaches it with
     * setBean and sizes its inputs with initializeInputs. It then configures the format and
     * registers it with addFormat under the key the accessors use later.
     */
    private void setupEdits() 
    {   
        
        // EXPLAIN: ten unlabelled occurrences.
        VGJChaItemFormat EXPLAIN = new VGJChaItemFormat( UIR6.EXPLAIN );
        EXPLAIN.setBean( this );
        // Ten inputs, one per occurrence; the label array below has ten entries to line up with
        // them.
        EXPLAIN.initializeInputs( 10 );
        
        EXPLAIN.setLabel( new String[] { null, null, null, null, null, null, null, null, null, null } );
        EXPLAIN.setHelpText ( null );
        EXPLAIN.setOccurrenceItem( null );
        EXPLAIN.setSelectedIndexItem( null );
        EXPLAIN.setEditRoutine( null );
        EXPLAIN.setEditTableName( null );
        EXPLAIN.setMinInput( 0 );
        EXPLAIN.setFill( 0x20 );
        EXPLAIN.setBoolean( false );
        EXPLAIN.setInputRequired( false );
        EXPLAIN.setUIType( 2 );
        EXPLAIN.setFolding( false );       
                
        // This key must match the string used in getEXPLAIN and setEXPLAIN.
        addFormat( "EXPLAIN", EXPLAIN );
        
        // UIFORM: link to program UIRPR1.
        VGJLinkItemFormat UIFORM = new VGJLinkItemFormat( UIR6.UIFORM );
        UIFORM.setBean( this );
        UIFORM.initializeInputs( 1 );
        
        UIFORM.setLabel( "One big form" );
        UIFORM.setHelpText ( null );
        UIFORM.setOccurrenceItem( null );
        UIFORM.setSelectedIndexItem( null );
        // The link is set up with a program name, an empty first UI record and the new-window flag
        // off; none of the edit, fill or input-required settings used by the character formats are
        // called on it.
        UIFORM.setProgramName( "UIRPR1" );
        UIFORM.setFirstUIRecord( "" );
        UIFORM.setNewWindow( false );
        UIFORM.setUIType( 32 );
                
        addFormat( "UIFORM", UIFORM );

        // UI-NAME: person's name; letters plus dash and apostrophe.
        VGJChaItemFormat UI_x002D_NAME = new VGJChaItemFormat( UIR6.UIx002DNAME );
        UI_x002D_NAME.setBean( this );
        UI_x002D_NAME.initializeInputs( 1 );
        
        UI_x002D_NAME.setLabel( "Person's Name" );
        // The help text is HTML assembled from three literals; the break tags pass through as
        // markup, and the space at the first join must be kept when editing.
        UI_x002D_NAME.setHelpText ( 
    		"Help text for name here...<br><br>Person's Name cannot " +
    		"contain digits or special characters other than a dash" + 
    		"<br>or an apostrophe." );
        UI_x002D_NAME.setOccurrenceItem( null );
        UI_x002D_NAME.setSelectedIndexItem( null );
        UI_x002D_NAME.setEditRoutine( null );
        UI_x002D_NAME.setEditTableName( null );
        UI_x002D_NAME.setMinInput( 0 );
        UI_x002D_NAME.setFill( 0x20 );
        UI_x002D_NAME.setBoolean( false );
        UI_x002D_NAME.setInputRequired( false );
        UI_x002D_NAME.setUIType( 3 );
        UI_x002D_NAME.setFolding( false );       
                
        addFormat( "UI-NAME", UI_x002D_NAME );

        // FILLER1: filler item, not modifiable by user.
        VGJChaItemFormat FILLER1 = new VGJChaItemFormat( UIR6.FILLER1 );
        FILLER1.setBean( this );
        // Filler blocks set only the UI type after sizing, leaving every other setting at whatever
        // the format starts with.
        FILLER1.initializeInputs( 1 );
        FILLER1.setUIType( 0 );
        
        addFormat( "FILLER1", FILLER1 );
        
        // UI-STREET: street and street number.
        VGJChaItemFormat UI_x002D_STREET = new VGJChaItemFormat( UIR6.UIx002DSTREET );
        UI_x002D_STREET.setBean( this );
        UI_x002D_STREET.initializeInputs( 1 );
        UI_x002D_STREET.setLabel( "Street and Street Number" );
        UI_x002D_STREET.setHelpText ( null );
        UI_x002D_STREET.setOccurrenceItem( null );
        UI_x002D_STREET.setSelectedIndexItem( null );
        UI_x002D_STREET.setEditRoutine( null );
        UI_x002D_STREET.setEditTableName( null );
        UI_x002D_STREET.setMinInput( 0 );
        UI_x002D_STREET.setFill( 0x20 );
        UI_x002D_STREET.setBoolean( false );
        UI_x002D_STREET.setInputRequired( false );
        UI_x002D_STREET.setUIType( 3 );
        UI_x002D_STREET.setFolding( false );       
                
        addFormat( "UI-STREET", UI_x002D_STREET );
        
        // FILLER2: filler item, not modifiable by user.
        VGJChaItemFormat FILLER2 = new VGJChaItemFormat( UIR6.FILLER2 );
        FILLER2.setBean( this );
        FILLER2.initializeInputs( 1 );
        FILLER2.setUIType( 0 );
        
        addFormat( "FILLER2", FILLER2 );
        
        // UI-CITY: city name.
        VGJChaItemFormat UI_x002D_CITY = new VGJChaItemFormat( UIR6.UIx002DCITY );
        UI_x002D_CITY.setBean( this );
        UI_x002D_CITY.initializeInputs( 1 );
        UI_x002D_CITY.setLabel( "City" );
        UI_x002D_CITY.setHelpText ( null );
        UI_x002D_CITY.setOccurrenceItem( null );
        UI_x002D_CITY.setSelectedIndexItem( null );
        UI_x002D_CITY.setEditRoutine( null );
        UI_x002D_CITY.setEditTableName( null );
        UI_x002D_CITY.setMinInput( 0 );
        UI_x002D_CITY.setFill( 0x20 );
        UI_x002D_CITY.setBoolean( false );
        UI_x002D_CITY.setInputRequired( false );
        UI_x002D_CITY.setUIType( 3 );
        UI_x002D_CITY.setFolding( false );       
                
        addFormat( "UI-CITY", UI_x002D_CITY );
        
        // FILLER3: filler item, not modifiable by user.
        VGJChaItemFormat FILLER3 = new VGJChaItemFormat( UIR6.FILLER3);
        FILLER3.setBean( this );
        FILLER3.initializeInputs( 1 );
        FILLER3.setUIType( 0 );
        
        addFormat( "FILLER3", FILLER3 );
                
        // UI-STATE: state, without a label.
        VGJChaItemFormat UI_x002D_STATE = new VGJChaItemFormat( UIR6.UIx002DSTATE );
        UI_x002D_STATE.setBean( this );
        UI_x002D_STATE.initializeInputs( 1 );
        // Unlike the other single-input items, this label is an empty array rather than a string,
        // so the one input has no label entry.
        UI_x002D_STATE.setLabel( new String[0]);
        UI_x002D_STATE.setHelpText ( null );
        UI_x002D_STATE.setOccurrenceItem( null );
        UI_x002D_STATE.setSelectedIndexItem( null );
        UI_x002D_STATE.setEditRoutine( null );
        UI_x002D_STATE.setEditTableName( null );
        UI_x002D_STATE.setMinInput( 0 );
        UI_x002D_STATE.setFill( 0x20 );
        UI_x002D_STATE.setBoolean( false );
        UI_x002D_STATE.setInputRequired( false );
        UI_x002D_STATE.setUIType( 3 );  
        UI_x002D_STATE.setFolding( false );
                        
        addFormat( "UI-STATE", UI_x002D_STATE );
        
        // FILLER4: filler item, not modifiable by user.
        VGJChaItemFormat FILLER4 = new VGJChaItemFormat( UIR6.FILLER4 );
        FILLER4.setBean( this );
        FILLER4.initializeInputs( 1 );
        FILLER4.setUIType( 0 );
        
        addFormat( "FILLER4", FILLER4 );
        
        // UI-ZIPCODE: 9-digit zip code.
        VGJChaItemFormat UI_x002D_ZIPCODE = new VGJChaItemFormat( UIR6.UIx002DZIPCODE);
        UI_x002D_ZIPCODE.setBean( this );
        UI_x002D_ZIPCODE.initializeInputs( 1 );
        // The nine-digit length appears only in the label; this block sets no edit routine or edit
        // table to check it.
        UI_x002D_ZIPCODE.setLabel( "9-digit zip code" );
        UI_x002D_ZIPCODE.setHelpText ( null );
        UI_x002D_ZIPCODE.setOccurrenceItem( null );
        UI_x002D_ZIPCODE.setSelectedIndexItem( null );
        UI_x002D_ZIPCODE.setEditRoutine( null );
        UI_x002D_ZIPCODE.setEditTableName( null );
        UI_x002D_ZIPCODE.setMinInput( 0 );
        UI_x002D_ZIPCODE.setFill( 0x20 );
        UI_x002D_ZIPCODE.setBoolean( false );
        UI_x002D_ZIPCODE.setInputRequired( false );
        UI_x002D_ZIPCODE.setUIType( 3 );
        UI_x002D_ZIPCODE.setFolding( false );
        
        addFormat( "UI-ZIPCODE", UI_x002D_ZIPCODE );
    
        // UIFIELD1: output-only numeric field, prefilled with 12345678.99.
        VGJNumericItemFormat UIFIELD1 = new VGJNumericItemFormat( UIR6.UIFIELD1 );
        UIFIELD1.setBean( this );
        UIFIELD1.initializeInputs( 1 );
        
        UIFIELD1.setLabel( "Output only field, prefilled with 12345678.99" );
        UIFIELD1.setHelpText ( null );
        UIFIELD1.setOccurrenceItem( null );
        UIFIELD1.setSelectedIndexItem( null );
        UIFIELD1.setEditRoutine( null );
        UIFIELD1.setEditTableName( null );
        UIFIELD1.setMinInput( 0 );
        UIFIELD1.setFill( 0x20 );
        UIFIELD1.setBoolean( false );
        UIFIELD1.setInputRequired( false );
        // Uses UI type 2, the same value as EXPLAIN, while the other visible input items use 3.
        UIFIELD1.setUIType( 2 );
        UIFIELD1.setCurrency( false );
        UIFIELD1.setCurrencySymbol ( null );
        UIFIELD1.setSeparator( false );
        // 'L' is already a char, so the cast changes nothing.
        UIFIELD1.setSignEdit( (char)'L' );
        // The maximum and the minimum are both built from zero, each bound getting its own
        // VGJBigNumber instance.
        VGJBigNumber max = new VGJBigNumber( 0L );
        UIFIELD1.setMaxValue( max );
        VGJBigNumber min = new VGJBigNumber( 0L );
        UIFIELD1.setMinValue( min );
        UIFIELD1.setZeroEdit( false );
        
        
        addFormat( "UIFIELD1", UIFIELD1 );
            
        // UIFIELD2: 10-occurrence array; UIFIELD3 holds the number of
        // occurrences and UIFIELD4 the selected index.
    
        VGJChaItemFormat UIFIELD2 = new VGJChaItemFormat( UIR6.UIFIELD2 );
        UIFIELD2.setBean( this );
        // Ten inputs, one per array occurrence. The label array also has ten entries, but only the
        // first is filled, so only the first occurrence carries a label.
        UIFIELD2.initializeInputs( 10 );
        
        UIFIELD2.setLabel( new String[] {"Array. Should see \"a\"s in first occurrence, \"b\"s in " +
        		"next, then \"c\"s, etc.", 
        			null, null, null, null, 
        			null, null, null, null,
        			null } );
        UIFIELD2.setHelpText ( null );
        // The arguments here are record items from UIR6, not the UIFIELD3 and UIFIELD4 format
        // objects built further down.
        UIFIELD2.setOccurrenceItem( UIR6.UIFIELD3 );
        UIFIELD2.setSelectedIndexItem( UIR6.UIFIELD4 );
        UIFIELD2.setEditRoutine( null );
        UIFIELD2.setEditTableName( null );
        // The only minimum of 2; every other item that sets a minimum input uses 0.
        UIFIELD2.setMinInput( 2 );
        // Differs from the 0x20 fill used by every other item that sets a fill.
        UIFIELD2.setFill( 0x58 );
        UIFIELD2.setBoolean( false );
        UIFIELD2.setInputRequired( false );
        UIFIELD2.setUIType( 3 );
        UIFIELD2.setFolding( false );   
        
        addFormat( "UIFIELD2", UIFIELD2 );
        
        // UIFIELD4: selected index of UIFIELD2.
        VGJNumericItemFormat UIFIELD4 = new VGJNumericItemFormat( UIR6.UIFIELD4 );
        UIFIELD4.setBean( this );
        UIFIELD4.initializeInputs( 1 );
        
        UIFIELD4.setLabel( "Should be prefilled with 119" );
        UIFIELD4.setHelpText ( null );
        UIFIELD4.setOccurrenceItem( null );
        UIFIELD4.setSelectedIndexItem( null );
        // Two overloads of setSelectedIndexItem are called here: the item form with null, then the
        // boolean form with true. This matches the use of UIFIELD4 as UIFIELD2's selected index
        // item.
        UIFIELD4.setSelectedIndexItem( true );
        UIFIELD4.setEditRoutine( null );
        UIFIELD4.setEditTableName( null );
        UIFIELD4.setMinInput( 0 );
        UIFIELD4.setFill( 0x20 );
        UIFIELD4.setBoolean( false );
        UIFIELD4.setInputRequired( false );
        UIFIELD4.setUIType( 3 );
        UIFIELD4.setCurrency( false );
        UIFIELD4.setCurrencySymbol ( null );
        UIFIELD4.setSeparator( false );
        UIFIELD4.setSignEdit( (char)'L' );
        // As with UIFIELD1, both bounds are zero.
        UIFIELD4.setMaxValue( new VGJBigNumber( 0L ) );
        UIFIELD4.setMinValue( new VGJBigNumber( 0L ) );
        UIFIELD4.setZeroEdit( false );
        
        addFormat( "UIFIELD4", UIFIELD4 );
                        
        // UIFIELD3: number of occurrences of UIFIELD2.
        VGJNumericItemFormat UIFIELD3 = new VGJNumericItemFormat( UIR6.UIFIELD3 );
        UIFIELD3.setBean( this );
        UIFIELD3.initializeInputs( 1 );
        
        UIFIELD3.setLabel( "Should be prefilled with 5" );
        UIFIELD3.setHelpText ( null );
        UIFIELD3.setOccurrenceItem( null );
        UIFIELD3.setSelectedIndexItem( null );
        UIFIELD3.setEditRoutine( null );
        UIFIELD3.setEditTableName( null );
        UIFIELD3.setMinInput( 0 );
        UIFIELD3.setFill( 0x20 );
        UIFIELD3.setBoolean( false );
        UIFIELD3.setInputRequired( false );
        UIFIELD3.setUIType( 3 );
        UIFIELD3.setCurrency( false );
        UIFIELD3.setCurrencySymbol ( null );
        UIFIELD3.setSeparator( false );
        UIFIELD3.setSignEdit( (char)'L' );
        UIFIELD3.setMaxValue( new VGJBigNumber( 0L ) );
        UIFIELD3.setMinValue( new VGJBigNumber( 0L ) );
        UIFIELD3.setZeroEdit( false );
        
        addFormat( "UIFIELD3", UIFIELD3 );
        
        // UIFIELD5: 30-byte I/O field with folding turned on.
    
        VGJChaItemFormat UIFIELD5 = new VGJChaItemFormat( UIR6.UIFIELD5 );
        UIFIELD5.setBean( this );
        UIFIELD5.initializeInputs( 1 );
        
        UIFIELD5.setLabel( "field 5, I/O, prefilled with: \"This is a 30-byte char. field.\"" );
        UIFIELD5.setHelpText ( "la la la la la" );
        UIFIELD5.setOccurrenceItem( null );
        UIFIELD5.setSelectedIndexItem( null );
        UIFIELD5.setEditRoutine( null );
        UIFIELD5.setEditTableName( null );
        UIFIELD5.setMinInput( 0 );
        UIFIELD5.setFill( 0x20 );
        UIFIELD5.setBoolean( false );
        UIFIELD5.setInputRequired( false );
        UIFIELD5.setUIType( 3 );
        // Folding is switched on only here; every other format that sets folding turns it off.
        UIFIELD5.setFolding( true );
                
        addFormat( "UIFIELD5", UIFIELD5 );
        
        // UI-BUTTON1: a group of three buttons.
    
        VGJChaItemFormat UI_x002D_BUTTON1 = new VGJChaItemFormat( UIR6.UIx002DBUTTON1 );
        UI_x002D_BUTTON1.setBean( this );
        // Three inputs, one per button, matching the three labels. Two of the buttons share the
        // label "Reconverse", so a label alone does not tell them apart.
        UI_x002D_BUTTON1.initializeInputs( 3 );
        
        UI_x002D_BUTTON1.setLabel( new String[] { "Reconverse", "Reconverse", "Exit" } );
        UI_x002D_BUTTON1.setHelpText ( null );
        UI_x002D_BUTTON1.setOccurrenceItem( null );
        UI_x002D_BUTTON1.setSelectedIndexItem( null );
        UI_x002D_BUTTON1.setUIType( 4 );
               
        addFormat( "UI-BUTTON1", UI_x002D_BUTTON1 );
        
        // SUBMITVALUE: holds the value of the key pressed.
        VGJChaItemFormat SUBMITVALUE = new VGJChaItemFormat( UIR6.SUBMITVALUE );
        SUBMITVALUE.setBean( this );
        SUBMITVALUE.initializeInputs( 1 );
        
        // Like the fillers, only the UI type is set; the constructor later names this item's
        // record field as the submit value item.
        SUBMITVALUE.setUIType( 0 );
        
        addFormat( "SUBMITVALUE", SUBMITVALUE );        
    }
    
    /**
     * Each getter returns the element registered under its key, and each setter passes text to
     * setInputTextFor with that same key. The keys are copied from the addFormat calls, so
     * renaming an item means changing both places.
     */
    public VGDataElement getEXPLAIN() {
        return elementNamed ( "EXPLAIN" );
    }
    public void setEXPLAIN( String value ) {
        setInputTextFor( value, "EXPLAIN");
    }
    
    public VGDataElement getUIFORM() {
        return elementNamed ( "UIFORM" );
    }
    public void setUIFORM( String value ) {
        setInputTextFor( value, "UIFORM");
    }
    
    /**
     * The method names spell the hyphen as x002D while the key keeps "UI-NAME", the same split as
     * in setupEdits.
     */
    public VGDataElement getUIx002DNAME() {
        return elementNamed ( "UI-NAME" );
    }
    public void setUIx002DNAME( String value ) {
        setInputTextFor( value, "UI-NAME");
    }
    
    /**
     * Filler items get accessors like every other item, even though their formats are configured
     * with only a UI type.
     */
    public VGDataElement getFILLER1() {
        return elementNamed ( "FILLER1" );
    }
    public void setFILLER1( String value ) {
        setInputTextFor( value, "FILLER1");
    }
    
    public VGDataElement getUIx002DSTREET() {
        return elementNamed ( "UI-STREET" );
    }
    public void setUIx002DSTREET( String value ) {
        setInputTextFor( value, "UI-STREET");
    }
    
    public VGDataElement getFILLER2() {
        return elementNamed ( "FILLER2" );
    }
    public void setFILLER2( String value ) {
        setInputTextFor( value, "FILLER2");
    }
    
    public VGDataElement getUIx002DCITY() {
        return elementNamed ( "UI-CITY" );
    }
    public void setUIx002DCITY( String value ) {
        setInputTextFor( value, "UI-CITY");
    }
    
    public VGDataElement getFILLER3() {
        return elementNamed ( "FILLER3" );
    }
    public void setFILLER3( String value ) {
        setInputTextFor( value, "FILLER3");
    }
    
    public VGDataElement getUIx002DSTATE() {
        return elementNamed ( "UI-STATE" );
    }
    public void setUIx002DSTATE( String value ) {
        setInputTextFor( value, "UI-STATE");
    }
    
    public VGDataElement getFILLER4() {
        return elementNamed ( "FILLER4" );
    }
    public void setFILLER4( String value ) {
        setInputTextFor( value, "FILLER4");
    }
    
    public VGDataElement getUIx002DZIPCODE() {
        return elementNamed ( "UI-ZIPCODE" );
    }
    public void setUIx002DZIPCODE( String value ) {
        setInputTextFor( value, "UI-ZIPCODE");
    }
    
    public VGDataElement getUIFIELD1() {
        return elementNamed ( "UIFIELD1" );
    }
    public void setUIFIELD1( String value ) {
        setInputTextFor( value, "UIFIELD1");
    }
    
    public VGDataElement getUIFIELD2() {
        return elementNamed ( "UIFIELD2" );
    }
    public void setUIFIELD2( String value ) {
        setInputTextFor( value, "UIFIELD2");
    }
    
    /**
     * Accessors follow the order of setupEdits, so UIFIELD4's pair comes before UIFIELD3's.
     */
    public VGDataElement getUIFIELD4() {
        return elementNamed ( "UIFIELD4" );
    }
    public void setUIFIELD4( String value ) {
        setInputTextFor( value, "UIFIELD4");
    }
    
    public VGDataElement getUIFIELD3() {
        return elementNamed ( "UIFIELD3" );
    }
    public void setUIFIELD3( String value ) {
        setInputTextFor( value, "UIFIELD3");
    }
    
    public VGDataElement getUIFIELD5() {
        return elementNamed ( "UIFIELD5" );
    }
    public void setUIFIELD5( String value ) {
        setInputTextFor( value, "UIFIELD5");
    }
    
    public VGDataElement getUIx002DBUTTON1() {
        return elementNamed ( "UI-BUTTON1" );
    }
    public void setUIx002DBUTTON1( String value ) {
        setInputTextFor( value, "UI-BUTTON1");
    }
    
    /**
     * SUBMITVALUE is the item the constructor names as the submit value item; its setter writes
     * input under the same key that addFormat used.
     */
    public VGDataElement getSUBMITVALUE() {
        return elementNamed ( "SUBMITVALUE" );
    }
    public void setSUBMITVALUE( String value ) {
        setInputTextFor( value, "SUBMITVALUE");
    }    	
}
