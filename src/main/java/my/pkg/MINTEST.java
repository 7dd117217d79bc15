/*
 * A web program that shows the MINUIR screen and reports what it received. Each report is a
 * label/value line added to the screen's OUTPUT-ARRAY. start calls funcMINTESTx002DMAIN. If
 * working storage already holds report lines, MAIN copies them back to the screen. It then loops:
 * it sets the button values, copies the output lines into working storage, and may transfer to
 * MINXFER or call a missing server. Otherwise it converses, and funcMINTESTx002DINIT and
 * funcMINTESTx002DBUTTONx002DCHK report the input. Every func method pushes its name and pops it
 * before each return, and stops after any nested call that leaves the program state not normal.
 */
package my.pkg;

import com.ibm.vgj.cso.CSOCallOptions;
import com.ibm.vgj.cso.CSOParameter;
import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.server.VGJWebApp;
import com.ibm.vgj.wgs.VGJBin8Int;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJMath;
import com.ibm.vgj.wgs.VGJNumericItem;
import com.ibm.vgj.wgs.VGJUiRecord;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

/**
 * Passes the program name and 3 to the superclass, then builds its records in initMINTEST, so
 * every constructor leaves the three record fields non-null.
 */
public class MINTEST extends VGJWebApp
{
  /**
   * Working storage: holds the report line count, a loop index, the copied lines, ACTION and
   * AID-VALUE, and is the record handed to dxfr.
   */
  public VGWkgMINTESTx002DWS MINTESTx002DWS;
  /**
   * Scratch record: a report fills its value and label, and its LINE field is then copied as one
   * output array element.
   */
  public VGWkgLOCALx002DLINE LOCALx002DLINE;
  public VGUirMINUIR MINUIR;

  /**
   * The only state in the flow switch; flowState starts at this value.
   */
  private static final int stateMINTESTx002DMAIN = 0;
  
  public MINTEST() throws VGJException
  {
    super("MINTEST", 3);

    initMINTEST();
  }
  
  public MINTEST(VGJServerRunUnit runUnit) throws VGJException
  {
    super(runUnit, "MINTEST", 3);

    initMINTEST();
  }
  
  public void initMINTEST() throws VGJException
  {
    // Each record is built with this program as owner, and MINUIR gets its initial values before
    // the two working-storage records are set up.
    MINTESTx002DWS = new VGWkgMINTESTx002DWS(this);
    LOCALx002DLINE = new VGWkgLOCALx002DLINE(this);
    MINUIR = new VGUirMINUIR(this);
    
    MINUIR.setInitialValues();
    
    MINTESTx002DWS.setup(0);
    LOCALx002DLINE.setup(60);
  }

  /**
   * MINUIR is the only UI record, so it is always the first screen.
   */
  public VGJUiRecord getFirstUI()
  {
    return MINUIR;
  }
  
  public VGJWorkingStorageRecord getWorkingStorage()
  {
    return MINTESTx002DWS;
  }
  
  /**
   * Nothing in the shown code changes flowState, so every pass of start takes the MAIN case.
   */
  private int flowState = 0;

  /**
  * start is the main execution loop of the application.
  */
  public void start() throws VGJException
  {
    // Repeats MAIN until the program state is end; if MAIN returns without ending, state 2 is set,
    // the same value MAIN itself sets on PF3.
    do
    {
      switch(flowState)
      {
        case (stateMINTESTx002DMAIN):
          
          funcMINTESTx002DMAIN();
          if (pgmStateIsEnd())
          {
            break;
          }
          
          setPgmState(2);
          
          break;

        default:
          break;
      }
    } while (!pgmStateIsEnd());
  }

  /**
   * Clears the output count only when it exceeds 1, then checks each of the two INPUT-ARRAY
   * elements for "INVALID". A match flags the element through EZEUIERR with a message and reports
   * it as invalid; any other value is reported as validated. Each branch adds one line, so two
   * lines in all.
   */
  public void funcINPUTx002DARRAYx002DEDIT() throws VGJException
  {
    VGJBin8Int num;
    Object[] _arryObj;
    VGJCha _cha;
    
    funcPush("INPUT-ARRAY-EDIT");

    // Temporary numeric holding the reset threshold 1 passed to REPORT-RESET.
    num = new VGJBin8Int("EZET1", this, null, 1, 1, 0, 0, 0);
    num.assign(0, 1L);
    funcREPORTx002DRESET(num, 0);

    if (!pgmStateIsNormal())
    {
      funcPop();
      return;
    }
                      
    if (MINUIR.INPUTx002DARRAY.compareTo(0, "INVALID", 0,  1) == 0)
    {
      _arryObj = new Object[2];
      _arryObj[0] = "";
      _arryObj[1] = "Input Array field 1 is invalid.";

      EZEUIERR(MINUIR.INPUTx002DARRAY, 0, " ", _arryObj);

      _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 29);
      _cha.assign(0, "Invalid input array field 1 =");

      funcREPORT(_cha, 0, MINUIR.INPUTx002DARRAY, 0);

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }
    }
    else
    {
      _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 31);
      _cha.assign(0, "Validated input array field 1 =");

      funcREPORT(_cha, 0, MINUIR.INPUTx002DARRAY, 0);

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }
    }

    // Same check for the second element, index 1, so its line follows the first element's line.
    if (MINUIR.INPUTx002DARRAY.compareTo(1, "INVALID", 0,  1) == 0)
    {
      _arryObj = new Object[2];
      _arryObj[0] = "";
      _arryObj[1] = "Input Array field 2 is invalid.";

      EZEUIERR(MINUIR.INPUTx002DARRAY, 1, " ", _arryObj);

      _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 29);
      _cha.assign(0, "Invalid input array field 2 =");

      funcREPORT(_cha, 0, MINUIR.INPUTx002DARRAY, 1);

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }
    }
    else
    {
      _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 31);
      _cha.assign(0, "Validated input array field 2 =");

      funcREPORT(_cha, 0, MINUIR.INPUTx002DARRAY, 1);

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }
    }

    funcPop();
  }

  /**
   * Uses threshold 0, so any existing output lines are discarded before the field is checked.
   * Example: uieditMINUIR runs this first, taking count 4 to 0 and then 1 after the report; the
   * array edit's threshold 1 then keeps that line, and its two lines land in slots 2 and 3.
   */
  public void funcINPUTx002DFIELDx002DEDIT() throws VGJException
  {
    VGJBin8Int num;
    Object[] _arryObj;
    VGJCha _cha;
    
    funcPush("INPUT-FIELD-EDIT");

    num = new VGJBin8Int("EZET1", this, null, 1, 1, 0, 0, 0);
    num.assign(0, 0L);
    funcREPORTx002DRESET(num, 0);

    if (!pgmStateIsNormal())
    {
      funcPop();
      return;
    }
                      
    // An "INVALID" value both marks the field in error through EZEUIERR and adds a report line;
    // any other value only adds a line.
    if (MINUIR.INPUTx002DFIELD.compareTo(0, "INVALID", 0,  1) == 0)
    {
      _arryObj = new Object[2];
      _arryObj[0] = "";
      _arryObj[1] = "Input field is invalid.";

      EZEUIERR(MINUIR.INPUTx002DFIELD, 0, " ", _arryObj);

      _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 21);
      _cha.assign(0, "Invalid input field =");

      funcREPORT(_cha, 0, MINUIR.INPUTx002DFIELD, 0);

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }
    }
    else
    {
      _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 23);
      _cha.assign(0, "Validated input field =");

      funcREPORT(_cha, 0, MINUIR.INPUTx002DFIELD, 0);

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }
    }

    funcPop();
  }

  /**
   * Turns the AID key into text in AID-VALUE, testing Enter, PF1, PF3, PF4 and PF12 in that order,
   * with "Unknown" for anything else. It then appends three lines: the AID text, the pushed button
   * value and whether the AID is bypass.
   */
  public void funcMINTESTx002DBUTTONx002DCHK() throws VGJException
  {
    VGJCha _cha;
    VGJCha _cha1;

    funcPush("MINTEST-BUTTON-CHK");

    if (EZEAID.isEnter())
    {
      MINTESTx002DWS.AIDx002DVALUE.assign(0, "ENTER", 0);
    }
    else
    {
      if (EZEAID.isPF1())
      {
        MINTESTx002DWS.AIDx002DVALUE.assign(0, "PF1", 0);
      }
      else
      {
        if (EZEAID.isPF3())
        {
          MINTESTx002DWS.AIDx002DVALUE.assign(0, "PF3", 0);
        }
        else
        {
          if (EZEAID.isPF4())
          {
            MINTESTx002DWS.AIDx002DVALUE.assign(0, "PF4", 0);
          }
          else
          {
            if (EZEAID.isPF12())
            {
              MINTESTx002DWS.AIDx002DVALUE.assign(0, "PF12", 0);
            }
            else
            {
              MINTESTx002DWS.AIDx002DVALUE.assign(0, "Unknown", 0);
            }
          }
        }
      }
    }

    // The last constructor argument of each temporary matches the length of the text assigned to
    // it, here 12 characters.
    _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 12);
    _cha.assign(0, "AID Value = ");

    funcREPORT(_cha, 0, MINTESTx002DWS.AIDx002DVALUE, 0);

    if (!pgmStateIsNormal()) 
    {
      funcPop();
      return;
    }

    _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 15);
    _cha.assign(0, "Submit Value = ");

    funcREPORT(_cha, 0, MINUIR.BUTTONx002DPUSHED, 0);

    if (!pgmStateIsNormal())
    {
      funcPop();
      return;
    }

    // Both branches report the same label and differ only in the 4- or 5-character value "True" or
    // "False".
    if (EZEAID.isBypass())
    {
      _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 18);
      _cha.assign(0, "Ezeaid is bypass =");

      _cha1 = new VGJCha("EZET2", this, null, 1, 1, 0, 0, 0, 4);
      _cha1.assign(0, "True");

      funcREPORT(_cha, 0, _cha1, 0);

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }
    }
    else
    {
      _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 18);
      _cha.assign(0, "Ezeaid is bypass =");

      _cha1 = new VGJCha("EZET2", this, null, 1, 1, 0, 0, 0, 5);
      _cha1.assign(0, "False");

      funcREPORT(_cha, 0, _cha1, 0);

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }
    }

    funcPop();
  }

  /**
   * Uses threshold 3, so more than three existing lines clears the count. Example: count 5 becomes
   * 0, and with BYPASS pushed the "bypassed" line is reported; a count of 2 is kept, giving the
   * "not bypassed" line.
   */
  public void funcMINTESTx002DINIT() throws VGJException
  {
    VGJBin8Int num;
    VGJCha _cha;
    VGJCha _cha1;
    
    funcPush("MINTEST-INIT");

    num = new VGJBin8Int("EZET1", this, null, 1, 1, 0, 0, 0);
    num.assign(0, 3L);
    funcREPORTx002DRESET(num, 0);

    if (!pgmStateIsNormal())
    {
      funcPop();
      return;
    }
                      
    if (MINUIR.BUTTONx002DPUSHED.compareTo(0, "BYPASS", 0,  1) == 0)
    {
      if (MINUIR.OUTPUTx002DARRAYx002DCOUNT.longValue(0) == 0)
      {
        _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 20);
        _cha.assign(0, "Input edits bypassed");

        _cha1 = new VGJCha("EZET2", this, null, 1, 1, 0, 0, 0, 1);
        _cha1.assign(0, " ");

        funcREPORT(_cha, 0, _cha1, 0);

        if (!pgmStateIsNormal())
        {
          funcPop();
          return;
        }
      }
      else
      {
        _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 29);
        _cha.assign(0, "Input edits were not bypassed");
        
        _cha1 = new VGJCha("EZET2", this, null, 1, 1, 0, 0, 0, 1);
        _cha1.assign(0, " ");
        
        funcREPORT(_cha, 0, _cha1, 0);

        if (!pgmStateIsNormal())
        {
          funcPop();
          return;
        }
      }
    }

    // Uses REPORT-INPUT, which blanks the reported field after copying it, so the next screen
    // shows it empty whichever branch runs.
    if (MINUIR.INPUTx002DFIELD.isModified(0))
    {
      _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 22);
      _cha.assign(0, "Modified input field =");

      funcREPORTx002DINPUT(_cha, 0, MINUIR.INPUTx002DFIELD, 0);

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }
    }
    else
    {
      _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 24);
      _cha.assign(0, "Unmodified input field =");

      funcREPORTx002DINPUT(_cha, 0, MINUIR.INPUTx002DFIELD, 0);

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }
    }

    // The two array elements are tested separately with isModified, so each can be reported as
    // modified or unmodified on its own.
    if (MINUIR.INPUTx002DARRAY.isModified(0))
    {
      _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 30);
      _cha.assign(0, "Modified input array field 1 =");

      funcREPORTx002DINPUT(_cha, 0, MINUIR.INPUTx002DARRAY, 0);

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }
    }
    else
    {
      _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 32);
      _cha.assign(0, "Unmodified input array field 1 =");

      funcREPORTx002DINPUT(_cha, 0, MINUIR.INPUTx002DARRAY, 0);

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }
    }

    if (MINUIR.INPUTx002DARRAY.isModified(1))
    {
      _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 30);
      _cha.assign(0, "Modified input array field 2 =");

      funcREPORTx002DINPUT(_cha, 0, MINUIR.INPUTx002DARRAY, 1);

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }
    }
    else
    {
      _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 32);
      _cha.assign(0, "Unmodified input array field 2 =");

      funcREPORTx002DINPUT(_cha, 0, MINUIR.INPUTx002DARRAY, 1);

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }
    }

    funcPop();
  }

  /**
   * Runs until PF12, PF3 or an abnormal state ends it. Each pass saves the output lines to working
   * storage before any transfer, then conversing is followed by the input and key reports.
   */
  public void funcMINTESTx002DMAIN() throws VGJException
  {
    VGJCha _cha;
    VGJCha _cha1;

    funcPush("MINTEST-MAIN");

    // A positive WS-COUNT means working storage already carries report lines. They are restored to
    // the screen, and ACTION ("LINK", "RECORD" or anything else) selects which success line is
    // appended.
    if (MINTESTx002DWS.WSx002DCOUNT.longValue(0) > 0)
    {
      funcWSx002DTOx002DMINUIR();

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }

      if (MINTESTx002DWS.ACTION.compareTo(0, "LINK", 0,  1) == 0)
      {
        _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 26);
        _cha.assign(0, "Link to MINFRST successful");

        _cha1 = new VGJCha("EZET2", this, null, 1, 1, 0, 0, 0, 1);
        _cha1.assign(0, " ");

        funcREPORT(_cha, 0, _cha1, 0);

        if (!pgmStateIsNormal())
        {
          funcPop();
          return;
        }
      }
      else
      {
        if (MINTESTx002DWS.ACTION.compareTo(0, "RECORD", 0,  1) == 0)
        {
          _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 28);
          _cha.assign(0, "XFER W/UIR and WS successful");

          _cha1 = new VGJCha("EZET2", this, null, 1, 1, 0, 0, 0, 1);
          _cha1.assign(0, " ");

          funcREPORT(_cha, 0, _cha1, 0);

          if (!pgmStateIsNormal())
          {
            funcPop();
            return;
          }
        }
        else
        {
          _cha = new VGJCha("EZET1", this, null, 1, 1, 0, 0, 0, 27);
          _cha.assign(0, "XFER W/UIR alone successful");

          _cha1 = new VGJCha("EZET2", this, null, 1, 1, 0, 0, 0, 1);
          _cha1.assign(0, " ");

          funcREPORT(_cha, 0, _cha1, 0);

          if (!pgmStateIsNormal())
          {
            funcPop();
            return;
          }
        }
      }
    }

    while (true)
    {
      // Either the PF12 key or a PF12 button value ends MAIN without setting state 2; start then
      // sets it unless the state is already end.
      if (EZEAID.isPF12() ||
          MINUIR.BUTTONx002DPUSHED.compareTo(0, "PF12", 0, 2) == 0)
      {
        funcPop();
        return;
      }
  
      // The button values and ACTION are reassigned on every pass, so a transfer always carries
      // ACTION "RECORD".
      MINUIR.XFERx002DWITHx002DUIR.assign(0, "XFERUI", 0);
      MINUIR.XFERx002DWITHx002DUIRx002DANDx002DWS.assign(0, "XFERWS", 0);
      MINUIR.RUNTIMEx002DERROR.assign(0, "ERROR", 0);
      MINTESTx002DWS.ACTION.assign(0, "RECORD", 0);

      // Must run before dxfr so the working storage passed along holds the current output lines
      // and count.
      funcMINUIRx002DTOx002DWS();

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }

      if (MINUIR.BUTTONx002DPUSHED.compareTo(0, "XFERUI", 0, 1) == 0 ||
          MINUIR.BUTTONx002DPUSHED.compareTo(0, "XFERWS", 0, 1) == 0)
      {
        // Only the XFERUI and XFERWS buttons store the button in working storage and transfer to
        // MINXFER.
        MINTESTx002DWS.WSx002DBUTTON.assign(0, MINUIR.BUTTONx002DPUSHED, 0);

        EZEAPP.assign(0, "MINXFER", 0);

        dxfr(EZEAPP.toString(0), MINTESTx002DWS, true);
      }

      // Calls a nonexistent server to provoke a runtime error.
      if (MINUIR.BUTTONx002DPUSHED.compareTo(0, "ERROR", 0, 1) == 0)
      {
        String program = "GARBAGE";
        // Options name "GARBAGE" in two positions and "my.pkg" last; MINUIR is the only parameter
        // passed.
        CSOCallOptions callOpts = new CSOCallOptions(0L, 0L, 0L, 0L, 
                                                     "", 
                                                     "", 
                                                     "", 
                                                     "",
                                                     "GARBAGE",
                                                     "GARBAGE",
                                                     "", 
                                                     "my.pkg");

        callLocalServer(program, new CSOParameter[] { MINUIR }, callOpts, false);
      }

      // Sets state 2 before popping, so start's loop sees the same state it would set itself.
      if (EZEAID.isPF3())
      {
        setPgmState(2);
        funcPop();
        return;
      }

      // Reset before every converse.
      MINUIR.HIDDENx002DFIELD.assign(0, "Link Input", 0);

      converse(MINUIR);
      
      // INIT and BUTTON-CHK both run after each converse, so their lines follow whatever the edit
      // functions left in the output array.
      funcMINTESTx002DINIT();

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }

      funcMINTESTx002DBUTTONx002DCHK();

      if (!pgmStateIsNormal())
      {
        funcPop();
        return;
      }

    }
  }

  /**
   * Copies the screen's output count into WS-COUNT, then copies elements one by one. IDX is
   * incremented before use, so the subscripts are 1-based. Example: count 2 copies elements 1 and
   * 2; count 0 copies nothing.
   */
  public void funcMINUIRx002DTOx002DWS() throws VGJException
  {
    funcPush("MINUIR-TO-WS");

    MINTESTx002DWS.WSx002DCOUNT.assign(0, MINUIR.OUTPUTx002DARRAYx002DCOUNT, 0);

    MINTESTx002DWS.IDX.assign(0, 0L, 0);

    while (MINTESTx002DWS.IDX.longValue(0) < MINTESTx002DWS.WSx002DCOUNT.longValue(0))
    {
      MINTESTx002DWS.IDX.assign(0, VGJMath.add(this, MINTESTx002DWS.IDX.longValue(0), 1L), 0);

      MINTESTx002DWS.WSx002DARRAY.assign(MINTESTx002DWS.IDX.subscript(0), MINUIR.OUTPUTx002DARRAY, MINTESTx002DWS.IDX.subscript(0));
    }

    funcPop();
  }

  /**
   * Fills the value and then the label of LOCAL-LINE, then increments OUTPUT-ARRAY-COUNT and
   * writes LINE into that slot. Example: count 0 becomes 1 and the line lands in element 1.
   */
  public void funcREPORT(VGJCha label, int indexlabel, VGJCha value, int indexvalue) throws VGJException
  {
    funcPush("REPORT");

    LOCALx002DLINE.LOCALx002DVALUE.assign(0, value, indexvalue);

    LOCALx002DLINE.LOCALx002DLABEL.assign(0, label, indexlabel);

    MINUIR.OUTPUTx002DARRAYx002DCOUNT.assign(0,
                            VGJMath.add(this, MINUIR.OUTPUTx002DARRAYx002DCOUNT.longValue(0), 1L), 0);

    MINUIR.OUTPUTx002DARRAY.assign(MINUIR.OUTPUTx002DARRAYx002DCOUNT.subscript(0), 
                                   LOCALx002DLINE.LINE,
                                   0);

    funcPop();
  }


  /**
   * Same append as funcREPORT, but it also blanks the reported value element afterward, which
   * changes the caller's field, not a copy.
   */
  public void funcREPORTx002DINPUT(VGJCha label, int indexlabel, VGJCha value, int indexvalue) throws VGJException
  {
    funcPush("REPORT-INPUT");

    LOCALx002DLINE.LOCALx002DVALUE.assign(0, value, indexvalue);

    LOCALx002DLINE.LOCALx002DLABEL.assign(0, label, indexlabel);

    MINUIR.OUTPUTx002DARRAYx002DCOUNT.assign(0,
                                   VGJMath.add(this, MINUIR.OUTPUTx002DARRAYx002DCOUNT.longValue(0), 1L), 0);

    MINUIR.OUTPUTx002DARRAY.assign(MINUIR.OUTPUTx002DARRAYx002DCOUNT.subscript(0),
                                   LOCALx002DLINE.LINE,
                                   0);

    value.assign(indexvalue, " ", 0);

    funcPop();
  }


  /**
   * Clears the count only when it is strictly greater than the given value. Example: threshold 1
   * with count 1 keeps the line; count 2 becomes 0.
   */
  public void funcREPORTx002DRESET(VGJNumericItem subscript, int index) throws VGJException
  {
    funcPush("REPORT-RESET");

    if (MINUIR.OUTPUTx002DARRAYx002DCOUNT.longValue(0) > subscript.longValue(index))
    {
      MINUIR.OUTPUTx002DARRAYx002DCOUNT.assign(0, 0L, 0);
    }

    funcPop();
  }


  /**
   * Reverse of MINUIR-TO-WS: sets the screen count from WS-COUNT, then copies elements 1 through
   * that count into OUTPUT-ARRAY.
   */
  public void funcWSx002DTOx002DMINUIR() throws VGJException
  {
    funcPush("WS-TO-MINUIR");

    MINUIR.OUTPUTx002DARRAYx002DCOUNT.assign(0, MINTESTx002DWS.WSx002DCOUNT, 0);

    MINTESTx002DWS.IDX.assign(0, 0L, 0);

    while (MINTESTx002DWS.IDX.longValue(0) < MINTESTx002DWS.WSx002DCOUNT.longValue(0))
    {
      MINTESTx002DWS.IDX.assign(0, VGJMath.add(this, MINTESTx002DWS.IDX.longValue(0), 1L), 0);

      MINUIR.OUTPUTx002DARRAY.assign(MINTESTx002DWS.IDX.subscript(0),
                                     MINTESTx002DWS.WSx002DARRAY,
                                     MINTESTx002DWS.IDX.subscript(0));
    }

    funcPop();
  }

  /**
   * Only MINUIR has edit functions; any other record is ignored.
   */
  public void runEditFunctions(VGJUiRecord record) throws VGJException
  {
    if (record == MINUIR)
    {
      uieditMINUIR();
    }
  }

  /**
   * Edits the field before the array and skips the array edit once the state is not normal. Either
   * edit runs only when some element of its item is modified.
   */
  public void uieditMINUIR() throws VGJException
  {
    if (MINUIR.INPUTx002DFIELD.isAnyModified())
    {
      funcINPUTx002DFIELDx002DEDIT();

      if (!pgmStateIsNormal())
      {
        return;
      }
    }

    if (MINUIR.INPUTx002DARRAY.isAnyModified())
    {
      funcINPUTx002DARRAYx002DEDIT();

      if (!pgmStateIsNormal())
      {
        return;
      }
    }

  }

}
