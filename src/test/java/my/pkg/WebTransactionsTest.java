/*
 * Exercises six programs through one WebSession, logged on before each test. Most steps submit a
 * page's fields with a button. send instead posts one named form of a page with several forms,
 * adding that form's own fields to those given, and onEntryPage detects the logout link of the
 * entry page after a program ends. Tests that post more than one form put the saved first page
 * back into web.page so the next request is built from it.
 */
package my.pkg;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.hpt.gateway.WebSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** MINTEST, MINXFER, MINFRST, FORM1, FORM2 and UIRPR1 used over HTTP through the gateway, as a browser does. */
class WebTransactionsTest {
    private final WebSession web = new WebSession();

    @BeforeEach
    void logon() throws Exception {
        web.logon("/gateway");
    }

    /** Posts the form of the last page with the id, as its button does: the fields given, then the form's own. */
    private void send(String form, String... fields) throws Exception {
        List<String> all = new ArrayList<>(Arrays.asList(fields));
        // Fields tied to the form by a form attribute are added in page order after the given
        // pairs, so hidden values go along as a browser would send them.
        Matcher m = Pattern.compile("name=\"([^\"]*)\" form=\"" + Pattern.quote(form) + "\" value=\"([^\"]*)\"").matcher(web.page);
        while (m.find())
            all.addAll(List.of(m.group(1), m.group(2)));
        m = Pattern.compile("<form id=\"" + Pattern.quote(form) + "\" method=\"post\" action=\"([^\"]*)\"").matcher(web.page);
        // A page without that form fails the test; otherwise the post goes to the form's action
        // with &amp; turned back into &.
        assertTrue(m.find(), web.page);
        web.post(m.group(1).replace("&amp;", "&"), all.toArray(new String[0]));
    }

    private boolean onEntryPage() {
        return web.page.contains("hptLogout");
    }

    @Test
    void mintestFlagsInvalidInputAndReportsTheKeys() throws Exception {
        web.get("/gateway?hptAppId=MINTEST&hptExec=Y");
        // INPUT-FIELD gets an invalid value and occurrence 2 of INPUT-ARRAY a value, both sent
        // with PF1.
        web.submit("INPUT-FIELD", "invalid", "INPUT-ARRAY.2", "two", "PF1-AND-ENTER-BUTTONS.1", "PF1");
        // The page flags the field, shows input folded to upper case and reports PF1 as both the
        // aid and the submit value.
        assertTrue(web.text().contains("<span class=\"error\"> Input field is invalid.</span>")
                && web.text().contains("Invalid input field = INVALID <br> Validated input array field 1 = <br> Validated input array field 2 = TWO")
                && web.text().contains("AID Value = PF1 <br> Submit Value = PF1 <br> Ezeaid is bypass = False"), web.page);
        // The bypass button skips the edits: no field is flagged and the input field counts as
        // unmodified.
        web.submit("INPUT-FIELD", "bypassed", "BYPASS-BUTTON", "PF4");
        assertTrue(web.text().contains("Results Of Last Event: Unmodified input field =")
                && web.text().contains("AID Value = PF4 <br> Submit Value = PF4 <br> Ezeaid is bypass = True")
                && !web.page.contains("class=\"error\""), web.page);
        // PF12 quits to the entry page.
        web.submit("QUIT-BUTTON", "PF12");
        assertTrue(onEntryPage(), web.page);
    }

    @Test
    void minxferTransfersTheRecordWithAndWithoutWorkingStorage() throws Exception {
        web.get("/gateway?hptAppId=MINXFER&hptExec=Y");
        // Starting MINXFER already shows the result of the transfer with the UI record alone.
        assertTrue(web.text().contains("Ezeaid is bypass = False <br> XFER W/UIR alone successful"), web.page);
        // Each button transfers again, with working storage or without, and the page reports
        // which.
        web.submit("XFER-WITH-UIR-AND-WS", "XFERWS");
        assertTrue(web.text().contains("Ezeaid is bypass = False <br> XFER W/UIR and WS successful"), web.page);
        web.submit("XFER-WITH-UIR", "XFERUI");
        assertTrue(web.text().contains("XFER W/UIR alone successful"), web.page);
    }

    @Test
    void minfrstTakesTheHiddenFieldOfTheGetStartedLink() throws Exception {
        web.get("/gateway?hptAppId=MINTEST&hptExec=Y");
        // The href starts with the session's base address, quoted so it matches literally, and the
        // rest of the href is the path requested.
        Matcher link = Pattern.compile("<a href=\"" + Pattern.quote(WebSession.base()) + "([^\"]*)\">Send input to MINFRST").matcher(web.page);
        assertTrue(link.find(), web.page);
        web.get(link.group(1).replace("&amp;", "&"));
        // The hidden hptAppId of the resulting page names MINFRST, so the link ran it.
        assertTrue(web.text().contains("Results Of Last Event: Modified input field = LINK INPUT")
                && web.text().contains("Link to MINFRST successful") && web.hidden("hptAppId").equals("MINFRST"), web.page);
    }

    @Test
    void form1SendsEachFormWithItsHiddenFieldsToForm2() throws Exception {
        web.get("/gateway?hptAppId=FORM1&hptExec=Y");
        // The first page is kept because it holds several forms and each one is posted from it.
        String form1 = web.page;
        // The name comes back folded to upper case, and the hidden fields of FORM1.1 carry their
        // values, including 1959, to the next page.
        send("FORM1.1", "FORM1-NAME", "Hezekiah Has-Not", "FORM1-BUTTON", "Send");
        assertTrue(web.page.contains("name=\"FORM1-NAME\" value=\"HEZEKIAH HAS-NOT\"")
                && web.page.contains("name=\"FORM1-STREET\" value=\"13 LOSER STREET\"")
                && web.page.contains("value=\"This is the first hidden data. Next should be the number 1959.\"")
                && web.page.contains("name=\"HIDDEN2\" value=\"1959\"") && web.text().contains("expected value is 10: 10"), web.page);
        // Resetting web.page makes send read FORM1's forms again instead of those of the result
        // page.
        web.page = form1;
        // Posting FORM3.3 fills only the first name occurrence, with its own text, and leaves
        // HIDDEN2 empty.
        send("FORM3.3", "FORM3-BUTTON", "Send");
        assertTrue(web.page.contains("name=\"FORM3-NAME.1\" value=\"Mrs. Emmeline Lucas\"")
                && !web.page.contains("FORM3-NAME.2") && web.page.contains("name=\"HIDDEN2\" value=\"\""), web.page);
        web.page = form1;
        // With the first page restored, its exit button ends the program.
        web.submit("BUTTON.2", "Exit");
        assertTrue(onEntryPage(), web.page);
    }

    @Test
    void form2ShowsTheSecondFormAndEditsItsNumbers() throws Exception {
        web.get("/gateway?hptAppId=FORM1&hptExec=Y");
        // Unlike FORM1-NAME, FORM2-NAME comes back as typed, not folded.
        send("FORM2.1", "FORM2-NAME", "Flora Frump", "FORM2-BUTTON", "Send");
        assertTrue(web.page.contains("name=\"FORM2-NAME\" value=\"Flora Frump\"")
                && web.page.contains("value=\"Third hidden data. Next is 5 binary nos.: 5  99  839  40  2000\"")
                && web.page.contains("name=\"HIDDEN-ARRAY.5\" value=\"2000\""), web.page);
        // 9x is refused: the field keeps the typed text and an error follows it.
        web.submit("HIDDEN-ARRAY.2", "9x", "BUTTON.1", "Reconverse");
        assertTrue(web.page.contains("name=\"HIDDEN-ARRAY.2\" value=\"9x\"> <span class=\"error\">"), web.page);
        // 98 is accepted and no field is flagged, and the page then shows 99 in that occurrence.
        web.submit("HIDDEN-ARRAY.2", "98", "BUTTON.1", "Reconverse");
        assertTrue(web.page.contains("name=\"HIDDEN-ARRAY.2\" value=\"99\"") && !web.page.contains("class=\"error\""), web.page);
        web.submit("BUTTON.2", "Exit");
        assertTrue(onEntryPage(), web.page);
    }

    @Test
    void uirpr1ConversesItsRecordsInTurn() throws Exception {
        web.get("/gateway?hptAppId=UIRPR1&hptExec=Y");
        // An empty UI-CITY is refused with VGJ0501E and the same record is shown again.
        web.submit("UI-CITY", "", "BUTTON1.2", "Next");
        assertTrue(web.page.contains("<h1>UIR1--") && web.text().contains("VGJ0501E Input is required for UI-CITY[1]."), web.page);
        // With a city the program moves to the next record, and Cancel there leads to the record
        // with ten occurrences.
        web.submit("UI-CITY", "Durham", "BUTTON1.2", "Next");
        assertTrue(web.page.contains("<h1>UI Record to test many edits.</h1>"), web.page);
        web.submit("UI-SUBMIT.2", "Cancel");
        assertTrue(web.page.contains("<h1>UIR3A--Multiple Occurrence Items</h1>") && web.page.contains("name=\"MULTOCCURNOSUB.10\""), web.page);
        // The values entered are reconversed and then submitted, after which the page shows both
        // occurrences' texts.
        web.submit("MULTOCCURNOSUB.1", "first", "SUB1.1", "changed", "EXITBUTTON.2", "Reconverse");
        web.submit("EXITBUTTON.1", "Submit");
        assertTrue(web.text().contains("no substructure first") && web.text().contains("substructure 1 changed"), web.page);
        web.submit("EXITBUTTON.2", "Exit");
        // The last record shows values of its own, such as 119 and the fifth UIFIELD2 occurrence,
        // bound to form UIFORM.1.
        assertTrue(web.page.contains("<h1>Record UIR6--just look at, and exit.</h1>") && web.page.contains("name=\"UIFIELD4\" form=\"UIFORM.1\" value=\"119\"")
                && web.page.contains("name=\"UIFIELD2.5\" form=\"UIFORM.1\" value=\"eeeeeeeeeeeeeeeeeeee\""), web.page);
        web.submit("UI-BUTTON1.3", "Exit");
        assertTrue(onEntryPage(), web.page);
    }
}
