/*
 * Runs a web program over two UI records, a working-storage record and two tables, all built in
 * initUIRPED3. start runs MAINFUNC and then MAINFUNC2. MAINFUNC shows UIRPED3R1 until it passes
 * the EDITFUNC checks and the user does not choose Reconverse; runEditFunctions sends that record
 * to EDITFUNC. MAINFUNC2 fills UIRPED3R2 from rows 1 to 3 of ED3TBL in a cycle and stops on an
 * error count or Exit.
 */
package my.pkg;

import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.server.VGJWebApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJMath;
import com.ibm.vgj.wgs.VGJNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

public class UIRPED3 extends VGJWebApp
{
	public VGUirUIRPED3R1 UIRPED3R1 = null;
	public VGUirUIRPED3R2 UIRPED3R2 = null;
	public VGWkgWSx002DUIRCNV1 WSx002DUIRCNV1 = null;
	public VGTblED3ENU ED3ENU = null;
	public VGTblED3TBL ED3TBL = null;
public UIRPED3(
	)
	throws VGJException {
		super( "UIRPED3", 5 );
		initUIRPED3();
	}
public UIRPED3(
	VGJServerRunUnit runUnit	) throws VGJException {
		super( runUnit, "UIRPED3", 5 );
		initUIRPED3();
	}
	/**
	 * Builds every record and table before setting initial values, so every member is non-null
	 * once a constructor returns.
	 */
	public void initUIRPED3() throws VGJException {
		UIRPED3R1 = new VGUirUIRPED3R1( this );
		UIRPED3R2 = new VGUirUIRPED3R2( this );
		WSx002DUIRCNV1 = new VGWkgWSx002DUIRCNV1( this );
		ED3ENU = new VGTblED3ENU(this );
		ED3TBL = new VGTblED3TBL(this );
		UIRPED3R1.setInitialValues();
		UIRPED3R2.setInitialValues();
		WSx002DUIRCNV1.setup( 0 );
	}
	public VGJWorkingStorageRecord getWorkingStorage() {
		return WSx002DUIRCNV1 ;
	}
private int flowState = 0;
private static final int stateUIRPED3x002DMAINFUNC = 0;
private static final int stateUIRPED3x002DMAINFUNC2 = 1;
/**
 * flowState stays 0 in this class, so case 0 always runs first. It has no break of its own, so it
 * falls into case 1 unless the program has ended. After MAINFUNC2 the program state becomes 2, the
 * value the Exit branches also set.
 */
public void start() throws VGJException {
	do {
		switch ( flowState ) {
			case 0:
				funcUIRPED3x002DMAINFUNC();
				if ( pgmStateIsEnd() )
					break;
			case 1:
				funcUIRPED3x002DMAINFUNC2();
				if ( pgmStateIsEnd() )
					break;
				setPgmState( 2 );
				break;
		}// end switch
	} while ( !pgmStateIsEnd() );
}
public void funcUIRPED3x002DEDITFUNC(
	)
	throws VGJException {
		funcPush("UIRPED3-EDITFUNC");
		// The error counter is local, so each edit pass counts from 0 before the result is copied
		// to ERRORS.
		VGJNumInt ERRORCOUNT = new VGJNumInt("ERRORCOUNT", this, null, 1, 1, 0, 0, 0, 3);
 		ERRORCOUNT.assign(0 , 0L,0);
 		UIRPED3R1.NUMMSG.assign(0 , " ",0);
 		UIRPED3R1.CHARAMSG.assign(0 , " ",0);
 		UIRPED3R1.CHARBMSG.assign(0 , " ",0);
		// Only 10, 20 and 30 pass. For example, NUMBER 15 with CHARAAAA "AAAA" and CHARBBBB "XXXX"
		// raises messages 0001 and 0003, so ERRORS becomes 2.
		if  ( UIRPED3R1.NUMBER.longValue(0) != 10 && UIRPED3R1.NUMBER.longValue(0) != 20 && UIRPED3R1.NUMBER.longValue(0) != 30 ) {
			Object[] inserts = new Object[2];
 			inserts[0] = "";
			inserts[1] = UIRPED3R1.INSERT.toString(0);
			// The second insert comes from occurrence 0 of INSERT; the next two checks use
			// occurrences 1 and 2.
			EZEUIERR(UIRPED3R1.NUMBER, 0, "0001", inserts);
 			ERRORCOUNT.assign(0 , VGJMath.add(this,ERRORCOUNT.longValue(0),1L),0);
		} // endIf
		if  ( UIRPED3R1.CHARAAAA.compareTo(0,"AAAA",0,2) != 0 ) {
			Object[] inserts = new Object[2];
 			inserts[0] = "";
			inserts[1] = UIRPED3R1.INSERT.toString(1);
			EZEUIERR(UIRPED3R1.CHARAAAA, 0, "0002", inserts);
 			ERRORCOUNT.assign(0 , VGJMath.add(this,ERRORCOUNT.longValue(0),1L),0);
		} // endIf
		if  ( UIRPED3R1.CHARBBBB.compareTo(0,"BBBB",0,2) != 0 ) {
			Object[] inserts = new Object[2];
 			inserts[0] = "";
			inserts[1] = UIRPED3R1.INSERT.toString(2);
			EZEUIERR(UIRPED3R1.CHARBBBB, 0, "0003", inserts);
 			ERRORCOUNT.assign(0 , VGJMath.add(this,ERRORCOUNT.longValue(0),1L),0);
		} // endIf
 		UIRPED3R1.ERRORS.assign(0 , ERRORCOUNT,0);
		funcPop();
	}
	public void funcUIRPED3x002DMAINFUNC(
	)
	throws VGJException {
		funcPush("UIRPED3-MAINFUNC");
 		// ERRORS starts at 1 so the loop below always shows the record at least once, whatever
 		// SUBMITVAL holds.
 		UIRPED3R1.ERRORS.assign(0 , 1L,0);
 		UIRPED3R1.EXPLAIN.assign(0 , "Record Edit Function UIRPED3-EDITFUNC not run on web",0);
 		UIRPED3R1.EXPLAIN.assign(1 , " uses EZEUIERR and ED3ENU (message table) for key.",0);
 		UIRPED3R1.EXPLAIN.assign(2 , " ",0);
 		UIRPED3R1.EXPLAIN.assign(3 , " ",0);
		// The loop repeats while the user picks Reconverse or the last edit pass found errors.
		while ( UIRPED3R1.SUBMITVAL.compareTo(0,"Reconverse",0,1) == 0 || (UIRPED3R1.ERRORS.longValue(0) > 0)){
			converse(UIRPED3R1);
		}
		// Any value other than Exit falls through, and start then goes on to MAINFUNC2.
		if  ( UIRPED3R1.SUBMITVAL.compareTo(0,"Exit      ",0,1) == 0 ) {
		setPgmState( 2 );
			funcPop();
			return;
		} // endIf
		funcPop();
	}
	public void funcUIRPED3x002DMAINFUNC2(
	)
	throws VGJException {
		funcPush("UIRPED3-MAINFUNC2");
 		UIRPED3R2.ERRORS.assign(0 , 0L,0);
 		UIRPED3R2.EXPLAIN.assign(0 , "Data item edit function using EZEUIRR with mulitple inserts run on web ",0);
 		UIRPED3R2.EXPLAIN.assign(1 , "Loop thru table ED3TBL 3 times. Data from table is entered.",0);
 		UIRPED3R2.EXPLAIN.assign(2 , "  ",0);
 		UIRPED3R2.EXPLAIN.assign(3 , "To cause a failure, enter 99 in the first field,",0);
 		UIRPED3R2.EXPLAIN.assign(4 , "or all Ys in the 2nd, or all Qs in the third.",0);
 		WSx002DUIRCNV1.I.assign(0 , 1L,0);
		while ( ((UIRPED3R2.ERRORS.longValue(0)== 0)&(WSx002DUIRCNV1.I.longValue(0) <= 3))){
 			UIRPED3R2.NUMBER.assign(0 , ED3TBL.NUMBER,WSx002DUIRCNV1.I.subscript(0));
			UIRPED3R2.CHARAAAA.assign(0 , ED3TBL.CHARAAAA,WSx002DUIRCNV1.I.subscript(0));
			UIRPED3R2.CHARBBBB.assign(0 , ED3TBL.CHARBBBB,WSx002DUIRCNV1.I.subscript(0));
			converse(UIRPED3R2);
 			WSx002DUIRCNV1.I.assign(0 , VGJMath.add(this,WSx002DUIRCNV1.I.longValue(0),1L),0);
			if  ( UIRPED3R2.SUBMITVAL.compareTo(0,"Exit      ",0,1) == 0 ) {
		setPgmState( 2 );
				funcPop();
				return;
			} // endIf
			// Wrap back to the first table row after the third.
			if  ( WSx002DUIRCNV1.I.longValue(0) == 4 ) {
 				WSx002DUIRCNV1.I.assign(0 , 1L,0);
			} // endIf
		}
		funcPop();
	}
	/**
	 * Only UIRPED3R1 has a record edit. The check uses reference equality, so any other record,
	 * including UIRPED3R2, runs no edit here.
	 */
	public void runEditFunctions( VGJUiRecord recd )
		throws VGJException {
		if ( recd == UIRPED3R1)
			uieditUIRPED3R1();
	}
/**
 * EDITFUNC is skipped when the record already has an error or nothing in it was modified.
 */
public void uieditUIRPED3R1() throws VGJException {
	if (UIRPED3R1.hasError() ) {
		return;
	}
	if ( ! UIRPED3R1.isAnyModified() ) {
		return;
	}
funcUIRPED3x002DEDITFUNC();
	if ( !pgmStateIsNormal() )
	return;
}
}
