/*
 * Describes one UI record of ten numeric items (PACK1 to PACK10), ten character items (CHA1 to
 * CHA10), a four-button group and a submit-value item, and gives each item an edit format that
 * holds its label, help text, input rules and display options. The four-argument constructor does
 * all the setup. It calls the superclass, creates the record object, sets the record's title and
 * help, registers every format through setupEdits, and finally names SUBMITVALUE as the submit
 * item. The get and set methods reach items only by string key, through elementNamed and
 * setInputTextFor. Each key must therefore match, letter for letter, the key given to addFormat in
 * setupEdits; renaming an item means changing both places.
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

/**
 * The record object is shared through two references, this class's typed field and the inherited
 * recd. Both are assigned in one statement, so they always refer to the same instance.
 */
public class UIRPACKx002DINOUTBean extends VGJUIRecordBean
{
 /**
  * Stays null until the four-argument constructor assigns it. setupEdits reads item fields such as
  * PACK1 and BUTTONS from it, so it must be assigned before setupEdits runs, or those reads would
  * throw a NullPointerException.
  */
 VGUirUIRPACKx002DINOUT UIRPACKx002DINOUT = null;

 /**
  * Uses the default record name "UIRPACK-INOUT". The call chain then adds an occurrence count of 1
  * and a null enclosing bean before reaching the four-argument constructor.
  */
 public UIRPACKx002DINOUTBean() throws VGJException
 {
  this("UIRPACK-INOUT");
 }
 
 /**
  * Keeps the given name and fixes the occurrence count at 1.
  */
 public UIRPACKx002DINOUTBean(String name) throws VGJException
 {
  this(name, new Integer(1));
 }

 /**
  * Passes null as the enclosing bean, so the bean is built with no enclosing bean.
  */
 public UIRPACKx002DINOUTBean(String name, Integer occurrenceItem) throws VGJException
 {
  this(null, name, occurrenceItem);
 }

 /**
  * The order of steps matters. super must come first. The record is created next because
  * setupEdits and setSubmitValueItem both read its item fields. The record constructor receives
  * this while the bean is still partly built, so the title, help text and formats set below are
  * not yet in place when that constructor runs.
  */
 public UIRPACKx002DINOUTBean(VGJUIRecordBean enclosingBean, String name, Integer occurrenceItem) throws VGJException
 {
  super(enclosingBean, name,occurrenceItem);
  // A chained assignment: one new record instance is stored both in the typed field and in the
  // inherited recd.
  recd = UIRPACKx002DINOUT = new VGUirUIRPACKx002DINOUT(this);
  setTitle("UIR PACK record (input/output edit checks)");

  setHelpText("This checks input edits on binary fields.");
  // No message table is attached; the argument is explicitly null.
  setMessageTable(null);
  setupEdits();
  // Runs after setupEdits, once every format, including SUBMITVALUE's, has been added.
  setSubmitValueItem(UIRPACKx002DINOUT.SUBMITVALUE);
}

/**
 * Returns a fixed resource path with a leading slash. It does not depend on the bean's name or
 * state.
 */
public String getTemplateName()
{
 return "/UIRPACKx002DINOUT.jsp";
}
/**
 * Returns the constant 17190 for every instance. getHashCode is its own method and does not
 * override Object.hashCode, so equality-based collections do not use this value.
 */
public int getHashCode()
{
 return 17190; 
}

/**
 * Builds and registers 22 formats: PACK1 to PACK10 and CHA1 to CHA10 in alternating order, then
 * BUTTONS and SUBMITVALUE. Each block follows the same steps: create the format on a record item,
 * bind it to this bean with setBean, set its input count, configure it, and call addFormat under a
 * string key. The UI type differs by kind: 3 for numeric items, 2 for character items, 4 for the
 * buttons and 0 for the submit value.
 */
private void setupEdits()
{
 VGJNumericItemFormat editPACK1Format = new VGJNumericItemFormat(UIRPACKx002DINOUT.PACK1);
 editPACK1Format.setBean(this);
 // One input for this single-value item. Only the BUTTONS format uses a count other than 1.
 editPACK1Format.initializeInputs(1);
 // Numeric formats get a single String label. The character formats below pass a String array
 // instead, so setLabel takes both forms.
 editPACK1Format.setLabel("num");
 editPACK1Format.setHelpText("help text goes here");
 editPACK1Format.setOccurrenceItem(null);
 editPACK1Format.setSelectedIndexItem(null);
 editPACK1Format.setEditRoutine(null);
 editPACK1Format.setEditTableName(null);
 editPACK1Format.setMinInput(0);
 editPACK1Format.setFill(' ');
 editPACK1Format.setBoolean(false);
 // PACK1 is the only item set to required. Every other PACK and CHA format passes false, and
 // BUTTONS and SUBMITVALUE never call this setter.
 editPACK1Format.setInputRequired (true);
 editPACK1Format.setUIType(3);
 editPACK1Format.setCurrency(true);
 // The currency symbol is a String and may be longer than one character. The symbols differ across
 // items: "$$" here, "$" on PACK2 and PACK8, "@" on PACK3, "!!" on PACK4, "$$$" on PACK5 and
 // PACK7, "&&&" on PACK6, "$$" on PACK9 and "$#@" on PACK10.
 editPACK1Format.setCurrencySymbol("$$");
 editPACK1Format.setSeparator(true);
 // Three sign-edit codes appear among the numeric formats: 'T' on PACK1, PACK5, PACK6 and PACK9;
 // 'L' on PACK2, PACK7, PACK8 and PACK10; and 'N' on PACK3 and PACK4.
 editPACK1Format.setSignEdit('T');
 // These bounds are built from long literals with the L suffix. An 18-digit value such as
 // 888888888888888888 fits below Long.MAX_VALUE, which is about 9.22 times 10 to the 18th. This
 // only works for whole numbers; fractional bounds use VGJUtil.toVGJBigNumber instead, as PACK2
 // does.
 editPACK1Format.setMaxValue(new VGJBigNumber(888888888888888888L));
 editPACK1Format.setMinValue(new VGJBigNumber(-111111111111111111L));  
 // Zero edit is false here. Only PACK6 and PACK8 set it to true.
 editPACK1Format.setZeroEdit(false);
 addFormat ("PACK1", editPACK1Format );

 VGJDataItemFormat editCHA1Format = new VGJChaItemFormat(UIRPACKx002DINOUT.CHA1);
 editCHA1Format.setBean(this);
 editCHA1Format.initializeInputs(1);
 // Character formats get an empty label array rather than null, and each of CHA1 to CHA10 does the
 // same.
 editCHA1Format.setLabel(new String[]{});
 editCHA1Format.setHelpText(null);
 editCHA1Format.setOccurrenceItem(null);
 editCHA1Format.setSelectedIndexItem(null);
 editCHA1Format.setEditRoutine(null);
 editCHA1Format.setEditTableName(null);
 editCHA1Format.setMinInput(0);
 editCHA1Format.setFill(' ');
 editCHA1Format.setBoolean(false);
 editCHA1Format.setInputRequired (false);
 editCHA1Format.setUIType(2);
 // Folding is false for every character item. The numeric formats never call this setter, since it
 // is declared on the character format type they do not use.
 editCHA1Format.setFolding(false);
 addFormat ("CHA1", editCHA1Format );


 VGJNumericItemFormat editPACK2Format = new VGJNumericItemFormat(UIRPACKx002DINOUT.PACK2);
 editPACK2Format.setBean(this);
 editPACK2Format.initializeInputs(1);
 editPACK2Format.setLabel("Num length 4 dec. 2");
 editPACK2Format.setHelpText(null);
 editPACK2Format.setOccurrenceItem(null);
 editPACK2Format.setSelectedIndexItem(null);
 editPACK2Format.setEditRoutine(null);
 editPACK2Format.setEditTableName(null);
 editPACK2Format.setMinInput(0);
 editPACK2Format.setFill(' ');
 editPACK2Format.setBoolean(false);
 editPACK2Format.setInputRequired (false);
 editPACK2Format.setUIType(3);
 editPACK2Format.setCurrency(true);
 editPACK2Format.setCurrencySymbol("$");
 // PACK2 and PACK9 are the only numeric items with the separator turned off.
 editPACK2Format.setSeparator(false);
 editPACK2Format.setSignEdit('L');
 // The bounds are parsed from signed decimal strings because a long cannot hold fractions. This
 // gives PACK2 a range from -10.01 to +20.02.
 editPACK2Format.setMaxValue(VGJUtil.toVGJBigNumber("+20.02"));
 editPACK2Format.setMinValue(VGJUtil.toVGJBigNumber("-10.01"));  
 editPACK2Format.setZeroEdit(false);
 addFormat ("PACK2", editPACK2Format );


 VGJDataItemFormat editCHA2Format = new VGJChaItemFormat(UIRPACKx002DINOUT.CHA2);
 editCHA2Format.setBean(this);
 editCHA2Format.initializeInputs(1);
 editCHA2Format.setLabel(new String[]{});
 editCHA2Format.setHelpText(null);
 editCHA2Format.setOccurrenceItem(null);
 editCHA2Format.setSelectedIndexItem(null);
 editCHA2Format.setEditRoutine(null);
 editCHA2Format.setEditTableName(null);
 editCHA2Format.setMinInput(0);
 editCHA2Format.setFill(' ');
 editCHA2Format.setBoolean(false);
 editCHA2Format.setInputRequired (false);
 editCHA2Format.setUIType(2);
 editCHA2Format.setFolding(false);
 addFormat ("CHA2", editCHA2Format );

 VGJNumericItemFormat editPACK3Format = new VGJNumericItemFormat(UIRPACKx002DINOUT.PACK3);
 editPACK3Format.setBean(this);
 editPACK3Format.initializeInputs(1);
 editPACK3Format.setLabel("num 9 dec 2");
 editPACK3Format.setHelpText(null);
 editPACK3Format.setOccurrenceItem(null);
 editPACK3Format.setSelectedIndexItem(null);
 editPACK3Format.setEditRoutine(null);
 editPACK3Format.setEditTableName(null);
 editPACK3Format.setMinInput(0);
 editPACK3Format.setFill(' ');
 editPACK3Format.setBoolean(false);
 editPACK3Format.setInputRequired (false);
 editPACK3Format.setUIType(3);
 editPACK3Format.setCurrency(true);
 editPACK3Format.setCurrencySymbol("@");
 editPACK3Format.setSeparator(true);
 editPACK3Format.setSignEdit('N');
 // Max and min are both zero here. PACK4, PACK5, PACK7 and PACK10 use the same pair. PACK1, PACK2,
 // PACK6, PACK8 and PACK9 are the items given at least one nonzero bound.
 editPACK3Format.setMaxValue(new VGJBigNumber(0L));
 editPACK3Format.setMinValue(new VGJBigNumber(0L));  
 editPACK3Format.setZeroEdit(false);
 addFormat ("PACK3", editPACK3Format );

 VGJDataItemFormat editCHA3Format = new VGJChaItemFormat(UIRPACKx002DINOUT.CHA3);
 editCHA3Format.setBean(this);
 editCHA3Format.initializeInputs(1);
 editCHA3Format.setLabel(new String[]{});
 editCHA3Format.setHelpText(null);
 editCHA3Format.setOccurrenceItem(null);
 editCHA3Format.setSelectedIndexItem(null);
 editCHA3Format.setEditRoutine(null);
 editCHA3Format.setEditTableName(null);
 editCHA3Format.setMinInput(0);
 editCHA3Format.setFill(' ');
 editCHA3Format.setBoolean(false);
 editCHA3Format.setInputRequired (false);
 editCHA3Format.setUIType(2);
 editCHA3Format.setFolding(false);
 addFormat ("CHA3", editCHA3Format );

 VGJNumericItemFormat editPACK4Format = new VGJNumericItemFormat(UIRPACKx002DINOUT.PACK4);
 editPACK4Format.setBean(this);
 editPACK4Format.initializeInputs(1);
 editPACK4Format.setLabel("num 9 dec 4");
 editPACK4Format.setHelpText("help text for numeric");
 editPACK4Format.setOccurrenceItem(null);
 editPACK4Format.setSelectedIndexItem(null);
 editPACK4Format.setEditRoutine(null);
 editPACK4Format.setEditTableName(null);
 editPACK4Format.setMinInput(0);
 editPACK4Format.setFill(' ');
 editPACK4Format.setBoolean(false);
 editPACK4Format.setInputRequired (false);
 editPACK4Format.setUIType(3);
 editPACK4Format.setCurrency(true);
 editPACK4Format.setCurrencySymbol("!!");
 editPACK4Format.setSeparator(true);
 editPACK4Format.setSignEdit('N');
 editPACK4Format.setMaxValue(new VGJBigNumber(0L));
 editPACK4Format.setMinValue(new VGJBigNumber(0L));  
 editPACK4Format.setZeroEdit(false);
 addFormat ("PACK4", editPACK4Format );

 VGJDataItemFormat editCHA4Format = new VGJChaItemFormat(UIRPACKx002DINOUT.CHA4);
 editCHA4Format.setBean(this);
 editCHA4Format.initializeInputs(1);
 editCHA4Format.setLabel(new String[]{});
 editCHA4Format.setHelpText(null);
 editCHA4Format.setOccurrenceItem(null);
 editCHA4Format.setSelectedIndexItem(null);
 editCHA4Format.setEditRoutine(null);
 editCHA4Format.setEditTableName(null);
 editCHA4Format.setMinInput(0);
 editCHA4Format.setFill(' ');
 editCHA4Format.setBoolean(false);
 editCHA4Format.setInputRequired (false);
 editCHA4Format.setUIType(2);
 editCHA4Format.setFolding(false);
 addFormat ("CHA4", editCHA4Format );

 VGJNumericItemFormat editPACK5Format = new VGJNumericItemFormat(UIRPACKx002DINOUT.PACK5);
 editPACK5Format.setBean(this);
 editPACK5Format.initializeInputs(1);
 editPACK5Format.setLabel("numeric");
 // The help string contains HTML break tags. They show up as line breaks only if the template
 // writes the text out without escaping it.
 editPACK5Format.setHelpText("Here<br>is<br>some<br>help<br>text");
 editPACK5Format.setOccurrenceItem(null);
 editPACK5Format.setSelectedIndexItem(null);
 editPACK5Format.setEditRoutine(null);
 editPACK5Format.setEditTableName(null);
 editPACK5Format.setMinInput(0);
 editPACK5Format.setFill(' ');
 editPACK5Format.setBoolean(false);
 editPACK5Format.setInputRequired (false);
 editPACK5Format.setUIType(3);
 editPACK5Format.setCurrency(true);
 editPACK5Format.setCurrencySymbol("$$$");
 editPACK5Format.setSeparator(true);
 editPACK5Format.setSignEdit('T');
 editPACK5Format.setMaxValue(new VGJBigNumber(0L));
 editPACK5Format.setMinValue(new VGJBigNumber(0L));  
 editPACK5Format.setZeroEdit(false);
 addFormat ("PACK5", editPACK5Format );

 VGJDataItemFormat editCHA5Format = new VGJChaItemFormat(UIRPACKx002DINOUT.CHA5);
 editCHA5Format.setBean(this);
 editCHA5Format.initializeInputs(1);
 editCHA5Format.setLabel(new String[]{});
 editCHA5Format.setHelpText(null);
 editCHA5Format.setOccurrenceItem(null);
 editCHA5Format.setSelectedIndexItem(null);
 editCHA5Format.setEditRoutine(null);
 editCHA5Format.setEditTableName(null);
 editCHA5Format.setMinInput(0);
 editCHA5Format.setFill(' ');
 editCHA5Format.setBoolean(false);
 editCHA5Format.setInputRequired (false);
 editCHA5Format.setUIType(2);
 editCHA5Format.setFolding(false);
 addFormat ("CHA5", editCHA5Format );

 VGJNumericItemFormat editPACK6Format = new VGJNumericItemFormat(UIRPACKx002DINOUT.PACK6);
 editPACK6Format.setBean(this);
 editPACK6Format.initializeInputs(1);
 editPACK6Format.setLabel("numeric");
 editPACK6Format.setHelpText("Help text");
 editPACK6Format.setOccurrenceItem(null);
 editPACK6Format.setSelectedIndexItem(null);
 editPACK6Format.setEditRoutine(null);
 editPACK6Format.setEditTableName(null);
 editPACK6Format.setMinInput(0);
 editPACK6Format.setFill(' ');
 editPACK6Format.setBoolean(false);
 editPACK6Format.setInputRequired (false);
 editPACK6Format.setUIType(3);
 editPACK6Format.setCurrency(true);
 editPACK6Format.setCurrencySymbol("&&&");
 editPACK6Format.setSeparator(true);
 editPACK6Format.setSignEdit('T');
 // PACK6 has an upper bound of 999999999999999999 and a lower bound of -111111111111111111, so its
 // range is lopsided. It is also one of the two items with zero edit set to true.
 editPACK6Format.setMaxValue(new VGJBigNumber(999999999999999999L));
 editPACK6Format.setMinValue(new VGJBigNumber(-111111111111111111L));  
 editPACK6Format.setZeroEdit(true);
 addFormat ("PACK6", editPACK6Format );

 VGJDataItemFormat editCHA6Format = new VGJChaItemFormat(UIRPACKx002DINOUT.CHA6);
 editCHA6Format.setBean(this);
 editCHA6Format.initializeInputs(1);
 editCHA6Format.setLabel(new String[]{});
 editCHA6Format.setHelpText(null);
 editCHA6Format.setOccurrenceItem(null);
 editCHA6Format.setSelectedIndexItem(null);
 editCHA6Format.setEditRoutine(null);
 editCHA6Format.setEditTableName(null);
 editCHA6Format.setMinInput(0);
 editCHA6Format.setFill(' ');
 editCHA6Format.setBoolean(false);
 editCHA6Format.setInputRequired (false);
 editCHA6Format.setUIType(2);
 editCHA6Format.setFolding(false);
 addFormat ("CHA6", editCHA6Format );


 VGJNumericItemFormat editPACK7Format = new VGJNumericItemFormat(UIRPACKx002DINOUT.PACK7);
 editPACK7Format.setBean(this);
 editPACK7Format.initializeInputs(1);
 editPACK7Format.setLabel("numeric");
 editPACK7Format.setHelpText("help text would go here if i decided to write any.");
 editPACK7Format.setOccurrenceItem(null);
 editPACK7Format.setSelectedIndexItem(null);
 editPACK7Format.setEditRoutine(null);
 editPACK7Format.setEditTableName(null);
 editPACK7Format.setMinInput(0);
 editPACK7Format.setFill(' ');
 editPACK7Format.setBoolean(false);
 editPACK7Format.setInputRequired (false);
 editPACK7Format.setUIType(3);
 editPACK7Format.setCurrency(true);
 editPACK7Format.setCurrencySymbol("$$$");
 editPACK7Format.setSeparator(true);
 editPACK7Format.setSignEdit('L');
 editPACK7Format.setMaxValue(new VGJBigNumber(0L));
 editPACK7Format.setMinValue(new VGJBigNumber(0L));  
 editPACK7Format.setZeroEdit(false);
 addFormat ("PACK7", editPACK7Format );

 VGJDataItemFormat editCHA7Format = new VGJChaItemFormat(UIRPACKx002DINOUT.CHA7);
 editCHA7Format.setBean(this);
 editCHA7Format.initializeInputs(1);
 editCHA7Format.setLabel(new String[]{});
 editCHA7Format.setHelpText(null);
 editCHA7Format.setOccurrenceItem(null);
 editCHA7Format.setSelectedIndexItem(null);
 editCHA7Format.setEditRoutine(null);
 editCHA7Format.setEditTableName(null);
 editCHA7Format.setMinInput(0);
 editCHA7Format.setFill(' ');
 editCHA7Format.setBoolean(false);
 editCHA7Format.setInputRequired (false);
 editCHA7Format.setUIType(2);
 editCHA7Format.setFolding(false);
 addFormat ("CHA7", editCHA7Format );


 VGJNumericItemFormat editPACK8Format = new VGJNumericItemFormat(UIRPACKx002DINOUT.PACK8);
 editPACK8Format.setBean(this);
 editPACK8Format.initializeInputs(1);
 editPACK8Format.setLabel("numeric");
 editPACK8Format.setHelpText(null);
 editPACK8Format.setOccurrenceItem(null);
 editPACK8Format.setSelectedIndexItem(null);
 editPACK8Format.setEditRoutine(null);
 editPACK8Format.setEditTableName(null);
 editPACK8Format.setMinInput(0);
 editPACK8Format.setFill(' ');
 editPACK8Format.setBoolean(false);
 editPACK8Format.setInputRequired (false);
 editPACK8Format.setUIType(3);
 editPACK8Format.setCurrency(true);
 editPACK8Format.setCurrencySymbol("$");
 editPACK8Format.setSeparator(true);
 editPACK8Format.setSignEdit('L');
 // PACK8's bounds are symmetric, plus or minus 888888888888888888. Both are written as long
 // literals.
 editPACK8Format.setMaxValue(new VGJBigNumber(888888888888888888L));
 editPACK8Format.setMinValue(new VGJBigNumber(-888888888888888888L));  
 editPACK8Format.setZeroEdit(true);
 addFormat ("PACK8", editPACK8Format );

 VGJDataItemFormat editCHA8Format = new VGJChaItemFormat(UIRPACKx002DINOUT.CHA8);
 editCHA8Format.setBean(this);
 editCHA8Format.initializeInputs(1);
 editCHA8Format.setLabel(new String[]{});
 editCHA8Format.setHelpText(null);
 editCHA8Format.setOccurrenceItem(null);
 editCHA8Format.setSelectedIndexItem(null);
 editCHA8Format.setEditRoutine(null);
 editCHA8Format.setEditTableName(null);
 editCHA8Format.setMinInput(0);
 editCHA8Format.setFill(' ');
 editCHA8Format.setBoolean(false);
 editCHA8Format.setInputRequired (false);
 editCHA8Format.setUIType(2);
 editCHA8Format.setFolding(false);
 addFormat ("CHA8", editCHA8Format );


 VGJNumericItemFormat editPACK9Format = new VGJNumericItemFormat(UIRPACKx002DINOUT.PACK9);
 editPACK9Format.setBean(this);
 editPACK9Format.initializeInputs(1);
 editPACK9Format.setLabel("numeric");
 editPACK9Format.setHelpText(null);
 editPACK9Format.setOccurrenceItem(null);
 editPACK9Format.setSelectedIndexItem(null);
 editPACK9Format.setEditRoutine(null);
 editPACK9Format.setEditTableName(null);
 editPACK9Format.setMinInput(0);
 editPACK9Format.setFill(' ');
 editPACK9Format.setBoolean(false);
 editPACK9Format.setInputRequired (false);
 editPACK9Format.setUIType(3);
 editPACK9Format.setCurrency(true);
 editPACK9Format.setCurrencySymbol("$$");
 editPACK9Format.setSeparator(false);
 editPACK9Format.setSignEdit('T');
 // Both bounds are parsed from strings with a long run of fraction digits. The upper bound has a
 // zero value and the lower bound is -5, so accepted values run from -5 up to zero.
 editPACK9Format.setMaxValue(VGJUtil.toVGJBigNumber("+.00000000000000000"));
 editPACK9Format.setMinValue(VGJUtil.toVGJBigNumber("-5.00000000000000000"));  
 editPACK9Format.setZeroEdit(false);
 addFormat ("PACK9", editPACK9Format );

 VGJDataItemFormat editCHA9Format = new VGJChaItemFormat(UIRPACKx002DINOUT.CHA9);
 editCHA9Format.setBean(this);
 editCHA9Format.initializeInputs(1);
 editCHA9Format.setLabel(new String[]{});
 editCHA9Format.setHelpText(null);
 editCHA9Format.setOccurrenceItem(null);
 editCHA9Format.setSelectedIndexItem(null);
 editCHA9Format.setEditRoutine(null);
 editCHA9Format.setEditTableName(null);
 editCHA9Format.setMinInput(0);
 editCHA9Format.setFill(' ');
 editCHA9Format.setBoolean(false);
 editCHA9Format.setInputRequired (false);
 editCHA9Format.setUIType(2);
 editCHA9Format.setFolding(false);
 addFormat ("CHA9", editCHA9Format );

 VGJNumericItemFormat editPACK10Format = new VGJNumericItemFormat(UIRPACKx002DINOUT.PACK10);
 editPACK10Format.setBean(this);
 editPACK10Format.initializeInputs(1);
 editPACK10Format.setLabel("numeric");
 editPACK10Format.setHelpText(null);
 editPACK10Format.setOccurrenceItem(null);
 editPACK10Format.setSelectedIndexItem(null);
 editPACK10Format.setEditRoutine(null);
 editPACK10Format.setEditTableName(null);
 editPACK10Format.setMinInput(0);
 editPACK10Format.setFill(' ');
 editPACK10Format.setBoolean(false);
 editPACK10Format.setInputRequired (false);
 editPACK10Format.setUIType(3);
 editPACK10Format.setCurrency(true);
 editPACK10Format.setCurrencySymbol("$#@");
 editPACK10Format.setSeparator(true);
 editPACK10Format.setSignEdit('L');
 editPACK10Format.setMaxValue(new VGJBigNumber(0L));
 editPACK10Format.setMinValue(new VGJBigNumber(0L));  
 editPACK10Format.setZeroEdit(false);
 addFormat ("PACK10", editPACK10Format );

 VGJDataItemFormat editCHA10Format = new VGJChaItemFormat(UIRPACKx002DINOUT.CHA10);
 editCHA10Format.setBean(this);
 editCHA10Format.initializeInputs(1);
 editCHA10Format.setLabel(new String[]{});
 editCHA10Format.setHelpText(null);
 editCHA10Format.setOccurrenceItem(null);
 editCHA10Format.setSelectedIndexItem(null);
 editCHA10Format.setEditRoutine(null);
 editCHA10Format.setEditTableName(null);
 editCHA10Format.setMinInput(0);
 editCHA10Format.setFill(' ');
 editCHA10Format.setBoolean(false);
 editCHA10Format.setInputRequired (false);
 editCHA10Format.setUIType(2);
 editCHA10Format.setFolding(false);
 addFormat ("CHA10", editCHA10Format );

 
 // The button group is the only multi-input format. initializeInputs(4) matches the four entries
 // of the label array, which pair with the inputs by position. Keep the count and the array length
 // equal when adding or removing a button.
 VGJDataItemFormat editButtonsFormat = new VGJChaItemFormat(UIRPACKx002DINOUT.BUTTONS);
 editButtonsFormat.setBean(this);
 editButtonsFormat.initializeInputs(4);
 editButtonsFormat.setLabel(new String[]{"submit","reconverse","exit","spare"});
 editButtonsFormat.setHelpText("buttons");
 editButtonsFormat.setOccurrenceItem(null);
 editButtonsFormat.setSelectedIndexItem(null);
 // Unlike the item formats above, BUTTONS and SUBMITVALUE set only the bean, the input count, the
 // occurrence and selection items, and the UI type; they set no edit limits or fill.
 editButtonsFormat.setUIType(4);
 addFormat ("BUTTONS", editButtonsFormat );
 
 
 // SUBMITVALUE has UI type 0 and no label or help text. This is the item the constructor passes to
 // setSubmitValueItem once setupEdits has returned.
 VGJDataItemFormat editSubmitValueFormat = new VGJChaItemFormat(UIRPACKx002DINOUT.SUBMITVALUE);
 editSubmitValueFormat.setBean(this);
 editSubmitValueFormat.initializeInputs(1);
 editSubmitValueFormat.setUIType(0);
 addFormat ("SUBMITVALUE", editSubmitValueFormat );
 
}

 /**
  * Each getter returns whatever elementNamed yields for its key, and each key is the exact string
  * given to addFormat in setupEdits. The getters hold no state of their own.
  */
 public VGDataElement getPACK1()
 {
  return (elementNamed("PACK1"));
 }
 
 /**
  * The text goes to setInputTextFor unchanged, value first and key second. This method does no
  * parsing or range checking of its own; PACK1's bounds and required flag sit in the format
  * registered for the same key.
  */
 public void setPACK1 ( String pack1Value )
 {
  setInputTextFor(pack1Value, "PACK1");
 }

 /**
  * Character getters follow the same pattern as the numeric ones, differing only in key. A
  * mistyped key here would not fail at compile time, because lookups are by string.
  */
 public VGDataElement getCHA1()
 {
  return (elementNamed("CHA1"));
 }
 
 public void setCHA1 ( String cha1Value )
 {
  setInputTextFor(cha1Value, "CHA1");
 }

 
 
 public VGDataElement getPACK2()
 {
  return (elementNamed("PACK2"));
 }
 
 public void setPACK2 ( String pack2Value )
 {
  // PACK2's raw input text is stored under its key. The format registered for PACK2 carries the
  // -10.01 to +20.02 bounds.
  setInputTextFor(pack2Value, "PACK2");
 }

 public VGDataElement getCHA2()
 {
  return (elementNamed("CHA2"));
 }
 
 public void setCHA2 ( String cha2Value )
 {
  setInputTextFor(cha2Value, "CHA2");
 }

 
 public VGDataElement getPACK3()
 {
  return (elementNamed("PACK3"));
 }
 
 public void setPACK3 ( String pack3Value )
 {
  setInputTextFor(pack3Value, "PACK3");
 }
 
 public VGDataElement getCHA3()
 {
  return (elementNamed("CHA3"));
 }
 
 public void setCHA3 ( String cha3Value )
 {
  setInputTextFor(cha3Value, "CHA3");
 }

 
 public VGDataElement getPACK4()
 {
  return (elementNamed("PACK4"));
 }
 
 public void setPACK4 ( String pack4Value )
 {
  setInputTextFor(pack4Value, "PACK4");
 }
 
 public VGDataElement getCHA4()
 {
  return (elementNamed("CHA4"));
 }
 
 public void setCHA4 ( String cha4Value )
 {
  setInputTextFor(cha4Value, "CHA4");
 }
 
 public VGDataElement getPACK5()
 {
  return (elementNamed("PACK5"));
 }
 
 public void setPACK5 ( String pack5Value )
 {
  setInputTextFor(pack5Value, "PACK5");
 }
 
 public VGDataElement getCHA5()
 {
  return (elementNamed("CHA5"));
 }
 
 public void setCHA5 ( String cha5Value )
 {
  setInputTextFor(cha5Value, "CHA5");
 }
 
 public VGDataElement getPACK6()
 {
  return (elementNamed("PACK6"));
 }
 
 public void setPACK6 ( String pack6Value )
 {
  setInputTextFor(pack6Value, "PACK6");
 }
 
 public VGDataElement getCHA6()
 {
  return (elementNamed("CHA6"));
 }
 
 public void setCHA6 ( String cha6Value )
 {
  setInputTextFor(cha6Value, "CHA6");
 }
 
 public VGDataElement getPACK7()
 {
  return (elementNamed("PACK7"));
 }
 
 public void setPACK7 ( String pack7Value )
 {
  setInputTextFor(pack7Value, "PACK7");
 }
 
 public VGDataElement getCHA7()
 {
  return (elementNamed("CHA7"));
 }
 
 public void setCHA7 ( String cha7Value )
 {
  setInputTextFor(cha7Value, "CHA7");
 }
 
 public VGDataElement getPACK8()
 {
  return (elementNamed("PACK8"));
 }
 
 public void setPACK8 ( String pack8Value )
 {
  setInputTextFor(pack8Value, "PACK8");
 }
 
 public VGDataElement getCHA8()
 {
  return (elementNamed("CHA8"));
 }
 
 public void setCHA8 ( String cha8Value )
 {
  setInputTextFor(cha8Value, "CHA8");
 }
 
 public VGDataElement getPACK9()
 {
  return (elementNamed("PACK9"));
 }
 
 public void setPACK9 ( String pack9Value )
 {
  // PACK9's raw input text is stored under its key. The format registered for PACK9 carries the -5
  // to zero range.
  setInputTextFor(pack9Value, "PACK9");
 }
 
 public VGDataElement getCHA9()
 {
  return (elementNamed("CHA9"));
 }
 
 public void setCHA9 ( String cha9Value )
 {
  setInputTextFor(cha9Value, "CHA9");
 }
 
 public VGDataElement getPACK10()
 {
  return (elementNamed("PACK10"));
 }
 
 public void setPACK10 ( String pack10Value )
 {
  setInputTextFor(pack10Value, "PACK10");
 }
 
 public VGDataElement getCHA10()
 {
  return (elementNamed("CHA10"));
 }
 
 public void setCHA10 ( String cha10Value )
 {
  setInputTextFor(cha10Value, "CHA10");
 }
 
 
 /**
  * Returns the element for the four-input button group. All four labelled buttons are reached
  * through this one key.
  */
 public VGDataElement getBUTTONS()
 {
  return (elementNamed("BUTTONS"));
 }
 
 /**
  * Takes a single String even though the BUTTONS format was set up with four inputs; the string
  * goes to setInputTextFor under the BUTTONS key.
  */
 public void setBUTTONS ( String buttonsValue )
 {
  setInputTextFor(buttonsValue, "BUTTONS");
 }
 
 /**
  * Returns the element under the key also used for the submit item named in the constructor.
  */
 public VGDataElement getSUBMITVALUE()
 {
  return (elementNamed("SUBMITVALUE"));
 }
 
 /**
  * Writes raw text under SUBMITVALUE, the item the constructor registered with setSubmitValueItem.
  */
 public void setSUBMITVALUE ( String submitValueValue )
 {
  setInputTextFor(submitValueValue, "SUBMITVALUE");
 }
}
