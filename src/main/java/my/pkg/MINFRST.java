/*
 * Validates and reports on a web UI record that holds one input field, a two-element input array
 * and a button, then hands its working storage to MINTEST through dxfr. runEditFunctions reports
 * each input as validated or invalid and raises EZEUIERR on any input equal to INVALID. The main
 * flow records the AID key and button, reports and blanks the modified inputs, and copies the
 * report lines into working storage. Every report line passes through REPORT or REPORT-INPUT,
 * which share LOCAL-LINE as a scratch line and OUTPUT-ARRAY-COUNT as the append position;
 * REPORT-RESET trims that count before each group. Each step pushes its name, pops it on every
 * exit, and returns early once the program state stops being normal.
 */
package my.pkg;

import com.ibm.vgj.server.VGJMainApp;
import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.server.VGJWebApp;
import com.ibm.vgj.wgs.VGJBin4Int;
import com.ibm.vgj.wgs.VGJBin8Int;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJChaItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJMath;
import com.ibm.vgj.wgs.VGJNumericItem;
import com.ibm.vgj.wgs.VGJUiRecord;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class MINFRST extends VGJWebApp {
    /**
     * Working storage handed to MINTEST; it receives ACTION, AID-VALUE and a copy of the report
     * lines in WS-ARRAY with WS-COUNT.
     */
    public VGWkgMINTESTx002DWS MINTESTx002DWS;
    /**
     * Scratch record: LOCAL-LABEL and LOCAL-VALUE are filled and then LINE is copied out as one
     * report line.
     */
    public VGWkgLOCALx002DLINE LOCALx002DLINE;
    /**
     * UI record whose OUTPUT-ARRAY and OUTPUT-ARRAY-COUNT act as the report buffer appended to by
     * REPORT and REPORT-INPUT.
     */
    public VGUirMINUIR MINUIR;
    private final static  int stateMINFRSTx002DMAIN = 0;

    public MINFRST() throws VGJException {
        super("MINFRST", 3);
        initMINFRST();
    }
    /**
     * Same setup as the no-argument constructor, but attached to an existing run unit.
     */
    public MINFRST(VGJServerRunUnit unit) throws VGJException {
        super(unit, "MINFRST", 3);
        initMINFRST();
    }
    /**
     * The records must be built here, because getFirstUI, getWorkingStorage and every func method
     * read these fields without null checks.
     */
    public void initMINFRST() throws VGJException {
        MINTESTx002DWS = new VGWkgMINTESTx002DWS(this);
        LOCALx002DLINE = new VGWkgLOCALx002DLINE(this);
        MINUIR = new VGUirMINUIR(this);
        MINUIR.setInitialValues();
        MINTESTx002DWS.setup(0);
        LOCALx002DLINE.setup(60);
    }
    public VGJUiRecord getFirstUI() {
        return (VGJUiRecord) MINUIR;
    }
    public VGJWorkingStorageRecord getWorkingStorage() {
        return (VGJWorkingStorageRecord) MINTESTx002DWS;
    }

    private int flowState = 0;
    /**
     * flowState is never changed, so each pass runs case 0; the loop repeats MINFRST-MAIN until
     * the program state reports end.
     */
    public void start() throws VGJException {
        do {
            switch(flowState) {
                case 0:
                    // Call VGJApp function MINFRST-MAIN
                      funcMINFRSTx002DMAIN();
                      // If MAIN already ended the program, the break leaves the switch without
                      // overwriting that state.
                      if ( pgmStateIsEnd() )
                          break;
                    // Otherwise program state 2 is set, and the do-while then decides from
                    // pgmStateIsEnd whether to run case 0 again.
                    setPgmState(2);
                    break;
            }
        } while (!pgmStateIsEnd());
    }
    
    /**
     * Checks both input array elements against INVALID and writes one report line each, so a full
     * run adds two lines.
     */
    public void funcINPUTx002DARRAYx002DEDIT() throws VGJException {
        funcPush("INPUT-ARRAY-EDIT");
        VGJBin8Int resetLimit = new VGJBin8Int("EZET1", this, null, 1, 1, 0, 0, 0);
        // With limit 1, a buffer holding one line (such as the line from INPUT-FIELD-EDIT)
        // survives; holding 2 or more, it is emptied first.
        resetLimit.assign(0, 1L);
        // Call VGJApp function REPORT-RESET
          funcREPORTx002DRESET((VGJNumericItem) resetLimit, 0);
              // Handle fatal errors or ends
              if( !pgmStateIsNormal() ) { funcPop(); return;};
        // Element 0 equal to INVALID is flagged on the page through EZEUIERR and reported as
        // invalid; any other value is reported as validated.
        if (((VGJChaItem) MINUIR.INPUTx002DARRAY).compareTo(0, "INVALID", 0, 1) == 0) {
            Object[] errorArgs = {"", "Input Array field 1 is invalid."}; // Message text
            // Call VGJWebApp method EZEUIERR
            EZEUIERR(MINUIR.INPUTx002DARRAY, 0, " ", errorArgs);
            // The length argument 29 matches the character count of the label text; the 31 in the
            // other branch matches the longer Validated label.
            VGJCha label = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 29);
            label.assign(0, "Invalid input array field 1 =");
            // Call VGJApp function REPORT
              funcREPORT(label, 0, MINUIR.INPUTx002DARRAY, 0);
            // Handle fatal errors or ends
            if( !pgmStateIsNormal() ) { funcPop(); return;};
        } else {
            VGJCha label = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 31);
            label.assign(0, "Validated input array field 1 =");
            // Call VGJApp function REPORT
              funcREPORT(label, 0, MINUIR.INPUTx002DARRAY, 0);
            // Handle fatal errors or ends
            if( !pgmStateIsNormal() ) { funcPop(); return;};
        }
        // Same check as above for element 1, with the error attached to occurrence 1.
        if (((VGJChaItem) MINUIR.INPUTx002DARRAY).compareTo(1, "INVALID", 0, 1) == 0) {
            Object[] errorArgs = {"", "Input Array field 2 is invalid."}; // Message text
            // Call VGJWebApp method EZEUIERR
            EZEUIERR(MINUIR.INPUTx002DARRAY, 1, " ", errorArgs);
            VGJCha label = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 29);
            label.assign(0, "Invalid input array field 2 =");
            // Call VGJApp function REPORT
              funcREPORT(label, 0, MINUIR.INPUTx002DARRAY, 1);
            // Handle fatal errors or ends
            if( !pgmStateIsNormal() ) { funcPop(); return;};
        } else {
            VGJCha label = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 31);
            label.assign(0, "Validated input array field 2 =");
            // Call VGJApp function REPORT
              funcREPORT(label, 0, MINUIR.INPUTx002DARRAY, 1);
            // Handle fatal errors or ends
            if( !pgmStateIsNormal() ) { funcPop(); return;};
        }
        funcPop();
    }
    
    /**
     * Checks the single input field against INVALID and writes one report line.
     */
    public void funcINPUTx002DFIELDx002DEDIT() throws VGJException {
        funcPush("INPUT-FIELD-EDIT");
        VGJBin8Int resetLimit = new VGJBin8Int("EZET1", this, null, 1, 1, 0, 0, 0);
        resetLimit.assign(0, 0L);
        // Call VGJApp function REPORT-RESET
          funcREPORTx002DRESET((VGJNumericItem) resetLimit, 0);
              // Handle fatal errors or ends
              if( !pgmStateIsNormal() ) { funcPop(); return;};
        // A match raises EZEUIERR on the field and reports it as invalid; otherwise it is reported
        // as validated.
        if (((VGJChaItem) MINUIR.INPUTx002DFIELD).compareTo(0, "INVALID", 0, 1) == 0) {
            Object[] errorArgs = {"", "Input field is invalid."}; // Message text
            // Call VGJWebApp method EZEUIERR
            EZEUIERR(MINUIR.INPUTx002DFIELD, 0, " ", errorArgs);
            VGJCha label = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 21);
            label.assign(0, "Invalid input field =");
            // Call VGJApp function REPORT
              funcREPORT(label, 0, MINUIR.INPUTx002DFIELD, 0);
            // Handle fatal errors or ends
            if( !pgmStateIsNormal() ) { funcPop(); return;};
        } else {
            VGJCha label = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 23);
            label.assign(0, "Validated input field =");
            // Call VGJApp function REPORT
              funcREPORT(label, 0, MINUIR.INPUTx002DFIELD, 0);
            // Handle fatal errors or ends
            if( !pgmStateIsNormal() ) { funcPop(); return;};
        }
        funcPop();
    }
    
    /**
     * The report lines are copied to working storage only after INIT and BUTTON-CHK have appended
     * theirs, so MINTEST receives the full set; the dxfr transfer comes last.
     */
    public void funcMINFRSTx002DMAIN() throws VGJException {
        funcPush("MINFRST-MAIN");
        // This must run before MINTEST-INIT, whose REPORT-INPUT call blanks INPUT-FIELD after
        // reporting it. If the field holds LINK INPUT, ACTION is set to LINK.
        if (((VGJChaItem) MINUIR.INPUTx002DFIELD).compareTo(0, "LINK INPUT", 0, 1) == 0) {
            ((VGJChaItem) MINTESTx002DWS.ACTION).assign(0, "LINK", 0);
        }
        // Call VGJApp function MINTEST-INIT
          funcMINTESTx002DINIT();
              // Handle fatal errors or ends
              if( !pgmStateIsNormal() ) { funcPop(); return;};
        // Call VGJApp function MINTEST-BUTTON-CHK
          funcMINTESTx002DBUTTONx002DCHK();
              // Handle fatal errors or ends
              if( !pgmStateIsNormal() ) { funcPop(); return;};
        // Call VGJApp function MINUIR-TO-WS
          funcMINUIRx002DTOx002DWS();
              // Handle fatal errors or ends
              if( !pgmStateIsNormal() ) { funcPop(); return;};
        // Call VGJMainApp method DXFR
          ((VGJMainApp) this).dxfr("MINTEST", (VGJWorkingStorageRecord) MINTESTx002DWS, true);
        funcPop();
    }
    
    /**
     * Stores a text name for the AID key in AID-VALUE, then reports it, the raw BUTTON-PUSHED
     * value and the bypass flag as three lines.
     */
    public void funcMINTESTx002DBUTTONx002DCHK() throws VGJException {
        funcPush("MINTEST-BUTTON-CHK");
        // Tests run in order and the first match wins; any key besides Enter, PF1, PF3, PF4 or
        // PF12 is stored as Unknown.
        if (EZEAID.isEnter()) {
            ((VGJChaItem) MINTESTx002DWS.AIDx002DVALUE).assign(0, "ENTER", 0);
        } else if (EZEAID.isPF1()) {
            ((VGJChaItem) MINTESTx002DWS.AIDx002DVALUE).assign(0, "PF1", 0);
        } else if (EZEAID.isPF3()) {
            ((VGJChaItem) MINTESTx002DWS.AIDx002DVALUE).assign(0, "PF3", 0);
        } else if (EZEAID.isPF4()) {
            ((VGJChaItem) MINTESTx002DWS.AIDx002DVALUE).assign(0, "PF4", 0);
        } else if (EZEAID.isPF12()) {
            ((VGJChaItem) MINTESTx002DWS.AIDx002DVALUE).assign(0, "PF12", 0);
        } else {
            ((VGJChaItem) MINTESTx002DWS.AIDx002DVALUE).assign(0, "Unknown", 0);
        }
        // Length 12 counts the trailing space in the label, so the value follows after that space.
        VGJCha aidLabel = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 12);
        aidLabel.assign(0, "AID Value = ");
        // Call VGJApp function REPORT
          funcREPORT(aidLabel, 0, MINTESTx002DWS.AIDx002DVALUE, 0);
        // Handle fatal errors or ends
        if( !pgmStateIsNormal() ) { funcPop(); return;};
        VGJCha submitLabel = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 15);
        submitLabel.assign(0, "Submit Value = ");
        // Call VGJApp function REPORT
          funcREPORT(submitLabel, 0, MINUIR.BUTTONx002DPUSHED, 0);
        // Handle fatal errors or ends
        if( !pgmStateIsNormal() ) { funcPop(); return;};
        // Value lengths 4 and 5 match True and False exactly.
        if (EZEAID.isBypass()) {
            VGJCha label = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 18);
            label.assign(0, "Ezeaid is bypass =");
            VGJCha value = new VGJCha("EZET2", this, null, 1, 1, 0, 0, 0, 4);
            value.assign(0, "True");
            // Call VGJApp function REPORT
              funcREPORT(label, 0, value, 0);
            // Handle fatal errors or ends
            if( !pgmStateIsNormal() ) { funcPop(); return;};
        } else {
            VGJCha label = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 18);
            label.assign(0, "Ezeaid is bypass =");
            VGJCha value = new VGJCha("EZET2", this, null, 1, 1, 0, 0, 0, 5);
            value.assign(0, "False");
            // Call VGJApp function REPORT
              funcREPORT(label, 0, value, 0);
            // Handle fatal errors or ends
            if( !pgmStateIsNormal() ) { funcPop(); return;};
        }
        funcPop();
    }
    
    /**
     * Trims the buffer, reports whether a BYPASS button skipped the edits, then reports each input
     * and blanks it.
     */
    public void funcMINTESTx002DINIT() throws VGJException {
        funcPush("MINTEST-INIT");
        VGJBin8Int resetLimit = new VGJBin8Int("EZET1", this, null, 1, 1, 0, 0, 0);
        // Limit 3 keeps up to the three lines the edit functions can leave (one field line plus
        // two array lines); a count of 4 or more is reset to 0.
        resetLimit.assign(0, 3L);
        // Call VGJApp function REPORT-RESET
          funcREPORTx002DRESET((VGJNumericItem) resetLimit, 0);
              // Handle fatal errors or ends
              if( !pgmStateIsNormal() ) { funcPop(); return;};
        if (((VGJChaItem) MINUIR.BUTTONx002DPUSHED).compareTo(0, "BYPASS", 0, 1) == 0) {
            // A count of 0 here is taken to mean that no edit lines are present. Example: count 4
            // is trimmed to 0 and reports bypassed; count 3 is kept and reports not bypassed.
            if (((VGJBin4Int) MINUIR.OUTPUTx002DARRAYx002DCOUNT).longValue(0) == 0L) {
                VGJCha label = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 20);
                label.assign(0, "Input edits bypassed");
                VGJCha value = new VGJCha("EZET2", this, null, 1, 1, 0, 0, 0, 1);
                value.assign(0, " ");
                // Call VGJApp function REPORT
                  funcREPORT(label, 0, value, 0);
                // Handle fatal errors or ends
                if( !pgmStateIsNormal() ) { funcPop(); return;};
            } else {
                VGJCha label = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 29);
                label.assign(0, "Input edits were not bypassed");
                VGJCha value = new VGJCha("EZET2", this, null, 1, 1, 0, 0, 0, 1);
                value.assign(0, " ");
                // Call VGJApp function REPORT
                  funcREPORT(label, 0, value, 0);
                // Handle fatal errors or ends
                if( !pgmStateIsNormal() ) { funcPop(); return;};
            }
        }
        // Both branches report the field through REPORT-INPUT, which blanks it afterwards; only
        // the label text differs.
        if (MINUIR.INPUTx002DFIELD.isModified(0)) {
            VGJCha label = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 22);
            label.assign(0, "Modified input field =");
            // Call VGJApp function REPORT-INPUT
              funcREPORTx002DINPUT(label, 0, MINUIR.INPUTx002DFIELD, 0);
            // Handle fatal errors or ends
            if( !pgmStateIsNormal() ) { funcPop(); return;};
        } else {
            VGJCha label = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 24);
            label.assign(0, "Unmodified input field =");
            // Call VGJApp function REPORT-INPUT
              funcREPORTx002DINPUT(label, 0, MINUIR.INPUTx002DFIELD, 0);
            // Handle fatal errors or ends
            if( !pgmStateIsNormal() ) { funcPop(); return;};
        }
        // Occurrence 0 of the array is checked on its own, unlike isAnyModified in the edit
        // dispatch.
        if (MINUIR.INPUTx002DARRAY.isModified(0)) {
            VGJCha label = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 30);
            label.assign(0, "Modified input array field 1 =");
            // Call VGJApp function REPORT-INPUT
              funcREPORTx002DINPUT(label, 0, MINUIR.INPUTx002DARRAY, 0);
            // Handle fatal errors or ends
            if( !pgmStateIsNormal() ) { funcPop(); return;};
        } else {
            VGJCha label = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 32);
            label.assign(0, "Unmodified input array field 1 =");
            // Call VGJApp function REPORT-INPUT
              funcREPORTx002DINPUT(label, 0, MINUIR.INPUTx002DARRAY, 0);
            // Handle fatal errors or ends
            if( !pgmStateIsNormal() ) { funcPop(); return;};
        }
        // Occurrence 1 gets the same report-and-blank treatment.
        if (MINUIR.INPUTx002DARRAY.isModified(1)) {
            VGJCha label = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 30);
            label.assign(0, "Modified input array field 2 =");
            // Call VGJApp function REPORT-INPUT
              funcREPORTx002DINPUT(label, 0, MINUIR.INPUTx002DARRAY, 1);
            // Handle fatal errors or ends
            if( !pgmStateIsNormal() ) { funcPop(); return;};
        } else {
            VGJCha label = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 32);
            label.assign(0, "Unmodified input array field 2 =");
            // Call VGJApp function REPORT-INPUT
              funcREPORTx002DINPUT(label, 0, MINUIR.INPUTx002DARRAY, 1);
            // Handle fatal errors or ends
            if( !pgmStateIsNormal() ) { funcPop(); return;};
        }
        funcPop();
    }
    
    /**
     * Copies OUTPUT-ARRAY-COUNT lines from the UI output array into WS-ARRAY at the same
     * subscripts.
     */
    public void funcMINUIRx002DTOx002DWS() throws VGJException {
        funcPush("MINUIR-TO-WS");
        ((VGJNumericItem) MINTESTx002DWS.WSx002DCOUNT).assign(0, MINUIR.OUTPUTx002DARRAYx002DCOUNT, 0);
        ((VGJNumericItem) MINTESTx002DWS.IDX).assign(0, 0L, 0);
        // IDX is raised before the copy, so it runs 1 through WS-COUNT. Example: count 2 copies at
        // IDX 1 and 2, then 2 < 2 fails; count 0 copies nothing.
        while (((VGJNumericItem) MINTESTx002DWS.IDX).longValue(0) < ((VGJNumericItem) MINTESTx002DWS.WSx002DCOUNT).longValue(0)) {
            ((VGJNumericItem) MINTESTx002DWS.IDX).assign(0, VGJMath.add(this, ((VGJNumericItem) MINTESTx002DWS.IDX).longValue(0), 1L), 0);
            // subscript(0) turns IDX's current value into the element position used on both sides,
            // keeping the two arrays aligned.
            MINTESTx002DWS.WSx002DARRAY.assign(((VGJNumericItem) MINTESTx002DWS.IDX).subscript(0), MINUIR.OUTPUTx002DARRAY, ((VGJNumericItem) MINTESTx002DWS.IDX).subscript(0));
        }
        funcPop();
    }
    
    /**
     * Appends one line: the value and label go into LOCAL-LINE, the count is raised, and LINE is
     * stored at the new count.
     */
    public void funcREPORT(VGJCha label, int labelIndex, VGJCha value, int valueIndex) throws VGJException {
        funcPush("REPORT");
        // Both parts are written into the scratch record before LINE is read, so each appended
        // line reflects only this call's label and value.
        LOCALx002DLINE.LOCALx002DVALUE.assign(0, value, valueIndex);
        LOCALx002DLINE.LOCALx002DLABEL.assign(0, label, labelIndex);
        ((VGJNumericItem) MINUIR.OUTPUTx002DARRAYx002DCOUNT).assign(0, VGJMath.add(this, ((VGJBin4Int) MINUIR.OUTPUTx002DARRAYx002DCOUNT).longValue(0), 1L), 0);
        ((VGJCha) MINUIR.OUTPUTx002DARRAY).assign(((VGJBin4Int) MINUIR.OUTPUTx002DARRAYx002DCOUNT).subscript(0), LOCALx002DLINE.LINE, 0);
        funcPop();
    }
    
    /**
     * Same as REPORT, except that the source value is blanked afterwards. The blank comes after
     * LINE is copied, so the report line keeps the original text.
     */
    public void funcREPORTx002DINPUT(VGJCha label, int labelIndex, VGJCha value, int valueIndex) throws VGJException {
        funcPush("REPORT-INPUT");
        LOCALx002DLINE.LOCALx002DVALUE.assign(0, value, valueIndex);
        LOCALx002DLINE.LOCALx002DLABEL.assign(0, label, labelIndex);
        ((VGJNumericItem) MINUIR.OUTPUTx002DARRAYx002DCOUNT).assign(0, VGJMath.add(this, ((VGJBin4Int) MINUIR.OUTPUTx002DARRAYx002DCOUNT).longValue(0), 1L), 0);
        ((VGJCha) MINUIR.OUTPUTx002DARRAY).assign(((VGJBin4Int) MINUIR.OUTPUTx002DARRAYx002DCOUNT).subscript(0), LOCALx002DLINE.LINE, 0);
        // Clear the reported input value
        ((VGJChaItem) value).assign(valueIndex, " ", 0);
        funcPop();
    }
    
    /**
     * Empties the report buffer only when it holds more lines than the limit; it never removes
     * single lines.
     */
    public void funcREPORTx002DRESET(VGJNumericItem limit, int limitIndex) throws VGJException {
        funcPush("REPORT-RESET");
        // Example: count 2 with limit 1 resets to 0; count 1 with limit 1 is kept.
        if (((VGJBin4Int) MINUIR.OUTPUTx002DARRAYx002DCOUNT).longValue(0) > limit.longValue(limitIndex)) {
            ((VGJNumericItem) MINUIR.OUTPUTx002DARRAYx002DCOUNT).assign(0, 0L, 0);
        }
        funcPop();
    }
    
    /**
     * Compares by reference, so only this program's own MINUIR instance triggers its edits.
     */
    public void runEditFunctions(VGJUiRecord record) throws VGJException {
        if (record == MINUIR) uieditMINUIR();
    }
    /**
     * The field edit runs before the array edit. The field edit's limit 0 clears old lines and
     * adds one, and the array edit's limit 1 keeps it, leaving three lines. A non-normal state
     * after either edit stops the rest.
     */
    public void uieditMINUIR() throws VGJException {
        // isAnyModified covers any occurrence, so a change to either array element runs the whole
        // array edit.
        if (MINUIR.INPUTx002DFIELD.isAnyModified()) {
            funcINPUTx002DFIELDx002DEDIT();
            if (!pgmStateIsNormal()) return;
        }
        if (MINUIR.INPUTx002DARRAY.isAnyModified()) {
            funcINPUTx002DARRAYx002DEDIT();
            if (!pgmStateIsNormal()) return;
        }
    }
}
