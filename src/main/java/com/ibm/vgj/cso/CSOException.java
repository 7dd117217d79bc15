package com.ibm.vgj.cso;

import java.util.Locale;
import java.util.MissingResourceException;

/**
 * <p>CSOException collects up all message ID and completion code information from an
 * exception thrown during client/server processing And then throws that information
 * to the VG requestor.</p>	
 *
 */

public class CSOException extends Exception
{
    /**
     * An empty ID means the exception carries only free text and no message number.
     */
    private String _messageID;

    private long _completionCode;

	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 1999";

	/**
	 * Created lazily on first use and never reset, so messages stay in the default locale that was
	 * current at that first use.
	 */
	private static CSOMessage _messages = null;	

	/**
	 * <p>CSOException constructor</p>
	 */
	public CSOException()
	{
		_messageID =  "";
		_completionCode = -1;
	}

	/**
	 * <p>CSOException constructor that instantiates a CSOException object with the data retrieved
	 * from the CSOcmcomp object.</p>
	 *
	 * @param	cmcomp	The CSOcmcomp object which retrieved the exception message and completion code
	 */
	public CSOException(CSOcmcomp cmcomp)
	{
	    super(buildMessage(cmcomp));

		// Built the same way as the message prefix in buildMessage(CSOcmcomp), so the ID and the
		// message text agree.
		_messageID = "CSO"  + cmcomp.getMessageNumber() + "E";
		_completionCode = cmcomp.getCompletionCode();

	}

	/**
	 * <p>The message retrieved from the exception which is passed to CSOException</p>
	 *
	 * @param	excp	the exception whose class and message are wrapped
	 */
	public CSOException(Exception excp)
	{
		// The text is the exception's class and message only; the original exception is not kept
		// as the cause.
		super(excp.getClass().toString() + ",  " + excp.getMessage());
		_messageID = "CSO7955E";
		_completionCode = -1;
	}


	/**
	 * <p>Constructs a CSOException with the given message text and no
	 * message ID.</p>
	 *
	 * @param	message the message text
	 */
	public CSOException(String message)
	{
		super(message);
		_messageID =  "";
		_completionCode = -1;
	}

	/**
	 * <p>Builds a message given the passed message ID and its optional array of message objects,
	 * and returns it as a string.</p>
	 *
	 * @param	messageID The message ID
	 * @param	messageInserts The array of objects to insert into the message string 
	 * with the same name
	 */
	public CSOException(String messageID, Object[] messageInserts)
	{
		super(buildMessage(messageID, messageInserts));
		_messageID = messageID;
		_completionCode = -1;
	}

	// -------------------------------------------------------------------------

	/**
	 * <p>buildMessage is called from the CSOException(CSOcmcomp) constructor and
	 * calls the private buildMessage(String, Object[]) method.  
	 *
	 * @param	cmcomp The CSOcmcomp object from which to construct the message
	 * @return	The message built from the full message that is retrieved from 
	 * CSOMessages_<locale>.properties concatened with the message number from
	 * the CSOcmcomp object
	 */
	private static String buildMessage(CSOcmcomp cmcomp)
	{
		String stub = "CSO" + cmcomp.getMessageNumber();
		stub += 'E';
		return buildMessage(stub, cmcomp.getMessageInserts());
	}


	/**
	 * <p>buildMessage builds a message given a message ID and a list of 
	 * parameters that are embedded into the message.</p>
	 *
	 * @param	messageID The message ID, if known
	 * @param	messageInserts Message parameters, if any, 
	 * and if applicable to the message ID being sought
	 * @return	Returns a concatenated string of message ID and message
	 */
	private static String buildMessage(String messageID, Object[] messageInserts)
	{
		String message = "";

		// The null check is not synchronized, so two threads may each create a CSOMessage; one of
		// them is kept.
		if(_messages == null){
			_messages = new CSOMessage(Locale.getDefault());
		}
		try{
			message = _messages.getLocalizedMessage(messageID, messageInserts);
		}
		catch (MissingResourceException missing){
			// A missing entry still yields text, prefixed by the ID, instead of an exception.
			message = "Message not found!";
		}
	
		return messageID + " " + message;
	}

	/**
	 * <p>Check the completion code returned from the CM_COMP command.
	 * 	If it was TPTRUNCATE, return the generalized error.
	 * 	Otherwise pass the data to CSOcmcomp.
	 * @param	completionCode completion code
	 * @param	inboundBuffer inbound buffer
	 * @param	byteOrderFlag byte order flag
	 * @return 	CSOException the COM server generated error to return to client
	 */
	public static final CSOException createCSOExceptionFromCmcomp(long completionCode, byte[] inboundBuffer, int byteOrderFlag)
	{
		CSOException dleExc = null;

		// TPTRUNCATE completion code
		if(completionCode == 32L){
			// Completion code 32 is mapped straight to CSO7025E without reading the inbound
			// buffer.
			dleExc = new CSOException("CSO7025E", null);
		} else{
			try{
				dleExc = new CSOException(new CSOcmcomp(inboundBuffer, byteOrderFlag));
			}
			catch (CSOException ce){
				dleExc = ce;
			}
		}
		return dleExc;
	}


	// --------------------------------------------------------------------

	public long getCompletionCode() { return _completionCode; }

	public String getMessageID() { return _messageID; }

}
