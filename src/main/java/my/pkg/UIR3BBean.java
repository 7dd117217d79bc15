/*
 * Builds the form model for the UIR3B page and follows the same layout as UIR3ABean. The
 * constructor creates a VGUirUIR3B record bound to this bean, setupEdits registers one format per
 * record item under a string key, and the get/set pairs reach the formats by those keys. Here
 * every item except EXPLAIN and EXITBUTTON gets a single input slot, and no item is linked to an
 * occurs or selected-index item. The numeric counters are also not flagged as selected-index
 * items. EXITBUTTON has two captions instead of four, and the template is /UIR3B.jsp.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJException;

public class UIR3BBean extends VGJUIRecordBean
{
    /**
     * Same record object as the inherited recd field; it is null until the four-argument
     * constructor assigns it.
     */
    VGUirUIR3B UIR3B = null;

    /**
     * Uses the name "UIR3B" and reaches the four-argument constructor through the chain below.
     */
    public UIR3BBean() throws VGJException
    {
        this ("UIR3B");
    }

    /**
     * Sets the log-on sequence to 1 when the caller gives none.
     */
    public UIR3BBean(String r3bName) throws VGJException
    {
        this (r3bName, new Integer(1));
    }

    /**
     * Passes null as the parent bean.
     */
    public UIR3BBean(String r3bName, Integer r3bLogOnSequence) throws VGJException
    {
        this (null, r3bName, r3bLogOnSequence);
    }

    /**
     * Every other constructor ends here. The superclass is set up first, then the record, then the
     * edits and the submit value item, both of which read the record's fields.
     */
    public UIR3BBean(VGJUIRecordBean r3bParentBean,
                          String r3bName,
                          Integer r3bLogOnSequence) throws VGJException
    {
        super (r3bParentBean, r3bName, r3bLogOnSequence);
        // The chained assignment puts one record object in both recd and UIR3B.
        this.recd =
        UIR3B = new VGUirUIR3B (this);

        setTitle("OUTPUT--Multiple Occurrence Items");
        setHelpText(null);
        setMessageTable(null);
        // Must follow the record creation, since each block in setupEdits dereferences UIR3B and
        // would throw NullPointerException on null.
        setupEdits();
        // Passes the record's SUBMITVALUE field to the superclass as the submit value item;
        // setupEdits also gives that field its own format.
        setSubmitValueItem (UIR3B.SUBMITVALUE);

    }

    public String getTemplateName () {
    	return "/UIR3B.jsp";
    }

    /**
     * Returns a fixed constant that differs from UIR3ABean's, whatever the instance's state.
     */
    public int getHashCode()
    {
        return 1198;
    }

    /**
     * Each block attaches a format to this bean, sets its slot count, labels and flags, and
     * registers it with addFormat under the key that the accessors use. Only EXPLAIN keeps a
     * multi-slot label array with null entries; the other character items take one caption string.
     */
    private void setupEdits () {

// --- Edit structure for EXPLAIN
        VGJDataItemFormat EXPLAINedit =
         new VGJChaItemFormat (UIR3B.EXPLAIN);
        EXPLAINedit.setBean(this);
        // Ten slots with ten null labels, the same as in UIR3ABean.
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
         new VGJChaItemFormat (UIR3B.MULTOCCURNOSUB);
        MULTOCCURNOSUBedit.setBean(this);
        // A single slot, where UIR3ABean gives this item ten plus an occurs item and a
        // selected-index item.
        MULTOCCURNOSUBedit.initializeInputs(1);
        // Uses the single-string form of setLabel, which fits the single slot above.
        MULTOCCURNOSUBedit.setLabel("Multiple occurrence item (fixed), no substructure");
        MULTOCCURNOSUBedit.setHelpText(null);
        // Not linked to OCCURSITEM or SELECTED-INDEX-ITEM, even though both are still registered
        // below.
        MULTOCCURNOSUBedit.setOccurrenceItem(null);
        MULTOCCURNOSUBedit.setSelectedIndexItem(null);
        MULTOCCURNOSUBedit.setEditRoutine(null);
        MULTOCCURNOSUBedit.setEditTableName(null);
        MULTOCCURNOSUBedit.setMinInput(0);
        MULTOCCURNOSUBedit.setFill((char)32);
        MULTOCCURNOSUBedit.setBoolean(false);
        MULTOCCURNOSUBedit.setInputRequired(false);
        MULTOCCURNOSUBedit.setUIType(2);
        // Folding is true here and false on every other item in this method that sets it.
        MULTOCCURNOSUBedit.setFolding(true);
         addFormat ("MULTOCCURNOSUB", MULTOCCURNOSUBedit);

// --- Edit structure for MULTOCCURWITHSUB
        VGJDataItemFormat MULTOCCURWITHSUBedit =
         new VGJChaItemFormat (UIR3B.MULTOCCURWITHSUB);
        MULTOCCURWITHSUBedit.setBean(this);
        // One slot and no occurrence link, where UIR3ABean gives this item five slots tied to the
        // second pair of counters.
        MULTOCCURWITHSUBedit.initializeInputs(1);
        MULTOCCURWITHSUBedit.setLabel("Multiple occurrence item with substructures (INPUT/OUTPUT)<br>Fixed length.");
        MULTOCCURWITHSUBedit.setHelpText(null);
        MULTOCCURWITHSUBedit.setOccurrenceItem(null);
        MULTOCCURWITHSUBedit.setSelectedIndexItem(null);
        MULTOCCURWITHSUBedit.setEditRoutine(null);
        MULTOCCURWITHSUBedit.setEditTableName(null);
        MULTOCCURWITHSUBedit.setMinInput(0);
        MULTOCCURWITHSUBedit.setFill((char)32);
        MULTOCCURWITHSUBedit.setBoolean(false);
        MULTOCCURWITHSUBedit.setInputRequired(false);
        MULTOCCURWITHSUBedit.setUIType(2);
        MULTOCCURWITHSUBedit.setFolding(false);
         addFormat ("MULTOCCURWITHSUB", MULTOCCURWITHSUBedit);

// --- Edit structure for SUB1
        VGJDataItemFormat SUB1edit =
         new VGJChaItemFormat (UIR3B.SUB1);
        SUB1edit.setBean(this);
        // SUB1, SUB2 and SUB3 each take one slot here, against five in UIR3ABean.
        SUB1edit.initializeInputs(1);
        SUB1edit.setLabel("substructure 1");
        SUB1edit.setHelpText(null);
        SUB1edit.setOccurrenceItem(null);
        SUB1edit.setSelectedIndexItem(null);
        SUB1edit.setEditRoutine(null);
        SUB1edit.setEditTableName(null);
        SUB1edit.setMinInput(0);
        SUB1edit.setFill((char)32);
        SUB1edit.setBoolean(false);
        SUB1edit.setInputRequired(false);
        // The SUB items here use UI type 2, the same as EXPLAIN, where UIR3ABean gives them type
        // 1.
        SUB1edit.setUIType(2);
        SUB1edit.setFolding(false);
         addFormat ("SUB1", SUB1edit);

// --- Edit structure for SUB2
        VGJDataItemFormat SUB2edit =
         new VGJChaItemFormat (UIR3B.SUB2);
        SUB2edit.setBean(this);
        SUB2edit.initializeInputs(1);
        SUB2edit.setLabel("substructure 2");
        SUB2edit.setHelpText(null);
        SUB2edit.setOccurrenceItem(null);
        SUB2edit.setSelectedIndexItem(null);
        SUB2edit.setEditRoutine(null);
        SUB2edit.setEditTableName(null);
        SUB2edit.setMinInput(0);
        SUB2edit.setFill((char)32);
        SUB2edit.setBoolean(false);
        SUB2edit.setInputRequired(false);
        SUB2edit.setUIType(2);
        SUB2edit.setFolding(false);
         addFormat ("SUB2", SUB2edit);

// --- Edit structure for SUB3
        VGJDataItemFormat SUB3edit =
         new VGJChaItemFormat (UIR3B.SUB3);
        SUB3edit.setBean(this);
        SUB3edit.initializeInputs(1);
        SUB3edit.setLabel("substructure 3");
        SUB3edit.setHelpText(null);
        SUB3edit.setOccurrenceItem(null);
        SUB3edit.setSelectedIndexItem(null);
        SUB3edit.setEditRoutine(null);
        SUB3edit.setEditTableName(null);
        SUB3edit.setMinInput(0);
        SUB3edit.setFill((char)32);
        SUB3edit.setBoolean(false);
        SUB3edit.setInputRequired(false);
        SUB3edit.setUIType(2);
        SUB3edit.setFolding(false);
         addFormat ("SUB3", SUB3edit);

// --- Edit structure for EXITBUTTON
        VGJDataItemFormat EXITBUTTONedit =
         new VGJChaItemFormat (UIR3B.EXITBUTTON);
        EXITBUTTONedit.setBean(this);
        // Two slots for two captions; this page has no Submit caption, unlike UIR3ABean's four.
        EXITBUTTONedit.initializeInputs(2);
        EXITBUTTONedit.setLabel(new String[] {"Reconverse", "Exit"});
        EXITBUTTONedit.setHelpText(null);
        EXITBUTTONedit.setOccurrenceItem(null);
        EXITBUTTONedit.setSelectedIndexItem(null);
        EXITBUTTONedit.setUIType(4);
         addFormat ("EXITBUTTON", EXITBUTTONedit);

// --- Edit structure for SUBMITVALUE
        VGJDataItemFormat SUBMITVALUEedit =
         new VGJChaItemFormat (UIR3B.SUBMITVALUE);
        SUBMITVALUEedit.setBean(this);
        // One slot and only a UI type, with no label, as for the numeric items below.
        SUBMITVALUEedit.initializeInputs(1);
        SUBMITVALUEedit.setUIType(0);
         addFormat ("SUBMITVALUE", SUBMITVALUEedit);

// --- Edit structure for OCCURSITEM
        VGJDataItemFormat OCCURSITEMedit =
         new VGJNumericItemFormat (UIR3B.OCCURSITEM);
        OCCURSITEMedit.setBean(this);
        OCCURSITEMedit.initializeInputs(1);
        OCCURSITEMedit.setUIType(0);
         addFormat ("OCCURSITEM", OCCURSITEMedit);

// --- Edit structure for SELECTED-INDEX-ITEM
        VGJDataItemFormat SELECTEDx002DINDEXx002DITEMedit =
         new VGJNumericItemFormat (UIR3B.SELECTEDx002DINDEXx002DITEM);
        SELECTEDx002DINDEXx002DITEMedit.setBean(this);
        SELECTEDx002DINDEXx002DITEMedit.initializeInputs(1);
        // Unlike UIR3ABean, this block has no setSelectedIndexItem(true) call, and no character
        // item in this method refers to this counter.
        SELECTEDx002DINDEXx002DITEMedit.setUIType(0);
         addFormat ("SELECTED-INDEX-ITEM", SELECTEDx002DINDEXx002DITEMedit);

// --- Edit structure for OCCURSITEM2
        VGJDataItemFormat OCCURSITEM2edit =
         new VGJNumericItemFormat (UIR3B.OCCURSITEM2);
        OCCURSITEM2edit.setBean(this);
        OCCURSITEM2edit.initializeInputs(1);
        OCCURSITEM2edit.setUIType(0);
         addFormat ("OCCURSITEM2", OCCURSITEM2edit);

// --- Edit structure for SELECTED-INDEX-ITEM2
        VGJDataItemFormat SELECTEDx002DINDEXx002DITEM2edit =
         new VGJNumericItemFormat (UIR3B.SELECTEDx002DINDEXx002DITEM2);
        SELECTEDx002DINDEXx002DITEM2edit.setBean(this);
        SELECTEDx002DINDEXx002DITEM2edit.initializeInputs(1);
        SELECTEDx002DINDEXx002DITEM2edit.setUIType(0);
         // The second counter is likewise unflagged and unreferenced by any character item here.
         addFormat ("SELECTED-INDEX-ITEM2", SELECTEDx002DINDEXx002DITEM2edit);

    }

    /**
     * Looks up the element by the key that setupEdits passed to addFormat; each accessor below
     * must keep its key in step with that call.
     */
    public VGDataElement getEXPLAIN()
    {
        return elementNamed("EXPLAIN");
    }
    public void setEXPLAIN(String value)
    {
        // Passes the raw string to the superclass under the EXPLAIN key without converting or
        // checking it.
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
    public void setOCCURSITEM(String value)
    {
        setInputTextFor(value, "OCCURSITEM");
    }

    /**
     * The method name differs from the key: the lookup uses the hyphenated SELECTED-INDEX-ITEM,
     * exactly as registered.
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
     * Looks up the hyphenated key SELECTED-INDEX-ITEM2, matching its addFormat call.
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
