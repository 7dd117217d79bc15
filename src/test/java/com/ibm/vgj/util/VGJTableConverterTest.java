/*
 * Writes a small table file and converts it twice: into a copy through a VGJTableConverter object,
 * and in place through main. Both results must have the same bytes. A second run of main on the
 * converted file only prints an already-converted message to standard error and leaves the file
 * unchanged.
 */
package com.ibm.vgj.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VGJTableConverterTest {
    @Test
    void convertsAVersion0TableOnceAndSaysSoTheSecondTime(@TempDir Path dir) throws Exception {
        Path table = dir.resolve("T.tab");
        // The header, column and data bytes are fixed input; the conversion is judged only by the
        // bytes that come out.
        byte[] header = { (byte) 0xBC, (byte) 0xB0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 2 };
        byte[] columns = { 1, 3, 0, 3, 2, 0 };
        Files.write(table, concat(header, columns, "Ab 42".getBytes("US-ASCII")));
        Path copy = dir.resolve("T2.tab");
        VGJTableConverter toCopy = new VGJTableConverter(table.toString(), copy.toString());
        toCopy.convert();
        toCopy.finalize();  // as the collector does once the converter is no longer used
        // main rewrites the file itself, so the copy is made first, while the file still holds its
        // original bytes.
        VGJTableConverter.main(new String[] { table.toString(), "ENU" });
        byte[] converted = Files.readAllBytes(table);
        assertArrayEquals(converted, Files.readAllBytes(copy));
        // After conversion byte 8 is 1. Past the 16-byte header the column bytes are kept, each of
        // the characters A, b and the blank takes two bytes, and 42 stays as two single bytes.
        assertEquals(1, converted[8]);
        assertArrayEquals(concat(columns, new byte[] { 'A', 0, 'b', 0, ' ', 0, '4', '2' }),
            Arrays.copyOfRange(converted, 16, converted.length));

        // System.err is swapped for a captured stream and restored in finally, so the message can
        // be checked and later tests still write to the real stream.
        PrintStream err = System.err;
        ByteArrayOutputStream messages = new ByteArrayOutputStream();
        System.setErr(new PrintStream(messages, true));
        try {
            VGJTableConverter.main(new String[] { table.toString(), "ENU" });
        } finally {
            System.setErr(err);
        }
        assertTrue(messages.toString().contains("already a version 2 table"), messages.toString());
        // The second run must leave the file exactly as the first run wrote it.
        assertArrayEquals(converted, Files.readAllBytes(table));
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts)
            out.write(part, 0, part.length);
        return out.toByteArray();
    }
}
