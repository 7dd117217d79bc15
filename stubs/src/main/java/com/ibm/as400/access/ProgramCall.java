/*
 * Stand-in for the AS/400 host and its Java access classes, which are not to be had:
 * an AS/400 in this JVM. See AS400 for what it does.
 */
package com.ibm.as400.access;

import com.ibm.vgj.cso.CSOCallOptions;
import com.ibm.vgj.cso.CSOException;
import com.ibm.vgj.cso.CSOLocalJavaServerDriver;
import com.ibm.vgj.cso.CSOPrimitiveParm;
import com.ibm.vgj.cso.CSOStrConverter;

import java.beans.PropertyVetoException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

/**
 * Runs the one program this AS/400 has, the catcher /QSYS.LIB/QVGEN.LIB/QVGNSRVR.PGM.  Its
 * first parameter is the 38-byte header: byte 1 the request (0 or 1 a call, 2 commit,
 * 3 rollback, 4 stop), bytes 4-13 the program name and 15-24 the library, in this JVM's
 * encoding (the code page of this AS/400; link to it with CONTABLE=CSOJAVALOCAL or none).
 * A call runs the Java server program library.program (the library is its package) through
 * CSOLocalJavaServerDriver with the other parameters, which come back changed.  The header
 * comes back with the return code at 27-29 (three NULs, or "693" when the program fails) and
 * the date and time, packed, at 30-33 and 34-37.  Each request is written to the journal.
 */
public class ProgramCall
{
    public static final String CATCHER = "/QSYS.LIB/QVGEN.LIB/QVGNSRVR.PGM";

    private static final String[] REQUESTS = { "CALL", "CALL", "COMMIT", "ROLLBACK", "STOP" };

    /** The requests handled, as "system request [library.program]". */
    public static final Vector journal = new Vector();

    private AS400 _system;
    private String _program;
    private ProgramParameter[] _parameters;

    public ProgramCall(AS400 system)
    {
        _system = system;
    }

    /**
     * This takes null and fires no property change, while the real setProgram throws
     * NullPointerException on a null program.
     */
    public void setProgram(String program, ProgramParameter[] parameters)
        throws PropertyVetoException
    {
        _program = program;
        _parameters = parameters;
    }

    public boolean run()
        throws AS400SecurityException, ErrorCompletingRequestException,
               ObjectDoesNotExistException, IOException
    {
        // Only the catcher runs here, while the real ProgramCall runs any program of the host.
        if (!CATCHER.equals(_program))
            throw new ObjectDoesNotExistException(_program);
        byte[] header = _parameters[0].getInputData();
        int request = header[1] < REQUESTS.length ? header[1] : 0;
        String rc = "\0\0\0";
        if (request <= 1) {
            String program = CSOStrConverter.toString(header, 4, 10, null).trim();
            String library = CSOStrConverter.toString(header, 15, 10, null).trim();
            journal.addElement(_system.getSystemName() + " CALL " + library + "." + program);
            byte[][] data = new byte[_parameters.length - 1][];
            for (int i = 0; i < data.length; i++)
                data[i] = _parameters[i + 1].getInputData();
            try {
                new CSOLocalJavaServerDriver().call(program, data, null,
                    new CSOCallOptions(23L, 1L, 3L, 1L, "CSOJAVALOCAL", null, null, null,
                                       null, program, null, library));
                for (int i = 0; i < data.length; i++)
                    _parameters[i + 1].setOutputData(data[i]);
            }
            catch (CSOException e) {
                System.err.println("AS/400 " + _system.getSystemName() + ": " + e.getMessage());
                rc = "693";
            }
        }
        else {
            journal.addElement(_system.getSystemName() + " " + REQUESTS[request]);
        }
        byte[] reply = header.clone();
        System.arraycopy(CSOStrConverter.toBytes(rc, null), 0, reply, 27, 3);
        String now = new SimpleDateFormat("yyMMdd HHmmss").format(new Date());
        System.arraycopy(packed(now.substring(0, 6)), 0, reply, 30, 4);
        System.arraycopy(packed(now.substring(7)), 0, reply, 34, 4);
        _parameters[0].setOutputData(reply);
        return true;
    }

    private static byte[] packed(String digits) throws IOException
    {
        return new CSOPrimitiveParm(Integer.valueOf(digits), (byte) 8, 6).getBytes(0, null);
    }
}
