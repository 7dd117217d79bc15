/*
 * Exercises EZESFIND, EZESTLEN and EZESCOPY in the order a message is built: find the placeholder
 * "&" in a text, measure the value to insert, then copy the value and the rest of the text into
 * the message.
 */
package com.ibm.vgj.wgs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class VGJStringTest {
    private final VGJApp app = new VGJApp(VGJRunUnit.getBasicRU("test"), "TEST", 0) {};

    @Test
    void findsMeasuresAndCopiesAsTheMessageTranslationDoes() throws Exception {
        VGJCha text = new VGJCha("VAR-TEXT", app, null, 1, 1, 0, 0, 0, 20);
        VGJCha message = new VGJCha("VAR-MESSAGE", app, null, 1, 1, 0, 0, 0, 24);
        VGJCha variable = new VGJCha("VAR", app, null, 1, 1, 0, 0, 0, 6);
        VGJBin4Int at = new VGJBin4Int("AT", app, null, 1, 1, 0, 0, 0);
        VGJBin4Int result = new VGJBin4Int("RESULT", app, null, 1, 1, 0, 0, 0);
        VGJBin4Int length = new VGJBin4Int("LENGTH", app, null, 1, 1, 0, 0, 0);
        text.assign(0, "Row & is full");
        message.assign(0, text, 0);
        variable.assign(0, "12");
        at.assign(0, 1L);
        // Searching from position 1 moves AT to the 1-based position of "&", which is 5 in "Row &
        // is full", and sets RESULT to 0 for found.
        VGJString.EZESFIND(app, text, 0, at, 0, 70, new VGJSbcsLiteral("&"), result, 0);
        assertEquals(5, at.intValue(0));
        assertEquals(0, result.intValue(0));
        // Length counts up to the last nonblank, so "12" in the six-character item measures 2.
        VGJString.EZESTLEN(app, variable, 0, length, 0);
        assertEquals(2, length.intValue(0));
        // "12" overwrites positions 5 and 6 of the message; the second copy puts the text from
        // position 6 on at position 7, and the length 255 is cut to what the items hold, leaving
        // "Row 12 is full" and 10 blanks.
        VGJString.EZESCOPY(app, message, 0, 5, 255, variable, 0, 1, length.intValue(0));
        VGJString.EZESCOPY(app, message, 0, 7, 255, text, 0, 6, 255);
        assertEquals("Row 12 is full          ", message.toString(0));
        at.assign(0, 6L);
        // From position 6 no "&" follows, so RESULT becomes 1 and AT stays at 6.
        VGJString.EZESFIND(app, text, 0, at, 0, 70, new VGJSbcsLiteral("&"), result, 0);
        assertEquals(1, result.intValue(0));
        assertEquals(6, at.intValue(0));
    }
}
