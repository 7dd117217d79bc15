package com.ibm.vgj.cso;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;

/**
 * Base of the records passed as CSO parameters: their property changes go
 * to the listeners of changes while notifyListeners is set.
 */
public abstract class CSORecord implements Serializable
{
    protected boolean notifyListeners = false;

    /**
     * Events fired through this support report this record as their source.
     */
    protected PropertyChangeSupport changes = new PropertyChangeSupport(this);
}
