package com.ibm.vgj.cso;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;

/**
 * <P>
 * Record holding the EZEDLPSB parameter: an 8 byte PSB name followed by
 * 4 reserved bytes.
 */
public class CSOEZEDLPSB extends CSORecord
     implements CSOParameter,  Serializable
{
    public static final String changeLevel = "A0";  //Parameter replacement start of the change level.

     public static final String COPYRIGHT = "(C) Copyright IBM Corp. 1999";

    //----------------------------------------------------------------------

    public      String  ezedlpsb = new String("");
    //PIC X 8
    //----------------------------------------------------------------------

    
    private        byte    reservedUse [] = new byte[4];
    //PIC X 4

  /**
    * Method to get the record as a 12 byte host buffer.
    * 
    * @param useByteOrder byte order of byte array being retrieved
    */

     public byte [] getBytes(int useByteOrder){

         // A null encoding means the default platform encoding is used for the name.
         return this.getBytes(useByteOrder, null);
     }

  /**
    * Method to get the record as a 12 byte host buffer.
    * 
    * @param useByteOrder byte order of byte array being retrieved
    * @param encoding the name of the encoding requested
    *                 if null retrieves default encoding
    */

     public byte [] getBytes(int useByteOrder, String encoding){

        /*
          COBOL Parameter does not care about use Byte Order, ONLY about useEnocding.
        */
        //
        ByteArrayOutputStream    rs = new ByteArrayOutputStream(12);
 
        //Serialize data into ByteArrayOutputStream

        if (encoding == null) {
           // Both calls run before any conversion; the false/true argument pair is always prepared
           // together, for the default or the given encoding.
           CSONumConverter.getEncodingVariables(null, false);
           CSONumConverter.getEncodingVariables(null, true);
        }
        else {
           CSONumConverter.getEncodingVariables(encoding, false);
           CSONumConverter.getEncodingVariables(encoding, true);
        }

         // Pad the name with blanks to 8 characters
         for(int i=ezedlpsb.length(); i <8 ; i++)
         {
             // Pads the stored field itself, so getEzedlpsb returns the blank-padded value after
             // this call. A name longer than 8 characters is cut to its first 8 bytes.
             ezedlpsb=ezedlpsb+" ";
         }
        if(encoding!=null) //Unicode Encoding
         rs.write(CSOStrConverter.toBytes(ezedlpsb,encoding), 0, 8); 
        else
         rs.write(ezedlpsb.getBytes(), 0, 8);
         //Subparam ezedlpsb 8
         //PIC X 8      String to ASCII - getBytes

         rs.write(reservedUse, 0, 4);

         //Subparam F 4

         
         //------------------------------------------------------------------
         //Finished Construction  . . .
         //------------------------------------------------------------------

         return rs.toByteArray();
     }


     /**
     * Method to get a COBOL description order.
     * Always returns null; use getDescription(int) instead.
     */

     public byte [] getDescription(){ return null; }
 
     /**
     * Method to get a COBOL description order.
     * Used to describe to the receiving class (ie Host) the incoming buffer in
     * COBOL terms.
     * 
     * @param useByteOrder byte order of byte array being retrieved
     */

     public byte [] getDescription(int useByteOrder) {
       return getRecordDescription(useByteOrder);
     }
     
     /********************************************************************/
     /*  Static method to get the description for this record.           */
     /********************************************************************/
     private        static final        byte [] getRecordDescription(int useByteOrder){

        ByteArrayOutputStream desc = new ByteArrayOutputStream(11);
 
        // Layout: a marker byte, the 4-byte record length 12, then two entries of a type byte plus
        // a 2-byte length (8 and 4), then a closing -1 byte: 1 + 4 + 3 + 3 + 1 = 12 bytes.
        desc.write(-13);
        desc.write(CSOIntConverter.get4Bytes(12, useByteOrder), 0, 4);
 
        desc.write(2);
        desc.write(CSOIntConverter.get2Bytes(8, useByteOrder), 0, 2);

        desc.write(4);
        desc.write(CSOIntConverter.get2Bytes(4, useByteOrder), 0, 2);
 
        desc.write(-1);

        return desc.toByteArray();
 
    }
 
    public String getEzedlpsb() { return this.ezedlpsb; }


    //---------------------------------------------------------------------

    public void setEzedlpsb(String value) {

          if(notifyListeners) { //Fire a Property Change
             // The comparison is by reference, so an equal but distinct String still fires a
             // property change.
             if(this.ezedlpsb != value) {
                 String temp = this.ezedlpsb;
                 this.ezedlpsb = value;
                 changes.firePropertyChange("ezedlpsb", temp, this.ezedlpsb);
             }
          }else this.ezedlpsb = value;
          //Subparam ezedlpsb PIC X 8
    }

     /**
      * Method to populate a COBOL object structure with data in a
      * host COBOL style buffer.
      * Note that this is appropriate if there is no EBCDIC flipping
      * required.
      * 
      * @param buffer byte array to be converted to the CSO object
      * @param useByteOrder byte order to be used during conversion
      */

     public void setFromBytes(byte [] buffer, int useByteOrder){

       setFromBytes(buffer, useByteOrder, null);

     }

     /**
      * Method to populate a COBOL object structure with data in a
      * host COBOL style buffer.
      * Note that this is appropriate if there is no EBCDIC flipping
      * required.
      * 
      * @param buffer byte array to be converted to the CSO object
      * @param useByteOrder byte order to be used during conversion
      * @param encoding the name of the encoding requested
      *                 if null retrieves default encoding
      */

     public void setFromBytes(byte [] buffer, int useByteOrder, String encoding){

         int offStr = 0;

         if (encoding == null) {
            CSONumConverter.getEncodingVariables(null, false);
            CSONumConverter.getEncodingVariables(null, true);
         }
         else {
            CSONumConverter.getEncodingVariables(encoding, false);
            CSONumConverter.getEncodingVariables(encoding, true);
         }

        // The buffer must hold at least 12 bytes; bytes 0-7 are the name and bytes 8-11 the
        // reserved area.
        if(encoding==null)
       setEzedlpsb(new String(buffer,offStr,8)); 
        else
       setEzedlpsb(CSOStrConverter.toString(buffer, offStr, 8,encoding)); 

       offStr+=8;
         //--- a Subparam ezedlpsb 8
         //PIC X 8

         byte [] RedefInner = new byte[4];
         System.arraycopy(buffer,offStr,RedefInner,0,4);
         // Replaces the reserved array with a fresh copy, so the caller's buffer is not shared
         // with this object.
         reservedUse = RedefInner; offStr+=4;
         //--- a Subparam F 4

      } //Setter Constructor buffer

}
