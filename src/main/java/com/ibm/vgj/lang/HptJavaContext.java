package com.ibm.vgj.lang;

import com.ibm.vgj.wgs.VGJItemContainer;
import com.ibm.vgj.wgs.VGJRunUnit;

import java.util.Vector;

/**
 * Where the parts live: it holds the records and tables by name (putRecord)
 * and gives each part the one under its name.
 */
public class HptJavaContext extends com.ibm.vgj.wgs.VGJApp {

    protected Vector dataParts = new Vector();

public HptJavaContext(VGJRunUnit runUnit, String name, int parts) {
	super(runUnit, name, parts);
}
/**
 * @param part com.ibm.vgj.lang.HptDataPart
 */
public void addDataPart(HptDataPart part) {
	// Parts add themselves from their constructors; a part added twice appears twice.
	dataParts.addElement(part);
}
/**
 * @return com.ibm.vgj.wgs.VGJItemContainer - the record put under the part's name, or null
 */
public VGJItemContainer getDataContainerForRecordPart(HptRecordPart part) {
	return (VGJItemContainer) recordTableList.get(part.name);
}
/**
 * @return com.ibm.vgj.wgs.VGJItemContainer - the table put under the part's name, or null
 */
public VGJItemContainer getDataContainerForTablePart(HptTablePart part) {
	// Records and tables share one lookup by name, so a record and a table cannot both be found
	// under the same name.
	return (VGJItemContainer) recordTableList.get(part.name);
}
}
