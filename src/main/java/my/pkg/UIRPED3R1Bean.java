/*
 * Sets up a UI record bean over a VGUirUIRPED3R1 record: it registers a display-and-edit format
 * for each record item and exposes per-item getters and setters keyed by item name. The three
 * shorter constructors each delegate to the four-argument one. That constructor creates the
 * record, sets the title, help text and message table, builds every format in setupEdits, and then
 * marks SUBMITVAL as the submit item. The record must exist before setupEdits runs, and
 * SUBMITVAL's format is registered before the submit item is set.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;

public class UIRPED3R1Bean extends VGJUIRecordBean {
	
	/**
	 * Record whose items every format below wraps; it stays null until the four-argument
	 * constructor assigns it.
	 */
	VGUirUIRPED3R1 UIRPED3R1 = null;
	
	/**
	 * Uses the bean name "UIRPED3R1"; through the next two constructors this becomes instance 1
	 * with no parent bean.
	 */
	public UIRPED3R1Bean() throws com.ibm.vgj.wgs.VGJException {

		this("UIRPED3R1");
	}
	
	public UIRPED3R1Bean(String aBeanName) throws com.ibm.vgj.wgs.VGJException {

		this(aBeanName, Integer.valueOf(1));
	}
	
	public UIRPED3R1Bean(String aBeanName, Integer anInstanceNo) throws com.ibm.vgj.wgs.VGJException {

		// A null parent means this bean is created on its own rather than under another
		// VGJUIRecordBean.
		this(null, aBeanName, anInstanceNo);
	}
	
	public UIRPED3R1Bean(VGJUIRecordBean parentBean, String aBeanName, Integer anInstanceNo)
			throws com.ibm.vgj.wgs.VGJException {

		super(parentBean, aBeanName, anInstanceNo);
		// The inherited recd and this field point to the same record. The assignment has to come
		// before setupEdits, because each format constructor there reads an item from UIRPED3R1,
		// which would still be null otherwise.
		recd = UIRPED3R1 = new VGUirUIRPED3R1(this);

		setTitle("UIRPED3R1");
		setHelpText(null);

		// The message table is given as a bundle name string, not as a loaded bundle object.
		setMessageTable("my.pkg.ED3RBundle");

		setupEdits();

		// Runs after setupEdits, so the SUBMITVAL format is already registered when it is named as
		// the submit item.
		setSubmitValueItem(UIRPED3R1.SUBMITVAL);
	}

	public String getTemplateName() {
		return "/UIRPED3R1.jsp";
	}

	public int getHashCode() {
		// A fixed constant that is not derived from any field, so every instance returns 2756.
		return 2756;
	}

	/**
	 * fd is reused, but each block constructs a new format before registering it, so formats added
	 * earlier are not changed by later setters. The string passed to addFormat is the key the
	 * accessors below look up.
	 */
	private void setupEdits() {

		VGJDataItemFormat fd = null;

		fd = new VGJChaItemFormat(UIRPED3R1.EXPLAIN);
		fd.setBean(this);
		// EXPLAIN has six inputs, matched by a label array of six nulls.
		fd.initializeInputs(6);
		String EXPLAIN_LABEL[] = { null, null, null, null, null, null };
		fd.setLabel(EXPLAIN_LABEL);
		fd.setHelpText(null);
		fd.setOccurrenceItem(null);
		fd.setSelectedIndexItem(null);
		fd.setEditRoutine(null);
		fd.setEditTableName(null);
		fd.setMinInput(0);
		fd.setFill((byte) 32);
		fd.setBoolean(false);
		fd.setInputRequired(false);
		fd.setUIType(2);
		((VGJChaItemFormat) fd).setFolding(false);
		addFormat("EXPLAIN", fd);

		fd = new VGJNumericItemFormat(UIRPED3R1.NUMBER);
		fd.setBean(this);
		fd.initializeInputs(1);
		String NUMBER_LABEL = "Number field. Must be 10, 20, or 30";
		fd.setLabel(NUMBER_LABEL);
		fd.setHelpText(null);
		fd.setOccurrenceItem(null);
		fd.setSelectedIndexItem(null);
		fd.setEditRoutine(null);
		fd.setEditTableName(null);
		fd.setMinInput(0);
		fd.setFill((byte) 32);
		fd.setBoolean(false);
		fd.setInputRequired(false);
		// UI type 3 is shared by NUMBER, CHARAAAA and CHARBBBB, while EXPLAIN and the three
		// message items use 2.
		fd.setUIType(3);
		((VGJNumericItemFormat) fd).setCurrency(false);
		((VGJNumericItemFormat) fd).setCurrencySymbol(null);
		((VGJNumericItemFormat) fd).setSeparator(false);
		((VGJNumericItemFormat) fd).setSignEdit((byte) 78);
		VGJBigNumber NUMBER_MAXVALUE = new VGJBigNumber(0L);
		((VGJNumericItemFormat) fd).setMaxValue(NUMBER_MAXVALUE);
		VGJBigNumber NUMBER_MINVALUE = new VGJBigNumber(0L);
		((VGJNumericItemFormat) fd).setMinValue(NUMBER_MINVALUE);
		((VGJNumericItemFormat) fd).setZeroEdit(false);
		addFormat("NUMBER", fd);

		fd = new VGJChaItemFormat(UIRPED3R1.NUMMSG);
		fd.setBean(this);
		fd.initializeInputs(1);
		// The message items get an empty label array, while the three type-3 items get a single
		// label string.
		String NUMMSG_LABEL[] = {};
		fd.setLabel(NUMMSG_LABEL);
		fd.setHelpText(null);
		fd.setOccurrenceItem(null);
		fd.setSelectedIndexItem(null);
		fd.setEditRoutine(null);
		fd.setEditTableName(null);
		fd.setMinInput(0);
		fd.setFill((byte) 32);
		fd.setBoolean(false);
		fd.setInputRequired(false);
		fd.setUIType(2);
		((VGJChaItemFormat) fd).setFolding(false);
		addFormat("NUMMSG", fd);

		fd = new VGJChaItemFormat(UIRPED3R1.CHARAAAA);
		fd.setBean(this);
		fd.initializeInputs(1);
		String CHARAAAA_LABEL = "Character field. Must be \"AAAA\"";
		fd.setLabel(CHARAAAA_LABEL);
		fd.setHelpText(null);
		fd.setOccurrenceItem(null);
		fd.setSelectedIndexItem(null);
		fd.setEditRoutine(null);
		fd.setEditTableName(null);
		fd.setMinInput(0);
		fd.setFill((byte) 32);
		fd.setBoolean(false);
		fd.setInputRequired(false);
		fd.setUIType(3);
		((VGJChaItemFormat) fd).setFolding(false);
		addFormat("CHARAAAA", fd);

		fd = new VGJChaItemFormat(UIRPED3R1.CHARAMSG);
		fd.setBean(this);
		fd.initializeInputs(1);
		String CHARAMSG_LABEL[] = {};
		fd.setLabel(CHARAMSG_LABEL);
		fd.setHelpText(null);
		fd.setOccurrenceItem(null);
		fd.setSelectedIndexItem(null);
		fd.setEditRoutine(null);
		fd.setEditTableName(null);
		fd.setMinInput(0);
		fd.setFill((byte) 32);
		fd.setBoolean(false);
		fd.setInputRequired(false);
		fd.setUIType(2);
		((VGJChaItemFormat) fd).setFolding(false);
		addFormat("CHARAMSG", fd);

		fd = new VGJChaItemFormat(UIRPED3R1.CHARBBBB);
		fd.setBean(this);
		fd.initializeInputs(1);
		String CHARBBBB_LABEL = "Character field. Must be \"BBBB\"";
		fd.setLabel(CHARBBBB_LABEL);
		fd.setHelpText(null);
		fd.setOccurrenceItem(null);
		fd.setSelectedIndexItem(null);
		fd.setEditRoutine(null);
		fd.setEditTableName(null);
		fd.setMinInput(0);
		fd.setFill((byte) 32);
		fd.setBoolean(false);
		fd.setInputRequired(false);
		fd.setUIType(3);
		((VGJChaItemFormat) fd).setFolding(false);
		addFormat("CHARBBBB", fd);

		fd = new VGJChaItemFormat(UIRPED3R1.CHARBMSG);
		fd.setBean(this);
		fd.initializeInputs(1);
		String CHARBMSG_LABEL[] = {};
		fd.setLabel(CHARBMSG_LABEL);
		fd.setHelpText(null);
		fd.setOccurrenceItem(null);
		fd.setSelectedIndexItem(null);
		fd.setEditRoutine(null);
		fd.setEditTableName(null);
		fd.setMinInput(0);
		fd.setFill((byte) 32);
		fd.setBoolean(false);
		fd.setInputRequired(false);
		fd.setUIType(2);
		((VGJChaItemFormat) fd).setFolding(false);
		addFormat("CHARBMSG", fd);

		fd = new VGJChaItemFormat(UIRPED3R1.BUTTON);
		fd.setBean(this);
		// Three inputs, one for each of the three labels below. This format sets no fill, minimum
		// input or edit options.
		fd.initializeInputs(3);
		String BUTTON_LABEL[] = { "Exit", "Reconverse", "Next UI" };
		fd.setLabel(BUTTON_LABEL);
		fd.setHelpText(null);
		fd.setOccurrenceItem(null);
		fd.setSelectedIndexItem(null);
		fd.setUIType(4);
		addFormat("BUTTON", fd);

		// SUBMITVAL, ERRORS and INSERT get only a bean, an input count and UI type 0. INSERT takes
		// three inputs; the other two take one.
		fd = new VGJChaItemFormat(UIRPED3R1.SUBMITVAL);
		fd.setBean(this);
		fd.initializeInputs(1);
		fd.setUIType(0);
		addFormat("SUBMITVAL", fd);

		fd = new VGJNumericItemFormat(UIRPED3R1.ERRORS);
		fd.setBean(this);
		fd.initializeInputs(1);
		fd.setUIType(0);
		addFormat("ERRORS", fd);

		fd = new VGJChaItemFormat(UIRPED3R1.INSERT);
		fd.setBean(this);
		fd.initializeInputs(3);
		fd.setUIType(0);
		addFormat("INSERT", fd);

	}

	/**
	 * Each getter returns the element registered under the same key used in setupEdits, so
	 * renaming a key means changing it in both places.
	 */
	public VGDataElement getEXPLAIN() {

		return elementNamed("EXPLAIN");
	}


	/**
	 * Each setter passes the raw text to setInputTextFor under the item's key, so any parsing or
	 * checking happens there, not here.
	 */
	public void setEXPLAIN(String newText) {
		setInputTextFor(newText, "EXPLAIN");
	}


	public VGDataElement getNUMBER() {

		return elementNamed("NUMBER");
	}


	public void setNUMBER(String newText) {
		setInputTextFor(newText, "NUMBER");
	}


	public VGDataElement getNUMMSG() {

		return elementNamed("NUMMSG");
	}


	public void setNUMMSG(String newText) {
		setInputTextFor(newText, "NUMMSG");
	}


	public VGDataElement getCHARAAAA() {

		return elementNamed("CHARAAAA");
	}


	public void setCHARAAAA(String newText) {
		setInputTextFor(newText, "CHARAAAA");
	}


	public VGDataElement getCHARAMSG() {

		return elementNamed("CHARAMSG");
	}


	public void setCHARAMSG(String newText) {
		setInputTextFor(newText, "CHARAMSG");
	}


	public VGDataElement getCHARBBBB() {

		return elementNamed("CHARBBBB");
	}


	public void setCHARBBBB(String newText) {
		setInputTextFor(newText, "CHARBBBB");
	}


	public VGDataElement getCHARBMSG() {

		return elementNamed("CHARBMSG");
	}


	public void setCHARBMSG(String newText) {
		setInputTextFor(newText, "CHARBMSG");
	}


	public VGDataElement getBUTTON() {

		return elementNamed("BUTTON");
	}


	public void setBUTTON(String newText) {
		setInputTextFor(newText, "BUTTON");
	}


	public VGDataElement getSUBMITVAL() {

		return elementNamed("SUBMITVAL");
	}


	public void setSUBMITVAL(String newText) {
		setInputTextFor(newText, "SUBMITVAL");
	}


	public VGDataElement getERRORS() {

		return elementNamed("ERRORS");
	}


	public void setERRORS(String newText) {
		setInputTextFor(newText, "ERRORS");
	}


	public VGDataElement getINSERT() {

		return elementNamed("INSERT");
	}


	public void setINSERT(String newText) {
		setInputTextFor(newText, "INSERT");
	}


}
