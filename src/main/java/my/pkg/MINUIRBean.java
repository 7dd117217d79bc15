/*
 * Builds the web form bean for a `VGUirMINUIR` record, so that a JSP page can show and edit that
 * record's items. The constructors all reach one main constructor. It creates the record, runs
 * `setupEdits`, then names `BUTTON-PUSHED` as the submit value item. `setupEdits` registers one
 * display format per record item under its hyphenated name. The getter and setter pairs find each
 * element again by that same string key.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJLinkItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJException;

public class MINUIRBean
extends VGJUIRecordBean
 {
  /**
   * Stays null until the main constructor runs; after that it holds the same record object as the
   * inherited `recd`.
   */
  VGUirMINUIR MINUIR = null;

  /**
   * Uses "MINUIR" as the default prefix.
   */
  public MINUIRBean(  ) throws VGJException {
  this("MINUIR");
}

  public MINUIRBean( String prefix ) throws VGJException {
  // Passes an autoSendLinkDataFields value of 1 when the caller gives none.
  this(prefix, new Integer(1));
}

  public MINUIRBean( String prefix, Integer autoSendLinkDataFields ) throws VGJException {
  // A bean built this way has no parent bean.
  this(null, prefix, autoSendLinkDataFields);
}

  public MINUIRBean( VGJUIRecordBean parentWebBean, String prefix, Integer autoSendLinkDataFields ) throws VGJException {
  super(parentWebBean, prefix, autoSendLinkDataFields);
  // The record has to exist before `setupEdits`, because every format there wraps one of its
  // items. Assigning it to `recd` as well gives the superclass the same record.
  this.recd = this.MINUIR = new VGUirMINUIR( this );
  this.setTitle("Minimun Web Transaction");
  this.setHelpText(null);
  this.setMessageTable(null);
  this.setupEdits();
  // Runs last, after every format has been registered.
  this.setSubmitValueItem(MINUIR.BUTTONx002DPUSHED);
}

  public String getTemplateName(  ) {
  // Always returns the same JSP path, whatever the bean's state.
  return "/MINUIR.jsp";
}

  public int getHashCode(  ) {
  // Returns the constant 1585 for every instance; no field affects it.
  return 1585;
}

  /**
   * Reuses one `format` variable for all items. Each braced block only creates the format for one
   * item; the lines after it configure that format and register it with `addFormat`. The key given
   * to `addFormat` must match the string used by the matching getter and setter below.
   */
  private void setupEdits(  ) {
  VGJDataItemFormat format = null;

  {
    format = new VGJChaItemFormat( MINUIR.INPUTx002DFIELD );
  }

  format.setBean(this);
  // Where a label array is set, the input count equals its length: 1 here with a single label, 2
  // for `INPUT-ARRAY` with two labels, and 20 for `OUTPUT-ARRAY` with twenty.
  format.initializeInputs(1);
  format.setLabel("Input Field");
  format.setHelpText(null);
  format.setOccurrenceItem(null);
  format.setSelectedIndexItem(null);
  format.setEditRoutine(null);
  format.setEditTableName(null);
  format.setMinInput(0);
  // Editable character fields repeat the same fill, boolean, required and minimum-input settings.
  // Only the labels, UI type and folding differ between them.
  format.setFill(32);
  format.setBoolean(false);
  format.setInputRequired(false);
  // UI type 3 is shared by both input fields. The other items use 2, 16, 4, 8, 0 and 64, as set
  // below.
  format.setUIType(3);
  format.setFolding((boolean)true);
  this.addFormat("INPUT-FIELD", format);

  {
    format = new VGJChaItemFormat( MINUIR.INPUTx002DARRAY );
  }

  format.setBean(this);
  format.initializeInputs(2);
  format.setLabel(new String[]{
    "Input Array", 
    null }
);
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
  format.setFolding((boolean)true);
  this.addFormat("INPUT-ARRAY", format);

  {
    format = new VGJChaItemFormat( MINUIR.OUTPUTx002DARRAY );
  }

  format.setBean(this);
  // Only the first of the 20 labels has text; the other 19 are null.
  format.initializeInputs(20);
  format.setLabel(new String[]{
    "Results Of Last Event:", 
    null, 
    null, 
    null, 
    null, 
    null, 
    null, 
    null, 
    null, 
    null, 
    null, 
    null, 
    null, 
    null, 
    null, 
    null, 
    null, 
    null, 
    null, 
    null }
);
  format.setHelpText(null);
  // Ties the number of shown rows to `OUTPUT-ARRAY-COUNT`. `MINXFER` sets that count from
  // `WS-COUNT` before it copies the rows.
  format.setOccurrenceItem(MINUIR.OUTPUTx002DARRAYx002DCOUNT);
  format.setSelectedIndexItem(null);
  format.setEditRoutine(null);
  format.setEditTableName(null);
  format.setMinInput(0);
  format.setFill(32);
  format.setBoolean(false);
  format.setInputRequired(false);
  format.setUIType(2);
  // Unlike the two input fields, folding is turned off for this output array.
  format.setFolding((boolean)false);
  this.addFormat("OUTPUT-ARRAY", format);

  {
    // The format is built as a `VGJLinkItemFormat` and then stored in the general variable. The
    // casts below recover that type for the link-only setters.
    VGJLinkItemFormat linkFormat = new VGJLinkItemFormat( MINUIR.GETx002DSTARTEDx002DLINK );
    format = linkFormat;
  }

  format.setBean(this);
  format.initializeInputs(1);
  // The label names `MINFRST` as the program that processes the input.
  format.setLabel("Send input to MINFRST for processing.");
  format.setHelpText(null);
  format.setOccurrenceItem(null);
  format.setSelectedIndexItem(null);
  ((VGJLinkItemFormat) format).setProgramName("MINFRST");
  ((VGJLinkItemFormat) format).setFirstUIRecord("MINUIR");
  ((VGJLinkItemFormat) format).setLinkParameter("INPUT-FIELD", MINUIR.HIDDENx002DFIELD);
  ((VGJLinkItemFormat) format).setNewWindow(false);
  // Link items set no edit, fill or folding options, unlike the character fields above.
  format.setUIType(16);
  this.addFormat("GET-STARTED-LINK", format);

  {
    format = new VGJChaItemFormat( MINUIR.PF1x002DANDx002DENTERx002DBUTTONS );
  }

  format.setBean(this);
  format.initializeInputs(2);
  format.setLabel(new String[]{
    "PF1", 
    "ENTER" }
);
  format.setHelpText(null);
  format.setOccurrenceItem(null);
  format.setSelectedIndexItem(null);
  // Button items set only the bean, the input count, the label, the help text, the occurrence and
  // selected-index items and the UI type; no edit options are set. The button blocks use type 4 or
  // 8.
  format.setUIType(4);
  this.addFormat("PF1-AND-ENTER-BUTTONS", format);

  {
    format = new VGJChaItemFormat( MINUIR.BYPASSx002DBUTTON );
  }

  format.setBean(this);
  format.initializeInputs(1);
  format.setLabel("Bypass Edit Routines");
  format.setHelpText(null);
  format.setOccurrenceItem(null);
  format.setSelectedIndexItem(null);
  format.setUIType(8);
  this.addFormat("BYPASS-BUTTON", format);

  {
    format = new VGJChaItemFormat( MINUIR.QUITx002DBUTTON );
  }

  format.setBean(this);
  format.initializeInputs(1);
  format.setLabel("Quit");
  format.setHelpText(null);
  format.setOccurrenceItem(null);
  format.setSelectedIndexItem(null);
  format.setUIType(8);
  this.addFormat("QUIT-BUTTON", format);

  {
    format = new VGJChaItemFormat( MINUIR.EXITx002DBUTTON );
  }

  format.setBean(this);
  format.initializeInputs(1);
  format.setLabel("Exit");
  format.setHelpText(null);
  format.setOccurrenceItem(null);
  format.setSelectedIndexItem(null);
  format.setUIType(4);
  this.addFormat("EXIT-BUTTON", format);

  {
    format = new VGJChaItemFormat( MINUIR.XFERx002DWITHx002DUIR );
  }

  format.setBean(this);
  format.initializeInputs(1);
  format.setLabel("XFER w/UI Record");
  format.setHelpText(null);
  format.setOccurrenceItem(null);
  format.setSelectedIndexItem(null);
  format.setUIType(4);
  this.addFormat("XFER-WITH-UIR", format);

  {
    format = new VGJChaItemFormat( MINUIR.XFERx002DWITHx002DUIRx002DANDx002DWS );
  }

  format.setBean(this);
  format.initializeInputs(1);
  format.setLabel("XFER w/UIR and WS");
  format.setHelpText(null);
  format.setOccurrenceItem(null);
  format.setSelectedIndexItem(null);
  format.setUIType(4);
  this.addFormat("XFER-WITH-UIR-AND-WS", format);

  {
    format = new VGJChaItemFormat( MINUIR.RUNTIMEx002DERROR );
  }

  format.setBean(this);
  format.initializeInputs(1);
  format.setLabel("Runtime Error");
  format.setHelpText(null);
  format.setOccurrenceItem(null);
  format.setSelectedIndexItem(null);
  format.setUIType(8);
  this.addFormat("RUNTIME-ERROR", format);

  {
    format = new VGJChaItemFormat( MINUIR.BUTTONx002DPUSHED );
  }

  format.setBean(this);
  format.initializeInputs( 1 );
  // `BUTTON-PUSHED` gets no label or edit settings. The constructor names it as the submit value
  // item.
  format.setUIType(0);
  this.addFormat("BUTTON-PUSHED", format);

  {
    // The count is the only numeric format; every other item except the link uses a character
    // format.
    format = new VGJNumericItemFormat( MINUIR.OUTPUTx002DARRAYx002DCOUNT );
  }

  format.setBean(this);
  format.initializeInputs( 1 );
  format.setUIType(0);
  // Like `BUTTON-PUSHED`, the count gets only its bean, input count and UI type 0.
  this.addFormat("OUTPUT-ARRAY-COUNT", format);

  {
    format = new VGJChaItemFormat( MINUIR.HIDDENx002DFIELD );
  }

  format.setBean(this);
  format.initializeInputs(1);
  // Gets an empty label array rather than null.
  format.setLabel(new String[0]);
  format.setHelpText(null);
  format.setOccurrenceItem(null);
  format.setSelectedIndexItem(null);
  format.setEditRoutine(null);
  format.setEditTableName(null);
  format.setMinInput(0);
  format.setFill(32);
  format.setBoolean(false);
  format.setInputRequired(false);
  // Uses UI type 64, which no other item here uses. Its value feeds the link parameter set above.
  format.setUIType(64);
  format.setFolding((boolean)false);
  this.addFormat("HIDDEN-FIELD", format);

}

  /**
   * Looks up the element by the same key passed to `addFormat` and casts it to `VGDataElement`.
   */
  public VGDataElement getINPUTx002DFIELD(  ) {
  return (VGDataElement)this.elementNamed("INPUT-FIELD");
}

  /**
   * Passes the raw text to `setInputTextFor` under the same key. No check happens here.
   */
  public void setINPUTx002DFIELD( String newValue ) {
  this.setInputTextFor(newValue, "INPUT-FIELD");
}

  public VGDataElement getINPUTx002DARRAY(  ) {
  return (VGDataElement)this.elementNamed("INPUT-ARRAY");
}

  public void setINPUTx002DARRAY( String newValue ) {
  this.setInputTextFor(newValue, "INPUT-ARRAY");
}

  public VGDataElement getOUTPUTx002DARRAY(  ) {
  return (VGDataElement)this.elementNamed("OUTPUT-ARRAY");
}

  /**
   * Output items and buttons get setters too, built the same way as the input setters.
   */
  public void setOUTPUTx002DARRAY( String newValue ) {
  this.setInputTextFor(newValue, "OUTPUT-ARRAY");
}

  public VGDataElement getGETx002DSTARTEDx002DLINK(  ) {
  return (VGDataElement)this.elementNamed("GET-STARTED-LINK");
}

  public void setGETx002DSTARTEDx002DLINK( String newValue ) {
  this.setInputTextFor(newValue, "GET-STARTED-LINK");
}

  public VGDataElement getPF1x002DANDx002DENTERx002DBUTTONS(  ) {
  return (VGDataElement)this.elementNamed("PF1-AND-ENTER-BUTTONS");
}

  public void setPF1x002DANDx002DENTERx002DBUTTONS( String newValue ) {
  this.setInputTextFor(newValue, "PF1-AND-ENTER-BUTTONS");
}

  public VGDataElement getBYPASSx002DBUTTON(  ) {
  return (VGDataElement)this.elementNamed("BYPASS-BUTTON");
}

  public void setBYPASSx002DBUTTON( String newValue ) {
  this.setInputTextFor(newValue, "BYPASS-BUTTON");
}

  public VGDataElement getQUITx002DBUTTON(  ) {
  return (VGDataElement)this.elementNamed("QUIT-BUTTON");
}

  public void setQUITx002DBUTTON( String newValue ) {
  this.setInputTextFor(newValue, "QUIT-BUTTON");
}

  public VGDataElement getEXITx002DBUTTON(  ) {
  return (VGDataElement)this.elementNamed("EXIT-BUTTON");
}

  public void setEXITx002DBUTTON( String newValue ) {
  this.setInputTextFor(newValue, "EXIT-BUTTON");
}

  public VGDataElement getXFERx002DWITHx002DUIR(  ) {
  return (VGDataElement)this.elementNamed("XFER-WITH-UIR");
}

  public void setXFERx002DWITHx002DUIR( String newValue ) {
  this.setInputTextFor(newValue, "XFER-WITH-UIR");
}

  public VGDataElement getXFERx002DWITHx002DUIRx002DANDx002DWS(  ) {
  return (VGDataElement)this.elementNamed("XFER-WITH-UIR-AND-WS");
}

  public void setXFERx002DWITHx002DUIRx002DANDx002DWS( String newValue ) {
  this.setInputTextFor(newValue, "XFER-WITH-UIR-AND-WS");
}

  public VGDataElement getRUNTIMEx002DERROR(  ) {
  return (VGDataElement)this.elementNamed("RUNTIME-ERROR");
}

  public void setRUNTIMEx002DERROR( String newValue ) {
  this.setInputTextFor(newValue, "RUNTIME-ERROR");
}

  public VGDataElement getBUTTONx002DPUSHED(  ) {
  return (VGDataElement)this.elementNamed("BUTTON-PUSHED");
}

  public void setBUTTONx002DPUSHED( String newValue ) {
  this.setInputTextFor(newValue, "BUTTON-PUSHED");
}

  public VGDataElement getOUTPUTx002DARRAYx002DCOUNT(  ) {
  return (VGDataElement)this.elementNamed("OUTPUT-ARRAY-COUNT");
}

  public void setOUTPUTx002DARRAYx002DCOUNT( String newValue ) {
  this.setInputTextFor(newValue, "OUTPUT-ARRAY-COUNT");
}

  public VGDataElement getHIDDENx002DFIELD(  ) {
  return (VGDataElement)this.elementNamed("HIDDEN-FIELD");
}

  /**
   * This is the last accessor pair; it covers the hidden field whose value the link sends.
   */
  public void setHIDDENx002DFIELD( String newValue ) {
  this.setInputTextFor(newValue, "HIDDEN-FIELD");
}


}
