package com.ibm.vgj.cso;

/**
 * The error block a server sends back with a failed call: a 4 byte
 * completion code, a 4 byte message number, a 2 byte insert count, then each
 * insert as a 2 byte length and its text in the local encoding.  The
 * integers are in the byte order given (see CSOIntConverter).
 */
public class CSOcmcomp
{
    private long _completionCode;

    private int _messageNumber;

    private Object[] _inserts;

    public CSOcmcomp(byte[] inbound, int byteOrderFlag) throws CSOException
    {
        try {
            _completionCode = CSOIntConverter.intFrom4Bytes(inbound, 0, byteOrderFlag);
            _messageNumber = CSOIntConverter.intFrom4Bytes(inbound, 4, byteOrderFlag);
            // The insert count sits at offset 8. A negative count fails here and is rethrown as a
            // CSOException.
            _inserts = new Object[CSOIntConverter.shortFrom2Bytes(inbound, 8, byteOrderFlag)];
            int offset = 10;
            for (int i = 0; i < _inserts.length; i++) {
                int length = CSOIntConverter.shortFrom2Bytes(inbound, offset, byteOrderFlag);
                _inserts[i] = CSOStrConverter.toString(inbound, offset + 2, length, null);
                // Each insert takes 2 + length bytes. With length 5, the first insert spans bytes
                // 10 to 16 and the next starts at 17.
                offset += 2 + length;
            }
        }
        catch (RuntimeException e) {
            throw new CSOException(e);
        }
    }

    public long getCompletionCode() { return _completionCode; }

    public int getMessageNumber() { return _messageNumber; }

    public Object[] getMessageInserts() { return _inserts; }
}
