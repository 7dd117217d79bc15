/*
 * Shows trace text in an AWT frame with a read-only text area, a Clear button that empties it, and
 * an optional Save As button that writes the text to a chosen file. put appends each line, passed
 * through the inherited addHeaderToText, to the text area. Labels, the frame title and dialog
 * strings come from getProperty, which turns each label constant into a property key with keyFor
 * and falls back to the constant's own text. The constructor must build the frame, text area,
 * panel and both buttons before setProperties and enableSaveAs run, because both of them touch
 * those components.
 */
package com.ibm.vgj.util;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.awt.TextArea;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

/**
 * Displays the trace output.  
 *
 */
public class VGJTraceWin extends VGJTraceObject {
	public static final String COPYRIGHT = "(C) Copyright Example Corp. 1999";
	public static final String VERSION = "4.0 fp 1";

	private String deviceName;
	private Frame frame;
	private TextArea output;
	private Panel panel;
	private Button clearButton;
	private Button saveAsButton;
	private Properties properties;

	/**
	 * Whether saveAsButton is currently in the panel; it starts false, so the button stays out
	 * until enableSaveAs(true) is called.
	 */
	private boolean saveAs;

	public static final String TITLE = "Trace";
	public static final String CLEAR_LABEL = "Clear";
	public static final String SAVE_LABEL = "Save As...";
	public static final String OK_LABEL = "OK";
	public static final String SAVE_DIALOG_TITLE = "Save As";
	public static final String SAVE_FAILED_TITLE = "Save Failed";
	public static final String SAVE_FAILED_MESSAGE =
		"Unable to save to the file.  Make sure the path is correct, the disk is not full, and you have permission to write to the file.";

public VGJTraceWin(Properties properties) {
	this(properties, false);
}
public VGJTraceWin(Properties properties, boolean saveAsEnabled) {
	super();

	isOpen = true;
	frame= new Frame();
	frame.addWindowListener(new Closer(this,frame));
	
	// This goes through the overridden setSize, so the frame must already exist at this point.
	this.setSize(300, 200);

	output= new TextArea();
	output.setEditable(false);
	frame.add(output, BorderLayout.CENTER);
	panel= new Panel();
	frame.add(panel, BorderLayout.SOUTH);

	clearButton= new Button();
	panel.add(clearButton);
	clearButton.addActionListener(
		new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				output.setText("");
			}
		});

	saveAsButton= new Button();
	saveAsButton.addActionListener(
		new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// FileDialog is modal, so show blocks until the user picks a file or cancels;
				// getFile returns null on cancel, and the save is then skipped.
				FileDialog saveAs= new FileDialog(frame, getProperty(SAVE_DIALOG_TITLE), FileDialog.SAVE);
				saveAs.show();
				String fileName= saveAs.getFile();
				if (fileName == null)
					return;
				saveTrace(saveAs.getDirectory(), fileName);
			}
		});

	// This runs only after both buttons exist, because it sets their labels.
	setProperties(properties);
	// With false this returns at once, since saveAs already starts false, so the button is never
	// added.
	enableSaveAs(saveAsEnabled);
	frame.show();
}
public void close() {
	// The isOpen guard makes a second close do nothing instead of disposing the frame again.
	if (isOpen) {
		frame.setVisible(false);
		frame.dispose();
		isOpen = false;
	}
}
public void enableSaveAs(boolean saveAsEnabled) {
	// Returning when the state is unchanged keeps the button from being added twice or removed
	// when it is absent.
	if (saveAsEnabled == this.saveAs)
		return;
	this.saveAs= saveAsEnabled;
	if (this.saveAs)
		panel.add(saveAsButton);
	else
		panel.remove(saveAsButton);
	// This lays the panel out again so the added or removed button shows at once.
	panel.validate();
}
public Point getLocation() {
	return frame.getLocation();
}
public String getName() {
	return this.deviceName;
}
public Properties getProperties() {
	return properties;
}
private String getProperty(String property) {
	// With no properties the constant's own text is used; for example, getProperty(CLEAR_LABEL)
	// gives "Clear".
	if (properties == null)
		return property;
	return properties.getProperty(keyFor(property), property);
}
public Dimension getSize() {
	return frame.getSize();
}
public String getTitle() {
	return this.deviceName;
}
public Window getWindow() {
	return frame;
}
public static String keyFor(String key) {
	// Keys are matched by reference with ==, so only these constants are recognised; an equal
	// string built at runtime gets the empty key.
	if (key == CLEAR_LABEL)
		return "trace.window.clear.label";	
	if (key == OK_LABEL)
		return "trace.window.ok.label";
	if (key == SAVE_DIALOG_TITLE)
		return "trace.window.save.dialog.title";
	if (key == SAVE_FAILED_MESSAGE)
		return "trace.window.save.failed.message";
	if (key == SAVE_FAILED_TITLE)
		return "trace.window.save.failed.title";
	if (key == SAVE_LABEL)
		return "trace.window.save.label";
	if (key == TITLE)
		return "trace.window.title";
	else return "";
}
public void put(String text) {
	output.append(addHeaderToText(text) + "\n");
}
public boolean saveAsEnabled() {
	return saveAs;
}
public void saveTrace(String path, String fileName) {
	try {
		File file= new File(path, fileName);
		FileWriter writer= new FileWriter(file);
		writer.write(output.getText());
		writer.close();
	} catch (IOException e) {
	// On a write failure a modal dialog shows the failure message with an OK button, and show
	// blocks until that dialog is closed.
	Dialog dialog= new Dialog(frame, getProperty(SAVE_FAILED_TITLE), true);
	dialog.add(new Label(getProperty(SAVE_FAILED_MESSAGE)), BorderLayout.NORTH);
	// Handle OK button and window close clicks.
	Closer closer= new Closer(this, dialog);
	Button ok= new Button(getProperty(OK_LABEL));
	ok.addActionListener(closer);
	Panel panel= new Panel();
	panel.add(ok);
	dialog.add(panel, BorderLayout.SOUTH);
	dialog.addWindowListener(closer);
	dialog.pack();
	dialog.setLocation(100, 100);
	dialog.show();
}
}
public void setLocation(Point point) {
	frame.setLocation(point);
}
/**
 * Replacing the properties relabels both buttons and retitles the frame at once; null brings back
 * the built-in text.
 */
public void setProperties(Properties ppts) {
	this.properties= ppts;
	clearButton.setLabel(getProperty(CLEAR_LABEL));
	saveAsButton.setLabel(getProperty(SAVE_LABEL));
	setTitle(getProperty(TITLE));
}
public void setSize(int x, int y) {
	frame.setSize(x, y);
}
public void setTitle(String string) {
	// The title also serves as the name returned by getName and getTitle.
	deviceName= string;
	frame.setTitle(deviceName);
}
/**
 * Closes one window, either the trace frame or the save-failure dialog, when a button is pressed
 * (as an ActionListener) or when the window's close box is clicked (as a WindowAdapter).
 */
static class Closer extends WindowAdapter implements ActionListener {
	Window window;
    private final VGJTraceWin trace;

	public Closer(VGJTraceWin w, Window window) {
		trace = w;
        this.window= window;
	}
	public void actionPerformed(ActionEvent e) {
		close();
	}
	public void windowClosing(WindowEvent e) {
		close();
	}

	/**
	 * Hiding first takes the window off the screen, and dispose then frees its native resources.
	 */
	private void close() {
		window.setVisible(false);
		window.dispose();
	}
}
}
