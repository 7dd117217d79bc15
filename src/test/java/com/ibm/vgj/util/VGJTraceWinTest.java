/*
 * Opens a VGJTraceWin with empty properties and checks that each put adds one line to its text
 * area, prefixed by a header of the form (hh:mm:ss.mmm> . It also checks that the window is
 * showing; close runs in finally.
 */
package com.ibm.vgj.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.awt.TextArea;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class VGJTraceWinTest {
    @Test
    void showsEachLinePutWithItsTimeHeader() {
        VGJTraceWin trace = new VGJTraceWin(new Properties());
        try {
            trace.put("first line");
            trace.put("second line");
            String text = ((TextArea) ((Container) trace.getWindow()).getComponent(0)).getText();
            assertTrue(text.matches("\\(\\d\\d:\\d\\d:\\d\\d\\.\\d{3}> first line\n"
                + "\\(\\d\\d:\\d\\d:\\d\\d\\.\\d{3}> second line\n"), text);
            assertTrue(trace.getWindow().isShowing());
        } finally {
            trace.close();
        }
    }
}
