package com.ibm.vgj.cso;

import java.io.FileWriter;
import java.io.IOException;

/**
 * Appends the trace events of the levels set to a log file.  The levels are
 * those of CSOLogSettingsPanel (1 errors, 2 requests, 4 parameters, 8 call
 * options), added together.
 */
public class CSOTrace
{
    public static final int REQUESTS = 2;
    public static final int PARAMETERS = 4;
    public static final int CALL_OPTIONS = 8;

    private String _logFilename;

    private int _logLevel;

    public CSOTrace(String logFilename, int logLevel)
    {
        _logFilename = logFilename;
        _logLevel = logLevel;
    }

    /**
     * Writes the event's text if its level is set; a log file that cannot
     * be written is reported on System.err and the call goes on.
     */
    public synchronized void trace(CSOTraceEvent event)
    {
        // Any shared bit logs the event: level 6 writes requests and parameters but not call
        // options.
        if ((event.getLevel() & _logLevel) == 0)
            return;
        try {
            // The file is opened in append mode and closed for each event, so a log grows across
            // runs.
            FileWriter log = new FileWriter(_logFilename, true);
            log.write(event.getText());
            log.close();
        }
        catch (IOException e) {
            System.err.println("CSOTrace: " + _logFilename + ": " + e);
        }
    }
}
