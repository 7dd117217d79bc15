package com.ibm.vgj.cso;

/**
 * A line or block of trace text and the log level it belongs to (see
 * CSOTrace).
 */
public class CSOTraceEvent
{
    private int _level;

    private String _text;

    /**
     * CSOTrace writes the event when any bit of level is in its log level.
     */
    public CSOTraceEvent(int level, String text)
    {
        _level = level;
        _text = text;
    }

    public int getLevel() { return _level; }

    public String getText() { return _text; }
}
