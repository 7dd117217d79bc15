/*
 * Copies the result rows from working storage into the `MINUIR` record, then transfers control to
 * `MINFRST` and passes the UI record along. The working storage goes too only when `WS-BUTTON`
 * equals "XFERWS". `start` loops over a flow state and runs the main function. `initMINXFER` must
 * run first, so that the records exist.
 */
package my.pkg;

import com.ibm.vgj.server.VGJMainApp;
import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.server.VGJWebApp;
import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJCha;
import com.ibm.vgj.wgs.VGJChaItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJMath;
import com.ibm.vgj.wgs.VGJNumericItem;
import com.ibm.vgj.wgs.VGJUiRecord;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class MINXFER
	extends VGJWebApp {
    /**
     * All three records are created in `initMINXFER`, which both constructors call.
     */
    public VGWkgMINTESTx002DWS MINTESTx002DWS;
    public VGWkgLOCALx002DLINE LOCALx002DLINE;
    public VGUirMINUIR MINUIR;
    private static final int stateMINXFERx002DMAIN = 0;
    	

    public MINXFER() throws VGJException {
   	super( "MINXFER", 3 );
   	initMINXFER();
   	}

    public MINXFER( VGJServerRunUnit ru ) throws VGJException {
        super( ru, "MINXFER", 3 );
        initMINXFER();

        }

    public void initMINXFER() throws VGJException{
        MINTESTx002DWS = new VGWkgMINTESTx002DWS(this);
        LOCALx002DLINE = new VGWkgLOCALx002DLINE(this);
        MINUIR = new VGUirMINUIR(this);
        // Only the UI record gets its initial values here.
        MINUIR.setInitialValues();

        ((VGJWorkingStorageRecord)MINTESTx002DWS).setup(0);
((VGJWorkingStorageRecord)LOCALx002DLINE).setup(60);
}
    /**
     * Hands the framework `MINTEST-WS` as this program's working storage.
     */
    public VGJWorkingStorageRecord getWorkingStorage() {
        return MINTESTx002DWS;
        }
    
    /**
     * Starts at 0, and no code in this class changes it. Each loop pass therefore runs case 0.
     */
    private int flowState = 0;
    
    public void start() throws VGJException {
        do{
            switch( flowState ) {
                case 0:
                	this.funcMINXFERx002DMAIN();
                	if (pgmStateIsEnd()) break;
                	// When the main function returns without ending the program, the program state
                	// is set to 2. The loop then repeats until `pgmStateIsEnd` reports true.
                	setPgmState(2);
                	break;
                }
            }while( !pgmStateIsEnd() );
        }



    /**
     * Fills the UI record first, and leaves early if that step did not finish in a normal state.
     * Otherwise it sets `EZEAPP` to "MINFRST", puts a blank into the bypass button and transfers.
     */
    public void funcMINXFERx002DMAIN(  ) throws VGJException {
    funcPush("MINXFER-MAIN");
    this.funcWSx002DTOx002DMINUIR();
    // Pops the function name before returning, so that the push and pop stay paired.
    if (!pgmStateIsNormal()) {
    	funcPop();
    	return;
    	 }
    ((VGJChaItem)EZEAPP).assign(0,"MINFRST",0);
    ((VGJChaItem)MINUIR.BYPASSx002DBUTTON).assign(0," ",0);
    // Pass the working storage along only when the XFERWS button was pushed
    if ( ((VGJChaItem)this.MINTESTx002DWS.WSx002DBUTTON).compareTo(0,"XFERWS",0,1)==0 ) {
      ((VGJMainApp)this).xfer(((VGJChaItem)EZEAPP).toString(0),this.MINTESTx002DWS,this.MINUIR,(boolean)true);
      }
    else {
      ((VGJMainApp)this).xfer("MINFRST",null,this.MINUIR,(boolean)true);
      }
    funcPop();
    }
 	
    /**
     * The body is empty, so no edit functions run for any UI record.
     */
    public void runEditFunctions( VGJUiRecord ui ) throws VGJException
    	{
    	}
    	
	

    /**
     * Sets the output count before the loop, then counts `IDX` up from 0. `IDX` is incremented
     * before each copy, so the subscripts run from 1 to `WS-COUNT`. For example, a `WS-COUNT` of 3
     * copies elements 1, 2 and 3.
     */
    public void funcWSx002DTOx002DMINUIR(  ) throws VGJException {
    funcPush("WS-TO-MINUIR");
    ((VGJNumericItem)MINUIR.OUTPUTx002DARRAYx002DCOUNT).assign(0,this.MINTESTx002DWS.WSx002DCOUNT,0);
    ((VGJNumericItem)this.MINTESTx002DWS.IDX).assign(0,0L,0);
    while( ((VGJNumericItem)this.MINTESTx002DWS.IDX).longValue(0)<((VGJNumericItem)this.MINTESTx002DWS.WSx002DCOUNT).longValue(0) ) {
      ((VGJNumericItem)this.MINTESTx002DWS.IDX).assign(0,VGJMath.add(this,((VGJNumericItem)this.MINTESTx002DWS.IDX).longValue(0),1L),0);
      ((VGJCha)MINUIR.OUTPUTx002DARRAY).assign(this.MINTESTx002DWS.IDX.subscript(0),this.MINTESTx002DWS.WSx002DARRAY,this.MINTESTx002DWS.IDX.subscript(0));
      }
    // Pops the name pushed at the start of this function.
    funcPop();
    }

}
