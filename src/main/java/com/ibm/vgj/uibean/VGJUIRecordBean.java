package com.ibm.vgj.uibean;

import com.ibm.hpt.gateway.GatewayException;
import com.ibm.hpt.gateway.GatewayRequestHandler;
import com.ibm.hpt.gateway.GatewayServlet;
import com.ibm.hpt.gateway.GatewaySessionData;
import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJEditTable;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJInvalidIndexException;
import com.ibm.vgj.wgs.VGJMessageTableAsResourceBundle;
import com.ibm.vgj.wgs.VGJMessageTableNotDefinedException;
import com.ibm.vgj.wgs.VGJMissingResourceException;
import com.ibm.vgj.wgs.VGJResourceAccessException;
import com.ibm.vgj.wgs.VGJRunUnit;
import com.ibm.vgj.wgs.VGJUiRecord;
import com.ibm.vgj.wgs.VGJUiRecordItem;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class VGJUIRecordBean extends VGJApp implements Serializable{
	
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 1999, 2004";
	public static final String NOGATEWAYURL = "http://NoGatewayURLAvailable/";
	
  /**
   * This represents the uiRecord format
   */
  protected VGJUiRecord recd = null;
  
  private Hashtable hEdits = new Hashtable();  //name based access
  private Vector vEdits = new Vector();  //index based access
  
  private String _rscBundleName = null;
  private ResourceBundle _rscBundle = null;
  private boolean _rscLoadAttempted = false;
  private VGJDataItem _submitValueItem = null;

	private String _titleKey = null;
	private String _titleText  = null;
	private String _nlsTitleText  = null;
	private String _helpKey = null;
	private String _helpText = null;
	private String _nlsHelpText = null;
	
  private static final char _ENTER = '\'';
  private char _EZEAID = _ENTER;
  private Vector _aidValues = null;
  // AID byte for each entry of getAIDValues(), by position
  private static char [] _aidBytes = {
    '\'', '1', '2', '3', '4', '5', '6', '7', '8', '9', ':', '#', '@', 
    'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', '[', '.', '<', '%', 
    '>', ','};
  private boolean _bypassEdits = false;
  
  /**
   * gatewayURL field.
   */
  private String _gatewayURL = null;
  private String _pageID = null;
  private String _applicationName = null;
  private String _sessionID = null;
  private VGJRunUnit _ru = null;
  private GatewayRequestHandler _handler = null;
  private GatewayServlet _gateway = null;
  private GatewaySessionData _sessionData = null;
  private Throwable _exception = null;
  private boolean _newRunUnit = true;
  
  private String _tblName = null;
  private boolean _bTableSet = false;
  private boolean _bFirstBean = false;
  
  /**
	 * Constructs a bean for a VG Java uiRecord
	 */
	public VGJUIRecordBean(VGJUIRecordBean previousBean, String name, int offset)
			throws VGJException {
		this(previousBean != null ? previousBean.getRunUnit() : VGJRunUnit
				.getRU(null), name, offset);
		// A previous bean shares its run unit, so only a bean without one owns a new run unit.
		_newRunUnit = previousBean == null;
	}

	public VGJUIRecordBean(VGJRunUnit ru, String theBeanName, int loc)
			throws VGJException {

		// construct the wrapper first
		super(ru, theBeanName, loc);
		setRunUnit(ru);
	}
  
  /**
   * Constructs a bean for a VG Java uiRecord
   */
  public VGJUIRecordBean(String beanClassName)
         throws VGJException 
    {
	  this(beanClassName, 1);
    }

  /**
   * Constructs a bean for a VG Java uiRecord
   */
  public VGJUIRecordBean(String beanClassName, int loc)
         throws VGJException 
    {
	  this(VGJRunUnit.getRU(null), beanClassName, loc);
    }


  /**
   * Add a format in this bean
   */
  protected void addFormat(String name, VGJDataItemFormat format) 
  {
    // Formats are kept by name for lookup and in insertion order for ordered passes such as
    // getInputData.
    hEdits.put(name, format);
    vEdits.addElement(format);
  }


  /**
   * Clears all input errors
   */
  private void clearAllInputErrors()
  {
    for (Enumeration e = hEdits.elements(); e.hasMoreElements(); ) {
      ((VGJDataItemFormat)e.nextElement()).clearAllInputErrors();
    }
  }
  
  
  /**
   * Clears all input Strings
   */
  private void clearAllInputStrings()
  {
    for (Enumeration e = hEdits.elements(); e.hasMoreElements(); ) {
      ((VGJDataItemFormat)e.nextElement()).clearAllInputStrings();
    }
  } 


  /**
   * Clears all modified flags.
   */
  private void clearAllModifiedFlags()
  {
    for (Enumeration e = hEdits.elements(); e.hasMoreElements(); ) {
      ((VGJDataItemFormat)e.nextElement()).clearAllModifiedFlags();
    }
  }
  

  /**
   * Clears all selected flags.
   */
  private void clearAllSelectedFlags()
  {
    for (Enumeration e = hEdits.elements(); e.hasMoreElements(); ) {
      ((VGJDataItemFormat)e.nextElement()).clearAllSelectedFlags();
    }
  }
  
  /**
   * Returns the VGDataElement whose name matches the supplied Name
   * 
   * @see com.ibm.vgj.uibean.VGDataElement
   */
  public VGDataElement elementNamed(String theName)
  {
     VGJDataItemFormat myFormat = 
        (VGJDataItemFormat) hEdits.get(theName);
     // An unknown name still returns an element, wrapping a null format.
     return new VGDataElement(myFormat);
  }
  
  /**
   * Set a formatted error message.  It will be looked up in the current table provided
   * parm1 is a valid key in the message table, otherwise that value is inserted in the 
   * proper place and the rest are inserted in the {}s.
   * 
   * @param hi The High-Level Element that this error message is to associated with
   * @param occurs The occurrence within the element that needs to get the message.
   * @param msgkey The key for the error message in the NLS message table
   * @param args An Object[] containing the args for the message, or null if there are none
   */
  public void EZEUIERR(VGJUiRecordItem hi, int occurs, String msgkey, Object[] args)
		throws VGJInvalidIndexException, VGJResourceAccessException {
	String errMsg = null;
    VGJDataItemFormat f = formatFromItem(hi);
	if (msgkey != null && msgkey.trim().length()>0) {
		// The trimmed key is tried first, then the key exactly as given; a lookup error on the
		// last try becomes the message text.
		String[] checkKey = {msgkey.trim(), msgkey};
		boolean msgFound = false;
		for (int i = 0; i < checkKey.length & !msgFound; i++) {
			try {
				trace("Get message with key:\"" + checkKey[i] + "\"", isTraceable());
				errMsg = getUserMessage(checkKey[i], args);
				trace("Message found: " + errMsg, isTraceable());
				msgFound = true;
			} catch (VGJInvalidInputException iex) {
				// An invalid-input failure still yields usable text, so its message is used and
				// the loop ends.
				errMsg=iex.getMessage();
				msgFound = true; // so that we leave the loop
			} catch (VGJException exc) {
				// unknown error, maybe the suffix is wrong... try again?
				trace("VGJException, " + exc.toString());
				if (i == checkKey.length - 1) { // we've tried all we can do
					trace("I give up");
					errMsg = exc.getMessage();
					msgFound = true;
				} else {
					trace("Trying another");
				}
			}
		} // end of for
	} else { // no key, use args as Msg Attributes
		// With no key, the args are joined with single spaces; no args give an empty message.
		StringBuffer sb = new StringBuffer();
		if (args != null) {

			for (int i = 0; i < args.length; i++) {
				if (i != 0)
					sb.append(" ");
				sb.append(args[i]);
			}
		}
		errMsg = sb.toString();
	}
	f.setErrorMsg(occurs, errMsg);
}
  
  /**
   * Set a formatted error message.  It will be looked up in the current table provided
   * parm1 is a valid key in the message table, otherwise that value is inserted in the 
   * proper place and the rest are inserted in the {}s.
   * Always uses first occurance of element specified.
   * 
   * @param hi The High-Level Element that this error message is to associated with
   * @param msgkey The key for the error message in the NLS message table
   * @param args An Object[] containing the args for the message, or null if there are none
   */   
  public void EZEUIERR(VGJUiRecordItem hi, String msgkey, Object[] args)
		throws VGJInvalidIndexException, VGJResourceAccessException {
	EZEUIERR(hi, 0, msgkey, args);
}

public void EZEUILOC(String lang, String country)
	{		
		// The new NLS environment is set first so the message table and resource bundle below pick
		// up its locale.
		_ru.setNlsEnvironment(lang, country);
		try {
			getMessageTable().setLocale(_ru.getNlsEnvironment().getLocale());
		} catch (VGJMessageTableNotDefinedException msgTblEx) {
			//No message table: no need to update it
		} // ignore

		insertNullHelpText();
		insertNullTitleText();
		
		//Picking up new rsc bundle
		_rscBundle = null;
		_rscLoadAttempted = false;

		VGJDataItemFormat format;
		Enumeration e = vEdits.elements();
		while (e.hasMoreElements()) {
			format = (VGJDataItemFormat) e.nextElement();
			// Each cached label is cleared and looked up again at once; on failure an empty label
			// is cached so the lookup is not repeated.
			for (int i = 0; i < format.getOccurs(); i++) {
				format._nlsLabelText[i] = null;
				try {
					format.getLabel(i);
				} catch (VGJException ve) {  //Not critical
					format._nlsLabelText[i] = new String();
				} catch (com.ibm.hpt.gateway.GatewayException ex) {
					format._nlsLabelText[i] = new String();
				}
			}
			format._nlsHelpText = null;
			format.getHelpText();
		}
	}

  public VGJDataItemFormat formatFromItem(Object item)
  {
	  VGJDataItem dataitem = (VGJDataItem)item;
	  String key = dataitem.getName();
	  return (VGJDataItemFormat) hEdits.get(key);
  }

  /**
   * get AID Values array
   */
  public Vector getAIDValues()
  {
    if (_aidValues == null) {
      String [] aidNames = { 
          "ENTER", "PF1", "PF2", "PF3", "PF4", "PF5", "PF6", "PF7", "PF8",
          "PF9", "PF10", "PF11", "PF12", "PF13", "PF14", "PF15", "PF16",
          "PF17", "PF18", "PF19", "PF20", "PF21", "PF22", "PF23", "PF24",
          "PA1", "PA2", "PA3"};
      _aidValues = new Vector();
      for (int i = 0; i < aidNames.length; i++) {
        _aidValues.addElement(aidNames[i]);
      }
    }

    return _aidValues;
  }

  /**
   * Get the application name.
   */
  public String getAppID() {
    if (_applicationName == null)
      return new String();
    else
      return _applicationName;
  }

  /**
   * Returns the new image of the record.
   * @param byteOrder the byte order of the image
   *
   * @return byte []
   */
  public byte [] getBytes(int byteOrder)
  {
    return recd.getBytes(byteOrder);
  }

  String getDateMask()
  {
    return getHandler().getDateMask();
  }

    /**
     * Get an edit table with a given key from this app
     * 
     * @param key the String key used to store the edit table in the vgj file
     * @return edittable or null
     */
  public VGJEditTable getEditTable(String key)
  {
    return (VGJEditTable) super.recordTableList.get(key);
  }

  /**
   * Get exception
   */
  public Throwable getException()
  {
    return _exception;
  }
  
  
  String getExDateMask()
  {
    return getHandler().getExDateMask();
  }
  

  /**
   * Get enter value
   */
  public char getEZEAID()
  {
    return _EZEAID;
  }

  public boolean getFirstBean()
  {
    return _bFirstBean;
  }

  
  /**
   * This method retrieves the format for the given name.
   *
   * @param theName           the data item name.
   *
   * @return the format associated with the supplied name.
   */
  public VGJDataItemFormat getFormatNamed(String theName)
  {
     return (VGJDataItemFormat) hEdits.get (theName);
  }
  
  /**
   * Get formatted text array
   */
  public String [] getFormattedTextArrayFor(String name)
         throws VGJException,
                GatewayException
  {
    String [] returnVal = null;
    VGJDataItemFormat format;
    
    format = (VGJDataItemFormat) hEdits.get(name);
    if (format != null) {
      returnVal = format.getFormattedTextArray();
    } else {
      returnVal = new String[0];
    }
     
    return returnVal;
  }

  /**
   * Get formatted text 
   */
  public String getFormattedTextFor(String name)
         throws VGJException,
                GatewayException
  {
    return getFormattedTextFor(name, 0);
  }

  /**
   * Get formatted text
   */
  public String getFormattedTextFor(String name, int occurs)
         throws VGJException,
                GatewayException
  {
    String returnVal = null;
    VGJDataItemFormat format;
    
    format = (VGJDataItemFormat) hEdits.get(name);
    if (format != null) {
      returnVal = format.getFormattedText(occurs);
    } else {
      returnVal = new String();
    }
     
    return returnVal;
  }

  
  /**
   * Get formatted text
   */
  public Object 
    getFormattedTextTableFor(VGJDataItemFormat format, int occurs)
    throws VGJException, GatewayException 
  {
    return getFormattedTextTableForx(format, occurs).getTableModel();
  }
  
  /**
   * Get formatted text
   */
  public VGJUiTableModel 
    getFormattedTextTableForx(VGJDataItemFormat pFormat, int occurs)
    throws VGJException, GatewayException 
  {
    //Must decompose redefine

    VGJUiTableModel model = VGJUiTableModel.getInstance(this);
    if (pFormat == null) {
      return model;
    }
    
    VGJDataItem theDataItem = pFormat.getItem();
    Vector kids = null;
    try {
      kids = theDataItem.getChildren();
    } catch (VGJResourceAccessException vrae) {
      kids = new Vector();
    }

    VGJDataItemFormat childFormat = null;
    // A redefined item is expanded into one column per child format, recursively; children with no
    // format or marked as none fields are left out.
    if (kids.size() != 0)  //redefine item
    {
      for (int i=0; i < kids.size(); i++) {
        childFormat = 
          formatFromItem((VGJDataItem)kids.elementAt(i));
        if (childFormat == null) {
          continue;
        }
        if (childFormat.isNoneField()) {
          continue;
        }
        VGJUiTableModel lclModel = 
          getFormattedTextTableForx(childFormat, occurs);
        Vector vColumnValues = lclModel.getDataVector();
        for (int j=0; j < lclModel.getRowCount(); j++) {
          model.addColumn(lclModel.getColumnName(j),
             (Vector) vColumnValues.elementAt(j));
        }
      }
    } else
    {
      String tmpStringArray[] = null;
      // Occurs of -1 asks for every occurrence as one column; any other value gives a single-row
      // column.
      if (occurs == -1)
      {
        tmpStringArray = pFormat.getFormattedTextArray();
      } else {
        tmpStringArray = new String[1]; 
        tmpStringArray[0] = pFormat.getFormattedText(occurs);
      }
      model.addColumn(theDataItem.getName(), tmpStringArray);
    }

    return model;
  }

  
  public GatewayServlet getGateway() {
    return _gateway;
  }
  
  /**
   * Gets the Gateway URL
   *
   * @return the Gateway URL
   */
  public String getGatewayURL()
  {
    // Until a URL is set, the placeholder NOGATEWAYURL is returned and then kept.
    if (_gatewayURL == null) {
      _gatewayURL = NOGATEWAYURL;
    }
    return _gatewayURL;
  }
  
  
  /**
   * Gets a gateway URL based on a pageLinkage name
   *
   * @param pageLinkage      
   *
   * @return the Gateway URL for the pageLinkage name
   */
  public String getGatewayURL(String pageLinkage) {
	  // Falls back to the default URL when there is no linkage name, no gateway, a lookup error or
	  // a null URL.
	  if (pageLinkage == null || getGateway() == null) 
		  return getGatewayURL();
	  String returnVal = null;
	  try {
		  returnVal = getGateway().getLinkage(pageLinkage).getURL();
	  } catch (GatewayException e) {}
	  if (returnVal != null)
		  return returnVal;
	  return getGatewayURL();
  }
  
  public GatewayRequestHandler getHandler() {
    return _handler;
  }
  
  /**
   * Gets the hashcode for easier external; not implemented
   *
   * @return zero
   */
  public int getHashCode()
  {
    return 0; //no implementation
  }
  

  /**
   * Get the help text for this Bean.
   * 
   * @return String 
   */
  public String getHelpText()
  {
    // The resource-bundle text is looked up once and cached; the plain help text is used only when
    // no NLS text is found, and an empty string when neither exists.
    if (_nlsHelpText == null && _helpKey != null) {
      //try to pick up the help text...
			_nlsHelpText = getResourceString(_helpKey);
    }
    if (_nlsHelpText != null) {
      return _nlsHelpText;
    } else if (_helpText != null) {
      return _helpText;
    }
    return new String();
  }

  /**
   * Get the help text for a data item; always empty
   *
   * @return String
   */
  public String getHelpTextFor(String dataItemName)
  {
      return new String();
  }
  
  public String[] getInputArrayFieldNames() {
      return getInputFieldNames();
  }

  /**
	 * This method retrieves the input data to this UI Record
	 * 
	 * @param byteOrder
	 *            the byte order of the record data
	 * @param encoding
	 *            the code page used when converting the record data to bytes
	 * @return UIRecordSegment [] which is a structure which associates data
	 *         parts with offsets into the master record
	 */
  public UIRecordSegment [] getInputData(int byteOrder, String encoding) {
	  // The first bean returns the whole record as one segment at offset 0 instead of only the
	  // changed fields.
	  if (getFirstBean())
	      return getInputDataAsSingle(byteOrder, encoding);
		  
     int offset = 0;
	    
	  Vector vUIs = null;
	  
	  UIRecordSegment[] uis = null;
	  
	  byte[] rdata;
	  try
	  {
		  rdata = recd.getBytes(byteOrder, encoding);
	  }
	  catch (UnsupportedEncodingException e)
	  {
		  // Use charset on AppMap
		  rdata = new byte[recd.getData().getLength()];
		  recd.getData().getBytes(0, rdata);
	  }
		  
	  
	  vUIs = new Vector();
	  
	  // Loop over all records items
	  VGJDataItemFormat dataItemFormat;
	  VGJDataItem dataItem;
	  int occurrences = 1;
	  UIRecordSegment seg=null;
	  
	  Enumeration eFormats = vEdits.elements();
	  while (eFormats.hasMoreElements())
	  {
		// Get the dataItemFormat object
		dataItemFormat = (VGJDataItemFormat)eFormats.nextElement();
	
	    // Get the underlying UI record item
		dataItem =  dataItemFormat.getItem();
	
	    //If the data item has been selected or updated, get its value
	    // The outer loop is needed to handle multiple occurs
		occurrences = dataItemFormat.getOccurs();
		
	    for (int occur = 0;  occur < occurrences; occur++)
	    {
	      // A field is sent back if it was modified (unless edits are bypassed), if it is
	      // selected, or if it is the submit value item. Under bypassed edits only selected fields
	      // and the submit item are included.
	      if ((!isBypassEdits() && dataItemFormat.isModified(occur))
					|| ((VGJUiRecordItem)dataItem).isSelected(occur)
					|| dataItem == getSubmitValueItem())
	      {     
	    	 seg = new UIRecordSegment();
	
	         // Get the offset into the UI Record for this data item
	         offset = dataItem.getLogicalOffset() +
	                   (occur * dataItem.getOccursOffset());
	    	        
	         // Set the offset in the return UIRecordSegment
	         seg.setOffset(offset);
	         
	         // Set the length in the return UIRecordSegment
	         seg.setLength(dataItem.getLengthInBytes());
	         
	         // Build up the return data array
	         byte[] data = new byte[dataItem.getLengthInBytes()];
	         // The segment is cut from the full record image, so offset plus item length must lie
	         // within rdata or arraycopy throws.
	         System.arraycopy(rdata, seg.getOffset(), data, 0, dataItem.getLengthInBytes());
              
	         // Set the data in the UIRecordSegment
	             seg.setData(data);
                 vUIs.addElement(seg);
              }
	      }
	  }
	  uis = new UIRecordSegment[vUIs.size()];
	  for (int i=0; i<uis.length; i++) {
	      uis[i] = (UIRecordSegment)vUIs.elementAt(i);
	  }
	  
	  return uis;
  }  
  


public UIRecordSegment[] getInputDataAsSingle(int byteOrder, String encoding)
{
	UIRecordSegment[] uis = null;

	byte[] rdata;
	try
	{
		rdata = recd.getBytes(byteOrder, encoding);
	} catch (UnsupportedEncodingException e)
	{
		// Use charset on AppMap
		rdata = new byte[recd.getData().getLength()];
		recd.getData().getBytes(0, rdata);
	}

	uis = new UIRecordSegment[1];
	uis[0] = new UIRecordSegment();

	uis[0].setOffset(0);
	uis[0].setLength(rdata.length);
	uis[0].setData(rdata);

	return uis;
}
  
  /**
   * Get list of fields in error.
   */
  public String [] getInputErrorFieldNames()
  {
    Vector vInputErrorItems = new Vector();
    
    for (Enumeration e = hEdits.elements(); e.hasMoreElements(); ) {
      VGJDataItemFormat format = (VGJDataItemFormat)e.nextElement();
      for (int i=0; i<format.getOccurs(); i++) {
        if (format.hasInputError(i)) {
          vInputErrorItems.addElement(format);
          break;
        }
      }
    }
    String returnArray [] = new String[vInputErrorItems.size()];
    for (int i=0; i<returnArray.length; i++) {
      returnArray[i] = 
        ((VGJDataItemFormat)vInputErrorItems.elementAt(i)).getItem().getName();
    }
    
    return returnArray;
  }

  
  /**
   * Get error message for first occurence of a field
   */
  public String getInputErrorMsg()
  {
  	return getInputErrorMsg(0);
  }


  /**
   * Get error message for a given occurence, of course
   */
  public String getInputErrorMsg(int occurs)
  {
    String[] pArray = getInputErrorMsgs();
    // The index runs over the errors of all fields together, not one field's occurrences, and
    // throws when it is past the count.
    return pArray[occurs];
  }


  /**
   * Get error message array
   */
  public String [] getInputErrorMsgs()
  {
    Vector vInputErrorMsgs = new Vector();
    
    // Hashtable order is unspecified, so the order of errors and error field names is not stable.
    for (Enumeration e = hEdits.elements(); e.hasMoreElements(); ) {
      VGJDataItemFormat format = (VGJDataItemFormat)e.nextElement();
      for (int i=0; i<format.getOccurs(); i++) {
        if (format.hasInputError(i)) {
          vInputErrorMsgs.addElement(format.getErrorMsg(i));
        }
      }
    }
    String returnArray [] = new String[vInputErrorMsgs.size()];
    for (int i=0; i<returnArray.length; i++) {
      returnArray[i] = 
        (String)vInputErrorMsgs.elementAt(i);
    }
    
    return returnArray;
  }


  /**
   * Get field names array
   */
  public String [] getInputFieldNames()
  {
    // Loop over all records items
    VGJDataItem dataItem;
    Vector vIRIs = recd.getInputItemList();
    String returnArray [] = new String[vIRIs.size()];
    for (int i=0; i<returnArray.length; i++) {
      dataItem = (VGJDataItem)vIRIs.elementAt(i);
      returnArray[i] = dataItem.getName();
    }

    return returnArray;
  }

  protected String getLineBreak()
  {
    return "<BR>";
  }
  
  
  /**
   * Gets the locale currently associated with this Bean
   *
   * @return the Locale of the run unit
   */
  public Locale getLocale()
  {
    return getRunUnit().getNlsEnvironment().getLocale();
  }
  

  /**
   * Get the page id.
   */
  public String getPageID() {
    if (_pageID == null)
      return new String();
    else
      return _pageID;
  }


  /**
   * Returns the record for this bean
   *
   * @return VGJUiRecord
   */
  public VGJUiRecord getRecord()
  {
    return recd;
  }

  
  public ResourceBundle getResourceBundle() {
    // The load is tried only once per locale; a missing bundle is remembered as null and not
    // searched again until EZEUILOC resets the flag.
    if (_rscBundle == null && _rscLoadAttempted == false) {
      //Attempt to load the resource bundle
      _rscLoadAttempted = true;
      try {
        _rscBundle =
          java.util.ResourceBundle.getBundle(getResourceBundleName(), getLocale());
        trace(
          "Resource Bundle Loaded: " + _rscBundle.toString(), isTraceable());
      } catch (MissingResourceException e) {
        trace(
          "UI Record, \""
            + getName()
            + "\": Unable to find resource bundle, \""
            + getResourceBundleName()
            + "\"");
        _rscBundle = null;
      }

      //set locale in page: part initially, too
      try {
        // The page's hidden locale field is filled the first time the bundle is loaded, so the
        // next request can send it back to setInputFieldData.
        elementNamed("HPT_VGPAGELOCALE").setTextValue(0, getLocale().toString());
      } catch (com.ibm.hpt.gateway.GatewayException ex) {
        trace(new com.ibm.hpt.gateway.GatewayException(ex, "locale could not be stored in JSP page"));
      }
    }
    return _rscBundle;
  }

  protected String getResourceBundleName() {
    if (_rscBundleName == null) {
      // Default bundle name is the bean name plus "RBundle"; for example a bean "ORDERS" uses
      // "ORDERSRBundle".
      _rscBundleName = getName() + "RBundle";
      trace("Using Default Bundle name, \"" + _rscBundleName + "\"", isTraceable());
    }
    return _rscBundleName;
  }

  public String getResourceString(String key) {
    ResourceBundle bundle = getResourceBundle();
    if (bundle == null) {
      return null;
    }
    try {
      return bundle.getString(key);
    } catch (MissingResourceException e) {
      trace(
        "UI Record, \""
          + getName()
          + "\": Unable to find key, \""
          + key
          + "\", in resource bundle, \""
          + getResourceBundleName()
          + "\"", isTraceable());
      return null;
    }
  }

  public VGJRunUnit getRunUnit() {
    // The run unit is created on demand; if it cannot be obtained this still returns null.
    if (_ru == null) { //should never happen
      try {
        _ru = VGJRunUnit.getRU(null);
      } catch (VGJMissingResourceException vmre) {
      }
    }
    return _ru;
  } 

  public GatewaySessionData getSessionData() {
    return _sessionData;
  }

  /**
   * Get the session id.
   */
  public String getSessionID() {
    if (_sessionID == null)
      return new String();
    else
      return _sessionID;
  }
  
  public Vector getSubElements(VGJDataItemFormat pFormat, int occurs)
  {
  	if (pFormat == null) {
  		return new Vector();
  	}
  	Vector vSubElements = new Vector();
  	VGJDataItem theDataItem = pFormat.getItem();
	Vector kids = null;
	try {
	  kids = theDataItem.getChildren();
	} catch (VGJResourceAccessException vrae) {
	  kids = new Vector();
	}
	VGJDataItemFormat childFormat = null;
    for (int i=0; i < kids.size(); i++) {
  	  childFormat = 
  	  	formatFromItem((VGJDataItem)kids.elementAt(i));
  	  if (childFormat != null) {
        if (childFormat.isNoneField()) {
          continue;
        }
  	  	vSubElements.addElement(
  	  		new VGDataElement(childFormat, occurs));
  	  }
  	}
  	
  	return vSubElements;
  }

  public VGJDataItem getSubmitValueItem()
  {
    return _submitValueItem;
  }
  
  
   public String getTemplateName() {
    return new String(); 
  }   

  
  /**
   * Returns the the page title for this Bean
   * 
   * @return String
   */
  public String getTitle()
  {
		// Same order as help text: cached bundle text, then plain title, then empty string.
		if (_nlsTitleText == null && _titleKey != null) {
			//try to pick up the title...
			_nlsTitleText = getResourceString(_titleKey);
		}
		if (_nlsTitleText != null) {
			return _nlsTitleText;
		} else if (_titleText != null) {
			return _titleText;
		}
		return new String();
  }
  
	/**
	 * Get Vagen type value
	 * @return type int
	 */
   public int getType() {
		return 504;
	}

   /**
	 * Get Vagen type value
	 * @return type String
	 */
  public String getTypeInString() {
  	return "VGJUIBeanRecord";
  }

  // getUserMessage() /////////////////////////////////////////////////////////
  //
  // Inputs:    String -- message key
  //            Object[] -- array of attributes
  //
  // Outputs:   String -- formatted message text
  //
  // Function:  Returns message text for a user-configurable message.
  // //////////////////////////////////////////////////////////////////////////

  String
  getUserMessage(String messageKey, Object[] mAttrs)
    throws VGJInvalidInputException, VGJException
  {
    VGJMessageTableAsResourceBundle lclMsgTbl = null;

    // look up message

    Object inserts[];
    //hand constructed attributes for standard wrapper messages
    if (mAttrs == null) {
      mAttrs = new Object[0];
    }

    String msgText = null;
    // The message table named by setMessageTable is applied lazily on the first message lookup,
    // and only once per name.
    if (!_bTableSet && _tblName != null) {
    	_bTableSet = true;
    	super.setMessageTable(_tblName);
    }
    lclMsgTbl = getMessageTable();
    try {
      msgText = lclMsgTbl.getMessage(messageKey, mAttrs);
    }
    catch (MissingResourceException ex) {
      // if message missing, throw missing resource exception with default msg.
      inserts = new Object[2];
      inserts[0] = messageKey;
      inserts[1] = getMessageTable().getName();
      // A missing key is reported as VGJ0330E, with the key and the table name as inserts.
      throw new VGJMissingResourceException(this, "VGJ0330E", inserts);
    }

    return msgText;
  }


  
	public void handleOutputException(Exception e) {
	}

  /**
   * Gets the boolean value if this UI Record has a field in error
   *
   * @return boolean
   */
  public boolean hasInputError()
  {
    for (Enumeration e = hEdits.elements(); e.hasMoreElements(); ) {
      VGJDataItemFormat format = (VGJDataItemFormat)e.nextElement();
      for (int i=0; i<format.getOccurs(); i++) {
        if (format.hasInputError(i)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Has input error
   */
  public boolean hasInputErrorFor(String name)
  {
    VGJDataItemFormat format;
    
    format = (VGJDataItemFormat) hEdits.get(name);
    if (format != null) {
      for (int i=0; i<format.getOccurs(); i++) {
        if (format.hasInputError(i)) {
          return true;
        }
      }
    } else {
      return false;
    }
    
    return false;
  }

  /**
  * return whether we have created a new runUnit for the first time
  **/
  private boolean hasNewRunUnit() {
    return _newRunUnit;
  }

  /**
   * Get data item occurs for given offset
   */
  public int indexFromOffset(int offset)
  {
	// select calls this method with the offset
	// we want to find the first data field that
	// occurs at this offset.. we should get exactly one...
	Enumeration theEnum;
    VGJDataItemFormat format;
	theEnum = hEdits.elements();
	// Returns the occurrence index of the first item found at this offset; 0 when none matches,
	// which looks the same as a match at occurrence 0.
	while( theEnum.hasMoreElements() ) {
      format = (VGJDataItemFormat)theEnum.nextElement();
    VGJDataItem dataItem = format.getItem();
	  int occurs = format.getOccurs();
	  for (int x = 0; x < occurs; x ++) {
	 	if(dataItem.getLogicalOffset() + x*dataItem.getOccursOffset() == offset)
	 	  return x;
	  }
	}
	return 0;
  }
  
  
  /**
   * Write code in implementation of this method to 
   * initialize return variables.
   * Called just before execution in generated code
   *
   * @return void
   */
  public void initAuthorTimeValues() {
    // leave empty to be overriden in generated code
  }


  public void insertNullHelpText() {
    _nlsHelpText = null;
  }

  public void insertNullTitleText() {
    _nlsTitleText = null;
  }

  /**
   * Gets the boolean value if input edits are bypassed
   *
   * @return boolean
   */
  public boolean isBypassEdits()
  {
    return _bypassEdits;
  }


  /**
   * Is input data changed
   */
  public boolean isInputDataChanged()
  {
     return false;
  }

  
  /**
   * Is the UI Record changed; 
   * Writing over values shouldn't count as a change
   *
   * @return boolean
   */
  public boolean isRecordDataChanged()
  {
    boolean retVal = false;
    // Scans every occurrence instead of stopping at the first change; the result is the same.
    for (Enumeration e = hEdits.elements(); e.hasMoreElements(); ) {
      VGJDataItemFormat format = (VGJDataItemFormat)e.nextElement();
      for (int i=0; i<format.getOccurs(); i++) {
        if (format.isModified(i)) {
          retVal = true;
        }
      }
    }
    return retVal;
  }
  
  
  /**
   * Get Uirecord item
   */
  public VGJUiRecordItem itemFromOffset(int offset)
  {
      VGJUiRecordItem tmpIRI = null;
      Enumeration theEnum = hEdits.elements();
      VGJDataItemFormat format;
      
      while( theEnum.hasMoreElements() ) {
        format = (VGJDataItemFormat)theEnum.nextElement();
        tmpIRI = format.getRecordItem();
        VGJDataItem dataItem = format.getItem();
          int occurs = format.getOccurs();
  	  for (int x = 0; x < occurs; x ++) {
  	    // Only low-level items count, so group items sharing the offset are skipped.
  	    if (dataItem.getLogicalOffset() + x*dataItem.getOccursOffset() 
               == offset &&
              dataItem.isLowLevel())
  	      return tmpIRI;
  	  }
      }
      return null;
  }
  
  
  /**
   * Adds empty input values for boolean and selected index fields
   * that are missing from the input
   */
  private Hashtable padInputForBoolean(Hashtable h)
  {
    String[] tmpVal;
    for (Enumeration e = hEdits.keys(); e.hasMoreElements(); ) {
      String tmpItemName = (String)e.nextElement();
      tmpVal = (String[])h.get(tmpItemName);
      if (tmpVal == null) {
        VGJDataItemFormat fmt = 
          (VGJDataItemFormat) hEdits.get(tmpItemName);
        if (fmt.isBooleanField() || fmt.isSelectedIndexItem()) {
          String[] dummy = new String[0];
          h.put(tmpItemName, dummy);
        }
      }
    }
    return h;
  }
  
  
	/**
	 * This method processes the input to the UI Bean Record
	 * 
	 * @return boolean the success/failure of the input data
	 */
	public boolean processInput() throws GatewayException
	{
		boolean noError = true;
		// All input validation is skipped when edits are bypassed, and the method then reports
		// success.
		if (!isBypassEdits()) {

			// Errors from the previous request are cleared first so hasInputError() reflects only
			// this pass.
			clearAllInputErrors();

			Enumeration enum1 = hEdits.elements();
			while (enum1.hasMoreElements()) {
				VGJDataItemFormat df = (VGJDataItemFormat) enum1.nextElement();
				try {
					df.processInput();
				} catch (VGJException e) {
					trace(e);
					// Any field failure aborts the whole pass; fields after it in the table are
					// not processed.
					throw new GatewayException(e.getMessage());
				}
			}

			// User edits run only after every field passes its own edit, and the record edit only
			// after user edits leave no errors.
			byte[] input = recd.getData().getData().clone();
			noError = !hasInputError();
			if (noError) {
				try {
					processUserEdits();
				} catch (VGJException e) {
					trace(e);
					throw new GatewayException(e.getMessage());
				}

				noError = !hasInputError();
			}
			//Record edit only runs when there are no errors and data changed
			if (noError && this.isRecordDataChanged()) {
				try {
					processRecordEdit();
				} catch (VGJException e) {
					trace(e);
					throw new GatewayException(e.getMessage());
				}

				noError = !hasInputError();
			}
			markEditedItems(input);
		}
		return noError;
	}

	/**
	 * Marks the occurrences whose bytes the user and record edits changed as modified, so
	 * that they go to the server with the input.
	 */
	private void markEditedItems(byte[] input) {
		byte[] now = recd.getData().getData();
		for (Enumeration e = hEdits.elements(); e.hasMoreElements(); ) {
			VGJDataItemFormat format = (VGJDataItemFormat) e.nextElement();
			VGJDataItem item = format.getItem();
			for (int i = 0; i < format.getOccurs(); i++) {
				int from = item.getLogicalOffset() + i * item.getOccursOffset(), to = from + item.getLengthInBytes();
				if (!Arrays.equals(input, from, to, now, from, to))
					format.setModified(i);
			}
		}
	}
  
	protected void processRecordEdit() throws VGJException
	{
		return;
	}
  
	protected void processUserEdits() throws VGJException
	{
		return;
	}


	public void resetIndicators()
	{

		clearAllInputErrors();
		clearAllModifiedFlags();
		clearAllSelectedFlags();

		clearAllInputStrings();
	}

  /**
   * Set the application id.
   */
  public void setAppID(String value) {
    _applicationName = value;
  }
  
  /**
   * Sets the field to indicate whether to ignore input fields in the UI form
   * 
   *  @param boolean b
   */
	public void setBypassEdits(boolean b)
	{
		_bypassEdits = b;
	}
  
  /**
	 * Sets the new image of the record.
	 * 
	 * @param bytes
	 *            byte [] 
	 * @param byteOrder
	 *            the byte order of the image
	 */
	public void setBytes(byte[] bytes, int byteOrder) throws VGJException
	{
		recd.setFromBytes(bytes, byteOrder);

		// A new record image drops all selection flags.
		clearAllSelectedFlags();
	}
  
	/**
	 * Set exception
	 */
	public void setException(Throwable t)
	{
		_exception = t;
	}


	/**
	 * Called in running bean from generated class to set AID key
	 */
	public void setEZEAID(String value)
	{
		trace("Setting EZEAID:\"" + value + "\"", isTraceable());

		if (getAIDValues().indexOf(value) != -1) {
			// The AID table and getAIDValues() are matched by position, so both lists must keep
			// the same length and order; for example "PF3" is index 3 and maps to _aidBytes[3],
			// '3'. Any name not in the list falls back to the ENTER byte.
			_EZEAID = _aidBytes[getAIDValues().indexOf(value)];
		} else {
			_EZEAID = _ENTER;
		}
		// PA keys skip all input edits; processInput() then returns true without validating, and
		// getInputData() stops sending fields just because they were modified. This runs after the
		// lookup, so value must not be null or equals() throws.
		if (value.equals("PA1") || value.equals("PA2") || value.equals("PA3")) {
			setBypassEdits(true);
		}
	}

	public void setFirstBean(boolean bFirst)
	{
		_bFirstBean = bFirst;
	}
  
	public void setGateway(GatewayServlet servlet) {
		_gateway = servlet;
	}
  
	/**
	 * Sets the Gateway URL
	 * 
	 * @param String
	 *            the Gateway URL
	 */
	public void setGatewayURL(String value) {
		_gatewayURL = value;
	}
  
	public void setHandler(GatewayRequestHandler handler) {
		_handler = handler;
	}
  
	/**
	 * Set the help text for this Bean.
	 * 
	 */
	public void setHelpText(String helpText) {
		_helpText = helpText;
	}
  
	/**
	 * Set the help text for this Bean ...using rsourcebundle entry
	 * 
	 */
	protected void setHelpTextKey(String helpKey) {
		_helpKey = helpKey;
	}

	/**
	 * set initial values
	 */
	public void setInitialValues() throws VGJException
	{
		this.recd.setInitialValues();
	}
  
  
	/**
	 * Sets the value of the field corresponding to the input
	 * 
	 * @param pInputData
	 *            a String [] of field data keyed by field name
	 */
	public void setInputFieldData(Hashtable pInputData) 
		   
	throws VGJException, GatewayException {
		  
		// The page echoes its locale in the hidden field HPT_VGPAGELOCALE; a value such as "fr_CA"
		// is split on '_' into language "fr" and country "CA" and applied before any field is set.
		// Only the first array element is read.
		String [] tmpLocale = (String [])pInputData.get("HPT_VGPAGELOCALE");
		String sLocale = tmpLocale == null ? null : tmpLocale[0].trim();
		// This compares a String with a Locale object, so the test never matches and any non-blank
		// value re-applies the locale.
		if (sLocale != null && sLocale.length() > 0 && !sLocale.equals(getLocale())) {
			trace("HPT_VGPAGELOCALE found " + sLocale, isTraceable());
			String[] args = new String[2];
			StringTokenizer st = new StringTokenizer(sLocale, "_");
			args[0] = st.hasMoreTokens() ? st.nextToken() : "" ;
			args[1] = st.hasMoreTokens() ? st.nextToken() : "" ;
			EZEUILOC(args[0], args[1]);
		}

		String[] tmpVal;
		Hashtable tmpHsh;
		// Unchecked checkboxes and empty selections are absent from the request, so they get an
		// empty array here; otherwise they would keep their old values. The caller's table is
		// changed in place.
		tmpHsh = padInputForBoolean(pInputData); //as necessary
		for (Enumeration e = hEdits.keys(); e.hasMoreElements();) {

			String name = (String) e.nextElement();
			tmpVal = (String[]) tmpHsh.get(name);

			// Fields absent from the input keep their current value.
			if (tmpVal == null) {
				continue;
			}
			VGJDataItemFormat format = (VGJDataItemFormat) hEdits.get(name);
			if (format != null) {
				format.setInputTextArray(tmpVal);
			}
		}

	}


  /**
   * Set input text for given array
   */
  public void setInputTextArrayFor(String pInput[], String name)
         throws VGJException,
                GatewayException
  {
    VGJDataItemFormat format;
    
    format = (VGJDataItemFormat) hEdits.get(name);
    if (format != null) {
      format.setInputTextArray(pInput);
    }
  }
  
  
  /**
   * Set input text
   * legacy methods
   */
  public void setInputTextFor(String pInput, String name)
  {
  	try {
    	setInputTextFor(pInput, name, 0);
  	} catch (VGJException e) {
		}
		catch (GatewayException f)	{
		}
  }
  
	/**
	 * Set input text
	 */
	public void setInputTextFor(String pInput, String name, int occurs) throws VGJException,
			GatewayException
	{
		VGJDataItemFormat format;

		format = (VGJDataItemFormat) hEdits.get(name);
		if (format != null) {
			format.setInputText(occurs, pInput);
		}
	}
  
  
  /**
   * Sets the language currently associated with this Bean
   *
   * @param locale the String containing the language
   */
  public void setLanguage(String locale)
  {  
  	// Only a bean that created its own run unit sets the language; beans sharing a previous bean's
  	// run unit keep its NLS settings.
  	if (!hasNewRunUnit())
  		return;
    String lang;
    if (locale == null) {
      locale = "en";
    }
    // Parses a header-style value such as "en-US,fr": the text after the first ',' is dropped,
    // then it splits on '-' into language "en" and country "US". A null value defaults to "en"
    // with an empty country.
    String sLocale = locale;
    // only the first entry of a comma separated list is used
    if (sLocale.indexOf(',') != -1) {
      sLocale = sLocale.substring(0, sLocale.indexOf(','));
    }
    String country = null;
    
    if (sLocale.indexOf('-') != -1 ) {
      country = sLocale.substring(sLocale.indexOf('-') + 1);         
      lang = sLocale.substring(0, sLocale.indexOf('-'));
    } else {
      country = new String();
      lang = sLocale;
    }
    trace("Setting language: \"" + lang + "\", country: \"" + country + "\"", isTraceable());
    getRunUnit().setNlsEnvironment(lang, country);
    trace("Set language: \"" + getRunUnit().getNlsEnvironment().getLocale().getLanguage() + "\", country: \"" + getRunUnit().getNlsEnvironment().getLocale().getCountry() + "\"", isTraceable());
  }
  
  /**
   * Set the message table to be used 
   * 
   * @param name
   */

  public void setMessageTable(String name) {
  	_tblName = name;
  	_bTableSet = false;
  }
    
  
  /**
	 * Sets the data part of the UI record for specific UI records
	 * 
	 * @param uis
	 *            UIRecordSegment []
	 * @param byteOrder
	 *            int
	 */
	public void setOutputData(UIRecordSegment[] uis, int byteOrder, String encoding) 
        
	throws VGJException {
	 
		    byte[] rdata;
		    try
		    {
			  rdata = recd.getBytes(byteOrder, encoding);
		    }
		    catch (UnsupportedEncodingException e)
		    {
		        rdata = new byte[recd.getData().getLength()];
		        recd.getData().getBytes(0, rdata);
		    }
	
		    for (int i=0; i<uis.length; i++) {
                // Each segment overwrites its range of the current image; later segments win where
                // ranges overlap, and each must fit inside rdata.
                System.arraycopy(uis[i].getData(), 0, rdata, uis[i].getOffset(), uis[i].getLength());
		    }

			try
			{
				recd.setFromBytes(rdata, byteOrder, encoding);
			}

			catch (VGJException e)
			{
				throw e;
			} catch (UnsupportedEncodingException e)
			{
		        recd.getData().setBytes(0, rdata);
			}

			// New output data invalidates any selection made on the previous page.
			clearAllSelectedFlags();
	}
  
  /**
   * Sets the page id.
   */
  public void setPageID(String value) {
    _pageID = value;
  }
  
    protected void setResourceBundleName(String rscBundleName) {
      _rscBundleName = rscBundleName;
   }
   
  /**
   * Sets the RunUnit that this bean should use
   *
   * @param ru          the VGJRunUnit
   */
  public void setRunUnit(VGJRunUnit ru)
  {
  	 _ru = ru;
  }

  
  public void setSessionData(GatewaySessionData value) {
    _sessionData = value;
  }
  

  /**
   * Set the session id.
   */
  public void setSessionID(String value) {
    _sessionID = value;
  }

  
  public void setSubmitValue(String value)
  {
    trace("Setting Submit Value: \"" + value + "\"", isTraceable());
    if (_submitValueItem != null) {
      try {
        // The submit value is stored in its item when one is set, and assignment errors are only
        // traced; it then always goes to the AID mapping.
        _submitValueItem.assign(0, value);
      } catch (Exception ex) {
        trace("Problem Setting Submit Value:\"" + value + "\"");
      }
    }
    setEZEAID(value);
  }
  
  public void setSubmitValueItem(VGJDataItem item) {
    _submitValueItem = item;
  }
  
 /**
   * Set the title for the page  
   * 
   * @param value the String to be used as the HTML title
   */

  protected void setTitle(String value)
  {
 		_titleText = value;
  }
  
 /**
   * Set the resource bundle key of the title for the page  
   * 
   * @param value the key of the String to be used as the HTML title
   */

  protected void setTitleKey(String value)
  {
 		_titleKey = value;
  }


  public void trace(String str) {
    // Tracing is silent until a handler is attached.
    if (getHandler() != null) {
      getHandler().trace(str);
    }
  }


  public void trace(Throwable t) {
    if (getHandler() != null) {
      getHandler().trace(t);
    }
  }
  
  private boolean isTraceable() {
  	// With no session data, tracing is on by default.
  	if (getSessionData() == null)
  		return true;
  	return getSessionData().isTraceable();
  }
  
  public void trace(String str, boolean bTraceEnabled) {
    if (bTraceEnabled)
      trace(str);
  }
}
