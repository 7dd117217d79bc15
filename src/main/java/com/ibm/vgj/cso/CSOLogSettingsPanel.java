/*
 * Shows a panel where the user picks a log file name and which kinds of activity are logged. Each
 * component is built lazily by its private getter the first time it is asked for, labelled from a
 * shared resource bundle, and placed on a grid by initialize. The public accessors read and write
 * the file name text field. They also map a log level bit mask onto the four checkboxes, in both
 * directions. getLogLevel and setLogLevel are inverses for levels 0 to 15. Any Throwable raised
 * while building or laying out components goes to handleException, which ignores it.
 */
package com.ibm.vgj.cso;

import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.TextField;
import java.util.ResourceBundle;

/**
 * Panel for choosing the log file name and what is logged.
 */
public class CSOLogSettingsPanel extends Panel {
    /**
     * These component fields stay null until their getter first runs. Every use in this class goes
     * through the matching getter, so each component is created on first access rather than in the
     * constructor.
     */
    private Checkbox ivjLogCallOptionsCheckbox = null;
    private Checkbox ivjLogErrorsCheckbox = null;
    private Label ivjLogFilenameLabel = null;
    private TextField ivjLogFilenameTextField = null;
    private Label ivjLogOptionsLabel = null;
    private Checkbox ivjLogParametersCheckbox = null;
    private Checkbox ivjLogRequestsCheckbox = null;
    //
    // the resource bundle used to display the text on this panel
    //
    private static ResourceBundle resCSOResourceBundle = 
        ResourceBundle.getBundle("com.ibm.vgj.cso.CSOResourceBundle");

/**
 * CSOLogSettingsPanel constructor.
 */
public CSOLogSettingsPanel() {
    super();

    // Must follow super(), because it sets the layout and adds the components to this panel; each
    // component is created here through its getter.
    initialize();
    }


/**
 * CSOLogSettingsPanel constructor.
 * 
 * @param layout java.awt.LayoutManager
 */
public CSOLogSettingsPanel(java.awt.LayoutManager layout) {
    // Unlike the no-argument constructor, this one does not call initialize, so nothing is added
    // to the panel. The getters still create components on demand when the accessors below are
    // used.
    super(layout);
    }


/**
 * @return java.awt.Checkbox
 */
private Checkbox getLogCallOptionsCheckbox() {
    // Same lazy pattern as every getter here: build once, then return the cached instance on each
    // later call.
    if (ivjLogCallOptionsCheckbox == null) {
        try {
            ivjLogCallOptionsCheckbox = new Checkbox();
            ivjLogCallOptionsCheckbox.setName("LogCallOptionsCheckbox");
            // The label text comes from the resource bundle. A missing key throws
            // MissingResourceException, which is passed to handleException. The checkbox is then
            // left created but without a label.
            ivjLogCallOptionsCheckbox.setLabel(
                resCSOResourceBundle.getString("cso.generic.TraceCallOptions"));
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLogCallOptionsCheckbox;
}


/**
 * @return java.awt.Checkbox
 */
private Checkbox getLogErrorsCheckbox() {
    if (ivjLogErrorsCheckbox == null) {
        try {
            ivjLogErrorsCheckbox = new Checkbox();
            ivjLogErrorsCheckbox.setName("LogErrorsCheckbox");
            ivjLogErrorsCheckbox.setLabel(
                resCSOResourceBundle.getString("cso.generic.TraceErrors"));
            }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
            }
        }
    return ivjLogErrorsCheckbox;
    }


/**
 * @return java.lang.String
 */
public String getLogFilename() {
    // Returns the text as currently shown, with no trimming or checking. That is the default name
    // until setLogFilename is called or the user edits the field.
    return getLogFilenameTextField().getText();
    }


/**
 * @return java.awt.Label
 */
private Label getLogFilenameLabel() {
    if (ivjLogFilenameLabel == null) {
        try {
            ivjLogFilenameLabel = new Label();
            ivjLogFilenameLabel.setName("LogFilenameLabel");
            ivjLogFilenameLabel.setText(resCSOResourceBundle.getString("cso.generic.LogFilename"));
            }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
            }
        }
    return ivjLogFilenameLabel;
    }


/**
 * @return java.awt.TextField
 */
private TextField getLogFilenameTextField() {
    if (ivjLogFilenameTextField == null) {
        try {
            ivjLogFilenameTextField = new TextField();
            ivjLogFilenameTextField.setName("LogFilenameTextField");
            // Default log file name, shown when the field is first built and nothing has been set
            // yet.
            ivjLogFilenameTextField.setText("CSOJava.log");
            ivjLogFilenameTextField.setBackground(SystemColor.info);
            }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLogFilenameTextField;
    }


/**
 * Returns the log level as bit flags: 1 errors, 2 requests,
 * 4 parameters, 8 call options.
 * @return int
 */
public int getLogLevel() {
    // Each checked box ORs in its own bit independently, so the order of the checks does not
    // matter. For example, errors and parameters checked gives 1 | 4 = 5.
    int logLevel = 0;

    // check the errors
    if (getLogErrorsCheckbox().getState())
        logLevel = logLevel | 1;

    // check the requests
    if (getLogRequestsCheckbox().getState())
        logLevel = logLevel | 2;

    // check the parameters
    if (getLogParametersCheckbox().getState())
        logLevel = logLevel | 4;
    // check the call options
    if (getLogCallOptionsCheckbox().getState())
        logLevel = logLevel | 8;

    // The result is always in the range 0 to 15, since only the four bits 1, 2, 4 and 8 are ever
    // set.
    return logLevel;
    }


/**
 * @return java.awt.Label
 */
private Label getLogOptionsLabel() {
    if (ivjLogOptionsLabel == null) {
        try {
            ivjLogOptionsLabel = new Label();
            ivjLogOptionsLabel.setName("LogOptionsLabel");
            ivjLogOptionsLabel.setText(resCSOResourceBundle.getString("cso.generic.LogOptions"));
            }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
            }
        }
    return ivjLogOptionsLabel;
    }


/**
 * @return java.awt.Checkbox
 */
private Checkbox getLogParametersCheckbox() {
    if (ivjLogParametersCheckbox == null) {
        try {
            ivjLogParametersCheckbox = new Checkbox();
            ivjLogParametersCheckbox.setName("LogParametersCheckbox");
            ivjLogParametersCheckbox.setLabel(
                resCSOResourceBundle.getString("cso.generic.TraceParameters"));
            }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
            }
        }
    return ivjLogParametersCheckbox;
    }


/**
 * @return java.awt.Checkbox
 */
private Checkbox getLogRequestsCheckbox() {
    if (ivjLogRequestsCheckbox == null) {
        try {
            ivjLogRequestsCheckbox = new Checkbox();
            ivjLogRequestsCheckbox.setName("LogRequestsCheckbox");
            ivjLogRequestsCheckbox.setLabel(
                resCSOResourceBundle.getString("cso.generic.TraceRequests"));
            }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
            }
        }
    return ivjLogRequestsCheckbox;
    }


/**
 * Ignores exceptions thrown while building the components.
 * 
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
    }


/**
 * Lays out the components of the panel.
 */
private void initialize() {
    try {
        setName("CSOLogSettingsPanel");
        // The grid is three columns by three rows. Row 0 holds the filename label and the text
        // field, row 1 the options label with the errors and requests boxes, and row 2 the
        // parameters and call options boxes under those two.
        setLayout(new java.awt.GridBagLayout());
        // This initial size is what main uses to size its frame.
        setSize(426, 110);

        //
        // add the Log filename label
        //
        java.awt.GridBagConstraints constraintsLogFilenameLabel = new java.awt.GridBagConstraints();
        constraintsLogFilenameLabel.gridx = 0; constraintsLogFilenameLabel.gridy = 0;
        constraintsLogFilenameLabel.anchor = java.awt.GridBagConstraints.WEST;
        constraintsLogFilenameLabel.insets = new java.awt.Insets(4, 4, 4, 4);
        add(getLogFilenameLabel(), constraintsLogFilenameLabel);

        //
        // add the Log filename TextField
        //
        java.awt.GridBagConstraints constraintsLogFilenameTextField = new java.awt.GridBagConstraints();
        constraintsLogFilenameTextField.gridx = 1; constraintsLogFilenameTextField.gridy = 0;
        // Spanning two columns makes the text field as wide as both checkbox columns. Horizontal
        // fill with weightx 1.0 lets it take extra width when the panel grows.
        constraintsLogFilenameTextField.gridwidth = 2;
        constraintsLogFilenameTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsLogFilenameTextField.anchor = java.awt.GridBagConstraints.WEST;
        constraintsLogFilenameTextField.weightx = 1.0d;
        // A right inset of 10 keeps the field off the panel's right edge. The requests and call
        // options boxes use the same right inset, so the right column lines up.
        constraintsLogFilenameTextField.insets = new java.awt.Insets(0, 0, 0, 10);
        add(getLogFilenameTextField(), constraintsLogFilenameTextField);

        //
        // add the Log Options label
        //
        java.awt.GridBagConstraints constraintsLogOptionsLabel = new java.awt.GridBagConstraints();
        constraintsLogOptionsLabel.gridx = 0; constraintsLogOptionsLabel.gridy = 1;
        constraintsLogOptionsLabel.anchor = java.awt.GridBagConstraints.WEST;
        constraintsLogOptionsLabel.weightx = 1.0d;
        constraintsLogOptionsLabel.weighty = 1.0d;
        // A left inset of 5 indents the options label slightly relative to the filename label
        // above it, which has an inset of 4 on every side.
        constraintsLogOptionsLabel.insets = new java.awt.Insets(0, 5, 0, 0);
        add(getLogOptionsLabel(), constraintsLogOptionsLabel);

        //
        // add the log Errors checkbox
        //
        java.awt.GridBagConstraints constraintsLogErrorsCheckbox = new java.awt.GridBagConstraints();
        constraintsLogErrorsCheckbox.gridx = 1; constraintsLogErrorsCheckbox.gridy = 1;
        constraintsLogErrorsCheckbox.anchor = java.awt.GridBagConstraints.WEST;
        constraintsLogErrorsCheckbox.weightx = 1.0d;
        constraintsLogErrorsCheckbox.weighty = 1.0d;
        add(getLogErrorsCheckbox(), constraintsLogErrorsCheckbox);

        //
        // add the log Requests checkbox
        //
        java.awt.GridBagConstraints constraintsLogRequestsCheckbox = new java.awt.GridBagConstraints();
        constraintsLogRequestsCheckbox.gridx = 2; constraintsLogRequestsCheckbox.gridy = 1;
        constraintsLogRequestsCheckbox.anchor = java.awt.GridBagConstraints.WEST;
        constraintsLogRequestsCheckbox.weightx = 1.0d;
        constraintsLogRequestsCheckbox.weighty = 1.0d;
        constraintsLogRequestsCheckbox.insets = new java.awt.Insets(0, 0, 0, 10);
        add(getLogRequestsCheckbox(), constraintsLogRequestsCheckbox);

        //
        // add the log parameters checkbox
        //
        java.awt.GridBagConstraints constraintsLogParametersCheckbox = new java.awt.GridBagConstraints();
        // Column 1 of row 2 places the parameters box directly under the errors box.
        constraintsLogParametersCheckbox.gridx = 1; constraintsLogParametersCheckbox.gridy = 2;
        constraintsLogParametersCheckbox.anchor = java.awt.GridBagConstraints.WEST;
        constraintsLogParametersCheckbox.weightx = 1.0d;
        constraintsLogParametersCheckbox.weighty = 1.0d;
        add(getLogParametersCheckbox(), constraintsLogParametersCheckbox);

        //
        // add the log Call Options checkbox
        //
        java.awt.GridBagConstraints constraintsLogCallOptionsCheckbox = new java.awt.GridBagConstraints();
        // Column 2 of row 2 places the call options box directly under the requests box.
        constraintsLogCallOptionsCheckbox.gridx = 2; constraintsLogCallOptionsCheckbox.gridy = 2;
        constraintsLogCallOptionsCheckbox.anchor = java.awt.GridBagConstraints.WEST;
        constraintsLogCallOptionsCheckbox.weightx = 1.0d;
        constraintsLogCallOptionsCheckbox.weighty = 1.0d;
        constraintsLogCallOptionsCheckbox.insets = new java.awt.Insets(0, 0, 0, 10);
        add(getLogCallOptionsCheckbox(), constraintsLogCallOptionsCheckbox);

        }
    catch (java.lang.Throwable ivjExc) {
        // A failure part way through is ignored. Components added before it stay on the panel and
        // the rest are missing.
        handleException(ivjExc);
        }
    }


/**
 * Starts the application.
 * 
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
    try {
        // Lets the panel be shown on its own in a frame, outside any larger dialog.
        Frame frame = new Frame();

        Component panel = new CSOLogSettingsPanel();

        frame.add("Center", panel);
        // Sizes the frame to the panel's initial 426 by 110. The frame's own borders and title bar
        // take part of that space.
        frame.setSize(panel.getSize());
        frame.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent e) {
                // Closing the window ends the whole JVM, which is acceptable only because this
                // frame exists just for standalone viewing.
                System.exit(0); };
            });

        frame.setVisible(true);
        } 
    catch (java.lang.Throwable exception) {
        System.err.println("Exception occurred in main() of java.awt.Panel");
        // The message goes to standard error while the stack trace goes to standard output.
        exception.printStackTrace(System.out);
        }
    }


/**
 * @param logFilename java.lang.String
 */
public void setLogFilename(String logFilename) {
    // Replaces whatever the user typed. getLogFilename returns this value until the field is
    // edited again.
    getLogFilenameTextField().setText(logFilename);
    }


/**
 * Checks the boxes for the bits set in the log level: 1 errors,
 * 2 requests, 4 parameters, 8 call options.
 * @param logLevel int
 */
public void setLogLevel(int logLevel) {
    // Each box is checked when its bit is set and cleared when its bit is 0. For example,
    // level 6 checks requests and parameters and clears the other two.
    getLogErrorsCheckbox().setState((logLevel & 1) != 0);

    // The bit with value 2 controls the requests box, matching the bit that getLogLevel sets for
    // it.
    getLogRequestsCheckbox().setState((logLevel & 2) != 0);

    getLogParametersCheckbox().setState((logLevel & 4) != 0);

    // Bits above 8 are never read. For example, 16 clears all four boxes and 17 acts like 1.
    getLogCallOptionsCheckbox().setState((logLevel & 8) != 0);
    }
}
