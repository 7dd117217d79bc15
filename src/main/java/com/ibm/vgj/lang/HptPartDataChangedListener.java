package com.ibm.vgj.lang;

/**
 * Told when the data of a part or field changes.
 */
public interface HptPartDataChangedListener extends java.util.EventListener {

/**
 * A listener's exception stops dataChanged and reaches whoever changed the data.
 */
public void hptPartDataChanged(HptPartDataChangedEvent e) throws Exception;
}
