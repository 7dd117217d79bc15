/*
 * Builds a UI record bean that pairs one generated record object with a display and edit format
 * for each of its items, for use with a JSP template. The constructors chain down to the
 * four-argument one, which creates the record, registers three table records by name, sets the
 * title and help text, builds every item format in setupEdits and then marks SUBMITVALUE as the
 * submit item. Each format is stored under a string key through addFormat. The getter and setter
 * pairs at the end reach the same items through those keys with elementNamed and setInputTextFor,
 * so the keys must match exactly.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;

public class UIRCHAx002DINOUTBean extends VGJUIRecordBean {
	 
	/**
	 * The record that holds the item values. It stays null until the four-argument constructor
	 * runs, which also stores the same object in super.recd, so both references point at one
	 * record.
	 */
	VGUirUIRCHAx002DINOUT  UIRCHAx002DINOUT = null;
	         
	//bean
	public UIRCHAx002DINOUTBean() throws VGJException {
		// A bean built with no arguments gets the record name "UIRCHA-INOUT" and the default
		// option supplied by the next constructor.
		this("UIRCHA-INOUT");
	}

	//constructor
	public UIRCHAx002DINOUTBean(String p_name) throws VGJException {
		// The option defaults to 1 when only a name is given.
		this( p_name, new Integer( 1 ) );
	}

	//constructor
	public UIRCHAx002DINOUTBean(String p_name, Integer option) throws VGJException {
			// A null parent creates a top-level bean, not one nested inside another record bean.
			this(null,p_name,option);
			}

	//constructor
	public UIRCHAx002DINOUTBean(VGJUIRecordBean p_parent, String p_name, Integer option) throws VGJException {
		// The superclass gets the parent, name and option before any record, table or format is
		// attached to this bean.
		super(p_parent, p_name,option);
		
		// The chained assignment gives the local field and the inherited recd field the same
		// record instance.
		super.recd=UIRCHAx002DINOUT = new VGUirUIRCHAx002DINOUT(this);	
		// The keys "UITMINV", "UITRMV" and "UITMVAL" are the same strings that setupEdits passes
		// to setEditTableName for CHA3, CHA5 and CHA2, so renaming one side needs the same change
		// on the other.
		this.putRecord("UITMINV", new VGTblUITMINV(this));
		this.putRecord("UITRMV", new VGTblUITRMV(this));
		this.putRecord("UITMVAL", new VGTblUITMVAL(this));
			
		setTitle("UI Character (input/output edits)");
		setHelpText("Character edit checks UI record");
		// No message table is attached to this bean.
		setMessageTable( null);
	// Formats are built from the items of the record assigned above, after the table records have
	// been registered.
	setupEdits();
	// The submit item is chosen from the record's SUBMITVALUE item, which also gets its own format
	// in setupEdits.
	setSubmitValueItem(UIRCHAx002DINOUT.SUBMITVALUE);
		}

	public String getTemplateName() {
				// The JSP path returned here does not depend on any bean state.
				return "/UIRCHAx002DINOUT.jsp";
			}

	public int getHashCode() {
				// Returns a fixed constant, so every instance reports the same value whatever its
				// item contents.
				return 9182;
			}

	//Set up formats for items in the record
	private void setupEdits () {
		// Declared as the base format type so one variable can be reused for each character item;
		// this is why the character-only setFolding call needs a cast.
		VGJDataItemFormat format;

		// CHA1 has a text label and help text, UI type 3 and folding turned on; it has no edit
		// table and no minimum input.
		format=new VGJChaItemFormat (UIRCHAx002DINOUT.CHA1) ;
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel( "CHA1" );
		format.setHelpText( "Help text goes here" );
		format.setOccurrenceItem( null );
		format.setSelectedIndexItem( null );
		format.setEditRoutine( null );
		format.setEditTableName( null );
		format.setMinInput( 0 );
		// 0x20 is the space character, used as the fill for this item; every item that sets a fill
		// uses the same value.
		char fill = 0x20;
		format.setFill( fill );
		format.setBoolean( false );
		format.setInputRequired( false );
		format.setUIType( 3 );
		((VGJChaItemFormat)format).setFolding( true );
		addFormat( "CHA1" , format ); 
		
		// Each "-CHECK" item follows this pattern: an empty label array, no help text, UI type 2
		// and folding off.
		format=new VGJChaItemFormat (UIRCHAx002DINOUT.CHA1x002DCHECK) ;
		format.setBean(this);
		format.initializeInputs(1);
		String[] label_array = new String[] { }; 
		format.setLabel( label_array );
		format.setHelpText( null );
		format.setOccurrenceItem( null );
		format.setSelectedIndexItem( null );
		format.setEditRoutine( null );
		format.setEditTableName( null );
		format.setMinInput( 0 );
		char fill1 = 0x20;
		format.setFill( fill1 );
		format.setBoolean( false );
		format.setInputRequired( false );
		format.setUIType( 2 );
		((VGJChaItemFormat)format).setFolding( false );
		addFormat( "CHA1-CHECK" , format ); 
		
		// CHA2 is checked against the "UITMVAL" table record registered in the constructor.
		format=new VGJChaItemFormat (UIRCHAx002DINOUT.CHA2) ;
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel( "CHA2 match valid table" );
		format.setHelpText( null );
		format.setOccurrenceItem( null );
		format.setSelectedIndexItem( null );
		format.setEditRoutine( null );
		format.setEditTableName( "UITMVAL" );
		format.setMinInput( 0 );
		char fill2 = 0x20;
		format.setFill( fill2 );
		format.setBoolean( false );
		format.setInputRequired( false );
		format.setUIType( 3 );
		((VGJChaItemFormat)format).setFolding( false );
		addFormat( "CHA2" , format ); 
		
		format=new VGJChaItemFormat (UIRCHAx002DINOUT.CHA2x002DCHECK) ;
		format.setBean(this);
		format.initializeInputs(1);
		String[] label_array1 = new String[] { }; 
		format.setLabel( label_array1 );
		format.setHelpText( null );
		format.setOccurrenceItem( null );
		format.setSelectedIndexItem( null );
		format.setEditRoutine( null );
		format.setEditTableName( null );
		format.setMinInput( 0 );
		char fill3 = 0x20;
		format.setFill( fill3 );
		format.setBoolean( false );
		format.setInputRequired( false );
		format.setUIType( 2 );
		((VGJChaItemFormat)format).setFolding( false );
		addFormat( "CHA2-CHECK" , format ); 
		
		// CHA3 is checked against the "UITMINV" table record registered in the constructor.
		format=new VGJChaItemFormat (UIRCHAx002DINOUT.CHA3) ;
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel( "CHA3 match invalid" );
		format.setHelpText( null );
		format.setOccurrenceItem( null );
		format.setSelectedIndexItem( null );
		format.setEditRoutine( null );
		format.setEditTableName( "UITMINV" );
		format.setMinInput( 0 );
		char fill4 = 0x20;
		format.setFill( fill4 );
		format.setBoolean( false );
		format.setInputRequired( false );
		format.setUIType( 3 );
		((VGJChaItemFormat)format).setFolding( false );
		addFormat( "CHA3" , format ); 
		
		format=new VGJChaItemFormat (UIRCHAx002DINOUT.CHA3x002DCHECK) ;
		format.setBean(this);
		format.initializeInputs(1);
		String[] label_array2 = new String[] { }; 
		format.setLabel( label_array2 );
		format.setHelpText( null );
		format.setOccurrenceItem( null );
		format.setSelectedIndexItem( null );
		format.setEditRoutine( null );
		format.setEditTableName( null );
		format.setMinInput( 0 );
		char fill5 = 0x20;
		format.setFill( fill5 );
		format.setBoolean( false );
		format.setInputRequired( false );
		format.setUIType( 2 );
		((VGJChaItemFormat)format).setFolding( false );
		addFormat( "CHA3-CHECK" , format ); 
		
		// CHA4 has no edit table and, like CHA1, has folding turned on.
		format=new VGJChaItemFormat (UIRCHAx002DINOUT.CHA4) ;
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel( "CHA4 unspecified" );
		format.setHelpText( "Unspecified edit table" );
		format.setOccurrenceItem( null );
		format.setSelectedIndexItem( null );
		format.setEditRoutine( null );
		format.setEditTableName( null );
		format.setMinInput( 0 );
		char fill6 = 0x20;
		format.setFill( fill6 );
		format.setBoolean( false );
		format.setInputRequired( false );
		format.setUIType( 3 );
		((VGJChaItemFormat)format).setFolding( true );
		addFormat( "CHA4" , format ); 
		
		format=new VGJChaItemFormat (UIRCHAx002DINOUT.CHA4x002DCHECK) ;
		format.setBean(this);
		format.initializeInputs(1);
		String[] label_array3 = new String[] { }; 
		format.setLabel( label_array3 );
		format.setHelpText( null );
		format.setOccurrenceItem( null );
		format.setSelectedIndexItem( null );
		format.setEditRoutine( null );
		format.setEditTableName( null );
		format.setMinInput( 0 );
		char fill7 = 0x20;
		format.setFill( fill7 );
		format.setBoolean( false );
		format.setInputRequired( false );
		format.setUIType( 2 );
		((VGJChaItemFormat)format).setFolding( false );
		addFormat( "CHA4-CHECK" , format ); 
		
		// CHA5 is a numeric item, so it uses the numeric format type, which provides the currency,
		// separator, sign and value-range setters. It is checked against the "UITRMV" table
		// record.
		VGJNumericItemFormat format8=new VGJNumericItemFormat (UIRCHAx002DINOUT.CHA5) ;
		format8.setBean(this);
		format8.initializeInputs(1);
		format8.setLabel( "CHA5 Range Match Valid" );
		format8.setHelpText( "Help text" );
		format8.setOccurrenceItem( null );
		format8.setSelectedIndexItem( null );
		format8.setEditRoutine( null );
		format8.setEditTableName( "UITRMV" );
		format8.setMinInput( 0 );
		char fill8 = 0x20;
		format8.setFill( fill8 );
		format8.setBoolean( false );
		format8.setInputRequired( false );
		format8.setUIType( 3 );
		format8.setCurrency( false );
		format8.setCurrencySymbol( null );
		format8.setSeparator( false );
		format8.setSignEdit( 76 );
		// The maximum and minimum are both set to zero; CHA6 and CHA6-CHECK get the same settings.
		format8.setMaxValue( new VGJBigNumber(0L) );
		format8.setMinValue( new VGJBigNumber(0L) );
		format8.setZeroEdit( false );
		addFormat( "CHA5" , format8 ); 
		
		// CHA5-CHECK uses a character format even though CHA5 is numeric.
		format=new VGJChaItemFormat (UIRCHAx002DINOUT.CHA5x002DCHECK) ;
		format.setBean(this);
		format.initializeInputs(1);
		String[] label_array4 = new String[] { }; 
		format.setLabel( label_array4 );
		format.setHelpText( null );
		format.setOccurrenceItem( null );
		format.setSelectedIndexItem( null );
		format.setEditRoutine( null );
		format.setEditTableName( null );
		format.setMinInput( 0 );
		char fill9 = 0x20;
		format.setFill( fill9 );
		format.setBoolean( false );
		format.setInputRequired( false );
		format.setUIType( 2 );
		((VGJChaItemFormat)format).setFolding( false );
		addFormat( "CHA5-CHECK" , format ); 
		
		// CHA6 is numeric like CHA5 but has no edit table and an empty label array.
		VGJNumericItemFormat format10=new VGJNumericItemFormat (UIRCHAx002DINOUT.CHA6) ;
		format10.setBean(this);
		format10.initializeInputs(1);
		String[] label_array5 = new String[] { }; 
		format10.setLabel( label_array5 );
		format10.setHelpText( null );
		format10.setOccurrenceItem( null );
		format10.setSelectedIndexItem( null );
		format10.setEditRoutine( null );
		format10.setEditTableName( null );
		format10.setMinInput( 0 );
		char fill11 = 0x20;
		format10.setFill( fill11 );
		format10.setBoolean( false );
		format10.setInputRequired( false );
		format10.setUIType( 3 );
		format10.setCurrency( false );
		format10.setCurrencySymbol( null );
		format10.setSeparator( false );
		format10.setSignEdit( 76 );
		format10.setMaxValue( new VGJBigNumber(0L) );
		format10.setMinValue( new VGJBigNumber(0L) );
		format10.setZeroEdit( false );
		addFormat( "CHA6" , format10 ); 
		
		// CHA6-CHECK is the only "-CHECK" item built with a numeric format; apart from its UI type
		// it has the same settings as CHA6.
		VGJNumericItemFormat format11=new VGJNumericItemFormat (UIRCHAx002DINOUT.CHA6x002DCHECK) ;
		format11.setBean(this);
		format11.initializeInputs(1);
		String[] label_array6 = new String[] { }; 
		format11.setLabel( label_array6 );
		format11.setHelpText( null );
		format11.setOccurrenceItem( null );
		format11.setSelectedIndexItem( null );
		format11.setEditRoutine( null );
		format11.setEditTableName( null );
		format11.setMinInput( 0 );
		char fill12 = 0x20;
		format11.setFill( fill12 );
		format11.setBoolean( false );
		format11.setInputRequired( false );
		format11.setUIType( 2 );
		format11.setCurrency( false );
		format11.setCurrencySymbol( null );
		format11.setSeparator( false );
		format11.setSignEdit( 76 );
		format11.setMaxValue( new VGJBigNumber(0L) );
		format11.setMinValue( new VGJBigNumber(0L) );
		format11.setZeroEdit( false );
		addFormat( "CHA6-CHECK" , format11 ); 
		
		
		
		// SUBMITVALUE sets only the bean, a single input and UI type 0; no label, fill or edit
		// setters are called for it.
		format=new VGJChaItemFormat (UIRCHAx002DINOUT.SUBMITVALUE) ;
		format.setBean(this);
		format.initializeInputs(1);
		format.setUIType( 0 );
		addFormat( "SUBMITVALUE" , format ); 
		
		// BUTTONS is set up with four inputs, one for each of the four labels in the array below.
		format=new VGJChaItemFormat (UIRCHAx002DINOUT.BUTTONS) ;
		format.setBean(this);
		format.initializeInputs(4);
		// Each label belongs to one of the four inputs; changing the number of labels means
		// changing the count passed to initializeInputs as well.
		String[] button_array = new String[] { "submit", "reconverse", "exit", "spare" };
		format.setLabel( button_array );
		format.setHelpText( "Buttons and click 'ems" );
		format.setOccurrenceItem( null );
		format.setSelectedIndexItem( null );
		format.setUIType( 4 );
		addFormat( "BUTTONS" , format ); 
		
		}
	
	/**
	 * Each getter looks up its element by the same key given to addFormat; where a key contains a
	 * hyphen, the method name has x002D in its place.
	 */
	public VGDataElement getCHA1 () {
		return elementNamed ( "CHA1" );
		}

	/**
	 * Each setter hands the raw string to the element under the matching key.
	 */
	public void setCHA1 ( String value ) {
		setInputTextFor ( value ,  "CHA1" );
		}

	/**
	 * The key here must stay "CHA1-CHECK", with the hyphen, to find the format added in
	 * setupEdits.
	 */
	public VGDataElement getCHA1x002DCHECK () {
		return elementNamed ( "CHA1-CHECK" );
		}

	public void setCHA1x002DCHECK ( String value ) {
		setInputTextFor ( value ,  "CHA1-CHECK" );
		}

	public VGDataElement getCHA2 () {
		return elementNamed ( "CHA2" );
		}

	public void setCHA2 ( String value ) {
		setInputTextFor ( value ,  "CHA2" );
		}

	public VGDataElement getCHA2x002DCHECK () {
		return elementNamed ( "CHA2-CHECK" );
		}

	public void setCHA2x002DCHECK ( String value ) {
		setInputTextFor ( value ,  "CHA2-CHECK" );
		}

	public VGDataElement getCHA3 () {
		return elementNamed ( "CHA3" );
		}

	public void setCHA3 ( String value ) {
		setInputTextFor ( value ,  "CHA3" );
		}

	public VGDataElement getCHA3x002DCHECK () {
		return elementNamed ( "CHA3-CHECK" );
		}

	public void setCHA3x002DCHECK ( String value ) {
		setInputTextFor ( value ,  "CHA3-CHECK" );
		}

	public VGDataElement getCHA4 () {
		return elementNamed ( "CHA4" );
		}

	public void setCHA4 ( String value ) {
		setInputTextFor ( value ,  "CHA4" );
		}

	public VGDataElement getCHA4x002DCHECK () {
		return elementNamed ( "CHA4-CHECK" );
		}

	public void setCHA4x002DCHECK ( String value ) {
		setInputTextFor ( value ,  "CHA4-CHECK" );
		}

	/**
	 * CHA5 is numeric, but its setter still takes text like every other setter.
	 */
	public VGDataElement getCHA5 () {
		return elementNamed ( "CHA5" );
		}

	public void setCHA5 ( String value ) {
		setInputTextFor ( value ,  "CHA5" );
		}

	public VGDataElement getCHA5x002DCHECK () {
		return elementNamed ( "CHA5-CHECK" );
		}

	public void setCHA5x002DCHECK ( String value ) {
		setInputTextFor ( value ,  "CHA5-CHECK" );
		}

	/**
	 * CHA6 and CHA6-CHECK are reached the same way as the character items, whatever their format
	 * type.
	 */
	public VGDataElement getCHA6 () {
		return elementNamed ( "CHA6" );
		}

	public void setCHA6 ( String value ) {
		setInputTextFor ( value ,  "CHA6" );
		}

	public VGDataElement getCHA6x002DCHECK () {
		return elementNamed ( "CHA6-CHECK" );
		}

	public void setCHA6x002DCHECK ( String value ) {
		setInputTextFor ( value ,  "CHA6-CHECK" );
		}

	/**
	 * Returns the element for the item that the last constructor step chose as the submit item.
	 */
	public VGDataElement getSUBMITVALUE () {
		return elementNamed ( "SUBMITVALUE" );
		}

	public void setSUBMITVALUE ( String value ) {
		setInputTextFor ( value ,  "SUBMITVALUE" );
		}

	/**
	 * Returns the four-input BUTTONS element whose labels are set in setupEdits.
	 */
	public VGDataElement getBUTTONS () {
		return elementNamed ( "BUTTONS" );
		}

	/**
	 * Sets the input text for BUTTONS through the same path as every other setter.
	 */
	public void setBUTTONS ( String value ) {
		setInputTextFor ( value ,  "BUTTONS" );
		}

}
