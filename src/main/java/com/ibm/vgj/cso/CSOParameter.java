package com.ibm.vgj.cso;

/**
 * A parameter of a client/server call: it gives its data and its
 * description as bytes and takes the data back after the call.  Byte orders
 * are those of CSOIntConverter; encodings those of CSOStrConverter.
 */
public interface CSOParameter
{
    /**
     * Each getBytes overload pairs with the setFromBytes overload taking the same arguments, which
     * reads the returned data back.
     */
    byte[] getBytes(int byteOrder) throws Exception;

    byte[] getBytes(int byteOrder, String encoding) throws Exception;

    byte[] getDescription(int byteOrder) throws Exception;

    void setFromBytes(byte[] buffer, int byteOrder) throws Exception;

    void setFromBytes(byte[] buffer, int byteOrder, String encoding) throws Exception;
}
