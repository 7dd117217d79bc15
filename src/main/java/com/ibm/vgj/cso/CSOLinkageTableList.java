package com.ibm.vgj.cso;

import java.util.Hashtable;
import java.util.Properties;

/**
 * The linkage tables of a proxy, by name.
 */
public class CSOLinkageTableList
{
    /**
     * Keys are table names; a later add under the same name replaces the earlier table.
     */
    private Hashtable _tables = new Hashtable();

    /**
     * Returns the named table, or null when there is none (or no name).
     */
    public CSOLinkageTable getTable(String name)
    {
        return name == null ? null : (CSOLinkageTable) _tables.get(name);
    }

    public void addTable(String name, CSOLinkageTable table)
    {
        // Hashtable rejects null, so a null name or a null table throws NullPointerException here.
        _tables.put(name, table);
    }

    public void addTable(String name, Properties properties)
    {
        addTable(name, new CSOLinkageTable(properties));
    }
}
