package com.ibm.vgj.server;

import com.ibm.vgj.cso.CSOCallOptions;
import com.ibm.vgj.cso.CSOException;
import com.ibm.vgj.cso.CSOLocalPowerServerProxy;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Hashtable;

/**
 * The web front end: the conversations of the programs the web gateway starts. A request of
 * the gateway (the commarea of VGJWebApp) starts its program on a conversation of its own, a
 * thread that calls the program through the local Java driver (DIRECT, VGJAVA); the program's
 * converse puts its page into the reply and waits there for the next request of its
 * conversation; when the program ends, its last reply goes back.
 */
public class VGJWebFrontEnd extends Thread implements VGJFrontEnd {

	/**
	 * Conversations are keyed by conversation ID and shared by all gateway threads.
	 */
	private static Hashtable conversations = new Hashtable();

	private String conversationID;
	private String program;
	private String packageName;
	private byte[] area = new byte[VGJWebApp.AREA_LENGTH];
	/**
	 * True while the program has the commarea, false while the reply waits for the gateway.
	 */
	private boolean programsTurn = false;
	private boolean ended = false;
	private CSOException failure = null;

	private VGJWebFrontEnd(String conversationID, String program, String packageName) {
		super("VGJ web conversation " + conversationID);
		// As a daemon, a conversation still waiting for a request that never comes does not keep
		// the JVM alive.
		setDaemon(true);
		this.conversationID = conversationID;
		this.program = program;
		this.packageName = packageName;
	}
	/**
	 * Serves a request of the gateway: gives it to the program of its conversation, started
	 * for it if there is none, and puts the reply into the commarea. A request with the
	 * terminating flag ends its conversation.
	 */
	public static void serve(byte[] commarea) throws CSOException {
		String id = VGJWebApp.text(commarea, VGJWebApp.CONVERSATION, 8);
		VGJWebFrontEnd conversation = (VGJWebFrontEnd) conversations.get(id);
		// A terminating request writes no reply. It wakes the waiting converse, which then fails
		// with VGJ0109E.
		if (commarea[VGJWebApp.TERMINATING] != 0) {
			if (conversation != null)
				conversation.end();
			return;
		}
		if (conversation == null) {
			conversation =
				new VGJWebFrontEnd(
					id,
					VGJWebApp.text(commarea, VGJWebApp.PROGRAM, 8),
					VGJWebApp.text(commarea, VGJWebApp.PACKAGE, 44));
			conversations.put(id, conversation);
		}
		conversation.hand(commarea);
	}
	private synchronized void hand(byte[] commarea) throws CSOException {
		// At most AREA_LENGTH bytes are copied, both in and back out; a longer commarea keeps its
		// tail.
		System.arraycopy(commarea, 0, area, 0, Math.min(commarea.length, area.length));
		programsTurn = true;
		// The first request starts the program; later ones only wake its waiting converse.
		if (getState() == State.NEW)
			start();
		notifyAll();
		try {
			// The gateway thread waits until the program converses (exchange) or ends (run).
			while (programsTurn)
				wait();
		} catch (InterruptedException e) {
			throw new CSOException(e);
		}
		System.arraycopy(area, 0, commarea, 0, Math.min(commarea.length, area.length));
		// The reply is copied before the failure is thrown.
		if (failure != null)
			throw failure;
	}
	private synchronized void end() {
		ended = true;
		notifyAll();
	}
	/**
	 * Runs the program of the conversation, from its first request to its end.
	 */
	public void run() {
		try {
			VGJServerRunUnit.getSRU(program).setFrontEnd(this);
			new CSOLocalPowerServerProxy().call(
				program,
				new byte[][] { area },
				new byte[][] { new byte[0] },
				new CSOCallOptions(23L, 1L, 3L, 1L, "CSOJAVALOCAL", "", "", "", "", "", "", packageName));
		} catch (CSOException e) {
			failure = e;
		} catch (RuntimeException e) {
			failure = new CSOException(e);
		} finally {
			// The conversation is removed before the gateway is woken, so the next request with
			// this ID starts a new program.
			conversations.remove(conversationID);
			synchronized (this) {
				programsTurn = false;
				notifyAll();
			}
		}
	}
	/**
	 * The conversation of the program running on this thread.
	 */
	private static VGJWebFrontEnd current() {
		// This must be called on a conversation's thread, where the program runs. On any other
		// thread the cast throws.
		return (VGJWebFrontEnd) Thread.currentThread();
	}
	public String converse(VGJWebApp app, VGJUiRecord ui) throws VGJException {
		String key = current().exchange(ui);
		// The bypass flag is read from the new request that exchange waited for.
		app.EZEAID.setBypass(current().area[VGJWebApp.BYPASS] != 0);
		return key;
	}
	private synchronized String exchange(VGJUiRecord ui) throws VGJException {
		// The page goes out with terminating 0, so the gateway sends another request.
		VGJWebApp.putPage(area, ui, false);
		programsTurn = false;
		notifyAll();
		try {
			while (!programsTurn && !ended)
				wait();
		} catch (InterruptedException e) {
			// An interrupt ends the conversation like a terminating request.
			ended = true;
		}
		if (ended)
			throw new VGJException("VGJ0109E", new Object[] { conversationID, ui.getName()});
		return VGJWebApp.takeInput(area, ui);
	}
	public void show(VGJMainApp app, VGJUiRecord ui) throws VGJException {
		// The terminating flag is 1, so outputParameters leaves this page in the reply.
		VGJWebApp.putPage(current().area, ui, true);
	}
}
