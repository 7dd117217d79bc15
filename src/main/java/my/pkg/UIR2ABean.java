/*
 * Builds the form bean for the UIR2A record, a page of character and numeric items that each
 * exercise a different input edit. Construction follows the same chain as UIR1Bean: the
 * four-argument constructor creates the record, titles the page, registers the formats in
 * setupEdits and then names UI-SUBMITVALUE as the submit value item. Numeric items use
 * VGJNumericItemFormat, which adds currency, separator, sign and range settings, with bounds built
 * from decimal strings or from zero. Accessors reach each format by the same string key used in
 * addFormat.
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

public class UIR2ABean extends VGJUIRecordBean {

	/**
	 * UIR2A record.
	 */
	VGUirUIR2A UIR2A = null;


	/**
	 * Creates bean for top form.
	 */
	public UIR2ABean() throws VGJException
	{
		this("UIR2A");
	}

	/**
	 * @param formID String
	 */
	public UIR2ABean(String formID) throws VGJException
	{
		this(formID, new Integer(1));
	}

	/**
	 * @param formID String
	 * @param id Integer
	 */
	public UIR2ABean(String formID, Integer id) throws VGJException
	{
		this(null, formID, id);
	}

	/**
	 * @param parent VGJUIRecordBean
	 * @param formID String
	 * @param id Integer
	 */
	public UIR2ABean(VGJUIRecordBean parent, String formID, Integer id) throws VGJException
	{
		super(parent, formID, id);

		//UIR creation
		recd = UIR2A = new VGUirUIR2A(this);

		//title
		setTitle("UI Record to test many edits.");
		//page specific help
		setHelpText(null);

		setMessageTable(null);

		//setup edits
		setupEdits();

		// Named after setupEdits has registered UI-SUBMITVALUE, which is also the last format
		// added.
		setSubmitValueItem(UIR2A.UIx002DSUBMITVALUE);
	}

	/**
	 * Returns JSP template name.
	 */
	public String getTemplateName()
	{
		return "/UIR2A.jsp";
	}

	/**
	 * Returns the hash code.
	 */
	public int getHashCode()
	{
		// A fixed value per class; UIR1Bean uses 2340.
		return 798;
	}

	/**
	 * Registers the item formats of the UI record, in input processing order.
	 */
	private void setupEdits()
	{
	VGJDataItemFormat fmt;

		fmt = new VGJChaItemFormat(UIR2A.EXPLAIN);
		fmt.setBean(this);
        fmt.initializeInputs(10);
        fmt.setLabel(new String[10]);
        fmt.setHelpText(null);
        fmt.setOccurrenceItem(null);
        fmt.setSelectedIndexItem(null);
        fmt.setEditRoutine(null);
        fmt.setEditTableName(null);
        fmt.setMinInput(0);
        fmt.setFill(' ');
        fmt.setBoolean(false);
        fmt.setInputRequired(false);
        fmt.setUIType(2);
        fmt.setFolding(false);
        addFormat("EXPLAIN", fmt);

		// A character item with a minimum input of 5, matching its label, and folding turned on;
		// the other items here either set folding to false or leave it unset.
		fmt = new VGJChaItemFormat(UIR2A.UIx002DMINLENGTH);
		fmt.setBean(this);
        fmt.initializeInputs(1);
        fmt.setLabel("minimum length 5");
        fmt.setHelpText(null);
        fmt.setOccurrenceItem(null);
        fmt.setSelectedIndexItem(null);
        fmt.setEditRoutine(null);
        fmt.setEditTableName(null);
        fmt.setMinInput(5);
        fmt.setFill(' ');
        fmt.setBoolean(false);
        fmt.setInputRequired(true);
        fmt.setUIType(3);
        fmt.setFolding(true);
        addFormat("UI-MINLENGTH", fmt);

		// A separate numeric-typed variable holds the numeric formats. The range runs from 1000.01
		// to 8888.88, parsed from decimal strings, so an entry of 1000.00 falls below the minimum
		// and 9000 falls above the maximum.
		VGJNumericItemFormat nfmt = new VGJNumericItemFormat(UIR2A.UIx002DMINMAX);
		nfmt.setBean(this);
        nfmt.initializeInputs(1);
        nfmt.setLabel("Minimum input: 1000.01<br>Maximum input: 8888.88");
        nfmt.setHelpText(null);
        nfmt.setOccurrenceItem(null);
        nfmt.setSelectedIndexItem(null);
        nfmt.setEditRoutine(null);
        nfmt.setEditTableName(null);
        nfmt.setMinInput(0);
        nfmt.setFill(' ');
        nfmt.setBoolean(false);
        nfmt.setInputRequired(true);
        nfmt.setUIType(3);
        nfmt.setCurrency(false);
        nfmt.setCurrencySymbol(null);
        nfmt.setSeparator(false);
        nfmt.setSignEdit('N');
        nfmt.setMaxValue(VGJUtil.toVGJBigNumber("8888.88"));
        nfmt.setMinValue(VGJUtil.toVGJBigNumber("1000.01"));
        nfmt.setZeroEdit(false);
        addFormat("UI-MINMAX", nfmt);

		// The fill character is 'X', both bounds are the zero big number, and zero edit is off.
		nfmt = new VGJNumericItemFormat(UIR2A.UIx002DZEROEDIT);
		nfmt.setBean(this);
        nfmt.initializeInputs(1);
        nfmt.setLabel("Zero edit field");
        nfmt.setHelpText(null);
        nfmt.setOccurrenceItem(null);
        nfmt.setSelectedIndexItem(null);
        nfmt.setEditRoutine(null);
        nfmt.setEditTableName(null);
        nfmt.setMinInput(0);
        nfmt.setFill('X');
        nfmt.setBoolean(false);
        nfmt.setInputRequired(true);
        nfmt.setUIType(3);
        nfmt.setCurrency(false);
        nfmt.setCurrencySymbol(null);
        nfmt.setSeparator(false);
        nfmt.setSignEdit('N');
        nfmt.setMaxValue(new VGJBigNumber(0L));
        nfmt.setMinValue(new VGJBigNumber(0L));
        nfmt.setZeroEdit(false);
        addFormat("UI-ZEROEDIT", nfmt);

		// Uses the currency symbol "$", separators and sign edit 'L'; the bounds are zero here
		// too, and the fill is 'X', as in UI-ZEROEDIT.
		nfmt = new VGJNumericItemFormat(UIR2A.UIx002DNUMFORMATS1);
		nfmt.setBean(this);
        nfmt.initializeInputs(1);
        nfmt.setLabel("Num 12, Decimals 4, currency, separators, sign");
        nfmt.setHelpText(null);
        nfmt.setOccurrenceItem(null);
        nfmt.setSelectedIndexItem(null);
        nfmt.setEditRoutine(null);
        nfmt.setEditTableName(null);
        nfmt.setMinInput(0);
        nfmt.setFill('X');
        nfmt.setBoolean(false);
        nfmt.setInputRequired(true);
        nfmt.setUIType(3);
        nfmt.setCurrency(true);
        nfmt.setCurrencySymbol("$");
        nfmt.setSeparator(true);
        nfmt.setSignEdit('L');
        nfmt.setMaxValue(new VGJBigNumber(0L));
        nfmt.setMinValue(new VGJBigNumber(0L));
        nfmt.setZeroEdit(false);
        addFormat("UI-NUMFORMATS1", nfmt);

		// Combines a minimum input of 8, a three-character currency symbol, separators, sign edit
		// 'T' and zero edit turned on. The bounds are signed decimal strings with two decimals,
		// matching the label text.
		nfmt = new VGJNumericItemFormat(UIR2A.UIx002DNUMFORMATS2);
		nfmt.setBean(this);
        nfmt.initializeInputs(1);
        nfmt.setLabel("Num 18, Dec. 2, trailing sign, separator,<br>min: -2222222222222222.22<br>max: 7777777777777777.77   currency $$$<br>minimum input: 8");
        nfmt.setHelpText(null);
        nfmt.setOccurrenceItem(null);
        nfmt.setSelectedIndexItem(null);
        nfmt.setEditRoutine(null);
        nfmt.setEditTableName(null);
        nfmt.setMinInput(8);
        nfmt.setFill(' ');
        nfmt.setBoolean(false);
        nfmt.setInputRequired(true);
        nfmt.setUIType(3);
        nfmt.setCurrency(true);
        nfmt.setCurrencySymbol("$$$");
        nfmt.setSeparator(true);
        nfmt.setSignEdit('T');
        nfmt.setMaxValue(VGJUtil.toVGJBigNumber("+7777777777777777.77"));
        nfmt.setMinValue(VGJUtil.toVGJBigNumber("-2222222222222222.22"));
        nfmt.setZeroEdit(true);
        addFormat("UI-NUMFORMATS2", nfmt);

        // The two inputs match the two labels, Reconverse and Cancel. This format is registered
        // before UI-SUBMITVALUE, which the constructor names as the submit value item.
        fmt = new VGJChaItemFormat(UIR2A.UIx002DSUBMIT);
		fmt.setBean(this);
        fmt.initializeInputs(2);
        fmt.setLabel(new String[] { "Reconverse", "Cancel"});
        fmt.setHelpText("Submit data for processing....help panel....");
        fmt.setOccurrenceItem(null);
        fmt.setSelectedIndexItem(null);
        fmt.setUIType(4);
        addFormat("UI-SUBMIT", fmt);

        fmt = new VGJChaItemFormat(UIR2A.UIx002DSUBMITVALUE);
		fmt.setBean(this);
        fmt.initializeInputs(1);
        fmt.setUIType(0);
        addFormat("UI-SUBMITVALUE", fmt);
	}

       /**
        * Looks up the format registered under "EXPLAIN"; each getter below does the same for its
        * own key.
        */
       public VGDataElement getEXPLAIN()
    {
        return elementNamed("EXPLAIN");
    }

    /**
     * Hands the raw string to the base bean as input for "EXPLAIN"; the setters below do the same
     * with their own keys.
     */
    public void setEXPLAIN(String data)
    {
        setInputTextFor(data, "EXPLAIN");
    }

       /**
        * The method name and the key differ; the "UI-MINLENGTH" key from setupEdits is what binds
        * this accessor to its format.
        */
       public VGDataElement getUIx002DMINLENGTH()
    {
        return elementNamed("UI-MINLENGTH");
    }

    public void setUIx002DMINLENGTH(String data)
    {
        setInputTextFor(data, "UI-MINLENGTH");
    }

       public VGDataElement getUIx002DMINMAX()
    {
        return elementNamed("UI-MINMAX");
    }

    public void setUIx002DMINMAX(String data)
    {
        setInputTextFor(data, "UI-MINMAX");
    }

       public VGDataElement getUIx002DZEROEDIT()
    {
        return elementNamed("UI-ZEROEDIT");
    }

    public void setUIx002DZEROEDIT(String data)
    {
        setInputTextFor(data, "UI-ZEROEDIT");
    }

       public VGDataElement getUIx002DNUMFORMATS1()
    {
        return elementNamed("UI-NUMFORMATS1");
    }

    public void setUIx002DNUMFORMATS1(String data)
    {
        setInputTextFor(data, "UI-NUMFORMATS1");
    }

       public VGDataElement getUIx002DNUMFORMATS2()
    {
        return elementNamed("UI-NUMFORMATS2");
    }

    /**
     * Raw text for the numeric item is passed on unparsed; the numeric format registered under
     * this key holds the range and sign settings.
     */
    public void setUIx002DNUMFORMATS2(String data)
    {
        setInputTextFor(data, "UI-NUMFORMATS2");
    }

       public VGDataElement getUIx002DSUBMIT()
    {
        return elementNamed("UI-SUBMIT");
    }

    public void setUIx002DSUBMIT(String data)
    {
        setInputTextFor(data, "UI-SUBMIT");
    }

       public VGDataElement getUIx002DSUBMITVALUE()
    {
        return elementNamed("UI-SUBMITVALUE");
    }

    /**
     * Sets input text for the submit value item that the constructor passed to setSubmitValueItem.
     */
    public void setUIx002DSUBMITVALUE(String data)
    {
        setInputTextFor(data, "UI-SUBMITVALUE");
    }
}
