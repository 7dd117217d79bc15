package com.ibm.vgj.uibean;

import com.ibm.hpt.gateway.GatewayException;
import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJException;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

/**
 * Format of a hyperlink or form item: it starts a program through the gateway, with a
 * first UI record that takes the link parameters as its input.
 */
public class VGJLinkItemFormat extends VGJChaItemFormat {
	private String _programName = null;
	private String _firstUIRecord = null;
	private Vector _parmNames = new Vector();
	private Vector _parmItems = new Vector();
	private boolean _newWindow = false;

	public VGJLinkItemFormat(VGJDataItem item) {
		super(item);
	}

	/**
	 * The gateway URL that starts the program: the URL of the program's linkage or of the
	 * bean, with hptAppId, hptExec, hptRecord (when there is a first UI record) and each
	 * link parameter, whose value is taken from the same occurrence as the link when its
	 * item has it.
	 */
	public String getGatewayURL(int index) throws VGJException, GatewayException {
		checkIndex(index);
		StringBuffer url = new StringBuffer(getBean().getGatewayURL(_programName));
		// The program name, the record name and every parameter name and value are URL-encoded as
		// UTF-8, so a space becomes '+' and '&' becomes %26.
		url.append("?hptAppId=").append(encode(_programName)).append("&hptExec=Y");
		// A null or blank first UI record leaves hptRecord out.
		if (_firstUIRecord != null && _firstUIRecord.trim().length() != 0)
			url.append("&hptRecord=").append(encode(_firstUIRecord.trim()));
		// Names and items are paired by position; setLinkParameter always adds both together.
		for (int i = 0; i < _parmNames.size(); i++) {
			VGJDataItem item = (VGJDataItem) _parmItems.elementAt(i);
			VGJDataItemFormat format = getBean().formatFromItem(item);
			String value;
			// A parameter item with fewer occurrences than the link falls back to occurrence 0.
			// For example, link index 3 on a one-occurrence item reads occurrence 0.
			if (format != null)
				value = format.getFormattedText(index < format.getOccurs() ? index : 0);
			else
				value = item.toString(0).trim();
			url.append('&').append(encode((String) _parmNames.elementAt(i)))
			   .append('=').append(encode(value));
		}
		return url.toString();
	}

	private static String encode(String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}

	public void setFirstUIRecord(String name) {
		_firstUIRecord = name;
	}

	/**
	 * Pass the value of an item as a parameter of the link.
	 */
	public void setLinkParameter(String name, VGJDataItem item) {
		_parmNames.addElement(name);
		_parmItems.addElement(item);
	}

	/**
	 * Open the link in a new browser window.
	 */
	public void setNewWindow(boolean newWindow) {
		_newWindow = newWindow;
	}

	public boolean isNewWindow() {
		return _newWindow;
	}

	public void setProgramName(String name) {
		_programName = name;
	}
}
