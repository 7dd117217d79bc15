package com.ibm.vgj.server;

import com.ibm.vgj.cso.CSOCallOptions;
import com.ibm.vgj.cso.CSOException;
import com.ibm.vgj.cso.CSOIntConverter;
import com.ibm.vgj.cso.CSOParameter;
import com.ibm.vgj.cso.CSOStrConverter;
import com.ibm.vgj.uibean.UIRecordSegment;
import com.ibm.vgj.wgs.VGJAid;
import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiRecord;
import com.ibm.vgj.wgs.VGJUiRecordItem;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A web program: it converses UI records with the user through its run
 * unit's front end, and calls server programs.
 */
public abstract class VGJWebApp extends VGJMainApp {

	/*
	 * A program started by the web gateway is called with one parameter, the commarea of
	 * the gateway's request, and its pages go back in it (see VGJWebFrontEnd). The commarea
	 * is a 128-byte header, then the data. The header: the program name (8 characters) at 0,
	 * the interface hash code of the UI record at 8, the length of the data at 12, the name
	 * of the UI record (18) at 16, the conversation ID (8) at 34, the AID byte of the key at
	 * 42, the bypass flag at 43, the terminating flag at 44 (in a reply: the program has
	 * ended; in a request: the gateway ends the conversation), the Java package of the
	 * program (44) at 48; offsets 92 and 104 are the gateway's audit exit's. The data: the UI
	 * record, as the int 0xAAAAAAAA, its name (18), 2 filler bytes, the number of segments,
	 * then the segments (UIRecordSegment); after a record in a reply, one error block per
	 * item occurrence in error: 0xBBBBBBBB, the name and filler, the occurrence's offset in
	 * the record, the length of the text, the text (the message key and the inserts, each
	 * after a \0). Numbers and characters come as a program of this JVM gets its call data
	 * (CSOJAVALOCAL).
	 */
	public static final int AREA_LENGTH = 32500;
	/**
	 * The record data starts here; DATA_LENGTH counts only the bytes after the header.
	 */
	public static final int HEADER_LENGTH = 128;
	public static final int PROGRAM = 0;
	public static final int HASH_CODE = 8;
	public static final int DATA_LENGTH = 12;
	public static final int RECORD = 16;
	public static final int CONVERSATION = 34;
	public static final int AID = 42;
	public static final int BYPASS = 43;
	public static final int TERMINATING = 44;
	public static final int PACKAGE = 48;

	/**
	 * These ints open each block of the data: the record block and each error block.
	 */
	private static final int UI_RECORD = 0xAAAAAAAA;
	private static final int FIELD_ERROR = 0xBBBBBBBB;
	/**
	 * The AID bytes of ENTER, PF1 to PF24 and PA1 to PA3, in that order.
	 */
	private static final String AIDS = "'123456789:#@ABCDEFGHI[.<%>,";

	/**
	 * The key that answered the last converse.
	 */
	public VGJAid EZEAID = new VGJAid();

	/**
	 * Makes the program in the server run unit of its name.
	 */
	public VGJWebApp(String name, int parts) {
		// The run unit is named after the program. VGJWebFrontEnd sets its front end on getSRU of
		// the program name read from the commarea.
		this(VGJServerRunUnit.getSRU(name), name, parts);
	}
	public VGJWebApp(VGJServerRunUnit runUnit, String name, int parts) {
		super(runUnit, name, parts);
	}
	/**
	 * Calls the server program through the run unit's server proxy. EZERT8 is
	 * 00000000 after a good call; after a failed one it holds the CSO message
	 * ID, and the program goes on only when EZEFEC is 1, else it ends in error.
	 *
	 * @param flag passed by the generated programs; not read
	 */
	public void callLocalServer(
		String program,
		CSOParameter[] parameters,
		CSOCallOptions options,
		boolean flag)
		throws VGJException {
		// A program that has ended, transferred or failed makes no more calls.
		if (!pgmStateIsNormal())
			return;
		try {
			getServerRunUnit().getPowerServer().call(program, parameters, options);
			EZERT8.assign(0, "00000000");
		} catch (CSOException e) {
			// A CSOException with no message ID still leaves a nonblank code, CSO7955E.
			EZERT8.assign(0, e.getMessageID().length() == 0 ? "CSO7955E" : e.getMessageID());
			// Unless EZEFEC is 1, the error state is set before the throw, so the program's later
			// calls are skipped.
			if (EZEFEC.longValue(0) != 1) {
				setPgmState(STATE_ERROR);
				throw new VGJException(
					"VGJ0108E",
					new Object[] { getName(), getFunctionName(), program, e.getMessage()});
			}
		}
	}
	/**
	 * Shows the UI record through the front end and waits for the input. On
	 * return the record holds it, EZEAID names the key, and the program's edit
	 * functions have run unless the key bypasses them.
	 */
	public void converse(VGJUiRecord ui) throws VGJException {
		if (!pgmStateIsNormal())
			return;
		VGJFrontEnd frontEnd = frontEnd(ui);
		// Input state is cleared before the page goes out, so only this exchange's input counts as
		// modified.
		ui.clearInputState();
		String key = frontEnd.converse(this, ui);
		// Errors are cleared after the page was sent with them, so each is shown once; the edit
		// functions may set new ones.
		ui.clearErrors();
		EZEAID.setKey(key);
		if (!EZEAID.isBypass())
			runEditFunctions(ui);
	}
	/**
	 * Returns the date as YYMMDD.
	 */
	public long EZEDTE() {
		// As a number, a leading zero of the year is lost.
		return Long.parseLong(new SimpleDateFormat("yyMMdd").format(new Date()));
	}
	/**
	 * Returns the date as YYYYMMDD.
	 */
	public long EZEDTEL() {
		return Long.parseLong(new SimpleDateFormat("yyyyMMdd").format(new Date()));
	}
	/**
	 * Returns the date as YYYY/MM/DD.
	 */
	public String EZEDTELC() {
		return new SimpleDateFormat("yyyy/MM/dd").format(new Date());
	}
	/**
	 * Puts an error on the occurrence of the UI record item, with the key of
	 * its message and the inserts; the front end shows the message with the
	 * record.
	 */
	public void EZEUIERR(VGJUiRecordItem item, int index, String messageKey, Object[] inserts) {
		((VGJDataItem) item).setError(index, messageKey, inserts);
	}
	/**
	 * Takes the gateway's request: the record data it brings, for the first UI record (a
	 * page's first record, or the record of a link), and the key.
	 */
	public void inputParameters(byte[][] inputs) throws VGJException {
		// Only inputs[0], the commarea, is read. Without a first UI record the request's data and
		// key are ignored, and EZEAID keeps its value.
		if (getFirstUI() != null)
			EZEAID.setKey(takeInput(inputs[0], getFirstUI()));
	}
	/**
	 * Ends the reply: unless the program showed a page as its last one, the reply has no
	 * record and tells the gateway that the program has ended.
	 */
	public void outputParameters(byte[][] outputs) {
		byte[] area = outputs[0];
		// Only show leaves the flag at 1 (putPage with true). After a converse it is 0, so the
		// reply ends with no record.
		if (area[TERMINATING] == 0) {
			putText(area, RECORD, 18, "");
			putInt(area, DATA_LENGTH, 0);
			area[TERMINATING] = 1;
		}
	}
	public abstract void runEditFunctions(VGJUiRecord ui) throws VGJException;

	static String text(byte[] area, int offset, int length) {
		return CSOStrConverter.toString(area, offset, length, ENCODING).trim();
	}
	static void putText(byte[] area, int offset, int length, String text) {
		byte[] bytes = CSOStrConverter.toBytes(text, ENCODING);
		// The field is blanked first in the local encoding, so "AB" in 8 bytes is AB and six
		// blanks; longer text is cut to the length.
		Arrays.fill(area, offset, offset + length, CSOStrConverter.toBytes(" ", ENCODING)[0]);
		System.arraycopy(bytes, 0, area, offset, Math.min(length, bytes.length));
	}
	static int getInt(byte[] area, int offset) {
		return CSOIntConverter.intFrom4Bytes(area, offset, ORDER);
	}
	static void putInt(byte[] area, int offset, int value) {
		System.arraycopy(CSOIntConverter.get4Bytes(value, ORDER), 0, area, offset, 4);
	}
	/**
	 * Puts the UI record into the reply, with the errors on its items.
	 */
	static void putPage(byte[] area, VGJUiRecord ui, boolean terminating) throws VGJException {
		UIRecordSegment segment = new UIRecordSegment();
		try {
			segment.setData(ui.getBytes(ORDER, ENCODING));
		} catch (UnsupportedEncodingException e) {
			throw new VGJException("VGJ0105E", new Object[] { ui.getName(), e });
		}
		// There is one segment, at offset 0 (the default), holding the whole record.
		segment.setLength(segment.getData().length);
		// The block takes 4 bytes of marker, 18 of name and 2 of filler, so the count goes at 152
		// and the segment at 156.
		int at = putBlock(area, HEADER_LENGTH, UI_RECORD, ui.getName());
		putInt(area, at, 1);
		byte[] bytes = segment.toBytes(ORDER);
		System.arraycopy(bytes, 0, area, at + 4, bytes.length);
		at = putErrors(area, at + 4 + bytes.length, ui.getName(), ui.getHighLevelItemList());
		putText(area, RECORD, 18, ui.getName());
		putInt(area, HASH_CODE, ui.getHashCode());
		// For a 100-byte record with no errors: 24 + 4 + 8 + 100 = 136.
		putInt(area, DATA_LENGTH, at - HEADER_LENGTH);
		area[TERMINATING] = (byte) (terminating ? 1 : 0);
	}
	private static int putBlock(byte[] area, int at, int id, String name) {
		putInt(area, at, id);
		putText(area, at + 4, 18, name);
		// The two filler bytes after the name are always zero.
		area[at + 22] = area[at + 23] = 0;
		return at + 24;
	}
	private static int putErrors(byte[] area, int at, String record, Vector items) throws VGJException {
		for (Enumeration e = items.elements(); e.hasMoreElements();) {
			VGJDataItem item = (VGJDataItem) e.nextElement();
			// Children are written before their parent's own occurrences, depth first.
			at = putErrors(area, at, record, item.getChildren());
			for (int occ = 0; occ < item.getOccurs(); occ++) {
				Object[] error = item.getError(occ);
				if (error == null)
					continue;
				StringBuffer text = new StringBuffer((String) error[0]);
				Object[] inserts = (Object[]) error[1];
				for (int i = 0; inserts != null && i < inserts.length; i++)
					text.append('\0').append(inserts[i]);
				byte[] bytes = CSOStrConverter.toBytes(text.toString(), ENCODING);
				at = putBlock(area, at, FIELD_ERROR, record);
				// For a logical offset of 10 and an occurs offset of 5, occurrence 2 is at 10 +
				// 2*5 = 20.
				putInt(area, at, item.getLogicalOffset() + occ * item.getOccursOffset());
				putInt(area, at + 4, bytes.length);
				System.arraycopy(bytes, 0, area, at + 8, bytes.length);
				// Each error block takes 24 + 8 bytes plus its text.
				at += 8 + bytes.length;
			}
		}
		return at;
	}
	/**
	 * Puts the record data of the request into the UI record, when it is that record's,
	 * marks the item occurrences whose bytes it changed as modified, and returns the name of
	 * the key.
	 */
	static String takeInput(byte[] area, VGJUiRecord ui) throws VGJException {
		// Data for another record, or no data, leaves the record unchanged, but the key is still
		// read.
		if (getInt(area, DATA_LENGTH) > 0 && text(area, HEADER_LENGTH + 4, 18).equals(ui.getName())) {
			byte[] old;
			try {
				old = ui.getBytes(ORDER, ENCODING);
				// Bytes that no segment covers keep their present values. The old image is kept
				// for comparison.
				byte[] image = old.clone();
				// The segments start after the marker (4), name (18), filler (2) and the count at
				// HEADER_LENGTH + 24.
				int at = HEADER_LENGTH + 28;
				for (int count = getInt(area, HEADER_LENGTH + 24); count > 0; count--) {
					UIRecordSegment segment = new UIRecordSegment(area, at, ORDER);
					System.arraycopy(segment.getData(), 0, image, segment.getOffset(), segment.getLength());
					// Each segment takes 8 header bytes plus its data.
					at += 8 + segment.getLength();
				}
				ui.setFromBytes(image, ORDER, ENCODING);
				markModified(ui.getHighLevelItemList(), old, image);
			} catch (UnsupportedEncodingException e) {
				throw new VGJException("VGJ0105E", new Object[] { ui.getName(), e });
			}
		}
		int aid = AIDS.indexOf(text(area, AID, 1));
		// Index 0, or a byte not in the table (-1), gives ENTER. Index 5 gives PF5 and index 26
		// gives PA2.
		return aid <= 0 ? "ENTER" : aid <= 24 ? "PF" + aid : "PA" + (aid - 24);
	}
	private static void markModified(Vector items, byte[] old, byte[] image) throws VGJException {
		for (Enumeration e = items.elements(); e.hasMoreElements();) {
			VGJDataItem item = (VGJDataItem) e.nextElement();
			markModified(item.getChildren(), old, image);
			for (int occ = 0; occ < item.getOccurs(); occ++) {
				int from = item.getLogicalOffset() + occ * item.getOccursOffset();
				int to = from + item.getLengthInBytes();
				// An occurrence counts as modified when any byte in its range differs.
				if (!Arrays.equals(old, from, to, image, from, to))
					item.setModified(occ, true);
			}
		}
	}
}
