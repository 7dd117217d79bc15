/*
 * Defines a web UI record bean for a record that pairs ten binary numeric items (BIN1 to BIN10)
 * with ten character items (CHA1 to CHA10), plus a four-label button item and a submit-value item.
 * Every constructor chains down to the four-argument one. That constructor builds the record,
 * shares it with the superclass through recd, sets title and help text, registers one display and
 * edit format per item in setupEdits, and then names SUBMITVALUE as the submit item. The getters
 * and setters reach items only through the same string keys that setupEdits passes to addFormat,
 * so the two sets of names must stay in step.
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
 * Each instance wraps exactly one record object, created in the four-argument constructor and
 * never replaced afterwards by any code shown here.
 */
public class UIRBINx002DINOUTBean extends VGJUIRecordBean {
    
   /**
    * The record whose items every format wraps. It stays null until the four-argument constructor
    * assigns it, so setupEdits and setSubmitValueItem work only after that assignment.
    */
   VGUirUIRBINx002DINOUT UIRBINx002DINOUT = null;
    
   /**
    * This is the default constructor for the bean.
    */
   public UIRBINx002DINOUTBean() throws VGJException {
      // Fixes the bean name to "UIRBIN-INOUT"; through the chain below it also gets one occurrence
      // and no parent bean.
      this("UIRBIN-INOUT");
   }
    
   /**
    * Constructor
    *
    * @param beanName String
    */
   public UIRBINx002DINOUTBean(String beanName) throws VGJException {
      // Defaults the occurrence count to 1. The boxed Integer is passed through unchanged to the
      // superclass constructor.
      this(beanName, new Integer(1));
   }
    
   /**
    * Constructor
    *
    * @param beanName String
    * @param numberOfOccurrences Integer
    */
   public UIRBINx002DINOUTBean (String beanName, Integer numberOfOccurrences) throws VGJException {
      // A null parent makes this a top-level bean; the other constructors reach the superclass
      // only through this call.
      this(null, beanName, numberOfOccurrences);
   }
    
   /**
    * Constructor that passes the parent bean to the superclass.
    * 
    * @param parentBean VGJUIRecordBean
    * @param beanName String
    * @param numberOfOccurrences Integer
    */
   public UIRBINx002DINOUTBean (VGJUIRecordBean parentBean, String beanName, Integer numberOfOccurrences) throws VGJException {
      // Must stay the first statement, as Java requires. It runs before the record exists, so the
      // superclass constructor cannot yet see this bean's items.
      super(parentBean, beanName, numberOfOccurrences);
      // The record is built with this bean as its argument, so it exists only after the superclass
      // part is set up.
      this.UIRBINx002DINOUT = new VGUirUIRBINx002DINOUT(this);
      // Points the superclass's recd at the same object held in the field, so superclass code and
      // this class work on one shared record.
      super.recd = this.UIRBINx002DINOUT;
      setTitle("UI Binary item record (Input/Output edits)");
      setHelpText("Input/Output edits on binary data items");
      // A null message table is passed explicitly rather than left unset.
      setMessageTable(null);
      // Has to follow the record assignment above, since every format in setupEdits is built from
      // an item of UIRBINx002DINOUT; called earlier it would dereference a null field.
      setupEdits();
      // Called after setupEdits, so the SUBMITVALUE item already has its format registered when it
      // is named as the submit item.
      setSubmitValueItem(UIRBINx002DINOUT.SUBMITVALUE);
      
   }


   /**
    * Returns a fixed template path with a leading slash, the same for every instance.
    */
   public String getTemplateName() {
      return "/UIRBINx002DINOUT.jsp";
   }


   /**
    * Returns a fixed constant, so every instance reports the same code whatever its item values.
    */
   public int getHashCode() {
      return 0x00003DB7;
   }
   
   // Registers the display and edit format of every item in the record.
   private void setupEdits() {
      // One variable of each kind is reused for all items. Each pass assigns a fresh format object
      // and registers it with addFormat before reassigning, so earlier registrations are not
      // overwritten.
      VGJNumericItemFormat format;
      VGJDataItemFormat format2;

      format = new VGJNumericItemFormat(UIRBINx002DINOUT.BIN1);
      format.setBean(this);
      // Each data item gets one input; only BUTTONS, further down, asks for four.
      format.initializeInputs(1);
      format.setLabel("Binary, length 18");
      format.setHelpText("help text goes here");
      format.setOccurrenceItem(null);
      format.setSelectedIndexItem(null);
      format.setEditRoutine(null);
      format.setEditTableName(null);
      format.setMinInput(0);
      format.setFill(32);
      format.setBoolean(false);
      // BIN1 is the only item whose format sets input required to true; every other numeric and
      // character item passes false, and BUTTONS and SUBMITVALUE never call it.
      format.setInputRequired(true);
      // Numeric items all use UI type 3, character items 2, BUTTONS 4 and SUBMITVALUE 0.
      format.setUIType(3);

      // These setters exist only on the numeric format, which is why format is typed as
      // VGJNumericItemFormat while format2 is the general VGJDataItemFormat.
      format.setCurrency(true);
      format.setCurrencySymbol("$$");
      format.setSeparator(true);
      format.setSignEdit(84);
      // Both BIN1 bounds are 18-digit values, under Long.MAX_VALUE (9223372036854775807), so they
      // compile as plain long literals.
      format.setMaxValue(new VGJBigNumber(888888888888888888L));
      format.setMinValue(new VGJBigNumber(-111111111111111111L));
      format.setZeroEdit(false);

      // The key "BIN1" must match the string getBIN1 and setBIN1 use, or those accessors will not
      // reach this item.
      addFormat("BIN1", format);
      
      // format2 is declared as VGJDataItemFormat, so the folding setter on the character format
      // needs the explicit cast seen below.
      format2 = new VGJChaItemFormat(UIRBINx002DINOUT.CHA1);
      format2.setBean(this);
      format2.initializeInputs(1);
      // Character items get an empty label array, while numeric items get a single label string.
      format2.setLabel(new String[0]);
      format2.setHelpText(null);
      format2.setOccurrenceItem(null);
      format2.setSelectedIndexItem(null);
      format2.setEditRoutine(null);
      format2.setEditTableName(null);
      format2.setMinInput(0);
      format2.setFill(32);
      format2.setBoolean(false);
      format2.setInputRequired(false);
      // Only the folding flag is added beyond the common settings; character items get no
      // currency, separator, sign or range settings.
      format2.setUIType(2);

      ((VGJChaItemFormat)format2).setFolding(false);

      // Keys follow the pattern BIN then CHA for each number 1 to 10, matching the record's item
      // names.
      addFormat("CHA1", format2);
      
      format = new VGJNumericItemFormat(UIRBINx002DINOUT.BIN2);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("Binary length 4 (2 bytes)");
      format.setHelpText(null);
      format.setOccurrenceItem(null);
      format.setSelectedIndexItem(null);
      format.setEditRoutine(null);
      format.setEditTableName(null);
      format.setMinInput(0);
      format.setFill(32);
      format.setBoolean(false);
      format.setInputRequired(false);
      format.setUIType(3);

      format.setCurrency(true);
      format.setCurrencySymbol("$");
      format.setSeparator(false);
      format.setSignEdit(76);
      // BIN2's bounds are both zero, and the same zero pair is set for BIN3, BIN4, BIN5, BIN7 and
      // BIN10. Only BIN1, BIN6, BIN8 and BIN9 get nonzero limits.
      format.setMaxValue(new VGJBigNumber(0L));
      format.setMinValue(new VGJBigNumber(0L));
      format.setZeroEdit(false);

      addFormat("BIN2", format);
      
      format2 = new VGJChaItemFormat(UIRBINx002DINOUT.CHA2);
      format2.setBean(this);
      format2.initializeInputs(1);
      format2.setLabel(new String[0]);
      format2.setHelpText(null);
      format2.setOccurrenceItem(null);
      format2.setSelectedIndexItem(null);
      format2.setEditRoutine(null);
      format2.setEditTableName(null);
      format2.setMinInput(0);
      format2.setFill(32);
      format2.setBoolean(false);
      format2.setInputRequired(false);
      format2.setUIType(2);

      ((VGJChaItemFormat)format2).setFolding(false);

      addFormat("CHA2", format2);
      
      format = new VGJNumericItemFormat(UIRBINx002DINOUT.BIN3);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("binary");
      format.setHelpText(null);
      format.setOccurrenceItem(null);
      format.setSelectedIndexItem(null);
      format.setEditRoutine(null);
      format.setEditTableName(null);
      format.setMinInput(0);
      format.setFill(32);
      format.setBoolean(false);
      format.setInputRequired(false);
      format.setUIType(3);

      format.setCurrency(true);
      // The currency symbol differs across items and varies in length: "$", "$$", "$$$", "@",
      // "!!", "&&&" and "$#@" all appear.
      format.setCurrencySymbol("@");
      format.setSeparator(true);
      format.setSignEdit(78);
      format.setMaxValue(new VGJBigNumber(0L));
      format.setMinValue(new VGJBigNumber(0L));
      format.setZeroEdit(false);

      addFormat("BIN3", format);
      
      format2 = new VGJChaItemFormat(UIRBINx002DINOUT.CHA3);
      format2.setBean(this);
      format2.initializeInputs(1);
      format2.setLabel(new String[0]);
      format2.setHelpText(null);
      format2.setOccurrenceItem(null);
      format2.setSelectedIndexItem(null);
      format2.setEditRoutine(null);
      format2.setEditTableName(null);
      format2.setMinInput(0);
      format2.setFill(32);
      format2.setBoolean(false);
      format2.setInputRequired(false);
      format2.setUIType(2);

      ((VGJChaItemFormat)format2).setFolding(false);

      addFormat("CHA3", format2);
      
      format = new VGJNumericItemFormat(UIRBINx002DINOUT.BIN4);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("binary");
      format.setHelpText(null);
      format.setOccurrenceItem(null);
      format.setSelectedIndexItem(null);
      format.setEditRoutine(null);
      format.setEditTableName(null);
      format.setMinInput(0);
      format.setFill(32);
      format.setBoolean(false);
      format.setInputRequired(false);
      format.setUIType(3);

      format.setCurrency(true);
      format.setCurrencySymbol("!!");
      format.setSeparator(true);
      format.setSignEdit(78);
      format.setMaxValue(new VGJBigNumber(0L));
      format.setMinValue(new VGJBigNumber(0L));
      format.setZeroEdit(false);

      addFormat("BIN4", format);
      
      format2 = new VGJChaItemFormat(UIRBINx002DINOUT.CHA4);
      format2.setBean(this);
      format2.initializeInputs(1);
      format2.setLabel(new String[0]);
      format2.setHelpText(null);
      format2.setOccurrenceItem(null);
      format2.setSelectedIndexItem(null);
      format2.setEditRoutine(null);
      format2.setEditTableName(null);
      format2.setMinInput(0);
      format2.setFill(32);
      format2.setBoolean(false);
      format2.setInputRequired(false);
      format2.setUIType(2);

      ((VGJChaItemFormat)format2).setFolding(false);

      addFormat("CHA4", format2);
      
      format = new VGJNumericItemFormat(UIRBINx002DINOUT.BIN5);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("binary");
      // The help text embeds HTML line-break tags, so it is meant to go out as markup rather than
      // as plain text.
      format.setHelpText("Here<br>is<br>some<br>help<br>text");
      format.setOccurrenceItem(null);
      format.setSelectedIndexItem(null);
      format.setEditRoutine(null);
      format.setEditTableName(null);
      format.setMinInput(0);
      format.setFill(32);
      format.setBoolean(false);
      format.setInputRequired(false);
      format.setUIType(3);

      format.setCurrency(true);
      format.setCurrencySymbol("$$$");
      format.setSeparator(true);
      format.setSignEdit(84);
      format.setMaxValue(new VGJBigNumber(0L));
      format.setMinValue(new VGJBigNumber(0L));
      format.setZeroEdit(false);

      addFormat("BIN5", format);
      
      format2 = new VGJChaItemFormat(UIRBINx002DINOUT.CHA5);
      format2.setBean(this);
      format2.initializeInputs(1);
      format2.setLabel(new String[0]);
      format2.setHelpText(null);
      format2.setOccurrenceItem(null);
      format2.setSelectedIndexItem(null);
      format2.setEditRoutine(null);
      format2.setEditTableName(null);
      format2.setMinInput(0);
      format2.setFill(32);
      format2.setBoolean(false);
      format2.setInputRequired(false);
      format2.setUIType(2);

      ((VGJChaItemFormat)format2).setFolding(false);

      addFormat("CHA5", format2);
      
      format = new VGJNumericItemFormat(UIRBINx002DINOUT.BIN6);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("binary");
      format.setHelpText("Help text");
      format.setOccurrenceItem(null);
      format.setSelectedIndexItem(null);
      format.setEditRoutine(null);
      format.setEditTableName(null);
      format.setMinInput(0);
      format.setFill(32);
      format.setBoolean(false);
      format.setInputRequired(false);
      format.setUIType(3);

      format.setCurrency(true);
      format.setCurrencySymbol("&&&");
      format.setSeparator(true);
      format.setSignEdit(84);
      // BIN6 takes the widest range here: the top is eighteen nines and the bottom the same value
      // BIN1 uses. Eighteen nines still fits in a long.
      format.setMaxValue(new VGJBigNumber(999999999999999999L));
      format.setMinValue(new VGJBigNumber(-111111111111111111L));
      // Zero edit is true only for BIN6 and BIN8; every other numeric item passes false.
      format.setZeroEdit(true);

      addFormat("BIN6", format);
      
      format2 = new VGJChaItemFormat(UIRBINx002DINOUT.CHA6);
      format2.setBean(this);
      format2.initializeInputs(1);
      format2.setLabel(new String[0]);
      format2.setHelpText(null);
      format2.setOccurrenceItem(null);
      format2.setSelectedIndexItem(null);
      format2.setEditRoutine(null);
      format2.setEditTableName(null);
      format2.setMinInput(0);
      format2.setFill(32);
      format2.setBoolean(false);
      format2.setInputRequired(false);
      format2.setUIType(2);

      ((VGJChaItemFormat)format2).setFolding(false);

      addFormat("CHA6", format2);
      
      format = new VGJNumericItemFormat(UIRBINx002DINOUT.BIN7);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("binary");
      format.setHelpText("help text would go here if i decided to write any.");
      format.setOccurrenceItem(null);
      format.setSelectedIndexItem(null);
      format.setEditRoutine(null);
      format.setEditTableName(null);
      format.setMinInput(0);
      format.setFill(32);
      format.setBoolean(false);
      format.setInputRequired(false);
      format.setUIType(3);

      format.setCurrency(true);
      format.setCurrencySymbol("$$$");
      format.setSeparator(true);
      format.setSignEdit(76);
      format.setMaxValue(new VGJBigNumber(0L));
      format.setMinValue(new VGJBigNumber(0L));
      format.setZeroEdit(false);

      addFormat("BIN7", format);
      
      format2 = new VGJChaItemFormat(UIRBINx002DINOUT.CHA7);
      format2.setBean(this);
      format2.initializeInputs(1);
      format2.setLabel(new String[0]);
      format2.setHelpText(null);
      format2.setOccurrenceItem(null);
      format2.setSelectedIndexItem(null);
      format2.setEditRoutine(null);
      format2.setEditTableName(null);
      format2.setMinInput(0);
      format2.setFill(32);
      format2.setBoolean(false);
      format2.setInputRequired(false);
      format2.setUIType(2);

      ((VGJChaItemFormat)format2).setFolding(false);

      addFormat("CHA7", format2);
      
      format = new VGJNumericItemFormat(UIRBINx002DINOUT.BIN8);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("binary");
      format.setHelpText(null);
      format.setOccurrenceItem(null);
      format.setSelectedIndexItem(null);
      format.setEditRoutine(null);
      format.setEditTableName(null);
      format.setMinInput(0);
      format.setFill(32);
      format.setBoolean(false);
      format.setInputRequired(false);
      format.setUIType(3);

      format.setCurrency(true);
      format.setCurrencySymbol("$");
      format.setSeparator(true);
      format.setSignEdit(76);
      // BIN8 is the only item with a symmetric range; for example, both 888888888888888888 and
      // -888888888888888888 lie inside it.
      format.setMaxValue(new VGJBigNumber(888888888888888888L));
      format.setMinValue(new VGJBigNumber(-888888888888888888L));
      format.setZeroEdit(true);

      addFormat("BIN8", format);
      
      format2 = new VGJChaItemFormat(UIRBINx002DINOUT.CHA8);
      format2.setBean(this);
      format2.initializeInputs(1);
      format2.setLabel(new String[0]);
      format2.setHelpText(null);
      format2.setOccurrenceItem(null);
      format2.setSelectedIndexItem(null);
      format2.setEditRoutine(null);
      format2.setEditTableName(null);
      format2.setMinInput(0);
      format2.setFill(32);
      format2.setBoolean(false);
      format2.setInputRequired(false);
      format2.setUIType(2);

      ((VGJChaItemFormat)format2).setFolding(false);

      addFormat("CHA8", format2);
      
      format = new VGJNumericItemFormat(UIRBINx002DINOUT.BIN9);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("binary");
      format.setHelpText(null);
      format.setOccurrenceItem(null);
      format.setSelectedIndexItem(null);
      format.setEditRoutine(null);
      format.setEditTableName(null);
      format.setMinInput(0);
      format.setFill(32);
      format.setBoolean(false);
      format.setInputRequired(false);
      format.setUIType(3);

      format.setCurrency(true);
      format.setCurrencySymbol("$$");
      // BIN2 and BIN9 are the only numeric items with separators turned off.
      format.setSeparator(false);
      format.setSignEdit(84);
      // BIN9's bounds are built from strings because they carry fractional digits, which a long
      // literal cannot express. The range runs from -5 up to 0, so an entry of -2.5 falls inside
      // it and 0.1 falls outside.
      format.setMaxValue(VGJUtil.toVGJBigNumber("+.00000000000000000"));
      format.setMinValue(VGJUtil.toVGJBigNumber("-5.00000000000000000"));
      format.setZeroEdit(false);

      addFormat("BIN9", format);
      
      format2 = new VGJChaItemFormat(UIRBINx002DINOUT.CHA9);
      format2.setBean(this);
      format2.initializeInputs(1);
      format2.setLabel(new String[0]);
      format2.setHelpText(null);
      format2.setOccurrenceItem(null);
      format2.setSelectedIndexItem(null);
      format2.setEditRoutine(null);
      format2.setEditTableName(null);
      format2.setMinInput(0);
      format2.setFill(32);
      format2.setBoolean(false);
      format2.setInputRequired(false);
      format2.setUIType(2);

      ((VGJChaItemFormat)format2).setFolding(false);

      addFormat("CHA9", format2);
      
      format = new VGJNumericItemFormat(UIRBINx002DINOUT.BIN10);
      format.setBean(this);
      format.initializeInputs(1);
      format.setLabel("binary");
      format.setHelpText(null);
      format.setOccurrenceItem(null);
      format.setSelectedIndexItem(null);
      format.setEditRoutine(null);
      format.setEditTableName(null);
      format.setMinInput(0);
      format.setFill(32);
      format.setBoolean(false);
      format.setInputRequired(false);
      format.setUIType(3);

      format.setCurrency(true);
      format.setCurrencySymbol("$#@");
      format.setSeparator(true);
      format.setSignEdit(76);
      format.setMaxValue(new VGJBigNumber(0L));
      format.setMinValue(new VGJBigNumber(0L));
      format.setZeroEdit(false);

      addFormat("BIN10", format);
      
      format2 = new VGJChaItemFormat(UIRBINx002DINOUT.CHA10);
      format2.setBean(this);
      format2.initializeInputs(1);
      format2.setLabel(new String[0]);
      format2.setHelpText(null);
      format2.setOccurrenceItem(null);
      format2.setSelectedIndexItem(null);
      format2.setEditRoutine(null);
      format2.setEditTableName(null);
      format2.setMinInput(0);
      format2.setFill(32);
      format2.setBoolean(false);
      format2.setInputRequired(false);
      format2.setUIType(2);

      ((VGJChaItemFormat)format2).setFolding(false);

      addFormat("CHA10", format2);
      
      // The buttons item is registered with only bean, inputs, label, help, occurrence, selection
      // and UI type. It has no fill, input rule or edit settings, unlike the data items.
      format2 = new VGJChaItemFormat(UIRBINx002DINOUT.BUTTONS);
      format2.setBean(this);
      // Four inputs line up one-to-one with the four labels on the next line; changing one count
      // without the other would leave them out of step.
      format2.initializeInputs(4);
      format2.setLabel(new String[]{"submit", "reconverse", "exit", "spare"});
      format2.setHelpText(null);
      format2.setOccurrenceItem(null);
      format2.setSelectedIndexItem(null);
      format2.setUIType(4);
 
      addFormat("BUTTONS", format2);
      
      // SUBMITVALUE gets the smallest setup: one input, UI type 0 and no label or help. The
      // constructor then passes this item to setSubmitValueItem.
      format2 = new VGJChaItemFormat(UIRBINx002DINOUT.SUBMITVALUE);
      format2.setBean(this);
      format2.initializeInputs(1);
      format2.setUIType(0);
 
      addFormat("SUBMITVALUE", format2);
      
   }
    
   //Accessors and mutators:
    
   public VGDataElement getBIN1() {
      // Each getter looks its item up by a string key, so a misspelled key compiles without error
      // and fails only when the lookup runs.
      return elementNamed("BIN1");
   }
    
   public void setBIN1(String value) {
      // Each setter hands raw input text to setInputTextFor with the value first and the item key
      // second. The text goes through the superclass rather than being written into the record
      // directly here.
      setInputTextFor(value, "BIN1");
   }
    
   public VGDataElement getCHA1() {
      return elementNamed("CHA1");
   }
    
   public void setCHA1(String value) {
      setInputTextFor(value, "CHA1");
   }
    
   public VGDataElement getBIN2() {
      return elementNamed("BIN2");
   }
    
   public void setBIN2(String value) {
      // Same pattern as setBIN1; which format applies depends only on the key, here "BIN2".
      setInputTextFor(value, "BIN2");
   }
    
   public VGDataElement getCHA2() {
      return elementNamed("CHA2");
   }
    
   public void setCHA2(String value) {
      setInputTextFor(value, "CHA2");
   }
    
   public VGDataElement getBIN3() {
      return elementNamed("BIN3");
   }
    
   public void setBIN3(String value) {
      setInputTextFor(value, "BIN3");
   }
    
   public VGDataElement getCHA3() {
      return elementNamed("CHA3");
   }
    
   public void setCHA3(String value) {
      setInputTextFor(value, "CHA3");
   }
    
   public VGDataElement getBIN4() {
      return elementNamed("BIN4");
   }
    
   public void setBIN4(String value) {
      setInputTextFor(value, "BIN4");
   }
    
   public VGDataElement getCHA4() {
      return elementNamed("CHA4");
   }
    
   public void setCHA4(String value) {
      // Character setters follow the same path as the numeric ones; the item's registered format
      // is what tells them apart.
      setInputTextFor(value, "CHA4");
   }
    
   public VGDataElement getBIN5() {
      return elementNamed("BIN5");
   }
    
   public void setBIN5(String value) {
      setInputTextFor(value, "BIN5");
   }
    
   public VGDataElement getCHA5() {
      return elementNamed("CHA5");
   }
    
   public void setCHA5(String value) {
      setInputTextFor(value, "CHA5");
   }
    
   public VGDataElement getBIN6() {
      return elementNamed("BIN6");
   }
    
   public void setBIN6(String value) {
      setInputTextFor(value, "BIN6");
   }
    
   public VGDataElement getCHA6() {
      return elementNamed("CHA6");
   }
    
   public void setCHA6(String value) {
      setInputTextFor(value, "CHA6");
   }
    
   public VGDataElement getBIN7() {
      return elementNamed("BIN7");
   }
    
   public void setBIN7(String value) {
      // The key "BIN7" matches the one registered in setupEdits.
      setInputTextFor(value, "BIN7");
   }
    
   public VGDataElement getCHA7() {
      return elementNamed("CHA7");
   }
    
   public void setCHA7(String value) {
      setInputTextFor(value, "CHA7");
   }
    
   public VGDataElement getBIN8() {
      return elementNamed("BIN8");
   }
    
   public void setBIN8(String value) {
      setInputTextFor(value, "BIN8");
   }
    
   public VGDataElement getCHA8() {
      return elementNamed("CHA8");
   }
    
   public void setCHA8(String value) {
      setInputTextFor(value, "CHA8");
   }
    
   public VGDataElement getBIN9() {
      return elementNamed("BIN9");
   }
    
   public void setBIN9(String value) {
      // BIN9 text goes through the same call; the fractional bounds are part of BIN9's registered
      // format and are not checked here.
      setInputTextFor(value, "BIN9");
   }
    
   public VGDataElement getCHA9() {
      return elementNamed("CHA9");
   }
    
   public void setCHA9(String value) {
      setInputTextFor(value, "CHA9");
   }
    
   public VGDataElement getBIN10() {
      return elementNamed("BIN10");
   }
    
   public void setBIN10(String value) {
      setInputTextFor(value, "BIN10");
   }
    
   public VGDataElement getCHA10() {
      return elementNamed("CHA10");
   }
    
   public void setCHA10(String value) {
      setInputTextFor(value, "CHA10");
   }
    
   /**
    * Returns the four-input button item registered last among the data items.
    */
   public VGDataElement getBUTTONS() {
      return elementNamed("BUTTONS");
   }
    
   /**
    * A single string is passed even though this item has four inputs; how it maps to them is left
    * to setInputTextFor.
    */
   public void setBUTTONS(String value) {
      setInputTextFor(value, "BUTTONS");
   }
    
   /**
    * Returns the item the constructor named as the submit-value item.
    */
   public VGDataElement getSUBMITVALUE() {
      return elementNamed("SUBMITVALUE");
   }
    
   /**
    * Sets text on the submit-value item through the same path as every other item.
    */
   public void setSUBMITVALUE(String value) {
      setInputTextFor(value, "SUBMITVALUE");
   }
    
}
