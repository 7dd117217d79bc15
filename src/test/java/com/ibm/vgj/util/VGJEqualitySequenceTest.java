/*
 * Checks VGJEqualitySequence's insert positions and uniqueness. A new String equal to a is found
 * by indexOf, so lookup goes by equality and not by identity. Adding b a second time leaves b
 * where it was, so the order stays x, a, b, c, d and the size stays 5.
 */
package com.ibm.vgj.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class VGJEqualitySequenceTest {
    @Test
    void addsAtEveryPlaceFindsByEqualityAndKeepsElementsUnique() {
        VGJEqualitySequence seq = new VGJEqualitySequence();
        seq.addAsLast("c");
        seq.addAsFirst("a");
        seq.addAsNext("b", seq.indexOf("a"));
        seq.addAsPrevious("x", seq.indexOf(new String("a")));
        seq.addElement("d");
        seq.addAsLast("b");
        List<Object> order = new ArrayList<>();
        for (VGJSequenceEnumerator e = seq.elements(); e.hasMoreElements();)
            order.add(e.nextElement());
        assertEquals(List.of("x", "a", "b", "c", "d"), order);
        assertEquals(5, seq.size());
        assertEquals("c", seq.elementAt(4));
    }
}
