/*
 * Builds the form bean for the UIR1 record, a page where a person's name and address are entered,
 * with a three-choice button. Each constructor passes on to the four-argument one. That
 * constructor creates the VGUirUIR1 record, sets the page title, registers one item format per
 * record item in setupEdits, and then names the submit value item. Formats are stored under string
 * keys such as "UI-NAME", and every getter and setter below reaches its item only through that
 * same key, so the keys in setupEdits and in the accessors must stay identical.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJException;

public class UIR1Bean extends VGJUIRecordBean {

	/**
	 * UIR1 record.
	 */
	VGUirUIR1 UIR1 = null;


	/**
	 * Creates bean for top form.
	 */
	public UIR1Bean() throws VGJException
	{
		// Uses "UIR1" as the form ID; the rest of the chain then supplies ID 1 and a null parent.
		this("UIR1");
	}

	/**
	 * @param formID String
	 */
	public UIR1Bean(String formID) throws VGJException
	{
		// Fixes the ID at 1 when only a form ID is given.
		this(formID, new Integer(1));
	}

	/**
	 * @param formID String
	 * @param id Integer
	 */
	public UIR1Bean(String formID, Integer id) throws VGJException
	{
		// The constructors without a parent all arrive here with a null parent; only the
		// four-argument form takes a parent bean.
		this(null, formID, id);
	}

	/**
	 * @param parent VGJUIRecordBean
	 * @param formID String
	 * @param id Integer
	 */
	public UIR1Bean(VGJUIRecordBean parent, String formID, Integer id) throws VGJException
	{
		super(parent, formID, id);

		//UIR creation
		recd = UIR1 = new VGUirUIR1(this);

		//title
		setTitle("UIR1--just look at the values, change if you want, Exit to leave, Next to get to next UI record.");
		//page specific help
		setHelpText(null);

		setMessageTable(null);

		//setup edits
		setupEdits();

		// Named after setupEdits, by which point SUBMITVALUE already has its format registered
		// under the "SUBMITVALUE" key.
		setSubmitValueItem(UIR1.SUBMITVALUE);
	}

	/**
	 * Returns JSP template name.
	 */
	public String getTemplateName()
	{
		return "/UIR1.jsp";
	}

	/**
	 * Returns the hash code.
	 */
	public int getHashCode()
	{
		// A fixed value per bean class rather than one computed from the record's contents;
		// UIR2ABean returns 798.
		return 2340;
	}

	/**
	 * Registers the item formats of the UI record, in input processing order.
	 */
	private void setupEdits()
	{
	// One variable is reused for every format: each block builds a format, configures it and hands
	// it to addFormat before the next assignment replaces it.
	VGJDataItemFormat fmt;

		// EXPLAIN gets ten inputs and a ten-element label array whose entries stay null, so the
		// label count matches the input count; input here is optional, unlike the address items
		// below.
		fmt = new VGJChaItemFormat(UIR1.EXPLAIN);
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

		// The name item is required and has a single input; its help text carries HTML line breaks
		// that are passed through as written.
		fmt = new VGJChaItemFormat(UIR1.UIx002DNAME);
		fmt.setBean(this);
        fmt.initializeInputs(1);
        fmt.setLabel("Person's Name");
        fmt.setHelpText("Help text for name here...<br><br>Person's Name" +
						" cannot contain digits or special characters other than a dash<br>or an apostrophe.");
        fmt.setOccurrenceItem(null);
        fmt.setSelectedIndexItem(null);
        fmt.setEditRoutine(null);
        fmt.setEditTableName(null);
        fmt.setMinInput(0);
        fmt.setFill(' ');
        fmt.setBoolean(false);
        fmt.setInputRequired(true);
        fmt.setUIType(1);
        fmt.setFolding(false);
        addFormat("UI-NAME", fmt);

		// Filler items get only a bean, one input and UI type 0, and leave every other setting at
		// the format's defaults; the same pattern repeats for FILLER2 to FILLER4 and for
		// SUBMITVALUE.
		fmt = new VGJChaItemFormat(UIR1.FILLER1);
		fmt.setBean(this);
        fmt.initializeInputs(1);
        fmt.setUIType(0);
        addFormat("FILLER1", fmt);

		// UI-ADDRESS is required like the items after it, but it uses UI type 2, the same as
		// EXPLAIN, while street, city, state and zip use type 1.
		fmt = new VGJChaItemFormat(UIR1.UIx002DADDRESS);
		fmt.setBean(this);
        fmt.initializeInputs(1);
        fmt.setLabel("Address:");
        fmt.setHelpText("Enter the person's address here.");
        fmt.setOccurrenceItem(null);
        fmt.setSelectedIndexItem(null);
        fmt.setEditRoutine(null);
        fmt.setEditTableName(null);
        fmt.setMinInput(0);
        fmt.setFill(' ');
        fmt.setBoolean(false);
        fmt.setInputRequired(true);
        fmt.setUIType(2);
        fmt.setFolding(false);
        addFormat("UI-ADDRESS", fmt);

		fmt = new VGJChaItemFormat(UIR1.UIx002DSTREET);
		fmt.setBean(this);
        fmt.initializeInputs(1);
        fmt.setLabel("Street and Street Number");
        fmt.setHelpText(null);
        fmt.setOccurrenceItem(null);
        fmt.setSelectedIndexItem(null);
        fmt.setEditRoutine(null);
        fmt.setEditTableName(null);
        fmt.setMinInput(0);
        fmt.setFill(' ');
        fmt.setBoolean(false);
        fmt.setInputRequired(true);
        fmt.setUIType(1);
        fmt.setFolding(false);
        addFormat("UI-STREET", fmt);

		fmt = new VGJChaItemFormat(UIR1.FILLER2);
		fmt.setBean(this);
        fmt.initializeInputs(1);
        fmt.setUIType(0);
        addFormat("FILLER2", fmt);

		fmt = new VGJChaItemFormat(UIR1.UIx002DCITY);
		fmt.setBean(this);
        fmt.initializeInputs(1);
        fmt.setLabel("City");
        fmt.setHelpText(null);
        fmt.setOccurrenceItem(null);
        fmt.setSelectedIndexItem(null);
        fmt.setEditRoutine(null);
        fmt.setEditTableName(null);
        fmt.setMinInput(0);
        fmt.setFill(' ');
        fmt.setBoolean(false);
        fmt.setInputRequired(true);
        fmt.setUIType(1);
        fmt.setFolding(false);
        addFormat("UI-CITY", fmt);

		fmt = new VGJChaItemFormat(UIR1.FILLER3);
		fmt.setBean(this);
        fmt.initializeInputs(1);
        fmt.setUIType(0);
        addFormat("FILLER3", fmt);

		// The state item has one input but an empty label array rather than a label string.
		fmt = new VGJChaItemFormat(UIR1.UIx002DSTATE);
		fmt.setBean(this);
        fmt.initializeInputs(1);
        fmt.setLabel(new String[0]);
        fmt.setHelpText(null);
        fmt.setOccurrenceItem(null);
        fmt.setSelectedIndexItem(null);
        fmt.setEditRoutine(null);
        fmt.setEditTableName(null);
        fmt.setMinInput(0);
        fmt.setFill(' ');
        fmt.setBoolean(false);
        fmt.setInputRequired(true);
        fmt.setUIType(1);
        fmt.setFolding(false);
        addFormat("UI-STATE", fmt);

		fmt = new VGJChaItemFormat(UIR1.FILLER4);
		fmt.setBean(this);
        fmt.initializeInputs(1);
        fmt.setUIType(0);
        addFormat("FILLER4", fmt);

		// The zip code uses a character format with no edit routine or edit table, so the
		// nine-digit wording appears only in the label.
		fmt = new VGJChaItemFormat(UIR1.UIx002DZIPCODE);
		fmt.setBean(this);
        fmt.initializeInputs(1);
        fmt.setLabel("9-digit zip code");
        fmt.setHelpText(null);
        fmt.setOccurrenceItem(null);
        fmt.setSelectedIndexItem(null);
        fmt.setEditRoutine(null);
        fmt.setEditTableName(null);
        fmt.setMinInput(0);
        fmt.setFill(' ');
        fmt.setBoolean(false);
        fmt.setInputRequired(true);
        fmt.setUIType(1);
        fmt.setFolding(false);
        addFormat("UI-ZIPCODE", fmt);

		fmt = new VGJChaItemFormat(UIR1.SUBMITVALUE);
		fmt.setBean(this);
        fmt.initializeInputs(1);
        fmt.setUIType(0);
        addFormat("SUBMITVALUE", fmt);

        // The three inputs pair with the three button labels in order: Reconverse, Next, Exit.
        // Fill, boolean, required and edit settings are left unset for this item.
        fmt = new VGJChaItemFormat(UIR1.BUTTON1);
        fmt.setBean(this);
        fmt.initializeInputs(3);
        fmt.setLabel(new String[] { "Reconverse", "Next", "Exit"});
        fmt.setHelpText("Click on the button to keep reconversing the same UI record.");
        fmt.setOccurrenceItem(null);
        fmt.setSelectedIndexItem(null);
        fmt.setUIType(4);
        addFormat("BUTTON1", fmt);
	}

       /**
        * Returns whatever the base bean holds under the "EXPLAIN" key registered in setupEdits;
        * each getter below does the same lookup with its own key.
        */
       public VGDataElement getEXPLAIN()
    {
        return elementNamed("EXPLAIN");
    }

    /**
     * Passes the raw string to the base bean as input text for the "EXPLAIN" key; the paired
     * setters below do the same for their own keys.
     */
    public void setEXPLAIN(String data)
    {
        setInputTextFor(data, "EXPLAIN");
    }

       /**
        * The method name differs from the key; the lookup uses "UI-NAME", the key given to
        * addFormat, so renaming either side breaks the pair.
        */
       public VGDataElement getUIx002DNAME()
    {
        return elementNamed("UI-NAME");
    }

    public void setUIx002DNAME(String data)
    {
        setInputTextFor(data, "UI-NAME");
    }

       public VGDataElement getFILLER1()
    {
        return elementNamed("FILLER1");
    }

    public void setFILLER1(String data)
    {
        setInputTextFor(data, "FILLER1");
    }

       public VGDataElement getUIx002DADDRESS()
    {
        return elementNamed("UI-ADDRESS");
    }

    public void setUIx002DADDRESS(String data)
    {
        setInputTextFor(data, "UI-ADDRESS");
    }

       public VGDataElement getUIx002DSTREET()
    {
        return elementNamed("UI-STREET");
    }

    public void setUIx002DSTREET(String data)
    {
        setInputTextFor(data, "UI-STREET");
    }

       public VGDataElement getFILLER2()
    {
        return elementNamed("FILLER2");
    }

    public void setFILLER2(String data)
    {
        setInputTextFor(data, "FILLER2");
    }

       public VGDataElement getUIx002DCITY()
    {
        return elementNamed("UI-CITY");
    }

    public void setUIx002DCITY(String data)
    {
        setInputTextFor(data, "UI-CITY");
    }

       public VGDataElement getFILLER3()
    {
        return elementNamed("FILLER3");
    }

    public void setFILLER3(String data)
    {
        setInputTextFor(data, "FILLER3");
    }

       public VGDataElement getUIx002DSTATE()
    {
        return elementNamed("UI-STATE");
    }

    public void setUIx002DSTATE(String data)
    {
        setInputTextFor(data, "UI-STATE");
    }

       public VGDataElement getFILLER4()
    {
        return elementNamed("FILLER4");
    }

    public void setFILLER4(String data)
    {
        setInputTextFor(data, "FILLER4");
    }

       public VGDataElement getUIx002DZIPCODE()
    {
        return elementNamed("UI-ZIPCODE");
    }

    public void setUIx002DZIPCODE(String data)
    {
        setInputTextFor(data, "UI-ZIPCODE");
    }

       public VGDataElement getSUBMITVALUE()
    {
        return elementNamed("SUBMITVALUE");
    }

    public void setSUBMITVALUE(String data)
    {
        setInputTextFor(data, "SUBMITVALUE");
    }

       public VGDataElement getBUTTON1()
    {
        return elementNamed("BUTTON1");
    }

    /**
     * Incoming button text goes to the "BUTTON1" format, which was registered with three inputs.
     */
    public void setBUTTON1(String data)
    {
        setInputTextFor(data, "BUTTON1");
    }
}
