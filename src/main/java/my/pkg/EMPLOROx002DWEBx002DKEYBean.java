/*
 * Defines the UI record bean for the EMPLORO-WEB-KEY page, which has a single EMPNO input. Every
 * shorter constructor fills in defaults and delegates to the four-argument one. That constructor
 * calls super, creates the record object bound to this bean, and sets the title and resource
 * bundle names. It then registers the EMPNO format through setupEdits. The EMPNO getter and setter
 * look the item up by name, so they depend on the name passed to addFormat.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJException;

public class EMPLOROx002DWEBx002DKEYBean extends VGJUIRecordBean {
// variables
VGUirEMPLOROx002DWEBx002DKEY EMPLOROx002DWEBx002DKEY = null;

// end of generated variables

public EMPLOROx002DWEBx002DKEYBean()
	throws VGJException {
	this("EMPLORO-WEB-KEY");
}


public EMPLOROx002DWEBx002DKEYBean(String namedId)
	throws VGJException {
	// The occurrence defaults to 1 when none is given.
	this(namedId, new Integer(1));
}


public EMPLOROx002DWEBx002DKEYBean(
	String namedId,
	Integer occurance)
	throws VGJException {
	// A bean built without a parent passes null as its parent.
	this(null, namedId, occurance);
}


public EMPLOROx002DWEBx002DKEYBean(
	VGJUIRecordBean parent,
	String namedId,
	Integer occurance)
	throws VGJException {
	super(parent, namedId, occurance);

	// call VGUIRecord class constructor
	recd = EMPLOROx002DWEBx002DKEY = new VGUirEMPLOROx002DWEBx002DKEY(this);

	// begin constructor variables
	setTitle("Default Page for EMPLORO-WEB-KEY");
	setHelpText(null);
	setTitleKey("EMPLORO-WEB-KEY_T");
	setHelpTextKey(null);
	setMessageTable(null);
	setResourceBundleName("my.pkg.EMPLOROx002DWEBx002DKEYRBundle");
	// end of constructor variables

	setupEdits();

	// -- last item --
	setSubmitValueItem(null);
}


/*
 * Specify the jsp file to be used
 */
public String getTemplateName() {
	return "/EMPLOROx002DWEBx002DKEY.jsp";
}


/*
 * Number identifying this VGUIRecord type
 */
public int getHashCode() {
	return 13;
}


private void setupEdits() {
	VGJChaItemFormat itemFormat = null;

	// fill EMPNO edits
	itemFormat = new VGJChaItemFormat(EMPLOROx002DWEBx002DKEY.EMPNO);
	itemFormat.setBean(this);
	itemFormat.initializeInputs(1);
	itemFormat.setLabel(new String[0]);
	itemFormat.setLabelKey(new String[0]);
	itemFormat.setHelpText(null);
	itemFormat.setHelpTextKey(null);
	itemFormat.setOccurrenceItem(null);
	itemFormat.setSelectedIndexItem(null);
	itemFormat.setEditRoutine(null);
	itemFormat.setEditTableName(null);
	itemFormat.setMinInput(0);
	itemFormat.setFill(' ');
	itemFormat.setBoolean(false);
	itemFormat.setInputRequired(false);
	itemFormat.setUIType(3);
	itemFormat.setFolding(false);

	// Registers the format under the string "EMPNO", which getEMPNO and setEMPNO use for lookup,
	// so these three names must stay identical.
	addFormat("EMPNO", itemFormat);
// end setupEdits
}


public VGDataElement getEMPNO() {
	return elementNamed("EMPNO");
}


public void setEMPNO(String v_value) {
	setInputTextFor(v_value, "EMPNO");
}
}
