package com.ibm.vgj.cso;

/**
 * Fixed-layout communication header: 57 bytes of fields, then 30 four-byte parameter lengths (57 +
 * 30*4 = 177 bytes), then the parameter data itself.
 */
public class CSOCommHeader
{
  byte              [][] parameters = null;
  byte                   aServerCommByte = (byte)1;
  String                aBlankSpace = " ";
  String                aTransactionName = " ";
  String                aServerName = " ";
  short                 aPSBParmNum = (short)0;
  short                 aRemoteAppType = (short)0;
  byte            []    aErrorReturnedArea = new byte[12];
  short                 aRemoteStructureVer = (short)1;
  byte            []    aReservedArea = new byte[15];
  int                  aTotalDataLength;
  short                 aParmCount;
  int            []    aParmLengthArray = new int[30];
  byte            []    parmArea;

  public static final int TCPPARMBLOCKSIZE = 32580;

  /**
   * <p>
   * Constructor method for CSOCommHeader class
   * </p>
   * <p>
   * Description: This method constructs a CSOCommHeader object using the 
   *              byte array and index passed in
   * </p>
   * 
   * @param parmBlock byte array containing data to convert to a CSOCommHeader 
   *                  object
   * @param startOffset starting byte offset in the parmBlock byte array
   */

  public CSOCommHeader (byte parmBlock[], int startOffset){

    // All field offsets below are relative to startOffset, so the header can sit anywhere inside a
    // larger block; parmBlock must hold at least startOffset + 177 bytes.
    int offset = startOffset;

    //////////////////////////////////////////////////////////////////////////
    // Format of this object other than the 30 lengths array is "Insulated" //
    // from date in the parameters themselves.                              //
    //////////////////////////////////////////////////////////////////////////

    String              localEncoding = CSOUtil.getLocalEncoding();

    //---------------------------------
    // Single byte host fields  
    //---------------------------------
    int i = 0;
    aServerCommByte = parmBlock[i+offset];

    //---------------------------------
    // Single byte character fields  
    //---------------------------------
    aBlankSpace         = CSOStrConverter.toString(parmBlock, i+offset+1,1,localEncoding); 

    //---------------------------------
    // Multi byte host fields 
    //---------------------------------

    aTransactionName    = CSOStrConverter.toString(parmBlock, i+offset+2,8,localEncoding);
    aServerName         = CSOStrConverter.toString(parmBlock, i+offset+10,8,localEncoding);
    
    // Each two-byte field advances the offset by 2 (18, 20), matching the positions getBytes
    // writes to.
    aPSBParmNum       = CSOIntConverter.shortFrom2Bytes(parmBlock, i+offset+18,3);
    aRemoteAppType    = CSOIntConverter.shortFrom2Bytes(parmBlock, i+offset+20,3);
 
    // Bytes 22..33 are copied raw, with no conversion, so they keep whatever encoding the sender
    // used.
    System.arraycopy(parmBlock, i+offset+22, aErrorReturnedArea, 0, 12);
 
    aRemoteStructureVer = CSOIntConverter.shortFrom2Bytes(parmBlock, i+offset+34,3);

    System.arraycopy(parmBlock, i+offset+36, aReservedArea, 0, 15);

    //---------------------------------
    // Quad byte host fields  
    //---------------------------------

    aTotalDataLength =  CSOIntConverter.intFrom4Bytes(parmBlock, i+offset+51,3);  
    // The count sits at 55..56, and the 30 length cells follow at 57, 61, ... 173, ending at byte
    // 177.
    aParmCount       =  CSOIntConverter.shortFrom2Bytes(parmBlock, i+offset+55 , 3);
    for (i = 0; i < 30; i++) //30 QUAD BYTE CELLS
       aParmLengthArray[i] =  CSOIntConverter.intFrom4Bytes(parmBlock, offset+57+i*4,3);  
    return;

  }

  /**
   * <p>
   * Constructor method for CSOCommHeader class
   * </p>
   * <p>
   * Description: This method constructs a CSOCommHeader object from
   *              a server name and an array of parameter byte arrays.
   *              The byte arrays passed in must be in the correct
   *              encoding and byte order for use when transmitted or
   *              received.
   * </p>
   * @param transaction name of the server
   * @param parameters array of byte arrays representing the parms passed in
   */

  public CSOCommHeader
  ( String transaction, byte[][] parameters ){

    // Only the server name is set; the other header fields keep their field defaults, such as a
    // communication byte of 1 and a structure version of 1.
    aServerName      = transaction;
    this.parameters = parameters;

  }

  /****************************************************************************/
  /* Return byte array representing the header followed by all the            */
  /* CSO appended parameters sent in on the call to the constructor.          */
  /*                                                                          */
  /* Calling routine must know the number of parms and the length of each     */
  /*         EBCDIC Byte Array already SWAPPED if necessary                   */
  /****************************************************************************/

  public byte []  getBytes(String encoding){

    byte parmArr[];
    byte [] workArray;

    /*******************************************************************/
    /* Encoding and byte order determined from string passed in.       */
    /*******************************************************************/
    String              useEncoding ;
    int                 useByteOrder;

    useEncoding = CSOUtil.getCodePage(encoding);
    useByteOrder = CSOUtil.getByteOrder(encoding);

    parmArr = null;
   

     // Holds references to the caller's arrays, not copies; later changes to a parameter array
     // show up in the output.
     byte parmArrays[][] = (parameters == null) ? null : new byte[parameters.length][];
     int total = 0;
      // Calculate length of all arrays (plus additional header) 
      // Write everything to buffer
     if (parameters != null)
     {
                              // The count is taken from the array size even when it exceeds the 30
                              // length cells; only the first 30 lengths are recorded in the
                              // header.
                              aParmCount=(short) parameters.length;
                              // If an element is null, the loop stops there and total covers only
                              // the parameters before it.
                              try
                              { //Exception caught here when a parameter is null
                              for(int i = 0; i< parameters.length ; i++){ 
                               parmArrays[i]=parameters[i];
                               total+=parmArrays[i].length;
                               } 
                              }
                              catch(Exception exe){}
     }
     // Cells past the last parameter are zeroed, so a reused object does not carry old lengths
     // forward.
     for(int i = 0; i < 30; i++ ){
			if(parameters == null || parameters.length<=i) {
        			aParmLengthArray[i]=0;
			        continue;
			}
     			parmArr = parmArrays[i];
                        aParmLengthArray[i]=parmArr.length;
     }
      // 177 byte header followed by the parameter data
      workArray=new byte[177+total];
 
      workArray[0] = aServerCommByte;
      workArray[1] = CSOStrConverter.toBytes(aBlankSpace, useEncoding)[0]; 
      // At most 8 characters are copied and a shorter name leaves trailing zero bytes rather than
      // blanks; a name whose encoded form is shorter than its character count would make arraycopy
      // throw.
      System.arraycopy(CSOStrConverter.toBytes(aTransactionName, useEncoding), 0, workArray, 2, (aTransactionName.length()<8?aTransactionName.length():8));
      System.arraycopy(CSOStrConverter.toBytes(aServerName, useEncoding), 0, workArray, 10, (aServerName.length()<8?aServerName.length():8));

      System.arraycopy(CSOIntConverter.get2Bytes(aPSBParmNum, useByteOrder), 0, workArray, 18, 2);
      System.arraycopy(CSOIntConverter.get2Bytes(aRemoteAppType, useByteOrder), 0, workArray, 20, 2);

      System.arraycopy(aErrorReturnedArea,0,workArray,22,12);
      System.arraycopy(CSOIntConverter.get2Bytes(aRemoteStructureVer, useByteOrder), 0, workArray, 34, 2);
      System.arraycopy(aReservedArea,0,workArray,36,15);
      // The total length is recomputed from the parameters on each call, not taken from the
      // aTotalDataLength field.
      System.arraycopy(CSOIntConverter.get4Bytes(total, useByteOrder), 0, workArray, 51, 4);
      System.arraycopy(CSOIntConverter.get2Bytes(aParmCount, useByteOrder), 0, workArray, 55, 2);
      for(int j=0; j< 30; j++) // 30 QUAD BYTE CELLS
             System.arraycopy(CSOIntConverter.get4Bytes(aParmLengthArray[j], useByteOrder), 0, workArray, 57+j*4, 4);
     
    // Parameter data is laid out back to back after the 177-byte header, in array order, with no
    // padding between.
    int lastOffset=177;
    if(parameters!=null)
        	for(int j = 0; j< parameters.length ; j++)
                 {
                  System.arraycopy(parameters[j],0,workArray,lastOffset,parmArrays[j].length);
                  lastOffset+=parmArrays[j].length;
                 }
         return workArray;
  }
  // Accessor methods for parmCount and parmLength

  public short getParmCount() { return this.aParmCount; }

  public int[] getParmLengthArray() { return this.aParmLengthArray; }

  public String getServerName() { return this.aServerName; }

} ////////END CSOCommHeader CLASS//////////

/* End of File */
