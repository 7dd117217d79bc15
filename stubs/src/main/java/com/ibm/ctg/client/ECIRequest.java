package com.ibm.ctg.client;

/**
 * Stand-in for an ECI request of the CICS client gateway, which is not
 * available: a call of a CICS program with a commarea that the program reads and
 * overwrites with its reply.
 */
public class ECIRequest
{
    /** The return code of the call: 0 when the program ran, else the reason it did not. */
    public int Cics_Rc = 0;
    /** The abend code of a program that failed. */
    public String Abend_Code = null;

    /** The commarea, which the program reads and overwrites with its reply. */
    final byte[] commarea;

    private String rcString = "";

    /**
     * This keeps only the commarea, while the real one keeps every argument.
     */
    public ECIRequest(int callType, String server, String userid, String password,
                      String program, String transid, byte[] commarea, int commareaLength,
                      int extendMode, int luwToken)
    {
        this.commarea = commarea;
    }

    public int getRc()
    {
        return Cics_Rc;
    }

    public String getRcString()
    {
        return rcString;
    }

    /**
     * Set the outcome of the call.
     */
    void setRc(int rc, String text, String abendCode)
    {
        Cics_Rc = rc;
        rcString = text;
        Abend_Code = abendCode;
    }
}
