/*
 * Builds random eight-character session IDs from a prefix of one to three characters followed by
 * two zero-padded base-36 blocks. The constructor fixes the prefix and both block widths once.
 * getSessionID then draws both blocks from one shared SecureRandom under a lock and prints each
 * new ID to standard output.
 */
package com.ibm.hpt.gateway;

import java.security.SecureRandom;
import java.util.Date;

public class GatewayIDManager {

    private static final int MAXPREFIX=3;
    private static final int RADIX=36;

    public static final String COPYRIGHT =
        "(C) Copyright Example Corp. 1999-2004";
    private final SecureRandom random=new SecureRandom();
    private String _prefix="CU";
    private int _xDigits;
    private int _iDigits;
    private int maxXNum;
    private int maxINum;
    private boolean enabled;

    public GatewayIDManager(boolean enabled)throws GatewayException {
        this(enabled,null);
    }

    public GatewayIDManager(boolean enabled, String userPrefix) 
        throws GatewayException {

        this.enabled=enabled;

        // When disabled, the widths and maxima stay zero, so getSessionID would call nextInt(0)
        // and throw; check enabled() before asking for an ID.
        if (!enabled) {
            return;
        }

        if ((userPrefix != null) && (userPrefix.trim().length() > 0)) {
            _prefix=userPrefix.trim();
        }

        if (_prefix.length() > MAXPREFIX) {
            throw new GatewayException(
                    "SessionID Prefix cannot be more than 3 characters long");
        }

        // Block widths shrink as the prefix grows, keeping the total at eight: 3+4+1, 2+4+2 or
        // 1+5+2.
        if (_prefix.length() > 2) {
            _xDigits=4;
            _iDigits=1;
        } else if (_prefix.length() == 2) {
            _xDigits=4;
            _iDigits=2;
        } else {
            _xDigits=5;
            _iDigits=2;
        }

        // For example, five digits give 36^5 = 60,466,176, which still fits in an int.
        maxXNum=(int)Math.pow(RADIX,_xDigits);
        maxINum=(int)Math.pow(RADIX,_iDigits);
    }

    public boolean enabled() {
        return enabled;
    }

    public String getSessionID() {
        String sessionID;

        String zeros="00000";
        String xpart;
        String ipart;

        synchronized (this) {
            xpart=Long.toString(random.nextInt(maxXNum),RADIX);
            // For example, a draw of 35 gives "z", padded to "000Z"; the five zeros cover the
            // widest block.
            xpart=zeros.substring(0,(_xDigits-xpart.length()))+
                  xpart.toUpperCase();

            ipart=Long.toString(random.nextInt(maxINum),RADIX);
            ipart=zeros.substring(0,(_iDigits-ipart.length()))+
                  ipart.toUpperCase();

            sessionID=_prefix + xpart + ipart;

            System.out.println(new Date().toString() + " - Session, " + 
                                      sessionID + ", created");

            return sessionID;
        }
    }
}
