/*
 * Drives each program through a shared WebSession: start logs on and runs a program by its
 * hptAppId, submit posts field name and value pairs with a button, and every step is checked
 * against the page that comes back. assertShows searches the session's text and prints the raw
 * page on failure. assertEnded looks for the logout link of the entry page, so a test finishes by
 * leaving its program through an exit or bypass button.
 */
package my.pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.hpt.gateway.WebSession;

import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** The edit test programs UIRPED, UIRPED1-3 and UIRPBIN, walked over HTTP as a browser does. */
class EditProgramsWebTest {
    private final WebSession web = new WebSession();

    private void start(String program) throws Exception {
        web.logon("/gateway");
        // Logon comes first so the run request goes out in a logged-on session.
        web.get("/gateway?hptAppId=" + program + "&hptExec=Y");
    }

    private void assertShows(String... parts) {
        for (String part : parts)
            assertTrue(web.text().contains(part), part + " not on\n" + web.page);
    }

    private void assertEnded() {
        assertShows("hptLogout");
    }

    @Test
    void uirpedChecksTheDigitsOfItsInputUnlessBypassed() throws Exception {
        start("UIRPED");
        assertShows("name=\"INPUT10\" value=\"4444444\"", "name=\"INPUT11\" value=\"56621865\"",
                    "(NumField/min/max/zero edit/using msg table UIT1ENU)<br> Valid values are 333 to 555:");
        // 4444446 fails the digit check of INPUT10 and 55555555 fails that of INPUT11, so the page
        // shows the message-table text and the runtime error VGJ0506E.
        web.submit("INPUT10", "4444446", "INPUT11", "55555555", "BUTTON.1", "Reconverse");
        assertShows("THIS NUMBER IS NOT CORRECT FOR THE ROUTINE. MESSAGE 0003.", "VGJ0506E INPUT11[1]");
        // With 4444444, 12345674 and 400, which lies within 333 to 555, the edits pass, the values
        // come back unchanged and no field carries the error class.
        web.submit("INPUT10", "4444444", "INPUT11", "12345674", "NUMFIELD", "400", "BUTTON.1", "Reconverse");
        assertShows("name=\"INPUT11\" value=\"12345674\"", "name=\"NUMFIELD\" value=\"400\"");
        assertTrue(!web.page.contains("class=\"error\""), web.page);
        // The bypass button ends the program even with the refused 4444446 in INPUT10, so the
        // edits are skipped.
        web.submit("INPUT10", "4444446", "BYPASS-BUTTON", "BYPASS");
        assertEnded();
    }

    @Test
    void uirped1EditsDatesAndCheckBoxesAndItsRecordEditSetsTheFields() throws Exception {
        start("UIRPED1");
        // The date edit shows today in the ISO form that LocalDate.toString gives, so this check
        // follows the clock.
        assertShows("EZEDTEL Current day with date edit : " + LocalDate.now());
        // 13/45/1999 has no valid month or day and is refused with VGJ0508E.
        web.submit("DATETEST", "13/45/1999", "BOOLCHAR", "Y", "BUTTON.2", "Reconverse");
        assertShows("VGJ0508E The value of DATETEST[1]");
        // BOOLCHAR sent as Y shows as checked, while the numeric boolean, which is not sent, shows
        // as not checked.
        web.submit("DATETEST", "1999-12-31", "TIMETEST", "23:59:01", "BOOLCHAR", "Y", "BUTTON.2", "Reconverse");
        assertShows("value=\"1999-12-31\"", "value=\"23:59:01\"", "BOOLEAN CHARACTER EDIT: CHECKED",
                    "BOOLEAN NUMERIC EDIT: NOT CHECKED");
        web.submit("BUTTON.3", "User edit");
        // The user edit turns "today" into one fixed date shown three ways: six digits, eight
        // digits and a day name.
        web.submit("YYYYMMDD", "today", "BUTTON.1", "Reconverse");
        assertShows("value=\"990715\"", "value=\"19990715\"", "value=\"St. Swithin's Day 1999\"");
        web.submit("BUTTON.2", "Exit Test");
        assertEnded();
    }

    @Test
    void uirped2KeepsItsRangeMakesNumbersEvenSnoresAndLinksToUirped3() throws Exception {
        start("UIRPED2");
        // 999 lies below 1000 to 2000 and is refused with VGJ0504E.
        web.submit("EVENNUM", "999", "BUTTON.2", "Reconverse");
        assertShows("VGJ0504E EVENNUM[1] must be from 1000 to 2000.");
        // 1235 comes back as the even 1234, and the text in SLEEPCHAR comes back as ten Z's.
        web.submit("EVENNUM", "1235", "SLEEPCHAR", "hello", "BUTTON.2", "Reconverse");
        assertShows("name=\"EVENNUM\" value=\"1234\"", "name=\"SLEEPCHAR\" value=\"ZZZZZZZZZZ\"");
        // (?s) lets the regex span line breaks to cut out the href of the UIRPED3 link; &amp; is
        // turned back into & and the scheme and host are dropped, so get receives a gateway path.
        web.get(web.page.replaceAll("(?s).*<a href=\"([^\"]*)\">Program Link to UIRPED3.*", "$1").replace("&amp;", "&")
                .replaceAll("^http://[^/]*", ""));
        assertShows("<h1>UIRPED3R1</h1>");
    }

    @Test
    void uirped3EditsItsFirstPageThenShowsTheTableRowsWithItsWebEdit() throws Exception {
        start("UIRPED3");
        // 15 is not one of 10, 20 or 30 and BBBX is not BBBB, so both field messages appear.
        web.submit("NUMBER", "15", "CHARAAAA", "AAAA", "CHARBBBB", "BBBX", "BUTTON.2", "Reconverse");
        assertShows("Excuse me. You must enter 10, 20, or 30.", "This field must be BBBB.");
        // Valid input and the Next UI button lead to the second page, whose row shows 10, AAAA and
        // BBBB.
        web.submit("NUMBER", "30", "CHARBBBB", "BBBB", "BUTTON.3", "Next UI");
        assertShows("<h1>UIRPED3R2</h1>", "value=\"10\"", "value=\"AAAA\"", "value=\"BBBB\"");
        web.submit("NUMBER", "99", "CHARBBBB", "QQQQQQQQQQQQQQQQQQQQ", "BUTTON.2", "Reconverse");
        // The split count minus one is how often the message occurs, here twice; because split
        // drops trailing empty strings, the count holds only while the message is not at the
        // page's very end.
        assertEquals(2, web.page.split("This page does not like 99, 20 Y's, or 20 Q's.").length - 1, web.page);
        web.submit("NUMBER", "10", "CHARBBBB", "BBBB", "BUTTON.2", "Reconverse");
        // After valid input the page shows 20, and two more reconverses bring it back to 10.
        assertShows("value=\"20\"");
        web.submit("BUTTON.2", "Reconverse");
        web.submit("BUTTON.2", "Reconverse");
        assertShows("value=\"10\"");
        web.submit("BUTTON.1", "Exit");
        assertEnded();
    }

    @Test
    void uirpbinShowsItsNumbersAsItsTextsSayReadsThemBackAndEditsCharactersAndBooleans() throws Exception {
        start("UIRPBIN");
        // Input fields are replaced by their values before matching, so each token pair before a
        // <br> is the shown value followed by the text the program puts beside it.
        Pattern shownBesideText = Pattern.compile("([^\\s<>\"]+) ([^\\s<>\"]+) <br>");
        // Each type runs its IN, INOUT and OUT pages in that order, and BUTTONS.1 at the end of a
        // step moves on, 15 submits in all.
        for (String type : new String[] { "BIN", "NUM", "NUMC", "PACF", "PACK" }) {
            for (String step : new String[] { "IN", "INOUT", "OUT" }) {
                if (step.equals("INOUT")) {  // a round trip of edited input through the program
                    web.submit(type + "3", "1234.5", "BUTTONS.2", "reconverse");
                    // 1234.5 is shown with the item's edits: the @ sign, a thousands comma and two
                    // decimals.
                    assertShows("name=\"" + type + "3\" value=\"@1,234.50\"");
                    // Sending the edited form back checks that the program reads the mask
                    // characters back in.
                    web.submit(type + "3", "@111,111.22", "BUTTONS.2", "reconverse");
                }
                // each value shows as the text the program puts beside it; the text of item 1 lacks
                // 3 digits (UIRPBIN's slip), and BIN-OUT's BIN4 is an integer: .236 is 0, shown blank
                Matcher m = shownBesideText.matcher(web.page.replaceAll("<input type=\"text\" name=\"\\w+\" value=\"([^\"]*)\">", "$1"));
                int count = 0;
                for (; m.find(); count++)
                    assertEquals(m.group(2).replace("$$111,111,111,111,111-", "$$111,111,111,111,111,111-"), m.group(1), type + "-" + step);
                assertEquals(type.equals("BIN") && step.equals("OUT") ? 9 : 10, count, web.page);
                web.submit("BUTTONS.1", "submit");
            }
        }
        assertShows("UI Character (input edits)");
        // dddd fails UITMVAL, aaaa fails UITMINV and 1500 fails UITRMV, so all three fields are
        // refused.
        web.submit("CHA2", "dddddddddddddddddddd", "CHA3", "aaaaaaaaaaaaaaaaaaaa", "CHA5", "1500", "BUTTONS.2", "reconverse");
        assertShows("CHA2[1] is not valid for the edit table UITMVAL", "CHA3[1] is not valid for the edit table UITMINV",
                    "CHA5[1] is not valid for the edit table UITRMV");
        // Accepted input comes back with CHA4 folded to upper case and CHA1 replaced by the
        // program's own text.
        web.submit("CHA1", "xyz", "CHA2", "cccccccccccccccccccc", "CHA3", "eeeeeeeeeeeeeeeeeeee", "CHA4", "folded, 2nd entry",
                   "CHA5", "3000", "BUTTONS.2", "reconverse");
        assertShows("value=\"a thru t or this\"", "value=\"cccccccccccccccccccc\"", "value=\"FOLDED, 2ND ENTRY\"", "value=\"3000\"");
        web.submit("BUTTONS.1", "submit");
        // The input/output page folds CHA1 to upper case as well.
        web.submit("CHA1", "my input", "CHA6", "12", "BUTTONS.2", "reconverse");
        assertShows("UI Character (input/output edits)", "value=\"MY INPUT\"", "value=\"12\"");
        web.submit("BUTTONS.1", "submit");
        assertShows("UI Character (output edits)");
        web.submit("BUTTONS.1", "submit");
        // The boolean page shows N and 0 as Nay and False, and Y and 1 as Yea and True.
        web.submit("YES", "N", "ONE", "0", "BUTTON.1", "ENTER");
        assertShows("Yea or Nay field Nay!", "True! or False! field False!");
        web.submit("YES", "Y", "ONE", "1", "BUTTON.2", "PF5");
        assertShows("Yea or Nay field Yea!", "True! or False! field True!");
        web.submit("BUTTON.3", "PF3");
        assertEnded();
    }
}
