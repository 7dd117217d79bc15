package com.ibm.vgj.cso;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

/**
 * Base of the records passed as CSO parameters.  Property changes are fired
 * once a listener is added.
 */
public abstract class CSORecord implements Serializable
{
    protected boolean notifyListeners = false;

    protected PropertyChangeSupport changes = new PropertyChangeSupport(this);

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        changes.addPropertyChangeListener(listener);
        notifyListeners = true;
    }
}
