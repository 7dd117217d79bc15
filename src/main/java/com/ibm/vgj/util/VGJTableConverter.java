/*
 * Converts a table file so that its header's version byte becomes 1, while its row data is
 * rewritten column by column. processHeader reads the 16-byte header and sets numRows and
 * numColumns. processColumnInfo uses the column count to build the columns array and rowLength.
 * The row loop in convert needs all of these, so the three steps must run in that order. Character
 * columns other than hex are decoded from the local encoding and re-encoded as "CSO UNICODE
 * ASCII"; every other column is copied byte for byte. With no output path, the result goes to a
 * timestamped file that replaces the input afterwards.
 */
package com.ibm.vgj.util;

import com.ibm.vgj.cso.CSOIntConverter;
import com.ibm.vgj.cso.CSOUtil;
import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJChaItem;
import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJDbcs;
import com.ibm.vgj.wgs.VGJHex;
import com.ibm.vgj.wgs.VGJMix;
import com.ibm.vgj.wgs.VGJRunUnit;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class VGJTableConverter extends VGJApp {

	public static final String COPYRIGHT =  "Licensed Materials - Property of Northwind Labs5639-G97 VisualAge Generator Java Runtime Services(C) Copyright Northwind Labs 1999, 2000.All Rights Reserved.US Government Users Restricted Rights- Use, duplication or disclosure restricted  by GSA ADP Schedule Contract with Northwind Labs";

	public static final String VERSION =  "4.5";
	
	/**
	 * Size of the scratch buffer for one column; a column width comes from a single unsigned byte,
	 * so it is at most 255.
	 */
	private static final int MAX_COLUMN_BYTES = 255;
	
	/**
	 * Header layout as read below: version byte at 8, attribute byte at 9, row count at 12-13,
	 * column count at 14-15.
	 */
	private static final int TABLE_HEADER_SIZE = 16;
	
	private static final short TABLE_MAGIC = (short)0xBCB0;
	
	private static final byte TABLE_LITTLE_ENDIAN_ATTR = (byte)0x0;
	
	private static final byte TABLE_BIG_ENDIAN_ATTR = (byte)0x1;
	
	private static final byte TABLE_ASCII_ATTR = (byte)0x0;
	
	private static final byte TABLE_EBCDIC_ATTR = (byte)0x2;
	
	/**
	 * Only this mask is tested against the attribute byte; the charset mask and attribute
	 * constants are not read in the shown code.
	 */
	private static final byte TABLE_BYTE_ORDER_MASK = (byte)0x01;
	
	private static final byte TABLE_CHARSET_MASK = (byte)0x02;

	private String inputPathName;

	private String outputPathName;

	/**
	 * Stays true only when no output path was given, so the output then replaces the input.
	 */
	private boolean doRename = true;

	/**
	 * Set only as the last step of a successful convert; finalize deletes the output file while it
	 * is false.
	 */
	private boolean converted = false;

	private int numRows;

	private int numColumns;

	/**
	 * Sum of all column widths, so each row is read in a single call.
	 */
	private int rowLength;

	/**
	 * One item per column, reused as scratch to re-encode each row's value.
	 */
	private VGJDataItem [] columns;

	public VGJTableConverter(String inputPathName, String outputPathName)
	{
		super(VGJRunUnit.getBasicRU("VGJTableConverter"), "VGJTableConverter", 0);
		this.inputPathName = inputPathName;
		this.outputPathName = outputPathName;
	}

	/**
	 * Picks the first unused name pathName.save.N, counting N up from 0; if .save.0 and .save.1
	 * exist, the file becomes .save.2.
	 */
	private void backupFile(String pathName)
			throws java.io.IOException, java.lang.SecurityException
	{
		int counter = 0;
		File inputFile = new File(pathName);
		File backupFile = new File(pathName + ".save." + counter);
		while (backupFile.exists())
		{
			backupFile = new File(pathName + ".save." + ++counter);
		}
		if (!inputFile.renameTo(backupFile))
		{
			throw new java.io.IOException("Could not rename \"" + inputFile.getAbsolutePath() + "\" to \""
					+ backupFile.getAbsolutePath() + "\".");
		}
	}

	private void cleanup() throws java.lang.SecurityException
	{
		File outFile = new File(outputPathName);
		if (outFile.exists())
		{
			outFile.delete();
		}
	}

	public void convert() throws IOException, FileNotFoundException, SecurityException, Exception
	{
		FileInputStream inFile = null;
		FileOutputStream outFile = null;

		verifyPathNames();

		String sourceEncoding = CSOUtil.getLocalEncoding();

		inFile = new FileInputStream(inputPathName);
		outFile = new FileOutputStream(outputPathName, false);

		try
		{
			// Returning here leaves converted false, so finalize later deletes the output file
			// that was just opened.
			if (processHeader(inFile, outFile) == 1)
			{
				emitStatusMessage("Input table is already a version 2 table. No conversion performed.");
				return;
			}
			processColumnInfo(inFile, outFile);

			byte [] rowBuffer = new byte[rowLength];
			byte [] columnBuffer = new byte[MAX_COLUMN_BYTES];
			for (int rows = 0; rows < numRows; rows++)
			{
				int bytesRead = inFile.read(rowBuffer);
				if (bytesRead != rowBuffer.length)
				{
					throw new IOException("Tried to read " + rowBuffer.length + "bytes but only read " + bytesRead + " bytes.");
				}
				int columnOffset = 0;
				for (int i = 0; i < columns.length; i++)
				{
					// Only non-hex character items are re-encoded; hex and other item kinds are
					// copied raw.
					if ((columns[i] instanceof VGJChaItem) && (!(columns[i] instanceof VGJHex)))
					{
						System.arraycopy(rowBuffer, columnOffset, columnBuffer, 0, columns[i].getLengthInBytes());
						columns[i].setFromBytes(columnBuffer, 1, sourceEncoding);
						outFile.write(columns[i].getBytes(3, "CSO UNICODE ASCII"));
					} else {
						outFile.write(rowBuffer, columnOffset, columns[i].getLengthInBytes());
					}
					// Advances by the input width; for example, columns of 4 and 10 bytes start at
					// offsets 0 and 4.
					columnOffset += columns[i].getLengthInBytes();
				}
			}
		} finally
		{
			inFile.close();
			outFile.close();
		}

		// The input is deleted before the rename, so if the rename fails only the output file
		// holds the data.
		if (doRename)
		{
			File inputFile = new File(inputPathName);
			if (!inputFile.delete())
			{
				throw new IOException("Could not delete \"" + inputPathName + "\".");
			}
			File outputFile = new File(outputPathName);
			if (!outputFile.renameTo(inputFile))
			{
				throw new IOException("Could not rename \"" + inputPathName + "\" to \"" + outputPathName + "\".");
			}
		}
		converted = true;
	}

	private static void emitStatusMessage(String msg)
	{
		System.err.println("VGJTableConverter: " + msg);
	}
	private static void exitWithError(String msg)
	{
		emitStatusMessage(msg);
		System.exit(0);
	}
	private static void exitWithException(Exception e)
	{
		emitStatusMessage("Exception " + e.getClass().getName() + " occurred.");
		emitStatusMessage("Exception message was: " + e.getMessage());
		emitStatusMessage("Stack trace follows.");
		e.printStackTrace();
		exitWithError("Conversion failed.");
	}
	private static void exitWithUsage(String msg)
	{
		emitStatusMessage(msg);
		emitStatusMessage(usage());
		System.exit(0);
	}
	/**
	 * Removes the output of an unfinished or skipped conversion when the object is collected.
	 */
	protected void finalize() {
		if (!converted)
		{
			this.cleanup();
		}
	}
	public int getType() {
		return 500;
	}
	public String getTypeInString() {
		return "VGJTableConverter";
	}
	/**
	 * Two arguments give a null output path (write a temporary file, then rename); three use
	 * args[1] as the output. Other counts exit through exitWithUsage before convert runs.
	 */
	public static void main(String[] args) {
		VGJTableConverter converter = null;
		if (args.length < 2)
		{
			exitWithUsage("Not enough arguments were given. Please check the usage and try again.");
		} else if (args.length > 3)
		{
			exitWithUsage("Too many arguments were given. Please check the usage and try again.");
		} else if (args.length == 2)
		{
			converter = new VGJTableConverter(args[0], null);
		} else
		{
			converter = new VGJTableConverter(args[0], args[1]);
		}
		try
		{
			converter.convert();
		} catch (Exception e)
		{
			exitWithException(e);
		}
	}

	private void processColumnInfo(FileInputStream inFile, FileOutputStream outFile) throws IOException
	{
		// column info follows the header

			int colInfoSize = (numColumns * 3) * 1; // 3 bytes per column
		byte [] colInfoBuffer = new byte[colInfoSize];
		rowLength = 0;
		int bytesRead = inFile.read(colInfoBuffer);
		if (bytesRead != colInfoBuffer.length)
		{
			throw new IOException("Tried to read " + colInfoBuffer.length + "bytes but only read " + bytesRead + " bytes.");
		}
		int bufferOffset = 0;
		columns = new VGJDataItem[numColumns];
		for (int i = 0; i < numColumns; i++)
		{
			int numBytes = colInfoBuffer[bufferOffset + 1] & 0xff;
			// Code 1 becomes VGJCha, 2 becomes VGJDbcs with numBytes / 2 as its last argument, 4
			// becomes VGJMix, and any other code becomes VGJHex with numBytes * 2.
			switch (colInfoBuffer[bufferOffset] & 0xff)
			{
				case 1:
					columns[i] = new VGJCha("CHA_" + i, this, null, 1, 1, numBytes, 0, 0, numBytes);
					break;
				case 2:
					columns[i] = new VGJDbcs("DBCS_" + i, this, null, 1, 1, numBytes, 0, 0, numBytes / 2);
					break;
				case 4:
					columns[i] = new VGJMix("MIX_" + i, this, null, 1, 1, numBytes, 0, 0, numBytes);
					break;
				default:
					columns[i] = new VGJHex("HEX_" + i, this, null, 1, 1, numBytes, 0, 0, numBytes * 2);
					break;
			}
			bufferOffset += 3;
			rowLength += numBytes;
		}
		// The descriptor block is written out unchanged, after the header and before the rows.
		outFile.write(colInfoBuffer);
	}
	private int processHeader(FileInputStream inFile, FileOutputStream outFile) throws IOException, Exception
	{
		// first read the header
		byte [] headerBuffer = new byte[TABLE_HEADER_SIZE];
		int bytesRead = inFile.read(headerBuffer);
		if (bytesRead != headerBuffer.length)
		{
			throw new IOException("Tried to read " + headerBuffer.length + "bytes but only read " + bytesRead + " bytes.");
		}

		// A version byte of 1 means the table is already converted; nothing is written.
		if (headerBuffer[8 /* version offset */] == 1)
		{
			return 1;
		}

		// Only the low bit of the attribute byte is tested; for example, 0x03 passes as big-endian
		// and 0x02 is rejected.
		if ((headerBuffer[9 /* attributes offset */] & TABLE_BYTE_ORDER_MASK) != TABLE_BIG_ENDIAN_ATTR)
		{
			throw new Exception("Byte order \"" + (headerBuffer[9] & TABLE_BYTE_ORDER_MASK)
					+ "\" not supported - local byte order is \"big-endian\"");
		}

		numRows = CSOIntConverter.shortFrom2Bytes(headerBuffer, 12 /* numRows offset */, 0);
		numColumns = CSOIntConverter.shortFrom2Bytes(headerBuffer, 14 /* numColumns offset */, 0);
		// Only the version byte changes; the other 15 header bytes are copied as read.
		headerBuffer[8 /* version offset */] = 1;
		outFile.write(headerBuffer);
		return 0;
	}
	public String toString() {
		return new String("");
	}
	private static String usage()
	{
		return "usage: java com.ibm.vgj.util.VGJTableConverter input-table-name [output-table-name] target-NLS";
	}

	/**
	 * If no output path is given, one is built as input path + "." + current millis and doRename
	 * stays true. An explicit output path turns renaming off.
	 */
	private void verifyPathNames()
	{
		int dividerIndex = inputPathName.lastIndexOf(File.separatorChar);
		if (dividerIndex == -1)
		{
			dividerIndex = 0;
		} else
		{
			String inputDirName = inputPathName.substring(0, dividerIndex + 1);
		}
		// When a separator is present the name keeps it; "dir/t.tab" gives "/t.tab". The check
		// below only requires some '.' in that name.
		String inputFileName = inputPathName.substring(dividerIndex);
		int extIndex = inputFileName.lastIndexOf('.');
		if (extIndex == -1)
		{
			exitWithError("The input file \"" + inputFileName + "\" does not have a '.tab' extension.");
		}
		if (outputPathName == null)
		{
			outputPathName = inputPathName + "." + System.currentTimeMillis();
		} else
		{
			doRename = false;
			dividerIndex = outputPathName.lastIndexOf(File.separatorChar);
			if (dividerIndex == -1)
			{
				dividerIndex = 0;
			}
			String outputFileName = outputPathName.substring(dividerIndex);
			extIndex = outputFileName.lastIndexOf('.');
			if (extIndex == -1)
			{
				exitWithError("The output file \"" + outputFileName + "\" does not have a '.tab' extension.");
			}
		}
	}

}
