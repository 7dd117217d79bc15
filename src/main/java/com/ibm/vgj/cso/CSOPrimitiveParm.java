package com.ibm.vgj.cso;

import java.io.UnsupportedEncodingException;

/**
 * A single field of a host header, by type:
 * <pre>
 * 1  binary integer of length digits: 2 bytes up to 4 digits, else 4 (a Short or an Integer)
 * 2  characters, length of them, blank padded (a String)
 * 8  packed decimal of length digits, sign half-byte C or D last (an Integer)
 * </pre>
 */
public class CSOPrimitiveParm
{
    private Object _value;

    private byte _type;

    private int _length;

    public CSOPrimitiveParm(Object value, byte type, int length)
    {
        _value = value;
        _type = type;
        _length = length;
    }

    public Object getValue() { return _value; }

    public byte[] getBytes(int byteOrder, String encoding) throws UnsupportedEncodingException
    {
        if (_type == 1) {
            int value = ((Number) _value).intValue();
            // Up to 4 digits fit in 2 bytes; 5 or more take 4.
            return _length <= 4 ? CSOIntConverter.get2Bytes(value, byteOrder)
                                : CSOIntConverter.get4Bytes(value, byteOrder);
        }
        if (_type == 8) {
            long value = ((Number) _value).longValue();
            // _length / 2 + 1 bytes hold the digits and the sign nibble; with an even length the
            // first nibble is a leading zero. For -123 with length 3: two bytes, 0x12 0x3D. Digits
            // beyond the capacity are dropped from the high end.
            byte[] packed = new byte[_length / 2 + 1];
            int nibble = value < 0 ? 0xD : 0xC;
            value = Math.abs(value);
            for (int i = packed.length * 2 - 1; i >= 0; i--) {
                packed[i / 2] |= (i % 2 == 0) ? nibble << 4 : nibble;
                nibble = (int) (value % 10);
                value /= 10;
            }
            return packed;
        }
        // Padded with blanks and cut to exactly _length characters; the byte count then depends on
        // the encoding.
        StringBuffer text = new StringBuffer((String) _value);
        while (text.length() < _length)
            text.append(' ');
        text.setLength(_length);
        return CSOStrConverter.getBytes(text.toString(), encoding);
    }

    public void setFromBytes(byte[] bytes, int byteOrder, String encoding)
    {
        if (_type == 1) {
            _value = _length <= 4 ? (Object) Short.valueOf(CSOIntConverter.shortFrom2Bytes(bytes, 0, byteOrder))
                                  : (Object) Integer.valueOf(CSOIntConverter.intFrom4Bytes(bytes, 0, byteOrder));
        }
        else if (_type == 8) {
            int value = 0;
            int size = _length / 2 + 1;
            // Reads every nibble but the last, which is the sign.
            for (int i = 0; i < size * 2 - 1; i++)
                value = value * 10 + ((i % 2 == 0) ? (bytes[i / 2] >> 4) & 0xF : bytes[i / 2] & 0xF);
            // Only a D sign nibble gives a negative value; any other is positive.
            _value = Integer.valueOf((bytes[size - 1] & 0xF) == 0xD ? -value : value);
        }
        else {
            // Decodes the first _length bytes of the array.
            _value = CSOStrConverter.toString(bytes, 0, _length, encoding);
        }
    }
}
