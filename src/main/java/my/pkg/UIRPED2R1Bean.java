/*
 * Wraps UI record UIRPED2R1 in a bean and says how each of its six items is shown and edited: a
 * six-line text field, a numeric field with bounds of 1000 to 2000, a character field with an edit
 * routine, a link to program UIRPED3, a two-choice button and a hidden submit item. The
 * constructors chain to the four-argument one. That one builds the record, registers one format
 * per item in setupEdits and names SUBMITVAL as the submit item. Getters and setters reach items
 * through the names used in addFormat. processUserEdits runs the SLEEPCHAR routine when that field
 * was changed.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJLinkItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;

public class UIRPED2R1Bean extends VGJUIRecordBean
{
	/**
	 * Holds the record whose items every format and edit routine reads and writes; the constructor
	 * also stores it in the inherited recd.
	 */
	VGUirUIRPED2R1 UIRPED2R1;

public UIRPED2R1Bean(  ) throws VGJException {
		this("UIRPED2R1");
	}
public UIRPED2R1Bean(
	String name	) throws VGJException {
		// With only a name, the program language defaults to 1.
		this(name, new Integer(1));

}	
public UIRPED2R1Bean(
	String name,
	Integer pgmLanguage	) throws VGJException {
		// A bean built this way has no parent bean.
		this(null, name, pgmLanguage);
}	
public UIRPED2R1Bean(
	VGJUIRecordBean parentBean,
	String name,
	Integer pgmLanguage	) throws VGJException {
		super(parentBean, name, pgmLanguage);
		// Must run before setupEdits and setSubmitValueItem, because both use items of this
		// record; otherwise they would see a null field.
		recd = UIRPED2R1 = new VGUirUIRPED2R1(this);
setTitle("UIRPED2R1");
	setHelpText("In program UIRPED2, UI record UIRPED2R1, the edit functions are at the<br>data item level. May be run at the Gateway servlet or at the backend server,<br>depending on whether or not you check the boxes.");
	this.setMessageTable(null);
		setupEdits();
		setSubmitValueItem(UIRPED2R1.SUBMITVAL);
	}
	public String getTemplateName() {
		return "/UIRPED2R1.jsp";
	}
	public int getHashCode() {
		return 427;
	}
	/**
	 * Each item goes through the same steps: build a format bound to its record item, attach this
	 * bean, size its inputs, then register it with addFormat under the name that elementNamed
	 * later looks up.
	 */
	private void setupEdits() {
		VGJDataItemFormat diFormat = null;
		diFormat = new VGJChaItemFormat(UIRPED2R1.EXPLAIN);
			diFormat.setBean( this );
			diFormat.initializeInputs( 6 );
                        // The array holds six entries to match initializeInputs(6); only the first
                        // input gets a label.
                        diFormat.setLabel( new String[]{ "Description of UI record's purpose:" ,  null ,  null ,  null ,  null ,  null } );
			diFormat.setHelpText( null );
			diFormat.setOccurrenceItem( null );
			diFormat.setSelectedIndexItem( null );
			diFormat.setEditRoutine( null );
			diFormat.setEditTableName( null );
			diFormat.setMinInput( 0 );
			diFormat.setFill( 32 );
			diFormat.setBoolean( false );
			diFormat.setInputRequired( false );
			diFormat.setUIType( 2 );
			diFormat.setFolding( false );
			addFormat( "EXPLAIN" , diFormat );
		VGJNumericItemFormat diNumFormat = null;
		diNumFormat = new VGJNumericItemFormat(UIRPED2R1.EVENNUM);
			diNumFormat.setBean( this );
			diNumFormat.initializeInputs( 1 );
                        diNumFormat.setLabel( "Even number between 1000 and 2000" );
			diNumFormat.setHelpText( null );
			diNumFormat.setOccurrenceItem( null );
			diNumFormat.setSelectedIndexItem( null );
			diNumFormat.setEditRoutine( null );
			diNumFormat.setEditTableName( null );
			diNumFormat.setMinInput( 0 );
			diNumFormat.setFill( 32 );
			diNumFormat.setBoolean( false );
			diNumFormat.setInputRequired( false );
			diNumFormat.setUIType( 3 );
			diNumFormat.setCurrency( false );
			diNumFormat.setCurrencySymbol( null );
			diNumFormat.setSeparator( false );
			diNumFormat.setSignEdit( 78 );
			// Together with the next line, this bounds accepted values to 1000 to 2000 inclusive;
			// for example 999 or 2001 falls outside.
			diNumFormat.setMaxValue( new VGJBigNumber(2000L) );
			diNumFormat.setMinValue( new VGJBigNumber(1000L) );
			diNumFormat.setZeroEdit( false );
		addFormat( "EVENNUM" , diNumFormat );
		diFormat = new VGJChaItemFormat(UIRPED2R1.SLEEPCHAR);
			diFormat.setBean( this );
			diFormat.initializeInputs( 1 );
                        diFormat.setLabel( "Sleepy character field (turns to all Zs)" );
			diFormat.setHelpText( null );
			diFormat.setOccurrenceItem( null );
			diFormat.setSelectedIndexItem( null );
			// This name matches the funcPush name in funcUIRPED2x002DSNORE, which processUserEdits
			// calls for this field.
			diFormat.setEditRoutine( "UIRPED2-SNORE" );
			diFormat.setEditTableName( null );
			diFormat.setMinInput( 0 );
			diFormat.setFill( 32 );
			diFormat.setBoolean( false );
			diFormat.setInputRequired( false );
			diFormat.setUIType( 3 );
			diFormat.setFolding( false );
			addFormat( "SLEEPCHAR" , diFormat );
		VGJLinkItemFormat diLinkFormat = null;
		// The Java field name spells the hyphens as x002D, but the format is registered under the
		// hyphenated name "LINK-TO-UIRPED3".
		diLinkFormat = new VGJLinkItemFormat(UIRPED2R1.LINKx002DTOx002DUIRPED3);
			diLinkFormat.setBean( this );
			diLinkFormat.initializeInputs( 1 );
                        diLinkFormat.setLabel( "Program Link to UIRPED3 for more editing." );
			diLinkFormat.setHelpText( null );
			diLinkFormat.setOccurrenceItem( null );
			diLinkFormat.setSelectedIndexItem( null );
			diLinkFormat.setProgramName( "UIRPED3" );
			diLinkFormat.setFirstUIRecord( "" );
			diLinkFormat.setNewWindow( false );
			diLinkFormat.setUIType( 16 );
		addFormat( "LINK-TO-UIRPED3" , diLinkFormat );
		diFormat = new VGJChaItemFormat(UIRPED2R1.BUTTON);
			diFormat.setBean( this );
			diFormat.initializeInputs( 2 );
                        // Two labels to match initializeInputs(2), one per button choice.
                        diFormat.setLabel( new String[]{ "Exit" ,  "Reconverse" } );
			diFormat.setHelpText( null );
			diFormat.setOccurrenceItem( null );
			diFormat.setSelectedIndexItem( null );
			diFormat.setUIType( 4 );
			addFormat( "BUTTON" , diFormat );
		// Only the bean, input count and UI type are set here; the constructor names this item as
		// the submit value.
		diFormat = new VGJChaItemFormat(UIRPED2R1.SUBMITVAL);
			diFormat.setBean( this );
			diFormat.initializeInputs( 1 );
			diFormat.setUIType( 0 );
			addFormat( "SUBMITVAL" , diFormat );
	}
	/**
	 * Each getter and setter uses the key given to addFormat, so renaming a key in setupEdits
	 * requires the same change here.
	 */
	public VGDataElement getEXPLAIN() {
		return elementNamed( "EXPLAIN" );
	}
public void setEXPLAIN(String val) {
		setInputTextFor(val,"EXPLAIN");
	}
	public VGDataElement getEVENNUM() {
		return elementNamed( "EVENNUM" );
	}
public void setEVENNUM(String val) {
		setInputTextFor(val,"EVENNUM");
	}
	public VGDataElement getSLEEPCHAR() {
		return elementNamed( "SLEEPCHAR" );
	}
public void setSLEEPCHAR(String val) {
		setInputTextFor(val,"SLEEPCHAR");
	}
	public VGDataElement getLINKx002DTOx002DUIRPED3() {
		return elementNamed( "LINK-TO-UIRPED3" );
	}
public void setLINKx002DTOx002DUIRPED3(String val) {
		setInputTextFor(val,"LINK-TO-UIRPED3");
	}
	public VGDataElement getBUTTON() {
		return elementNamed( "BUTTON" );
	}
public void setBUTTON(String val) {
		setInputTextFor(val,"BUTTON");
	}
	public VGDataElement getSUBMITVAL() {
		return elementNamed( "SUBMITVAL" );
	}
public void setSUBMITVAL(String val) {
		setInputTextFor(val,"SUBMITVAL");
	}
	// Edit routine for SLEEPCHAR: overwrites the field with Zs.
public void funcUIRPED2x002DSNORE(
	)
	throws VGJException {
		funcPush("UIRPED2-SNORE");
		// Writes ten Zs into occurrence 0, replacing whatever the user typed.
		UIRPED2R1.SLEEPCHAR.assign(0 , "ZZZZZZZZZZ",0);
		funcPop();
	}
/**
 * Only SLEEPCHAR has a user edit here. The element always exists because setupEdits registered it,
 * and the routine runs when any occurrence of it was modified.
 */
protected void processUserEdits( ) throws VGJException {
		VGDataElement curElem = null;
		curElem=elementNamed("SLEEPCHAR");
		if ( curElem.isAnyModified() ) {
			funcUIRPED2x002DSNORE() ;
		}
		return;
}
}
