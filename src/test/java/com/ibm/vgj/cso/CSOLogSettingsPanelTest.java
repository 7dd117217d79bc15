/*
 * Opens the log settings window through CSOLogSettingsPanel.main and reads the panel back as the
 * first component of the newest frame. It checks the panel's default file name CSOJava.log and
 * level 0, then the file name and level mask set on it.
 */
package com.ibm.vgj.cso;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Frame;

import org.junit.jupiter.api.Test;

class CSOLogSettingsPanelTest {
    @Test
    void windowGivesBackFileNameAndLevel() {
        CSOLogSettingsPanel.main(new String[0]);
        // The last entry of Frame.getFrames is taken as the window main just opened; the frame is
        // disposed in finally even when an assertion fails.
        Frame frame = Frame.getFrames()[Frame.getFrames().length - 1];
        try {
            CSOLogSettingsPanel panel = (CSOLogSettingsPanel) frame.getComponent(0);
            assertEquals("CSOJava.log", panel.getLogFilename());
            assertEquals(0, panel.getLogLevel());
            panel.setLogFilename("calls.log");
            panel.setLogLevel(1 | 4);
            assertEquals("calls.log", panel.getLogFilename());
            assertEquals(5, panel.getLogLevel());
            panel.setLogLevel(2);  // a new level clears the boxes of the old one
            assertEquals(2, panel.getLogLevel());
        } finally {
            frame.dispose();
        }
    }
}
