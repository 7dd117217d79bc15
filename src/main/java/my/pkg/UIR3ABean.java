/*
 * Builds the form model for a page about multiple-occurrence items. The constructor creates a
 * VGUirUIR3A record bound to this bean, then setupEdits registers one format object per record
 * item under a string key, and the get/set pairs reach those formats through the same keys.
 * MULTOCCURNOSUB has 10 input slots and MULTOCCURWITHSUB has 5. Each of them is tied to its own
 * numeric occurs item and numeric selected-index item, and the three SUB items also take 5 slots
 * each. The record must exist before setupEdits runs, because every format is built from one of
 * its fields, and the page template is /UIR3A.jsp.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJException;

public class UIR3ABean extends VGJUIRecordBean
{
    /**
     * Holds the same record object as the inherited recd field; it is null until the four-argument
     * constructor assigns it, and setupEdits and the submit value step read its item fields.
     */
    VGUirUIR3A UIR3A = null;

    /**
     * Uses the name "UIR3A" and reaches the four-argument constructor through the chain below.
     */
    public UIR3ABean() throws VGJException
    {
        this ("UIR3A");
    }

    /**
     * Sets the log-on sequence to 1 when the caller gives none.
     */
    public UIR3ABean(String r3aName) throws VGJException
    {
        this (r3aName, new Integer(1));
    }

    /**
     * Passes null as the parent bean.
     */
    public UIR3ABean(String r3aName, Integer r3aLogOnSequence) throws VGJException
    {
        this (null, r3aName, r3aLogOnSequence);
    }

    /**
     * Every other constructor ends here, and the steps run in a fixed order: the superclass first,
     * then the record created with this bean, then the edits that read the record's fields, and
     * last the submit value item, which also reads a record field.
     */
    public UIR3ABean(VGJUIRecordBean r3aParentBean,
                          String r3aName,
                          Integer r3aLogOnSequence) throws VGJException
    {
        super (r3aParentBean, r3aName, r3aLogOnSequence);
        // The chained assignment stores one record object in both the inherited recd and the UIR3A
        // field, so both refer to the same instance once the constructor returns.
        this.recd =
        UIR3A = new VGUirUIR3A (this);

        setTitle("UIR3A--Multiple Occurrence Items");
        setHelpText(null);
        setMessageTable(null);
        // Must come after the record is created, because every block in setupEdits dereferences
        // UIR3A, and doing so on a null reference would throw NullPointerException.
        setupEdits();
        // Passes the record's SUBMITVALUE field to the superclass as the submit value item; the
        // same field also gets its own single-slot format in setupEdits.
        setSubmitValueItem (UIR3A.SUBMITVALUE);

    }

    /**
     * Each bean returns its own fixed template path, so this bean pairs with /UIR3A.jsp and
     * UIR3BBean with /UIR3B.jsp.
     */
    public String getTemplateName () {
    	return "/UIR3A.jsp";
    }

    /**
     * Returns a fixed constant rather than a value computed from the bean's state, so every
     * instance reports the same number.
     */
    public int getHashCode()
    {
        return 1242;
    }

    /**
     * Each block creates one format, attaches it to this bean, sizes its input slots with
     * initializeInputs, sets its labels and flags, and stores it with addFormat under the key that
     * the accessors below look up. Character items use VGJChaItemFormat and the four counters use
     * VGJNumericItemFormat.
     */
    private void setupEdits () {

// --- Edit structure for EXPLAIN
        VGJDataItemFormat EXPLAINedit =
         new VGJChaItemFormat (UIR3A.EXPLAIN);
        EXPLAINedit.setBean(this);
        // Ten input slots, matching the ten entries in the label array below; every label entry is
        // null, so no caption text is set.
        EXPLAINedit.initializeInputs(10);
        EXPLAINedit.setLabel(new String[] {null, null,
                                null, null,
                                null, null,
                                null, null,
                                null, null});
        EXPLAINedit.setHelpText(null);
        EXPLAINedit.setOccurrenceItem(null);
        EXPLAINedit.setSelectedIndexItem(null);
        EXPLAINedit.setEditRoutine(null);
        EXPLAINedit.setEditTableName(null);
        EXPLAINedit.setMinInput(0);
        // Pads with character 32, the space.
        EXPLAINedit.setFill((char)32);
        EXPLAINedit.setBoolean(false);
        EXPLAINedit.setInputRequired(false);
        EXPLAINedit.setUIType(2);
        EXPLAINedit.setFolding(false);
         addFormat ("EXPLAIN", EXPLAINedit);

// --- Edit structure for MULTOCCURNOSUB
        VGJDataItemFormat MULTOCCURNOSUBedit =
         new VGJChaItemFormat (UIR3A.MULTOCCURNOSUB);
        MULTOCCURNOSUBedit.setBean(this);
        MULTOCCURNOSUBedit.initializeInputs(10);
        // Ten entries to match the ten slots, with a caption only on the first and null for the
        // other nine.
        MULTOCCURNOSUBedit.setLabel(new String[] {"10-element array with single-occurring selected index item", null,
                                null, null,
                                null, null,
                                null, null,
                                null, null});
        MULTOCCURNOSUBedit.setHelpText(null);
        // Links this array to the numeric OCCURSITEM and SELECTED-INDEX-ITEM fields. Both get
        // numeric formats near the end of this method, where SELECTED-INDEX-ITEM is flagged with
        // setSelectedIndexItem(true).
        MULTOCCURNOSUBedit.setOccurrenceItem(UIR3A.OCCURSITEM);
        MULTOCCURNOSUBedit.setSelectedIndexItem(UIR3A.SELECTEDx002DINDEXx002DITEM);
        MULTOCCURNOSUBedit.setEditRoutine(null);
        MULTOCCURNOSUBedit.setEditTableName(null);
        MULTOCCURNOSUBedit.setMinInput(0);
        MULTOCCURNOSUBedit.setFill((char)32);
        MULTOCCURNOSUBedit.setBoolean(false);
        MULTOCCURNOSUBedit.setInputRequired(false);
        MULTOCCURNOSUBedit.setUIType(1);
        MULTOCCURNOSUBedit.setFolding(false);
         addFormat ("MULTOCCURNOSUB", MULTOCCURNOSUBedit);

// --- Edit structure for MULTOCCURWITHSUB
        VGJDataItemFormat MULTOCCURWITHSUBedit =
         new VGJChaItemFormat (UIR3A.MULTOCCURWITHSUB);
        MULTOCCURWITHSUBedit.setBean(this);
        // Five slots here against ten for MULTOCCURNOSUB, with a five-entry label array to match.
        MULTOCCURWITHSUBedit.initializeInputs(5);
        MULTOCCURWITHSUBedit.setLabel(new String[] {"Multiple occurrence item with substructures (INPUT/OUTPUT)", null,
                                null, null,
                                null});
        MULTOCCURWITHSUBedit.setHelpText(null);
        // Uses the second pair of counters, OCCURSITEM2 and SELECTED-INDEX-ITEM2, so the two
        // arrays keep separate occurrence counts and selections.
        MULTOCCURWITHSUBedit.setOccurrenceItem(UIR3A.OCCURSITEM2);
        MULTOCCURWITHSUBedit.setSelectedIndexItem(UIR3A.SELECTEDx002DINDEXx002DITEM2);
        MULTOCCURWITHSUBedit.setEditRoutine(null);
        MULTOCCURWITHSUBedit.setEditTableName(null);
        MULTOCCURWITHSUBedit.setMinInput(0);
        MULTOCCURWITHSUBedit.setFill((char)32);
        MULTOCCURWITHSUBedit.setBoolean(false);
        MULTOCCURWITHSUBedit.setInputRequired(false);
        MULTOCCURWITHSUBedit.setUIType(3);
        MULTOCCURWITHSUBedit.setFolding(false);
         addFormat ("MULTOCCURWITHSUB", MULTOCCURWITHSUBedit);

// --- Edit structure for SUB1
        VGJDataItemFormat SUB1edit =
         new VGJChaItemFormat (UIR3A.SUB1);
        SUB1edit.setBean(this);
        // SUB1, SUB2 and SUB3 each take five slots like MULTOCCURWITHSUB but set no occurrence or
        // selected-index item of their own.
        SUB1edit.initializeInputs(5);
        SUB1edit.setLabel(new String[] {"substructure 1", null,
                                null, null,
                                null});
        SUB1edit.setHelpText(null);
        SUB1edit.setOccurrenceItem(null);
        SUB1edit.setSelectedIndexItem(null);
        SUB1edit.setEditRoutine(null);
        SUB1edit.setEditTableName(null);
        SUB1edit.setMinInput(0);
        SUB1edit.setFill((char)32);
        SUB1edit.setBoolean(false);
        SUB1edit.setInputRequired(false);
        SUB1edit.setUIType(1);
        SUB1edit.setFolding(false);
         addFormat ("SUB1", SUB1edit);

// --- Edit structure for SUB2
        VGJDataItemFormat SUB2edit =
         new VGJChaItemFormat (UIR3A.SUB2);
        SUB2edit.setBean(this);
        SUB2edit.initializeInputs(5);
        SUB2edit.setLabel(new String[] {"substructure 2", null,
                                null, null,
                                null});
        SUB2edit.setHelpText(null);
        SUB2edit.setOccurrenceItem(null);
        SUB2edit.setSelectedIndexItem(null);
        SUB2edit.setEditRoutine(null);
        SUB2edit.setEditTableName(null);
        SUB2edit.setMinInput(0);
        SUB2edit.setFill((char)32);
        SUB2edit.setBoolean(false);
        SUB2edit.setInputRequired(false);
        SUB2edit.setUIType(1);
        SUB2edit.setFolding(false);
         addFormat ("SUB2", SUB2edit);

// --- Edit structure for SUB3
        VGJDataItemFormat SUB3edit =
         new VGJChaItemFormat (UIR3A.SUB3);
        SUB3edit.setBean(this);
        SUB3edit.initializeInputs(5);
        SUB3edit.setLabel(new String[] {"substructure 3", null,
                                null, null,
                                null});
        SUB3edit.setHelpText(null);
        SUB3edit.setOccurrenceItem(null);
        SUB3edit.setSelectedIndexItem(null);
        SUB3edit.setEditRoutine(null);
        SUB3edit.setEditTableName(null);
        SUB3edit.setMinInput(0);
        SUB3edit.setFill((char)32);
        SUB3edit.setBoolean(false);
        SUB3edit.setInputRequired(false);
        SUB3edit.setUIType(1);
        SUB3edit.setFolding(false);
         addFormat ("SUB3", SUB3edit);

// --- Edit structure for EXITBUTTON
        VGJDataItemFormat EXITBUTTONedit =
         new VGJChaItemFormat (UIR3A.EXITBUTTON);
        EXITBUTTONedit.setBean(this);
        // Four slots for four button captions. Unlike the blocks above, this block sets no edit
        // routine, fill, minimum input, boolean, required or folding value.
        EXITBUTTONedit.initializeInputs(4);
        EXITBUTTONedit.setLabel(new String[] {"Submit", "Reconverse",
                                "Exit", "Exit"});
        EXITBUTTONedit.setHelpText(null);
        EXITBUTTONedit.setOccurrenceItem(null);
        EXITBUTTONedit.setSelectedIndexItem(null);
        EXITBUTTONedit.setUIType(4);
         addFormat ("EXITBUTTON", EXITBUTTONedit);

// --- Edit structure for SUBMITVALUE
        VGJDataItemFormat SUBMITVALUEedit =
         new VGJChaItemFormat (UIR3A.SUBMITVALUE);
        SUBMITVALUEedit.setBean(this);
        // SUBMITVALUE and the four numeric items below get one slot and a UI type, with no label.
        SUBMITVALUEedit.initializeInputs(1);
        SUBMITVALUEedit.setUIType(0);
         addFormat ("SUBMITVALUE", SUBMITVALUEedit);

// --- Edit structure for OCCURSITEM
        VGJDataItemFormat OCCURSITEMedit =
         new VGJNumericItemFormat (UIR3A.OCCURSITEM);
        OCCURSITEMedit.setBean(this);
        OCCURSITEMedit.initializeInputs(1);
        OCCURSITEMedit.setUIType(0);
         addFormat ("OCCURSITEM", OCCURSITEMedit);

// --- Edit structure for SELECTED-INDEX-ITEM
        VGJDataItemFormat SELECTEDx002DINDEXx002DITEMedit =
         new VGJNumericItemFormat (UIR3A.SELECTEDx002DINDEXx002DITEM);
        SELECTEDx002DINDEXx002DITEMedit.setBean(this);
        SELECTEDx002DINDEXx002DITEMedit.initializeInputs(1);
        // Flags this counter as a selected-index item; MULTOCCURNOSUB refers to it above through
        // setSelectedIndexItem.
        SELECTEDx002DINDEXx002DITEMedit.setSelectedIndexItem(true);
        SELECTEDx002DINDEXx002DITEMedit.setUIType(0);
         addFormat ("SELECTED-INDEX-ITEM", SELECTEDx002DINDEXx002DITEMedit);

// --- Edit structure for OCCURSITEM2
        VGJDataItemFormat OCCURSITEM2edit =
         new VGJNumericItemFormat (UIR3A.OCCURSITEM2);
        OCCURSITEM2edit.setBean(this);
        OCCURSITEM2edit.initializeInputs(1);
        OCCURSITEM2edit.setUIType(0);
         addFormat ("OCCURSITEM2", OCCURSITEM2edit);

// --- Edit structure for SELECTED-INDEX-ITEM2
        VGJDataItemFormat SELECTEDx002DINDEXx002DITEM2edit =
         new VGJNumericItemFormat (UIR3A.SELECTEDx002DINDEXx002DITEM2);
        SELECTEDx002DINDEXx002DITEM2edit.setBean(this);
        SELECTEDx002DINDEXx002DITEM2edit.initializeInputs(1);
        // Same flag for the second counter, which MULTOCCURWITHSUB refers to.
        SELECTEDx002DINDEXx002DITEM2edit.setSelectedIndexItem(true);
        SELECTEDx002DINDEXx002DITEM2edit.setUIType(0);
         addFormat ("SELECTED-INDEX-ITEM2", SELECTEDx002DINDEXx002DITEM2edit);

    }

    /**
     * Looks up the element by the key that setupEdits passed to addFormat. Every getter and setter
     * below does the same, so renaming an item means changing both places.
     */
    public VGDataElement getEXPLAIN()
    {
        return elementNamed("EXPLAIN");
    }
    /**
     * Hands the raw string to the superclass under the EXPLAIN key; nothing here converts or
     * checks it.
     */
    public void setEXPLAIN(String value)
    {
        setInputTextFor(value, "EXPLAIN");
    }

    public VGDataElement getMULTOCCURNOSUB()
    {
        return elementNamed("MULTOCCURNOSUB");
    }
    public void setMULTOCCURNOSUB(String value)
    {
        setInputTextFor(value, "MULTOCCURNOSUB");
    }

    public VGDataElement getMULTOCCURWITHSUB()
    {
        return elementNamed("MULTOCCURWITHSUB");
    }
    public void setMULTOCCURWITHSUB(String value)
    {
        setInputTextFor(value, "MULTOCCURWITHSUB");
    }

    public VGDataElement getSUB1()
    {
        return elementNamed("SUB1");
    }
    public void setSUB1(String value)
    {
        setInputTextFor(value, "SUB1");
    }

    public VGDataElement getSUB2()
    {
        return elementNamed("SUB2");
    }
    public void setSUB2(String value)
    {
        setInputTextFor(value, "SUB2");
    }

    public VGDataElement getSUB3()
    {
        return elementNamed("SUB3");
    }
    public void setSUB3(String value)
    {
        setInputTextFor(value, "SUB3");
    }

    public VGDataElement getEXITBUTTON()
    {
        return elementNamed("EXITBUTTON");
    }
    public void setEXITBUTTON(String value)
    {
        setInputTextFor(value, "EXITBUTTON");
    }

    public VGDataElement getSUBMITVALUE()
    {
        return elementNamed("SUBMITVALUE");
    }
    public void setSUBMITVALUE(String value)
    {
        setInputTextFor(value, "SUBMITVALUE");
    }

    public VGDataElement getOCCURSITEM()
    {
        return elementNamed("OCCURSITEM");
    }
    /**
     * OCCURSITEM has a numeric format, yet its setter takes a string like the character items.
     */
    public void setOCCURSITEM(String value)
    {
        setInputTextFor(value, "OCCURSITEM");
    }

    /**
     * The method name differs from the key: the lookup uses the hyphenated SELECTED-INDEX-ITEM,
     * exactly as registered in setupEdits.
     */
    public VGDataElement getSELECTEDx002DINDEXx002DITEM()
    {
        return elementNamed("SELECTED-INDEX-ITEM");
    }
    public void setSELECTEDx002DINDEXx002DITEM(String value)
    {
        setInputTextFor(value, "SELECTED-INDEX-ITEM");
    }

    public VGDataElement getOCCURSITEM2()
    {
        return elementNamed("OCCURSITEM2");
    }
    public void setOCCURSITEM2(String value)
    {
        setInputTextFor(value, "OCCURSITEM2");
    }

    /**
     * Looks up the hyphenated key SELECTED-INDEX-ITEM2, matching the addFormat call in setupEdits.
     */
    public VGDataElement getSELECTEDx002DINDEXx002DITEM2()
    {
        return elementNamed("SELECTED-INDEX-ITEM2");
    }
    public void setSELECTEDx002DINDEXx002DITEM2(String value)
    {
        setInputTextFor(value, "SELECTED-INDEX-ITEM2");
    }

}
