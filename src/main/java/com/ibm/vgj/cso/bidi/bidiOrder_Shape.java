package com.ibm.vgj.cso.bidi;

import java.nio.charset.Charset;
import java.text.Bidi;
import java.text.Normalizer;
import java.util.Hashtable;

/**
 * Converts bidirectional (Arabic, Hebrew) text between two single-byte code
 * pages and two layouts (see bidiAttribute), in place and at the same
 * length.  Reordering uses java.text.Bidi; visual text is brought back to
 * logical order by the same reordering, which undoes it for right-to-left
 * text with embedded numbers or left-to-right words, though not for every
 * mix.  Arabic letters are shaped from their joining neighbours with
 * the presentation forms that the JDK's compatibility decompositions name,
 * and unshaped by that decomposition.
 */
public class bidiOrder_Shape
{
    /** For each Arabic letter: its isolated, final, initial and medial forms, as many as it has. */
    private static final Hashtable forms = new Hashtable();

    static {
        // Scans the forms in code point order and keeps those that decompose to a single
        // character. Each letter's string therefore grows as isolated, final, initial, medial.
        for (char c = '\uFE80'; c <= '\uFEF4'; c++) {
            String nominal = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFKC);
            if (nominal.length() == 1) {
                String known = (String) forms.get(nominal);
                forms.put(nominal, (known == null ? "" : known) + c);
            }
        }
    }

    /**
     * Converts the bytes of buffer from the code page and layout of the
     * source to those of the target.
     *
     * @param fromCp the source code page number, for example "1255"
     * @param toCp the target code page number, for example "424"
     * @return the buffer
     */
    public byte[] Order_Shape(String fromCp, String toCp, bidiAttribute fromAttr,
                              bidiAttribute toAttr, byte[] buffer)
    {
        // An unknown code page fails here with Charset.forName's exception, before the buffer is
        // changed.
        Charset from = Charset.forName("Cp" + fromCp);
        Charset to = Charset.forName("Cp" + toCp);
        String text = new String(buffer, from);

        // to logical order, nominal letters and digits
        if (fromAttr.getAttribute(bidiAttribute.TYPE_VISUAL) != 0)
            text = reorder(text, fromAttr);
        // NFKC turns presentation forms back into nominal letters, which shape needs as keys. It
        // leaves Arabic-Indic digits alone, so nominalDigits handles those.
        text = Normalizer.normalize(text, Normalizer.Form.NFKC);
        if (fromAttr.getAttribute(bidiAttribute.NUMERALS) != 0)
            text = nominalDigits(text);

        // to the target's layout
        if (toAttr.getAttribute(bidiAttribute.NUMERALS) != 0)
            text = nationalDigits(text, toAttr.getAttribute(bidiAttribute.NUMERALS));
        // Digits and shaping look at logical neighbours, so both run before the final reorder.
        if (toAttr.getAttribute(bidiAttribute.SHAPING) != 0)
            text = shape(text);
        if (toAttr.getAttribute(bidiAttribute.TYPE_VISUAL) != 0)
            text = reorder(text, toAttr);

        // NFKC can change the length; for example, a lam-alef ligature becomes two letters. The
        // result is cut to the buffer's length or padded with the target's blank byte.
        byte[] converted = text.getBytes(to);
        byte[] blank = " ".getBytes(to);
        for (int i = 0; i < buffer.length; i++)
            buffer[i] = i < converted.length ? converted[i] : blank[0];
        return buffer;
    }

    /**
     * Reorders the text from logical to visual order in the orientation of
     * the attribute, mirroring brackets in reversed runs if it swaps.
     */
    private static String reorder(String text, bidiAttribute attr)
    {
        boolean rtl = attr.getAttribute(bidiAttribute.ORIENTATION_RTL) != 0;
        boolean swap = attr.getAttribute(bidiAttribute.SWAPPING) != 0;
        Bidi bidi = new Bidi(text, rtl ? Bidi.DIRECTION_RIGHT_TO_LEFT
                                       : Bidi.DIRECTION_LEFT_TO_RIGHT);
        int length = text.length();
        byte[] levels = new byte[length];
        Character[] chars = new Character[length];
        for (int i = 0; i < length; i++) {
            levels[i] = (byte) bidi.getLevelAt(i);
            char c = text.charAt(i);
            // An odd level marks a right-to-left run. Only there are brackets swapped, so "("
            // becomes ")".
            if (swap && (levels[i] & 1) != 0) {
                int m = "()[]{}<>".indexOf(c);
                if (m >= 0)
                    c = ")(][}{><".charAt(m);
            }
            chars[i] = Character.valueOf(c);
        }
        // reorderVisually moves objects rather than chars, hence the Character array. The levels
        // stay in logical order.
        Bidi.reorderVisually(levels, 0, chars, 0, length);
        StringBuffer result = new StringBuffer(length);
        for (int i = 0; i < length; i++)
            result.append(chars[i].charValue());
        return result.toString();
    }

    /**
     * Gives each Arabic letter the form its joining neighbours call for.
     */
    private static String shape(String text)
    {
        StringBuffer result = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            String letterForms = formsAt(text, i);
            if (letterForms == null) {
                result.append(text.charAt(i));
                continue;
            }
            String previous = formsAt(text, i - 1);
            // Only a letter with all four forms joins the letter after it, so the previous letter
            // must have four.
            boolean joinsPrevious = previous != null && previous.length() == 4;
            boolean joinsNext = letterForms.length() == 4 && formsAt(text, i + 1) != null
                                && formsAt(text, i + 1).length() > 1;
            // Form index: 0 isolated, 1 final, 2 initial, 3 medial. Beh before alef gives beh 2
            // and alef 1. A form the letter lacks falls back to isolated.
            int form = (joinsPrevious ? 1 : 0) + (joinsNext ? 2 : 0);
            result.append(letterForms.charAt(form < letterForms.length() ? form : 0));
        }
        return result.toString();
    }

    private static String formsAt(String text, int i)
    {
        if (i < 0 || i >= text.length())
            return null;
        return (String) forms.get(String.valueOf(text.charAt(i)));
    }

    private static String nominalDigits(String text)
    {
        StringBuffer result = new StringBuffer(text);
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            // Arabic-Indic to ASCII: U+0663 becomes '3'.
            if (c >= '\u0660' && c <= '\u0669')
                result.setCharAt(i, (char) ('0' + c - '\u0660'));
        }
        return result.toString();
    }

    /**
     * Writes the digits as Arabic-Indic digits: all of them for national
     * numerals, those after an Arabic letter for contextual numerals.
     */
    private static String nationalDigits(String text, long numerals)
    {
        StringBuffer result = new StringBuffer(text);
        boolean arabic = numerals == bidiAttribute.NUMERALS_NATIONAL;
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            byte direction = Character.getDirectionality(c);
            // Contextual digits follow the last strong letter. An Arabic letter switches to
            // Arabic-Indic digits and a left-to-right letter switches back. Digits before any
            // letter stay ASCII.
            if (numerals == bidiAttribute.NUMERALS_CONTEXTUAL) {
                if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC)
                    arabic = true;
                else if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT)
                    arabic = false;
            }
            if (arabic && c >= '0' && c <= '9')
                result.setCharAt(i, (char) ('\u0660' + c - '0'));
        }
        return result.toString();
    }
}
