/*
 * Builds the UI record bean for a screen of ten numeric items and ten character items, plus a
 * button group and a hidden submit item. Every constructor ends in the four-argument form. That
 * form creates the record, sets the title and help, and registers one edit format per item through
 * setupEdits before naming the submit item. Each format is stored under the item's name with
 * addFormat. The getter and setter pairs pass those same name strings to elementNamed and
 * setInputTextFor, so a name must be spelled alike in both places. The record object is reachable
 * through both this class's field and the superclass's recd.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUtil;

public class UIRNUMx002DINOUTBean extends VGJUIRecordBean 
{
	/**
	 * Typed handle on the record, pointing at the same object as the superclass's recd once the
	 * four-argument constructor assigns it. It stays null until that assignment, so no item may be
	 * read from it earlier.
	 */
	VGUirUIRNUMx002DINOUT UIRNUMx002DINOUT = null;

	/**
	 * Uses the fixed bean name UIRNUM-INOUT. Through the chain below it also gets call depth 1 and
	 * no parent.
	 */
	public UIRNUMx002DINOUTBean() throws VGJException
	{
		this("UIRNUM-INOUT");
	}

	public UIRNUMx002DINOUTBean ( String beanName ) throws VGJException
	{
		// Boxes the call depth as an Integer because the next constructor takes the wrapper type,
		// not an int.
		this ( beanName, new Integer(1) );
	}

	public UIRNUMx002DINOUTBean ( String beanName, Integer callDepth ) throws VGJException
	{
		// Supplies null as the parent, so beans built through any of the three shorter
		// constructors never have one.
		this( null, beanName, callDepth);
	}

	public UIRNUMx002DINOUTBean ( VGJUIRecordBean parentBean, String beanName, Integer callDepth ) throws VGJException
	{
		// Java requires super to come first, and this class's field initializer runs just after it
		// returns. The record field is therefore null until the assignment that follows.
		super( parentBean, beanName, callDepth);

		//super.recd is the record the superclass methods work on.
		recd = UIRNUMx002DINOUT = new VGUirUIRNUMx002DINOUT(this);

		// Title and help are literal strings passed straight to the superclass; changing the
		// screen text means editing these two calls.
		setTitle("UIR NUM record (input/output edit checks)");
		setHelpText("This checks input/output edits on NUM fields.");
		setMessageTable(null);

		
		// Must stay after the record is created. Every block in setupEdits reads an item from
		// UIRNUMx002DINOUT, which would still be null before that point and throw a
		// NullPointerException.
		setupEdits();

		// Runs after setupEdits, so the SUBMITVALUE item already has its format registered when
		// the superclass is told which item receives the submit value.
		setSubmitValueItem( UIRNUMx002DINOUT.SUBMITVALUE );

	}

	public String getTemplateName()
	{
		// The template path is a constant with a leading slash; renaming or moving the JSP means
		// changing this string.
		return "/UIRNUMx002DINOUT.jsp";
	}
 
	public int getHashCode()
	{
		// Not an override of Object.hashCode, since the method name differs. It returns the same
		// fixed value for every instance, whatever the record holds.
		return 17939;
	}

	/**
	 * Registers the edit format of every item of the record with this bean.
	 */
	private void setupEdits()
	{
		{ // Setup for: NUM1
			// Held as VGJNumericItemFormat so the extended section can call the currency,
			// separator, sign and range setters. Each item sits in its own brace block, so the
			// local name edit can be reused with a different declared type each time.
			VGJNumericItemFormat edit = new VGJNumericItemFormat(UIRNUMx002DINOUT.NUM1);

			edit.setBean( this );

			// One input slot for a single-valued item; only BUTTONS below asks for more.
			edit.initializeInputs(1);

			// attributes

			edit.setLabel( "num" );
			edit.setHelpText( "help text goes here" );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			// NUM1 is the only item marked as required. Every other data item passes false, and
			// BUTTONS and SUBMITVALUE never call this setter.
			edit.setInputRequired(true);
			edit.setUIType(3);

			//Extended format
			edit.setCurrency(true);
			edit.setCurrencySymbol("$$");
			edit.setSeparator(true);
			edit.setSignEdit(84);
			// A long constructor is enough for whole-number bounds. 888888888888888888 has 18
			// digits and sits below Long.MAX_VALUE (about 9.22 x 10^18), so it is a legal long
			// literal.
			edit.setMaxValue( new VGJBigNumber( 888888888888888888L ) ); //18 8's
			edit.setMinValue( new VGJBigNumber( -111111111111111111L ) ); //18 1's
			edit.setZeroEdit(false);
			addFormat("NUM1", edit);
		}
		{ // Setup for: CHA1
			// Character items are held in the wider VGJDataItemFormat type. setFolding is called
			// through that type, so it must be declared on it or above.
			VGJDataItemFormat edit = new VGJChaItemFormat(UIRNUMx002DINOUT.CHA1);

			edit.setBean( this );

			edit.initializeInputs(1);

			// attributes

			edit.setLabel( new String[0] );
			// Character items pass an empty String array as the label rather than a string, the
			// same array overload BUTTONS uses with four entries, and they leave the help text
			// null.
			edit.setHelpText( null );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			// Every CHA item uses UI type 2 and every NUM item type 3. BUTTONS uses 4 and
			// SUBMITVALUE uses 0, so this value is what separates the four kinds of item.
			edit.setUIType(2);

			//Extended format
			edit.setFolding(false);
			addFormat("CHA1", edit);
		}
		{ // Setup for: NUM2
			VGJNumericItemFormat edit = new VGJNumericItemFormat(UIRNUMx002DINOUT.NUM2);

			edit.setBean( this );

			edit.initializeInputs(1);

			// attributes

			edit.setLabel( "Num length 4 dec. 2" );
			edit.setHelpText( null );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			// NUM2 is the only item with fill 42; every other data item uses 32, and BUTTONS and
			// SUBMITVALUE set no fill.
			edit.setFill(42); //Asterisks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(3);

			//Extended format
			edit.setCurrency(true);
			edit.setCurrencySymbol("$");
			// Only NUM2 and NUM9 turn the separator off; the other eight numeric items pass true.
			edit.setSeparator(false);
			edit.setSignEdit(76);
			// These bounds carry two decimal places, which a long cannot hold, so they are parsed
			// from signed strings. From -10.01 up to +20.02 the range spans 30.03.
			edit.setMaxValue( VGJUtil.toVGJBigNumber("+20.02"));
			edit.setMinValue( VGJUtil.toVGJBigNumber("-10.01") );
			edit.setZeroEdit(false);
			addFormat("NUM2", edit);
		}
		{ // Setup for: CHA2
			VGJDataItemFormat edit = new VGJChaItemFormat(UIRNUMx002DINOUT.CHA2);

			edit.setBean( this );

			edit.initializeInputs(1);

			// attributes

			edit.setLabel( new String[0] );
			edit.setHelpText( null );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(2);

			//Extended format
			edit.setFolding(false);
			addFormat("CHA2", edit);
		}
		{ // Setup for: NUM3
			VGJNumericItemFormat edit = new VGJNumericItemFormat(UIRNUMx002DINOUT.NUM3);

			edit.setBean( this );

			edit.initializeInputs(1);

			// attributes

			edit.setLabel( "num 9 dec 2" );
			edit.setHelpText( null );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(3);

			//Extended format
			edit.setCurrency(true);
			// Currency symbols differ per item and run from one to three characters, for example
			// "@" here, "$$$" on NUM5 and NUM7, and "$#@" on NUM10.
			edit.setCurrencySymbol("@");
			edit.setSeparator(true);
			edit.setSignEdit(78);
			edit.setMaxValue( new VGJBigNumber( 0L ) );
			edit.setMinValue( new VGJBigNumber( 0L ) );
			edit.setZeroEdit(false);
			addFormat("NUM3", edit);
		}
		{ // Setup for: CHA3
			VGJDataItemFormat edit = new VGJChaItemFormat(UIRNUMx002DINOUT.CHA3);

			edit.setBean( this );

			edit.initializeInputs(1);

			// attributes

			edit.setLabel( new String[0] );
			edit.setHelpText( null );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(2);

			//Extended format
			edit.setFolding(false);
			addFormat("CHA3", edit);
		}
		{ // Setup for: NUM4
			VGJNumericItemFormat edit = new VGJNumericItemFormat(UIRNUMx002DINOUT.NUM4);

			edit.setBean( this );

			edit.initializeInputs(1);

			// attributes

			edit.setLabel( "num 9 dec 4" );
			// NUM4 is one of the numeric items given a help string; NUM2, NUM3, NUM8, NUM9 and
			// NUM10 leave it null.
			edit.setHelpText( "help text for numeric" );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(3);

			//Extended format
			edit.setCurrency(true);
			edit.setCurrencySymbol("!!");
			edit.setSeparator(true);
			edit.setSignEdit(78);
			edit.setMaxValue( new VGJBigNumber( 0L ) );
			edit.setMinValue( new VGJBigNumber( 0L ) );
			edit.setZeroEdit(false);
			addFormat("NUM4", edit);
		}
		{ // Setup for: CHA4
			VGJDataItemFormat edit = new VGJChaItemFormat(UIRNUMx002DINOUT.CHA4);

			edit.setBean( this );

			edit.initializeInputs(1);

			// attributes

			edit.setLabel( new String[0] );
			edit.setHelpText( null );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(2);

			//Extended format
			edit.setFolding(false);
			addFormat("CHA4", edit);
		}
		{ // Setup for: NUM5
			VGJNumericItemFormat edit = new VGJNumericItemFormat(UIRNUMx002DINOUT.NUM5);

			edit.setBean( this );

			edit.initializeInputs(1);

			// attributes

			edit.setLabel( "numeric" );
			// The help text holds HTML line-break tags and is passed on unchanged; whether the
			// breaks show depends on how the template writes the text out.
			edit.setHelpText( "Here<br>is<br>some<br>help<br>text" );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(3);

			//Extended format
			edit.setCurrency(true);
			edit.setCurrencySymbol("$$$");
			edit.setSeparator(true);
			edit.setSignEdit(84);
			edit.setMaxValue( new VGJBigNumber( 0L ) );
			edit.setMinValue( new VGJBigNumber( 0L ) );
			edit.setZeroEdit(false);
			addFormat("NUM5", edit);
		}
		{ // Setup for: CHA5
			VGJDataItemFormat edit = new VGJChaItemFormat(UIRNUMx002DINOUT.CHA5);

			edit.setBean( this );

			edit.initializeInputs(1); 

			// attributes

			edit.setLabel( new String[0] );
			edit.setHelpText( null );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(2);

			//Extended format
			edit.setFolding(false);
			addFormat("CHA5", edit);
		}
		{ // Setup for: NUM6
			VGJNumericItemFormat edit = new VGJNumericItemFormat(UIRNUMx002DINOUT.NUM6);

			edit.setBean( this );

			edit.initializeInputs(1); 

			// attributes

			edit.setLabel( "numeric" );
			edit.setHelpText( "Help text" );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //blanks 
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(3);

			//Extended format
			edit.setCurrency(true);
			edit.setCurrencySymbol("&&&");
			edit.setSeparator(true);
			edit.setSignEdit(84);
			// 999999999999999999 is the largest 18-digit number and still below Long.MAX_VALUE
			// (9223372036854775807, 19 digits). One more nine would no longer compile as a long
			// literal.
			edit.setMaxValue( new VGJBigNumber( 999999999999999999L ) );  //18 9's
			edit.setMinValue( new VGJBigNumber( -111111111111111111L ) );
			// NUM6 and NUM8 are the only items with the zero edit turned on; all eight other
			// numeric items pass false.
			edit.setZeroEdit(true);
			addFormat("NUM6", edit);
		}
		{ // Setup for: CHA6
			VGJDataItemFormat edit = new VGJChaItemFormat(UIRNUMx002DINOUT.CHA6);

			edit.setBean( this );

			edit.initializeInputs(1);

			// attributes

			edit.setLabel( new String[0] );
			edit.setHelpText( null );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(2);

			//Extended format
			edit.setFolding(false);
			addFormat("CHA6", edit);
		}
		{ // Setup for: NUM7
			VGJNumericItemFormat edit = new VGJNumericItemFormat(UIRNUMx002DINOUT.NUM7);

			edit.setBean( this );

			edit.initializeInputs(1);

			// attributes

			edit.setLabel( "numeric" );
			edit.setHelpText( "help text would go here if i decided to write any." );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(3);

			//Extended format
			edit.setCurrency(true);
			edit.setCurrencySymbol("$$$");
			edit.setSeparator(true);
			edit.setSignEdit(76);
			edit.setMaxValue( new VGJBigNumber( 0L ) );
			edit.setMinValue( new VGJBigNumber( 0L ) );
			edit.setZeroEdit(false);
			addFormat("NUM7", edit);
		}
		{ // Setup for: CHA7
			VGJDataItemFormat edit = new VGJChaItemFormat(UIRNUMx002DINOUT.CHA7);

			edit.setBean( this );

			edit.initializeInputs(1);

			// attributes

			edit.setLabel( new String[0] );
			edit.setHelpText( null );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(2);

			//Extended format
			edit.setFolding(false);
			addFormat("CHA7", edit);
		}
		{ // Setup for: NUM8
			VGJNumericItemFormat edit = new VGJNumericItemFormat(UIRNUMx002DINOUT.NUM8);

			edit.setBean( this );

			edit.initializeInputs(1); 

			// attributes

			edit.setLabel( "numeric" );
			edit.setHelpText( null );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(3);

			//Extended format
			edit.setCurrency(true);
			edit.setCurrencySymbol("$");
			edit.setSeparator(true);
			edit.setSignEdit(76);
			edit.setMaxValue( new VGJBigNumber( 888888888888888888L ) );
			// The only item with symmetric bounds: the minimum is the exact negative of the
			// maximum, with 18 eights on each side.
			edit.setMinValue( new VGJBigNumber( -888888888888888888L ) );
			edit.setZeroEdit(true);
			addFormat("NUM8", edit);
		}
		{ // Setup for: CHA8
			VGJDataItemFormat edit = new VGJChaItemFormat(UIRNUMx002DINOUT.CHA8);

			edit.setBean( this );

			edit.initializeInputs(1);

			// attributes

			edit.setLabel( new String[0] );
			edit.setHelpText( null );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(2);

			//Extended format
			edit.setFolding(false);
			addFormat("CHA8", edit);
		}
		{ // Setup for: NUM9
			VGJNumericItemFormat edit = new VGJNumericItemFormat(UIRNUMx002DINOUT.NUM9);

			edit.setBean( this );

			edit.initializeInputs(1);

			// attributes

			edit.setLabel( "numeric" );
			edit.setHelpText( null );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(3);

			//Extended format
			edit.setCurrency(true);
			edit.setCurrencySymbol("$$");
			edit.setSeparator(false);
			edit.setSignEdit(84);
			// Both bounds are parsed from strings because they carry a long run of decimal places
			// that a long cannot hold. The resulting range runs from -5 up to zero.
			edit.setMaxValue( VGJUtil.toVGJBigNumber("+.00000000000000000"));
			edit.setMinValue( VGJUtil.toVGJBigNumber("-5.00000000000000000") );
			edit.setZeroEdit(false);
			addFormat("NUM9", edit);
		}
		{ // Setup for: CHA9
			VGJDataItemFormat edit = new VGJChaItemFormat(UIRNUMx002DINOUT.CHA9);

			edit.setBean( this );

			edit.initializeInputs(1);

			// attributes

			edit.setLabel( new String[0] );
			edit.setHelpText( null );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(2);

			//Extended format
			edit.setFolding(false);
			addFormat("CHA9", edit);
		}
		{ // Setup for: NUM10
			VGJNumericItemFormat edit = new VGJNumericItemFormat(UIRNUMx002DINOUT.NUM10);

			edit.setBean( this );

			edit.initializeInputs(1);

			// attributes

			edit.setLabel( "numeric" );
			edit.setHelpText( null );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(3);

			//Extended format
			edit.setCurrency(true);
			edit.setCurrencySymbol("$#@");
			edit.setSeparator(true);
			edit.setSignEdit(76);
			edit.setMaxValue( new VGJBigNumber( 0L ) );  
			edit.setMinValue( new VGJBigNumber( 0L ) );
			edit.setZeroEdit(false);
			addFormat("NUM10", edit);
		}
		{ // Setup for: CHA10
			VGJDataItemFormat edit = new VGJChaItemFormat(UIRNUMx002DINOUT.CHA10);

			edit.setBean( this );

			edit.initializeInputs(1);

			// attributes

			edit.setLabel( new String[0] );
			edit.setHelpText( null );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);
			edit.setEditRoutine(null);
			edit.setEditTableName(null);

			edit.setMinInput( 0 );
			edit.setFill(32); //Blanks
	
			// simple flags
			edit.setBoolean(false);
			edit.setInputRequired(false);
			edit.setUIType(2);

			//Extended format
			edit.setFolding(false);
			addFormat("CHA10", edit);
		}
		{ // Setup for: BUTTONS
			// Unlike the data items, this block sets no fill, minimum input, boolean or required
			// flag, edit routine or edit table. Those keep whatever the format's constructor gave
			// them.
			VGJDataItemFormat edit = new VGJChaItemFormat(UIRNUMx002DINOUT.BUTTONS);

			edit.setBean( this );

			// Four input slots, matching the four labels set below.
			edit.initializeInputs(4);

			// attributes

			edit.setLabel(	new String[]{ 
				"submit", 
				"reconverse",  
				"exit",
 				"spare" } );
			edit.setHelpText( "buttons" );
			edit.setOccurrenceItem(null);
			edit.setSelectedIndexItem(null);

			//Extended format
			//this bean must display buttons.
			edit.setUIType(4);
			addFormat("BUTTONS", edit);
		}
		{ // Setup for: SUBMITVALUE - hidden item that receives the submitted button value

			// Sets only the bean, a single input and the UI type, leaving every other attribute at
			// the constructor's value.
			VGJDataItemFormat edit = new VGJChaItemFormat(UIRNUMx002DINOUT.SUBMITVALUE);

			edit.setBean( this );

			edit.initializeInputs(1);

			//Extended format
			edit.setUIType(0);
			// This registration must exist before the constructor calls setSubmitValueItem with
			// the same item, which the constructor's call order ensures.
			addFormat("SUBMITVALUE", edit);
		}

	}

	public VGDataElement getNUM1()
	{
		// Looks up the element by the literal name; the string must match the key given to
		// addFormat in setupEdits or the lookup targets a different entry.
		return elementNamed("NUM1");
	}

	public void setNUM1( String NUM1)
	{
		// Hands the raw text to the superclass under the item name; nothing is parsed or checked
		// in this class.
		setInputTextFor(NUM1, "NUM1");
	}

	public VGDataElement getCHA1()
	{
		return elementNamed("CHA1");
	}

	public void setCHA1( String CHA1)
	{
		setInputTextFor(CHA1, "CHA1");
	}

	public VGDataElement getNUM2()
	{
		return elementNamed("NUM2");
	}

	public void setNUM2( String NUM2)
	{
		// Same pattern as the other setters: only the item name string differs, and it must match
		// the addFormat key.
		setInputTextFor(NUM2, "NUM2");
	}

	public VGDataElement getCHA2()
	{
		return elementNamed("CHA2");
	}

	public void setCHA2( String CHA2)
	{
		setInputTextFor(CHA2, "CHA2");
	}

	public VGDataElement getNUM3()
	{
		return elementNamed("NUM3");
	}

	public void setNUM3( String NUM3)
	{
		setInputTextFor(NUM3, "NUM3");
	}

	public VGDataElement getCHA3()
	{
		return elementNamed("CHA3");
	}

	public void setCHA3( String CHA3)
	{
		setInputTextFor(CHA3, "CHA3");
	}

	public VGDataElement getNUM4()
	{
		return elementNamed("NUM4");
	}

	public void setNUM4( String NUM4)
	{
		setInputTextFor(NUM4, "NUM4");
	}

	public VGDataElement getCHA4()
	{
		return elementNamed("CHA4");
	}

	public void setCHA4( String CHA4)
	{
		setInputTextFor(CHA4, "CHA4");
	}

	public VGDataElement getNUM5()
	{
		return elementNamed("NUM5");
	}

	public void setNUM5( String NUM5)
	{
		setInputTextFor(NUM5, "NUM5");
	}

	public VGDataElement getCHA5()
	{
		return elementNamed("CHA5");
	}

	public void setCHA5( String CHA5)
	{
		setInputTextFor(CHA5, "CHA5");
	}

	public VGDataElement getNUM6()
	{
		// Getter for the item with zero edit and the widest maximum; lookup works like every other
		// getter.
		return elementNamed("NUM6");
	}

	public void setNUM6( String NUM6)
	{
		setInputTextFor(NUM6, "NUM6");
	}

	public VGDataElement getCHA6()
	{
		return elementNamed("CHA6");
	}

	public void setCHA6( String CHA6)
	{
		setInputTextFor(CHA6, "CHA6");
	}

	public VGDataElement getNUM7()
	{
		return elementNamed("NUM7");
	}

	public void setNUM7( String NUM7)
	{
		setInputTextFor(NUM7, "NUM7");
	}

	public VGDataElement getCHA7()
	{
		return elementNamed("CHA7");
	}

	public void setCHA7( String CHA7)
	{
		setInputTextFor(CHA7, "CHA7");
	}

	public VGDataElement getNUM8()
	{
		return elementNamed("NUM8");
	}

	public void setNUM8( String NUM8)
	{
		setInputTextFor(NUM8, "NUM8");
	}

	public VGDataElement getCHA8()
	{
		return elementNamed("CHA8");
	}

	public void setCHA8( String CHA8)
	{
		setInputTextFor(CHA8, "CHA8");
	}

	public VGDataElement getNUM9()
	{
		return elementNamed("NUM9");
	}

	public void setNUM9( String NUM9)
	{
		setInputTextFor(NUM9, "NUM9");
	}

	public VGDataElement getCHA9()
	{
		return elementNamed("CHA9");
	}

	public void setCHA9( String CHA9)
	{
		setInputTextFor(CHA9, "CHA9");
	}

	public VGDataElement getNUM10()
	{
		// Like every getter here, the name literal is the only link to the format registered in
		// setupEdits.
		return elementNamed("NUM10");
	}

	public void setNUM10( String NUM10)
	{
		setInputTextFor(NUM10, "NUM10");
	}

	public VGDataElement getCHA10()
	{
		return elementNamed("CHA10");
	}

	public void setCHA10( String CHA10)
	{
		setInputTextFor(CHA10, "CHA10");
	}

	public VGDataElement getBUTTONS()
	{
		// Returns the button group element, which was registered with four inputs rather than one.
		return elementNamed("BUTTONS");
	}

	public void setBUTTONS( String BUTTONS)
	{
		// Takes one String even though the item has four inputs; how that text is spread across
		// them is up to setInputTextFor.
		setInputTextFor(BUTTONS, "BUTTONS");
	}

	public VGDataElement getSUBMITVALUE()
	{
		// Returns the hidden item that the constructor passed to setSubmitValueItem.
		return elementNamed("SUBMITVALUE");
	}

	public void setSUBMITVALUE( String SUBMITVALUE)
	{
		// Lets the submit value be written through the same setInputTextFor path as any other
		// item.
		setInputTextFor(SUBMITVALUE, "SUBMITVALUE");
	}

}
