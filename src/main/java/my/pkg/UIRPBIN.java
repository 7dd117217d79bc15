/*
 * Drives a fixed sequence of UI-record conversations in a VGJ web program. start calls
 * funcUIRFMAIN, which runs the binary, NUM, NUMC, PACF, PACK, character and boolean screens one
 * after another. Six of those families are three-function chains (IN, INOUT, OUT): a submit on one
 * screen opens the next. Each function loads fixed sample values into its record, then converses
 * it until SUBMITVALUE reads exit or submit. An exit sets program state 2 and returns, and each
 * calling func method checks pgmStateIsNormal and unwinds when it reports false. Every record,
 * including the working storage, is built in initUIRPBIN, which both constructors run.
 */
package my.pkg;

import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.server.VGJWebApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiRecord;
import com.ibm.vgj.wgs.VGJWorkingStorageRecord;

/**
 * Web program that converses the BIN, NUM, NUMC, PACF, PACK, CHA and BOOLEAN
 * UI records in turn.
 * 
 */
public class UIRPBIN extends VGJWebApp {
    
    /**
     * Every public record field stays null until initUIRPBIN builds it during construction. This
     * one is filled and conversed by funcUIRFNUMCx002DINOUT, which is reached through a submit on
     * the NUMC-IN screen.
     */
    public VGUirUIRNUMCx002DINOUT UIRNUMCx002DINOUT;
    
    /**
     * Record of the last NUMC screen, loaded and conversed by funcUIRFNUMCx002DOUT.
     */
    public VGUirUIRNUMCx002DOUT UIRNUMCx002DOUT;
    
    /**
     * Record of the second screen funcUIRFMAIN opens, through funcUIRFNUMx002DIN.
     */
    public VGUirUIRNUMx002DIN UIRNUMx002DIN;
    
    /**
     * Record of the fourth screen funcUIRFMAIN opens, through funcUIRFPACFx002DIN.
     */
    public VGUirUIRPACFx002DIN UIRPACFx002DIN;
    
    /**
     * Record of the middle PACK screen; unlike most records it also gets four BUTTONS labels in
     * funcUIRFPACKx002DINOUT.
     */
    public VGUirUIRPACKx002DINOUT UIRPACKx002DINOUT;
    
    /**
     * Record of the fifth screen funcUIRFMAIN opens, through funcUIRFPACKx002DIN.
     */
    public VGUirUIRPACKx002DIN UIRPACKx002DIN;
    
    /**
     * Record of the first screen of the whole sequence, conversed by funcUIRFBINx002DIN.
     */
    public VGUirUIRBINx002DIN UIRBINx002DIN;
    
    /**
     * Record of the middle PACF screen, conversed by funcUIRFPACFx002DINOUT.
     */
    public VGUirUIRPACFx002DINOUT UIRPACFx002DINOUT;
    
    /**
     * Working storage record. It is set up with setup(0) rather than setInitialValues, and it is
     * the value getWorkingStorage returns.
     */
    public VGWkgWSx002DUIRPR2 WSx002DUIRPR2;
    
    /**
     * Record of the last PACK screen, conversed by funcUIRFPACKx002DOUT.
     */
    public VGUirUIRPACKx002DOUT UIRPACKx002DOUT;
    
    /**
     * Record of the last character screen, conversed by funcUIRFCHAx002DOUT.
     */
    public VGUirUIRCHAx002DOUT UIRCHAx002DOUT;
    
    /**
     * Record of the middle BIN screen; funcUIRFBINx002DINOUT also fills its BUTTONS labels.
     */
    public VGUirUIRBINx002DINOUT UIRBINx002DINOUT;
    
    /**
     * Record of the last BIN screen, conversed by funcUIRFBINx002DOUT.
     */
    public VGUirUIRBINx002DOUT UIRBINx002DOUT;
    
    /**
     * Record of the last PACF screen, conversed by funcUIRFPACFx002DOUT.
     */
    public VGUirUIRPACFx002DOUT UIRPACFx002DOUT;
    
    /**
     * Record of the seventh and final screen of funcUIRFMAIN. Its loop is steered by EZEAID key
     * checks, not by a SUBMITVALUE field.
     */
    public VGUirUIRBOOLEANx002DINOUT UIRBOOLEANx002DINOUT;
    
    /**
     * Record of the third screen funcUIRFMAIN opens, through funcUIRFNUMCx002DIN.
     */
    public VGUirUIRNUMCx002DIN UIRNUMCx002DIN;
    
    /**
     * Record of the middle NUM screen, conversed by funcUIRFNUMx002DINOUT.
     */
    public VGUirUIRNUMx002DINOUT UIRNUMx002DINOUT;
    
    /**
     * Record of the sixth screen funcUIRFMAIN opens, through funcUIRFCHAx002DIN.
     */
    public VGUirUIRCHAx002DIN UIRCHAx002DIN;
    
    /**
     * Record of the last NUM screen, conversed by funcUIRFNUMx002DOUT.
     */
    public VGUirUIRNUMx002DOUT UIRNUMx002DOUT;
    
    /**
     * Record of the middle character screen, conversed by funcUIRFCHAx002DINOUT.
     */
    public VGUirUIRCHAx002DINOUT UIRCHAx002DINOUT;
    
    /**
     * Default constructor
     * 
     * @exception VGJException
     */
    public UIRPBIN() throws VGJException {
        // Passes the program name and 20 to VGJWebApp before any record exists. The initUIRPBIN
        // call that follows is required, because every func method and getWorkingStorage read the
        // fields it fills.
        super("UIRPBIN", 20);
        initUIRPBIN();
    }
    
    /**
     * UIRPBIN constructor
     * 
     * @param runUnit
     *            runUnit for this program
     * @exception VGJException
     */
    public UIRPBIN(VGJServerRunUnit runUnit) throws VGJException {
        // Same setup as the no-argument constructor, except the given run unit is handed to the
        // superclass; the records are still built per instance by initUIRPBIN.
        super(runUnit, "UIRPBIN", 20);
        initUIRPBIN();
    }
    
    
    /**
     * runEditFunctions
     * 
     * @param rec -
     *            VGJUiRecord
     * @exception VGJException
     */
    public void runEditFunctions(VGJUiRecord rec) throws VGJException {
    }
    
    /**
     * Creates the records and sets their initial values.
     * 
     * @exception VGJException
     */
    public void initUIRPBIN() throws VGJException {
        
        // All twenty records are created first, each bound to this program, before any is
        // initialized. Calling this public method again replaces every record with a new instance
        // and drops any values a user entered in an earlier conversation.
        UIRNUMCx002DINOUT = new VGUirUIRNUMCx002DINOUT(this );
        UIRNUMCx002DOUT = new VGUirUIRNUMCx002DOUT(this );
        UIRNUMx002DIN = new VGUirUIRNUMx002DIN(this );
        UIRPACFx002DIN = new VGUirUIRPACFx002DIN(this );
        UIRPACKx002DINOUT = new VGUirUIRPACKx002DINOUT(this );
        UIRPACKx002DIN = new VGUirUIRPACKx002DIN(this );
        UIRBINx002DIN = new VGUirUIRBINx002DIN(this );
        UIRPACFx002DINOUT = new VGUirUIRPACFx002DINOUT(this );
        WSx002DUIRPR2 = new VGWkgWSx002DUIRPR2(this);
        UIRPACKx002DOUT = new VGUirUIRPACKx002DOUT(this );
        UIRCHAx002DOUT = new VGUirUIRCHAx002DOUT(this );
        UIRBINx002DINOUT = new VGUirUIRBINx002DINOUT(this );
        UIRBINx002DOUT = new VGUirUIRBINx002DOUT(this );
        UIRPACFx002DOUT = new VGUirUIRPACFx002DOUT(this );
        UIRBOOLEANx002DINOUT = new VGUirUIRBOOLEANx002DINOUT(this );
        UIRNUMCx002DIN = new VGUirUIRNUMCx002DIN(this );
        UIRNUMx002DINOUT = new VGUirUIRNUMx002DINOUT(this );
        UIRCHAx002DIN = new VGUirUIRCHAx002DIN(this );
        UIRNUMx002DOUT = new VGUirUIRNUMx002DOUT(this );
        UIRCHAx002DINOUT = new VGUirUIRCHAx002DINOUT(this );
        
        // The nineteen UI records are initialized in a separate pass after creation. The working
        // storage record is left out of this list because it is set up below.
        UIRNUMCx002DINOUT.setInitialValues();
        UIRNUMCx002DOUT.setInitialValues();
        UIRNUMx002DIN.setInitialValues();
        UIRPACFx002DIN.setInitialValues();
        UIRPACKx002DINOUT.setInitialValues();
        UIRPACKx002DIN.setInitialValues();
        UIRBINx002DIN.setInitialValues();
        UIRPACFx002DINOUT.setInitialValues();
        UIRPACKx002DOUT.setInitialValues();
        UIRCHAx002DOUT.setInitialValues();
        UIRBINx002DINOUT.setInitialValues();
        UIRBINx002DOUT.setInitialValues();
        UIRPACFx002DOUT.setInitialValues();
        UIRBOOLEANx002DINOUT.setInitialValues();
        UIRNUMCx002DIN.setInitialValues();
        UIRNUMx002DINOUT.setInitialValues();
        UIRCHAx002DIN.setInitialValues();
        UIRNUMx002DOUT.setInitialValues();
        UIRCHAx002DINOUT.setInitialValues();
        
        // The working storage record gets setup(0) instead of setInitialValues, and it is the last
        // step of initialization.
        WSx002DUIRPR2.setup(0);
        
    }
    
    
    /**
     * Returns the top level working storage record.
     * 
     * @return the top level working storage record
     */
    public VGJWorkingStorageRecord getWorkingStorage() {
        // Returns the instance initUIRPBIN created. Since both constructors run that method, the
        // result is non-null once construction has completed.
        return WSx002DUIRPR2;
    }
    
    /**
     * Selects the branch in start's switch. It starts at 0, equal to stateUIRFMAIN, so the first
     * pass runs funcUIRFMAIN.
     */
    private int flowState = 0;
    
    /**
     * The only state the switch in start handles. A flowState holding any other value would match
     * no case, and a pass would do nothing but retest pgmStateIsEnd.
     */
    private static final int stateUIRFMAIN = 0;
    
    
    /**
     * The run method for the application.
     * 
     * @exception VGJException
     */
    public void start() throws VGJException {
        
        // Repeats until pgmStateIsEnd reports true. Each pass through the stateUIRFMAIN case runs
        // the whole screen sequence once from its first screen.
        do {
            switch (flowState) {
                
                case stateUIRFMAIN:
                    
                    funcUIRFMAIN();
                    
                    // If the screens already ended the program, leave the switch at once;
                    // setPgmState(2) is skipped and the loop test exits.
                    if (pgmStateIsEnd()) {
                        break;
                    }
                    // Otherwise state 2 is set after funcUIRFMAIN returns. Whether the do-while
                    // runs another full pass depends on what pgmStateIsEnd then reports.
                    setPgmState(2);
                    break;
                    
            }
            
        } while (!pgmStateIsEnd());
        
        return;
    }
    
    
    
    /**
     * UIRFBIN-IN function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFBINx002DIN() throws VGJException {
        
        // Names this function on the call stack. Every return path below, and the normal end,
        // calls funcPop, so each push is matched by one pop.
        funcPush("UIRFBIN-IN");
        
        // Each BINn field gets a sample value, and the CHAn field beside it gets a text rendering
        // of the same digits with comma grouping and extra leading or trailing characters. The
        // BINn values are identical in this family's INOUT and OUT functions.
        UIRBINx002DIN.BIN1.assign(0, -111111111111111111L, 0);
        UIRBINx002DIN.CHA1.assign(0, "$$111,111,111,111,111-", 0);
        // Values with a fraction are passed to VGJUtil.toVGJBigNumber as digit strings, not double
        // literals. A double literal such as 1.23456789123456789 would already be rounded by Java,
        // since a double holds only about 15 to 17 significant digits.
        UIRBINx002DIN.BIN2.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("127.85"), 0);
        UIRBINx002DIN.CHA2.assign(0, "$127.85", 0);
        UIRBINx002DIN.BIN3.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("111111.22"), 0);
        UIRBINx002DIN.CHA3.assign(0, "@111,111.22", 0);
        UIRBINx002DIN.BIN4.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber(".236"), 0);
        UIRBINx002DIN.CHA4.assign(0, "!!0.2360", 0);
        UIRBINx002DIN.BIN5.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1112223334445555.99"), 0);
        UIRBINx002DIN.CHA5.assign(0, "$$$1,112,223,334,445,555.99-", 0);
        // Whole values go in as long literals. 123456789123456789 has 18 digits and sits well
        // under Long.MAX_VALUE, about 9.22 × 10^18, so no overflow occurs.
        UIRBINx002DIN.BIN6.assign(0, 123456789123456789L, 0);
        UIRBINx002DIN.CHA6.assign(0, "&&&123,456,789,123,456,789+", 0);
        UIRBINx002DIN.BIN7.assign(0, 123456789123456789L, 0);
        UIRBINx002DIN.CHA7.assign(0, "$$$123,456,789,123,456,789", 0);
        UIRBINx002DIN.BIN8.assign(0, -123456789123456789L, 0);
        UIRBINx002DIN.CHA8.assign(0, "-$123,456,789,123,456,789", 0);
        UIRBINx002DIN.BIN9.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1.23456789123456789"), 0);
        UIRBINx002DIN.CHA9.assign(0, "$$1.23456789123456789-", 0);
        UIRBINx002DIN.BIN10.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("1234.56789123456789"), 0);
        UIRBINx002DIN.CHA10.assign(0, "$#@1,234.56789123456789", 0);
        
        // The loop ends only through a break in these top tests or through a return. The top tests
        // pass 2 as the last compareTo argument and run before each converse, so a SUBMITVALUE
        // that already matches on entry ends the loop without showing the page.
        while (true) {
            if (UIRBINx002DIN.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRBINx002DIN.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            // Conversation point: the record is presented, and execution continues once a reply
            // has filled its fields, SUBMITVALUE included.
            converse(UIRBINx002DIN);
            
            // The checks after converse pass 1 as the last compareTo argument. An exit reply sets
            // state 2 and returns, and funcUIRFMAIN then stops the sequence if pgmStateIsNormal
            // reports false.
            if (UIRBINx002DIN.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            if (UIRBINx002DIN.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
                
                // A submit opens this family's INOUT screen. That call touches only
                // UIRBINx002DINOUT and UIRBINx002DOUT, so this record's SUBMITVALUE is unchanged
                // when the top tests examine it again.
                funcUIRFBINx002DINOUT();
                if (pgmStateIsNormal()) {
                    
                    
                    
                } else {
                    // When the INOUT chain leaves the state no longer normal, pop and return at
                    // once, without conversing this page again.
                    funcPop();
                    return;
                }
                
            }
        }
        // Reached only through a break from the top tests, never directly after a converse.
        funcPop();
    }
    
    
    
    /**
     * UIRFBIN-INOUT function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFBINx002DINOUT() throws VGJException {
        
        // Second screen of the BIN family, called here only from a submit on funcUIRFBINx002DIN.
        // It runs the same converse loop, but its submit leads on to funcUIRFBINx002DOUT.
        funcPush("UIRFBIN-INOUT");
        
        // Loads the same BINn values as the IN screen, so each screen of the chain starts from
        // identical numbers whatever the user typed on the previous one.
        UIRBINx002DINOUT.BIN1.assign(0, -111111111111111111L, 0);
        UIRBINx002DINOUT.CHA1.assign(0, "$$111,111,111,111,111,111-", 0);
        UIRBINx002DINOUT.BIN2.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("127.85"), 0);
        UIRBINx002DINOUT.CHA2.assign(0, "$127.85", 0);
        UIRBINx002DINOUT.BIN3.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("111111.22"), 0);
        UIRBINx002DINOUT.CHA3.assign(0, "@111,111.22", 0);
        UIRBINx002DINOUT.BIN4.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber(".236"), 0);
        UIRBINx002DINOUT.CHA4.assign(0, "!!0.2360", 0);
        UIRBINx002DINOUT.BIN5.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1112223334445555.99"), 0);
        UIRBINx002DINOUT.CHA5.assign(0, "$$$1,112,223,334,445,555.99-", 0);
        UIRBINx002DINOUT.BIN6.assign(0, 123456789123456789L, 0);
        UIRBINx002DINOUT.CHA6.assign(0, "&&&123,456,789,123,456,789+", 0);
        UIRBINx002DINOUT.BIN7.assign(0, 123456789123456789L, 0);
        UIRBINx002DINOUT.CHA7.assign(0, "$$$123,456,789,123,456,789", 0);
        UIRBINx002DINOUT.BIN8.assign(0, -123456789123456789L, 0);
        UIRBINx002DINOUT.CHA8.assign(0, "-$123,456,789,123,456,789", 0);
        UIRBINx002DINOUT.BIN9.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1.23456789123456789"), 0);
        UIRBINx002DINOUT.CHA9.assign(0, "$$1.23456789123456789-", 0);
        UIRBINx002DINOUT.BIN10.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("1234.56789123456789"), 0);
        UIRBINx002DINOUT.CHA10.assign(0, "$#@1,234.56789123456789", 0);
        // BUTTONS gets four labels at positions 0 to 3. The loop below still reads only
        // SUBMITVALUE and never these labels.
        UIRBINx002DINOUT.BUTTONS.assign(0, "submit    ", 0);
        UIRBINx002DINOUT.BUTTONS.assign(1, "reconverse", 0);
        UIRBINx002DINOUT.BUTTONS.assign(2, "exit      ", 0);
        UIRBINx002DINOUT.BUTTONS.assign(3, "spare     ", 0);
        
        while (true) {
            // Top tests again decide, before conversing, whether a SUBMITVALUE left from an
            // earlier reply already ends the loop.
            if (UIRBINx002DINOUT.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRBINx002DINOUT.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            converse(UIRBINx002DINOUT);
            
            // An exit here sets state 2. Both funcUIRFBINx002DIN and funcUIRFMAIN then see that
            // state and unwind if it is not normal.
            if (UIRBINx002DINOUT.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            if (UIRBINx002DINOUT.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
                
                // A submit opens the last BIN screen. Afterwards this loop continues only while
                // the state stays normal.
                funcUIRFBINx002DOUT();
                if (pgmStateIsNormal()) {
                    
                    
                    
                } else {
                    // The state returned by the OUT screen is passed up unchanged by popping and
                    // returning.
                    funcPop();
                    return;
                }
                
            }
        }
        funcPop();
    }
    
    
    
    /**
     * UIRFBIN-OUT function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFBINx002DOUT() throws VGJException {
        
        // Last screen of the BIN family. Its data and loop match the two earlier screens, but a
        // submit opens no further screen.
        funcPush("UIRFBIN-OUT");
        
        UIRBINx002DOUT.BIN1.assign(0, -111111111111111111L, 0);
        UIRBINx002DOUT.CHA1.assign(0, "$$111,111,111,111,111-", 0);
        UIRBINx002DOUT.BIN2.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("127.85"), 0);
        UIRBINx002DOUT.CHA2.assign(0, "$127.85", 0);
        UIRBINx002DOUT.BIN3.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("111111.22"), 0);
        UIRBINx002DOUT.CHA3.assign(0, "@111,111.22", 0);
        UIRBINx002DOUT.BIN4.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber(".236"), 0);
        UIRBINx002DOUT.CHA4.assign(0, "!!0.2360", 0);
        UIRBINx002DOUT.BIN5.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1112223334445555.99"), 0);
        UIRBINx002DOUT.CHA5.assign(0, "$$$1,112,223,334,445,555.99-", 0);
        UIRBINx002DOUT.BIN6.assign(0, 123456789123456789L, 0);
        UIRBINx002DOUT.CHA6.assign(0, "&&&123,456,789,123,456,789+", 0);
        UIRBINx002DOUT.BIN7.assign(0, 123456789123456789L, 0);
        UIRBINx002DOUT.CHA7.assign(0, "$$$123,456,789,123,456,789", 0);
        UIRBINx002DOUT.BIN8.assign(0, -123456789123456789L, 0);
        UIRBINx002DOUT.CHA8.assign(0, "-$123,456,789,123,456,789", 0);
        UIRBINx002DOUT.BIN9.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1.23456789123456789"), 0);
        UIRBINx002DOUT.CHA9.assign(0, "$$1.23456789123456789-", 0);
        UIRBINx002DOUT.BIN10.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("1234.56789123456789"), 0);
        UIRBINx002DOUT.CHA10.assign(0, "$#@1,234.56789123456789", 0);
        
        while (true) {
            if (UIRBINx002DOUT.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRBINx002DOUT.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            converse(UIRBINx002DOUT);
            
            // Exit is the only reply on this screen that changes program state.
            if (UIRBINx002DOUT.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            // A submit triggers nothing here. Control goes back to the top tests, which decide
            // whether the loop ends.
            if (UIRBINx002DOUT.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
            }
        }
        funcPop();
    }
    
    
    
    /**
     * UIRFBOOLEAN-INOUT function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFBOOLEANx002DINOUT() throws VGJException {
        
        // Pushed like the other functions, but this function never calls setPgmState, so the state
        // it leaves behind is whatever earlier calls set.
        funcPush("UIRFBOOLEAN-INOUT");
        
        
        // YES starts as "Y" and ONE as 1. After each reply, these two fields decide the Yea/Nay
        // and True/False texts below.
        UIRBOOLEANx002DINOUT.YES.assign(0, "Y", 0);
        UIRBOOLEANx002DINOUT.ONE.assign(0, 1L, 0);
        // BUTTON positions 0 to 2 are labeled to match the three keys the loop reacts to: ENTER,
        // PF5 and PF3.
        UIRBOOLEANx002DINOUT.BUTTON.assign(0, "ENTER", 0);
        UIRBOOLEANx002DINOUT.BUTTON.assign(1, "PF5", 0);
        UIRBOOLEANx002DINOUT.BUTTON.assign(2, "PF3", 0);
        
        // PF3 is checked before converse, so the pass on which PF3 arrives still sets its result
        // texts, and only the next loop test breaks without showing them again.
        while (true) {
            if (EZEAID.isPF3()) {
                break;
            }
            
            
            // The six explanation lines are rewritten on every pass before converse, so any change
            // the reply made to them is overwritten before the page is shown again.
            UIRBOOLEANx002DINOUT.EXPLANATION.assign(0, "In boolean YES/NO box, check to see 'Yea!' in the Yea/Nay field.", 0);
            UIRBOOLEANx002DINOUT.EXPLANATION.assign(1, "In boolean 1/0 box, check to see 'True!' in the True/False field.", 0);
            UIRBOOLEANx002DINOUT.EXPLANATION.assign(2, "   ", 0);
            UIRBOOLEANx002DINOUT.EXPLANATION.assign(3, "   ", 0);
            UIRBOOLEANx002DINOUT.EXPLANATION.assign(4, "Click F5 (PF5) or ENTER to re-CONVERSE the UI record and see results.", 0);
            UIRBOOLEANx002DINOUT.EXPLANATION.assign(5, "Click F3 (PF3) to exit. ", 0);
            // Conversation point for the boolean record; after it, EZEAID reports which key the
            // reply used.
            converse(UIRBOOLEANx002DINOUT);
            
            
            // Results are computed only for PF5, PF3 or Enter. Any other key leaves YEA-NAY and YN
            // as they were and simply reconverses.
            if (EZEAID.isPF5() || EZEAID.isPF3() || EZEAID.isEnter()) {
                // YES compared with "Y" picks the text: "Y" gives "Yea!", and any other value
                // gives "Nay!".
                if (UIRBOOLEANx002DINOUT.YES.compareTo(0, "Y", 0, 1) == 0) {
                    UIRBOOLEANx002DINOUT.YEAx002DNAY.assign(0, "Yea!", 0); 
                } else {
                    UIRBOOLEANx002DINOUT.YEAx002DNAY.assign(0, "Nay!", 0); 
                }
                // ONE read as a long picks the text: 1 gives "True! ", padded to six characters
                // like "False!", and 0 or any other number gives "False!".
                if ( UIRBOOLEANx002DINOUT.ONE.longValue(0) == 1) {
                    UIRBOOLEANx002DINOUT.YN.assign(0, "True! ", 0); 
                } else {
                    UIRBOOLEANx002DINOUT.YN.assign(0, "False!", 0); 
                }
            }
        }
        // Reached only after a PF3 reply, through the break at the top of the loop.
        funcPop();
    }
    
    
    
    /**
     * UIRFCHA-IN function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFCHAx002DIN() throws VGJException {
        
        // First character screen, sixth in funcUIRFMAIN's order. Its submit opens
        // funcUIRFCHAx002DINOUT, in the same pattern as the numeric families.
        funcPush("UIRFCHA-IN");
        
        // Each CHAn field gets a sample value, and CHAn-CHECK holds a sentence stating which
        // values that field accepts. runEditFunctions has an empty body, so nothing in this class
        // applies those rules.
        UIRCHAx002DIN.CHA1.assign(0, "abcdefghijklmnopqrst", 0);
        UIRCHAx002DIN.CHA1x002DCHECK.assign(0, "a thru t or 'a thru t or this'", 0);
        // CHA2 starts as 20 a's, one of the four all-same-letter values its check text names as
        // accepted.
        UIRCHAx002DIN.CHA2.assign(0, "aaaaaaaaaaaaaaaaaaaa", 0);
        UIRCHAx002DIN.CHA2x002DCHECK.assign(0, "Valid values are 20 a's, b's, c's, or x's. Error, otherwise.", 0);
        // CHA3 starts as 20 d's. Its check text accepts anything except the four all-same-letter
        // values CHA2 accepts, so 20 d's qualifies.
        UIRCHAx002DIN.CHA3.assign(0, "dddddddddddddddddddd", 0);
        UIRCHAx002DIN.CHA3x002DCHECK.assign(0, "Valid values anything but 20 a's, b's, c's, or x's.", 0);
        UIRCHAx002DIN.CHA4.assign(0, "FOLDED, 1st entry", 0);
        UIRCHAx002DIN.CHA4x002DCHECK.assign(0, "Should be 'FOLDED, NNN ENTRY' (NNN is 1ST, 2ND, 3RD, LAST) in any order.", 0);
        // CHA5 gets the number 2222, which falls in the 2000-5000 range named by its check text.
        UIRCHAx002DIN.CHA5.assign(0, 2222L, 0);
        UIRCHAx002DIN.CHA5x002DCHECK.assign(0, "Valid ranges are 0-20, 25-1000, 2000-5000, 9000-9999.", 0);
        
        while (true) {
            // Same top tests as the numeric screens: a matching SUBMITVALUE ends the loop before
            // any converse.
            if (UIRCHAx002DIN.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRCHAx002DIN.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            converse(UIRCHAx002DIN);
            
            // Exit sets state 2 and unwinds this screen and funcUIRFMAIN.
            if (UIRCHAx002DIN.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            if (UIRCHAx002DIN.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
                
                // A submit opens the middle character screen, and its state decides whether this
                // loop continues.
                funcUIRFCHAx002DINOUT();
                if (pgmStateIsNormal()) {
                    
                    
                    
                } else {
                    // A state that is no longer normal after the INOUT chain is passed up
                    // unchanged.
                    funcPop();
                    return;
                }
                
            }
        }
        funcPop();
    }
    
    
    
    /**
     * UIRFCHA-INOUT function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFCHAx002DINOUT() throws VGJException {
        
        // Middle character screen, called here only from a submit on funcUIRFCHAx002DIN. Its
        // submit opens funcUIRFCHAx002DOUT.
        funcPush("UIRFCHA-INOUT");
        
        UIRCHAx002DINOUT.CHA1.assign(0, "abcdefghijklmnopqrst", 0);
        // Only the CHA1-CHECK sentence differs from the IN screen's; every CHAn value is the same.
        UIRCHAx002DINOUT.CHA1x002DCHECK.assign(0, "a thru t or user input folded", 0);
        UIRCHAx002DINOUT.CHA2.assign(0, "aaaaaaaaaaaaaaaaaaaa", 0);
        UIRCHAx002DINOUT.CHA2x002DCHECK.assign(0, "Valid values are 20 a's, b's, c's, or x's. Error, otherwise.", 0);
        UIRCHAx002DINOUT.CHA3.assign(0, "dddddddddddddddddddd", 0);
        UIRCHAx002DINOUT.CHA3x002DCHECK.assign(0, "Valid values anything but 20 a's, b's, c's, or x's.", 0);
        UIRCHAx002DINOUT.CHA4.assign(0, "FOLDED, 1st entry", 0);
        UIRCHAx002DINOUT.CHA4x002DCHECK.assign(0, "Should be 'FOLDED, NNN ENTRY' (NNN is 1ST, 2ND, 3RD, LAST) in any order.", 0);
        UIRCHAx002DINOUT.CHA5.assign(0, 2222L, 0);
        UIRCHAx002DINOUT.CHA5x002DCHECK.assign(0, "Valid ranges are 0-20, 25-1000, 2000-5000, 9000-9999.", 0);
        
        while (true) {
            if (UIRCHAx002DINOUT.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRCHAx002DINOUT.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            converse(UIRCHAx002DINOUT);
            
            // Exit here ends this screen and, through the state checks, the IN screen and
            // funcUIRFMAIN.
            if (UIRCHAx002DINOUT.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            if (UIRCHAx002DINOUT.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
                
                // A submit opens the last character screen, and this loop resumes only if the
                // state stays normal.
                funcUIRFCHAx002DOUT();
                if (pgmStateIsNormal()) {
                    
                    
                    
                } else {
                    funcPop();
                    return;
                }
                
            }
        }
        funcPop();
    }
    
    
    
    /**
     * UIRFCHA-OUT function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFCHAx002DOUT() throws VGJException {
        
        // Last character screen. It loads the same CHAn values, and a submit leads nowhere
        // further.
        funcPush("UIRFCHA-OUT");
        
        UIRCHAx002DOUT.CHA1.assign(0, "abcdefghijklmnopqrst", 0);
        // CHA1-CHECK here is the shortest of the three variants, naming only the a through t
        // range.
        UIRCHAx002DOUT.CHA1x002DCHECK.assign(0, "a thru t", 0);
        UIRCHAx002DOUT.CHA2.assign(0, "aaaaaaaaaaaaaaaaaaaa", 0);
        UIRCHAx002DOUT.CHA2x002DCHECK.assign(0, "Valid values are 20 a's, b's, c's, or x's. Error, otherwise.", 0);
        UIRCHAx002DOUT.CHA3.assign(0, "dddddddddddddddddddd", 0);
        UIRCHAx002DOUT.CHA3x002DCHECK.assign(0, "Valid values anything but 20 a's, b's, c's, or x's.", 0);
        UIRCHAx002DOUT.CHA4.assign(0, "FOLDED, 1st entry", 0);
        UIRCHAx002DOUT.CHA4x002DCHECK.assign(0, "Should be 'FOLDED, NNN ENTRY' (NNN is 1ST, 2ND, 3RD, LAST) in any order.", 0);
        UIRCHAx002DOUT.CHA5.assign(0, 2222L, 0);
        UIRCHAx002DOUT.CHA5x002DCHECK.assign(0, "Valid ranges are 0-20, 25-1000, 2000-5000, 9000-9999.", 0);
        
        while (true) {
            if (UIRCHAx002DOUT.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRCHAx002DOUT.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            converse(UIRCHAx002DOUT);
            
            if (UIRCHAx002DOUT.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            // A submit does nothing here, so control falls back to the top tests.
            if (UIRCHAx002DOUT.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
            }
        }
        funcPop();
    }
    
    
    
    /**
     * UIRFMAIN function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFMAIN() throws VGJException {
        
        // Runs seven screen chains in a fixed order. It returns after the first chain that leaves
        // the state not normal, so every later chain is skipped.
        funcPush("UIRFMAIN");
        
        // First chain: BIN, whose submits walk IN, INOUT, OUT.
        funcUIRFBINx002DIN();
        if (pgmStateIsNormal()) {
            
            
            
            
        } else {
            funcPop();
            return;
        }
        
        // Second chain: NUM, run only if the BIN chain left the state normal.
        funcUIRFNUMx002DIN();
        if (pgmStateIsNormal()) {
            
            
            
            
        } else {
            funcPop();
            return;
        }
        
        // Third chain: NUMC.
        funcUIRFNUMCx002DIN();
        if (pgmStateIsNormal()) {
            
            
            
            
        } else {
            funcPop();
            return;
        }
        
        // Fourth chain: PACF.
        funcUIRFPACFx002DIN();
        if (pgmStateIsNormal()) {
            
            
            
            
        } else {
            funcPop();
            return;
        }
        
        // Fifth chain: PACK.
        funcUIRFPACKx002DIN();
        if (pgmStateIsNormal()) {
            
            
            
            
        } else {
            funcPop();
            return;
        }
        
        // Sixth chain: character fields with CHAn-CHECK texts.
        funcUIRFCHAx002DIN();
        if (pgmStateIsNormal()) {
            
            
            
            
        } else {
            funcPop();
            return;
        }
        
        // Last screen: boolean fields. Because that function never calls setPgmState, this check
        // sees the state left by the earlier chains.
        funcUIRFBOOLEANx002DINOUT();
        if (pgmStateIsNormal()) {
            
            
            
            
        } else {
            funcPop();
            return;
        }
        
        // Normal end, reached only when all seven calls left the state normal.
        funcPop();
    }
    
    
    
    /**
     * UIRFNUM-IN function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFNUMx002DIN() throws VGJException {
        
        // First NUM screen, second in funcUIRFMAIN's order. Its submit opens
        // funcUIRFNUMx002DINOUT.
        funcPush("UIRFNUM-IN");
        
        // NUMn values match the BIN family's except NUM2, which is 12.85 instead of 127.85, and
        // NUM4, which is 34123.6 instead of .236.
        UIRNUMx002DIN.NUM1.assign(0, -111111111111111111L, 0);
        UIRNUMx002DIN.CHA1.assign(0, "$$111,111,111,111,111-", 0);
        UIRNUMx002DIN.NUM2.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("12.85"), 0);
        UIRNUMx002DIN.CHA2.assign(0, "$12.85", 0);
        UIRNUMx002DIN.NUM3.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("111111.22"), 0);
        UIRNUMx002DIN.CHA3.assign(0, "@111,111.22", 0);
        // CHA4 renders 34123.6 with four decimals and a grouping comma, as 34,123.6000.
        UIRNUMx002DIN.NUM4.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("34123.6"), 0);
        UIRNUMx002DIN.CHA4.assign(0, "!!34,123.6000", 0);
        UIRNUMx002DIN.NUM5.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1112223334445555.99"), 0);
        UIRNUMx002DIN.CHA5.assign(0, "$$$1,112,223,334,445,555.99-", 0);
        UIRNUMx002DIN.NUM6.assign(0, 123456789123456789L, 0);
        UIRNUMx002DIN.CHA6.assign(0, "&&&123,456,789,123,456,789+", 0);
        UIRNUMx002DIN.NUM7.assign(0, 123456789123456789L, 0);
        UIRNUMx002DIN.CHA7.assign(0, "$$$123,456,789,123,456,789", 0);
        UIRNUMx002DIN.NUM8.assign(0, -123456789123456789L, 0);
        UIRNUMx002DIN.CHA8.assign(0, "-$123,456,789,123,456,789", 0);
        UIRNUMx002DIN.NUM9.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1.23456789123456789"), 0);
        UIRNUMx002DIN.CHA9.assign(0, "$$1.23456789123456789-", 0);
        UIRNUMx002DIN.NUM10.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("1234.56789123456789"), 0);
        UIRNUMx002DIN.CHA10.assign(0, "$#@1,234.56789123456789", 0);
        
        while (true) {
            // The top tests run before every converse, including the first, so a SUBMITVALUE that
            // already matches skips the page.
            if (UIRNUMx002DIN.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRNUMx002DIN.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            converse(UIRNUMx002DIN);
            
            // Exit sets state 2 and returns, and funcUIRFMAIN then skips the NUMC, PACF, PACK,
            // character and boolean screens if the state is not normal.
            if (UIRNUMx002DIN.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            if (UIRNUMx002DIN.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
                
                // A submit opens the middle NUM screen. This record's SUBMITVALUE is untouched by
                // that call and is tested again at the loop top.
                funcUIRFNUMx002DINOUT();
                if (pgmStateIsNormal()) {
                    
                    
                    
                } else {
                    funcPop();
                    return;
                }
                
            }
        }
        funcPop();
    }
    
    
    
    /**
     * UIRFNUM-INOUT function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFNUMx002DINOUT() throws VGJException {
        
        // Middle NUM screen, called here only from a submit on funcUIRFNUMx002DIN. It reloads the
        // same sample values before its first converse.
        funcPush("UIRFNUM-INOUT");
        
        UIRNUMx002DINOUT.NUM1.assign(0, -111111111111111111L, 0);
        UIRNUMx002DINOUT.CHA1.assign(0, "$$111,111,111,111,111-", 0);
        UIRNUMx002DINOUT.NUM2.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("12.85"), 0);
        UIRNUMx002DINOUT.CHA2.assign(0, "$12.85", 0);
        UIRNUMx002DINOUT.NUM3.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("111111.22"), 0);
        UIRNUMx002DINOUT.CHA3.assign(0, "@111,111.22", 0);
        UIRNUMx002DINOUT.NUM4.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("34123.6"), 0);
        UIRNUMx002DINOUT.CHA4.assign(0, "!!34,123.6000", 0);
        UIRNUMx002DINOUT.NUM5.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1112223334445555.99"), 0);
        UIRNUMx002DINOUT.CHA5.assign(0, "$$$1,112,223,334,445,555.99-", 0);
        UIRNUMx002DINOUT.NUM6.assign(0, 123456789123456789L, 0);
        UIRNUMx002DINOUT.CHA6.assign(0, "&&&123,456,789,123,456,789+", 0);
        UIRNUMx002DINOUT.NUM7.assign(0, 123456789123456789L, 0);
        UIRNUMx002DINOUT.CHA7.assign(0, "$$$123,456,789,123,456,789", 0);
        UIRNUMx002DINOUT.NUM8.assign(0, -123456789123456789L, 0);
        UIRNUMx002DINOUT.CHA8.assign(0, "-$123,456,789,123,456,789", 0);
        UIRNUMx002DINOUT.NUM9.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1.23456789123456789"), 0);
        UIRNUMx002DINOUT.CHA9.assign(0, "$$1.23456789123456789-", 0);
        UIRNUMx002DINOUT.NUM10.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("1234.56789123456789"), 0);
        UIRNUMx002DINOUT.CHA10.assign(0, "$#@1,234.56789123456789", 0);
        
        while (true) {
            if (UIRNUMx002DINOUT.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRNUMx002DINOUT.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            converse(UIRNUMx002DINOUT);
            
            // Exit unwinds this screen, the NUM-IN screen and funcUIRFMAIN through their state
            // checks.
            if (UIRNUMx002DINOUT.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            if (UIRNUMx002DINOUT.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
                
                // A submit opens the last NUM screen, and a state that is no longer normal
                // afterwards unwinds this screen too.
                funcUIRFNUMx002DOUT();
                if (pgmStateIsNormal()) {
                    
                    
                    
                } else {
                    funcPop();
                    return;
                }
                
            }
        }
        funcPop();
    }
    
    
    
    /**
     * UIRFNUM-OUT function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFNUMx002DOUT() throws VGJException {
        
        // Last NUM screen, with the same values and loop, and no further screen behind its submit.
        funcPush("UIRFNUM-OUT");
        
        UIRNUMx002DOUT.NUM1.assign(0, -111111111111111111L, 0);
        UIRNUMx002DOUT.CHA1.assign(0, "$$111,111,111,111,111-", 0);
        UIRNUMx002DOUT.NUM2.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("12.85"), 0);
        UIRNUMx002DOUT.CHA2.assign(0, "$12.85", 0);
        UIRNUMx002DOUT.NUM3.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("111111.22"), 0);
        UIRNUMx002DOUT.CHA3.assign(0, "@111,111.22", 0);
        UIRNUMx002DOUT.NUM4.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("34123.6"), 0);
        UIRNUMx002DOUT.CHA4.assign(0, "!!34,123.6000", 0);
        UIRNUMx002DOUT.NUM5.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1112223334445555.99"), 0);
        UIRNUMx002DOUT.CHA5.assign(0, "$$$1,112,223,334,445,555.99-", 0);
        UIRNUMx002DOUT.NUM6.assign(0, 123456789123456789L, 0);
        UIRNUMx002DOUT.CHA6.assign(0, "&&&123,456,789,123,456,789+", 0);
        UIRNUMx002DOUT.NUM7.assign(0, 123456789123456789L, 0);
        UIRNUMx002DOUT.CHA7.assign(0, "$$$123,456,789,123,456,789", 0);
        UIRNUMx002DOUT.NUM8.assign(0, -123456789123456789L, 0);
        UIRNUMx002DOUT.CHA8.assign(0, "-$123,456,789,123,456,789", 0);
        UIRNUMx002DOUT.NUM9.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1.23456789123456789"), 0);
        UIRNUMx002DOUT.CHA9.assign(0, "$$1.23456789123456789-", 0);
        UIRNUMx002DOUT.NUM10.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("1234.56789123456789"), 0);
        UIRNUMx002DOUT.CHA10.assign(0, "$#@1,234.56789123456789", 0);
        
        while (true) {
            if (UIRNUMx002DOUT.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRNUMx002DOUT.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            converse(UIRNUMx002DOUT);
            
            // Exit is the only reply here that changes state.
            if (UIRNUMx002DOUT.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            // A submit only sends control back to the top tests.
            if (UIRNUMx002DOUT.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
            }
        }
        funcPop();
    }
    
    
    
    /**
     * UIRFNUMC-IN function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFNUMCx002DIN() throws VGJException {
        
        // First NUMC screen, third in funcUIRFMAIN's order. It uses the same ten sample values as
        // the NUM family, in NUMCn fields.
        funcPush("UIRFNUMC-IN");
        
        UIRNUMCx002DIN.NUMC1.assign(0, -111111111111111111L, 0);
        UIRNUMCx002DIN.CHA1.assign(0, "$$111,111,111,111,111-", 0);
        UIRNUMCx002DIN.NUMC2.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("12.85"), 0);
        UIRNUMCx002DIN.CHA2.assign(0, "$12.85", 0);
        UIRNUMCx002DIN.NUMC3.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("111111.22"), 0);
        UIRNUMCx002DIN.CHA3.assign(0, "@111,111.22", 0);
        UIRNUMCx002DIN.NUMC4.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("34123.6"), 0);
        UIRNUMCx002DIN.CHA4.assign(0, "!!34,123.6000", 0);
        UIRNUMCx002DIN.NUMC5.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1112223334445555.99"), 0);
        UIRNUMCx002DIN.CHA5.assign(0, "$$$1,112,223,334,445,555.99-", 0);
        UIRNUMCx002DIN.NUMC6.assign(0, 123456789123456789L, 0);
        UIRNUMCx002DIN.CHA6.assign(0, "&&&123,456,789,123,456,789+", 0);
        UIRNUMCx002DIN.NUMC7.assign(0, 123456789123456789L, 0);
        UIRNUMCx002DIN.CHA7.assign(0, "$$$123,456,789,123,456,789", 0);
        // The negative long -123456789123456789 is paired with text whose minus sign leads rather
        // than trails.
        UIRNUMCx002DIN.NUMC8.assign(0, -123456789123456789L, 0);
        UIRNUMCx002DIN.CHA8.assign(0, "-$123,456,789,123,456,789", 0);
        UIRNUMCx002DIN.NUMC9.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1.23456789123456789"), 0);
        UIRNUMCx002DIN.CHA9.assign(0, "$$1.23456789123456789-", 0);
        UIRNUMCx002DIN.NUMC10.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("1234.56789123456789"), 0);
        UIRNUMCx002DIN.CHA10.assign(0, "$#@1,234.56789123456789", 0);
        
        while (true) {
            if (UIRNUMCx002DIN.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRNUMCx002DIN.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            // Converses the NUMC input record. After the reply, the exit and submit checks below
            // pass 1 as the last compareTo argument.
            converse(UIRNUMCx002DIN);
            
            if (UIRNUMCx002DIN.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            if (UIRNUMCx002DIN.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
                
                // A submit opens the middle NUMC screen.
                funcUIRFNUMCx002DINOUT();
                if (pgmStateIsNormal()) {
                    
                    
                    
                } else {
                    // Passes up a state that is no longer normal from the NUMC-INOUT chain.
                    funcPop();
                    return;
                }
                
            }
        }
        funcPop();
    }
    
    
    
    /**
     * UIRFNUMC-INOUT function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFNUMCx002DINOUT() throws VGJException {
        
        // Middle NUMC screen, reached from a submit on funcUIRFNUMCx002DIN. Its submit opens
        // funcUIRFNUMCx002DOUT.
        funcPush("UIRFNUMC-INOUT");
        
        UIRNUMCx002DINOUT.NUMC1.assign(0, -111111111111111111L, 0);
        UIRNUMCx002DINOUT.CHA1.assign(0, "$$111,111,111,111,111-", 0);
        UIRNUMCx002DINOUT.NUMC2.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("12.85"), 0);
        UIRNUMCx002DINOUT.CHA2.assign(0, "$12.85", 0);
        UIRNUMCx002DINOUT.NUMC3.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("111111.22"), 0);
        UIRNUMCx002DINOUT.CHA3.assign(0, "@111,111.22", 0);
        UIRNUMCx002DINOUT.NUMC4.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("34123.6"), 0);
        UIRNUMCx002DINOUT.CHA4.assign(0, "!!34,123.6000", 0);
        UIRNUMCx002DINOUT.NUMC5.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1112223334445555.99"), 0);
        UIRNUMCx002DINOUT.CHA5.assign(0, "$$$1,112,223,334,445,555.99-", 0);
        UIRNUMCx002DINOUT.NUMC6.assign(0, 123456789123456789L, 0);
        UIRNUMCx002DINOUT.CHA6.assign(0, "&&&123,456,789,123,456,789+", 0);
        UIRNUMCx002DINOUT.NUMC7.assign(0, 123456789123456789L, 0);
        UIRNUMCx002DINOUT.CHA7.assign(0, "$$$123,456,789,123,456,789", 0);
        UIRNUMCx002DINOUT.NUMC8.assign(0, -123456789123456789L, 0);
        UIRNUMCx002DINOUT.CHA8.assign(0, "-$123,456,789,123,456,789", 0);
        UIRNUMCx002DINOUT.NUMC9.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1.23456789123456789"), 0);
        UIRNUMCx002DINOUT.CHA9.assign(0, "$$1.23456789123456789-", 0);
        UIRNUMCx002DINOUT.NUMC10.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("1234.56789123456789"), 0);
        UIRNUMCx002DINOUT.CHA10.assign(0, "$#@1,234.56789123456789", 0);
        
        while (true) {
            if (UIRNUMCx002DINOUT.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRNUMCx002DINOUT.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            converse(UIRNUMCx002DINOUT);
            
            // Exit sets state 2, pops and returns, and each caller then checks pgmStateIsNormal.
            if (UIRNUMCx002DINOUT.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            if (UIRNUMCx002DINOUT.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
                
                // A submit opens the last NUMC screen, and the loop continues only while the state
                // stays normal.
                funcUIRFNUMCx002DOUT();
                if (pgmStateIsNormal()) {
                    
                    
                    
                } else {
                    funcPop();
                    return;
                }
                
            }
        }
        funcPop();
    }
    
    
    
    /**
     * UIRFNUMC-OUT function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFNUMCx002DOUT() throws VGJException {
        
        // Last NUMC screen. It ends the NUMC chain, since its submit calls nothing.
        funcPush("UIRFNUMC-OUT");
        
        UIRNUMCx002DOUT.NUMC1.assign(0, -111111111111111111L, 0);
        UIRNUMCx002DOUT.CHA1.assign(0, "$$111,111,111,111,111-", 0);
        UIRNUMCx002DOUT.NUMC2.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("12.85"), 0);
        UIRNUMCx002DOUT.CHA2.assign(0, "$12.85", 0);
        UIRNUMCx002DOUT.NUMC3.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("111111.22"), 0);
        UIRNUMCx002DOUT.CHA3.assign(0, "@111,111.22", 0);
        UIRNUMCx002DOUT.NUMC4.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("34123.6"), 0);
        UIRNUMCx002DOUT.CHA4.assign(0, "!!34,123.6000", 0);
        UIRNUMCx002DOUT.NUMC5.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1112223334445555.99"), 0);
        UIRNUMCx002DOUT.CHA5.assign(0, "$$$1,112,223,334,445,555.99-", 0);
        UIRNUMCx002DOUT.NUMC6.assign(0, 123456789123456789L, 0);
        UIRNUMCx002DOUT.CHA6.assign(0, "&&&123,456,789,123,456,789+", 0);
        UIRNUMCx002DOUT.NUMC7.assign(0, 123456789123456789L, 0);
        UIRNUMCx002DOUT.CHA7.assign(0, "$$$123,456,789,123,456,789", 0);
        UIRNUMCx002DOUT.NUMC8.assign(0, -123456789123456789L, 0);
        UIRNUMCx002DOUT.CHA8.assign(0, "-$123,456,789,123,456,789", 0);
        UIRNUMCx002DOUT.NUMC9.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1.23456789123456789"), 0);
        UIRNUMCx002DOUT.CHA9.assign(0, "$$1.23456789123456789-", 0);
        UIRNUMCx002DOUT.NUMC10.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("1234.56789123456789"), 0);
        UIRNUMCx002DOUT.CHA10.assign(0, "$#@1,234.56789123456789", 0);
        
        while (true) {
            if (UIRNUMCx002DOUT.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRNUMCx002DOUT.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            converse(UIRNUMCx002DOUT);
            
            if (UIRNUMCx002DOUT.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            // A submit returns control to the top tests without any further call.
            if (UIRNUMCx002DOUT.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
            }
        }
        // Reached through a top-test break, after which control returns to
        // funcUIRFNUMCx002DINOUT's loop.
        funcPop();
    }
    
    
    
    /**
     * UIRFPACF-IN function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFPACFx002DIN() throws VGJException {
        
        // First PACF screen, fourth in funcUIRFMAIN's order. PACF2 uses 127.85 as in the BIN
        // family, while PACF4 uses 34123.6 as in the NUM family.
        funcPush("UIRFPACF-IN");
        
        UIRPACFx002DIN.PACF1.assign(0, -111111111111111111L, 0);
        UIRPACFx002DIN.CHA1.assign(0, "$$111,111,111,111,111-", 0);
        UIRPACFx002DIN.PACF2.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("127.85"), 0);
        UIRPACFx002DIN.CHA2.assign(0, "$127.85", 0);
        UIRPACFx002DIN.PACF3.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("111111.22"), 0);
        UIRPACFx002DIN.CHA3.assign(0, "@111,111.22", 0);
        UIRPACFx002DIN.PACF4.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("34123.6"), 0);
        UIRPACFx002DIN.CHA4.assign(0, "!!34,123.6000", 0);
        UIRPACFx002DIN.PACF5.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1112223334445555.99"), 0);
        UIRPACFx002DIN.CHA5.assign(0, "$$$1,112,223,334,445,555.99-", 0);
        UIRPACFx002DIN.PACF6.assign(0, 123456789123456789L, 0);
        UIRPACFx002DIN.CHA6.assign(0, "&&&123,456,789,123,456,789+", 0);
        UIRPACFx002DIN.PACF7.assign(0, 123456789123456789L, 0);
        UIRPACFx002DIN.CHA7.assign(0, "$$$123,456,789,123,456,789", 0);
        UIRPACFx002DIN.PACF8.assign(0, -123456789123456789L, 0);
        UIRPACFx002DIN.CHA8.assign(0, "-$123,456,789,123,456,789", 0);
        UIRPACFx002DIN.PACF9.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1.23456789123456789"), 0);
        UIRPACFx002DIN.CHA9.assign(0, "$$1.23456789123456789-", 0);
        UIRPACFx002DIN.PACF10.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("1234.56789123456789"), 0);
        UIRPACFx002DIN.CHA10.assign(0, "$#@1,234.56789123456789", 0);
        
        while (true) {
            if (UIRPACFx002DIN.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRPACFx002DIN.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            // Converses the PACF input record; the exit and submit checks below read SUBMITVALUE
            // from this reply.
            converse(UIRPACFx002DIN);
            
            if (UIRPACFx002DIN.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            if (UIRPACFx002DIN.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
                
                // A submit opens the middle PACF screen.
                funcUIRFPACFx002DINOUT();
                if (pgmStateIsNormal()) {
                    
                    
                    
                } else {
                    funcPop();
                    return;
                }
                
            }
        }
        funcPop();
    }
    
    
    
    /**
     * UIRFPACF-INOUT function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFPACFx002DINOUT() throws VGJException {
        
        // Middle PACF screen, reached from a submit on funcUIRFPACFx002DIN, with the same values
        // reloaded.
        funcPush("UIRFPACF-INOUT");
        
        UIRPACFx002DINOUT.PACF1.assign(0, -111111111111111111L, 0);
        UIRPACFx002DINOUT.CHA1.assign(0, "$$111,111,111,111,111-", 0);
        UIRPACFx002DINOUT.PACF2.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("127.85"), 0);
        UIRPACFx002DINOUT.CHA2.assign(0, "$127.85", 0);
        UIRPACFx002DINOUT.PACF3.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("111111.22"), 0);
        UIRPACFx002DINOUT.CHA3.assign(0, "@111,111.22", 0);
        UIRPACFx002DINOUT.PACF4.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("34123.6"), 0);
        UIRPACFx002DINOUT.CHA4.assign(0, "!!34,123.6000", 0);
        UIRPACFx002DINOUT.PACF5.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1112223334445555.99"), 0);
        UIRPACFx002DINOUT.CHA5.assign(0, "$$$1,112,223,334,445,555.99-", 0);
        UIRPACFx002DINOUT.PACF6.assign(0, 123456789123456789L, 0);
        UIRPACFx002DINOUT.CHA6.assign(0, "&&&123,456,789,123,456,789+", 0);
        UIRPACFx002DINOUT.PACF7.assign(0, 123456789123456789L, 0);
        UIRPACFx002DINOUT.CHA7.assign(0, "$$$123,456,789,123,456,789", 0);
        UIRPACFx002DINOUT.PACF8.assign(0, -123456789123456789L, 0);
        UIRPACFx002DINOUT.CHA8.assign(0, "-$123,456,789,123,456,789", 0);
        UIRPACFx002DINOUT.PACF9.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1.23456789123456789"), 0);
        UIRPACFx002DINOUT.CHA9.assign(0, "$$1.23456789123456789-", 0);
        UIRPACFx002DINOUT.PACF10.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("1234.56789123456789"), 0);
        UIRPACFx002DINOUT.CHA10.assign(0, "$#@1,234.56789123456789", 0);
        
        while (true) {
            if (UIRPACFx002DINOUT.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRPACFx002DINOUT.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            converse(UIRPACFx002DINOUT);
            
            // Exit sets state 2 and unwinds through funcUIRFPACFx002DIN and funcUIRFMAIN.
            if (UIRPACFx002DINOUT.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            if (UIRPACFx002DINOUT.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
                
                // A submit opens the last PACF screen, and this loop continues only while the
                // state stays normal.
                funcUIRFPACFx002DOUT();
                if (pgmStateIsNormal()) {
                    
                    
                    
                } else {
                    funcPop();
                    return;
                }
                
            }
        }
        funcPop();
    }
    
    
    
    /**
     * UIRFPACF-OUT function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFPACFx002DOUT() throws VGJException {
        
        // Last PACF screen: same values and loop, and its submit ends the chain.
        funcPush("UIRFPACF-OUT");
        
        UIRPACFx002DOUT.PACF1.assign(0, -111111111111111111L, 0);
        UIRPACFx002DOUT.CHA1.assign(0, "$$111,111,111,111,111-", 0);
        UIRPACFx002DOUT.PACF2.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("127.85"), 0);
        UIRPACFx002DOUT.CHA2.assign(0, "$127.85", 0);
        UIRPACFx002DOUT.PACF3.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("111111.22"), 0);
        UIRPACFx002DOUT.CHA3.assign(0, "@111,111.22", 0);
        UIRPACFx002DOUT.PACF4.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("34123.6"), 0);
        UIRPACFx002DOUT.CHA4.assign(0, "!!34,123.6000", 0);
        UIRPACFx002DOUT.PACF5.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1112223334445555.99"), 0);
        UIRPACFx002DOUT.CHA5.assign(0, "$$$1,112,223,334,445,555.99-", 0);
        UIRPACFx002DOUT.PACF6.assign(0, 123456789123456789L, 0);
        UIRPACFx002DOUT.CHA6.assign(0, "&&&123,456,789,123,456,789+", 0);
        UIRPACFx002DOUT.PACF7.assign(0, 123456789123456789L, 0);
        UIRPACFx002DOUT.CHA7.assign(0, "$$$123,456,789,123,456,789", 0);
        UIRPACFx002DOUT.PACF8.assign(0, -123456789123456789L, 0);
        UIRPACFx002DOUT.CHA8.assign(0, "-$123,456,789,123,456,789", 0);
        UIRPACFx002DOUT.PACF9.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1.23456789123456789"), 0);
        UIRPACFx002DOUT.CHA9.assign(0, "$$1.23456789123456789-", 0);
        UIRPACFx002DOUT.PACF10.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("1234.56789123456789"), 0);
        UIRPACFx002DOUT.CHA10.assign(0, "$#@1,234.56789123456789", 0);
        
        while (true) {
            if (UIRPACFx002DOUT.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRPACFx002DOUT.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            converse(UIRPACFx002DOUT);
            
            if (UIRPACFx002DOUT.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            // A submit leads nowhere here, so the top tests decide the next step.
            if (UIRPACFx002DOUT.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
            }
        }
        funcPop();
    }
    
    
    
    /**
     * UIRFPACK-IN function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFPACKx002DIN() throws VGJException {
        
        // First PACK screen, fifth in funcUIRFMAIN's order. Its values match the PACF family's, in
        // PACKn fields.
        funcPush("UIRFPACK-IN");
        
        UIRPACKx002DIN.PACK1.assign(0, -111111111111111111L, 0);
        UIRPACKx002DIN.CHA1.assign(0, "$$111,111,111,111,111-", 0);
        UIRPACKx002DIN.PACK2.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("127.85"), 0);
        UIRPACKx002DIN.CHA2.assign(0, "$127.85", 0);
        UIRPACKx002DIN.PACK3.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("111111.22"), 0);
        UIRPACKx002DIN.CHA3.assign(0, "@111,111.22", 0);
        UIRPACKx002DIN.PACK4.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("34123.6"), 0);
        UIRPACKx002DIN.CHA4.assign(0, "!!34,123.6000", 0);
        UIRPACKx002DIN.PACK5.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1112223334445555.99"), 0);
        UIRPACKx002DIN.CHA5.assign(0, "$$$1,112,223,334,445,555.99-", 0);
        UIRPACKx002DIN.PACK6.assign(0, 123456789123456789L, 0);
        UIRPACKx002DIN.CHA6.assign(0, "&&&123,456,789,123,456,789+", 0);
        UIRPACKx002DIN.PACK7.assign(0, 123456789123456789L, 0);
        UIRPACKx002DIN.CHA7.assign(0, "$$$123,456,789,123,456,789", 0);
        UIRPACKx002DIN.PACK8.assign(0, -123456789123456789L, 0);
        UIRPACKx002DIN.CHA8.assign(0, "-$123,456,789,123,456,789", 0);
        UIRPACKx002DIN.PACK9.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1.23456789123456789"), 0);
        UIRPACKx002DIN.CHA9.assign(0, "$$1.23456789123456789-", 0);
        UIRPACKx002DIN.PACK10.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("1234.56789123456789"), 0);
        UIRPACKx002DIN.CHA10.assign(0, "$#@1,234.56789123456789", 0);
        
        while (true) {
            if (UIRPACKx002DIN.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRPACKx002DIN.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            // Converses the PACK input record; the checks below read its SUBMITVALUE.
            converse(UIRPACKx002DIN);
            
            if (UIRPACKx002DIN.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            if (UIRPACKx002DIN.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
                
                // A submit opens the middle PACK screen.
                funcUIRFPACKx002DINOUT();
                if (pgmStateIsNormal()) {
                    
                    
                    
                } else {
                    funcPop();
                    return;
                }
                
            }
        }
        funcPop();
    }
    
    
    
    /**
     * UIRFPACK-INOUT function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFPACKx002DINOUT() throws VGJException {
        
        // Middle PACK screen, reached from a submit on funcUIRFPACKx002DIN. Its submit opens
        // funcUIRFPACKx002DOUT.
        funcPush("UIRFPACK-INOUT");
        
        UIRPACKx002DINOUT.PACK1.assign(0, -111111111111111111L, 0);
        UIRPACKx002DINOUT.CHA1.assign(0, "$$111,111,111,111,111-", 0);
        UIRPACKx002DINOUT.PACK2.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("127.85"), 0);
        UIRPACKx002DINOUT.CHA2.assign(0, "$127.85", 0);
        UIRPACKx002DINOUT.PACK3.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("111111.22"), 0);
        UIRPACKx002DINOUT.CHA3.assign(0, "@111,111.22", 0);
        UIRPACKx002DINOUT.PACK4.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("34123.6"), 0);
        UIRPACKx002DINOUT.CHA4.assign(0, "!!34,123.6000", 0);
        UIRPACKx002DINOUT.PACK5.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1112223334445555.99"), 0);
        UIRPACKx002DINOUT.CHA5.assign(0, "$$$1,112,223,334,445,555.99-", 0);
        UIRPACKx002DINOUT.PACK6.assign(0, 123456789123456789L, 0);
        UIRPACKx002DINOUT.CHA6.assign(0, "&&&123,456,789,123,456,789+", 0);
        UIRPACKx002DINOUT.PACK7.assign(0, 123456789123456789L, 0);
        UIRPACKx002DINOUT.CHA7.assign(0, "$$$123,456,789,123,456,789", 0);
        UIRPACKx002DINOUT.PACK8.assign(0, -123456789123456789L, 0);
        UIRPACKx002DINOUT.CHA8.assign(0, "-$123,456,789,123,456,789", 0);
        UIRPACKx002DINOUT.PACK9.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1.23456789123456789"), 0);
        UIRPACKx002DINOUT.CHA9.assign(0, "$$1.23456789123456789-", 0);
        UIRPACKx002DINOUT.PACK10.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("1234.56789123456789"), 0);
        UIRPACKx002DINOUT.CHA10.assign(0, "$#@1,234.56789123456789", 0);
        // Like the middle BIN screen, this one labels BUTTONS positions 0 to 3, though the loop
        // reads only SUBMITVALUE.
        UIRPACKx002DINOUT.BUTTONS.assign(0, "submit    ", 0);
        UIRPACKx002DINOUT.BUTTONS.assign(1, "reconverse", 0);
        UIRPACKx002DINOUT.BUTTONS.assign(2, "exit      ", 0);
        UIRPACKx002DINOUT.BUTTONS.assign(3, "spare     ", 0);
        
        while (true) {
            if (UIRPACKx002DINOUT.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRPACKx002DINOUT.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            converse(UIRPACKx002DINOUT);
            
            // Exit sets state 2 and unwinds through the PACK-IN screen and funcUIRFMAIN.
            if (UIRPACKx002DINOUT.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            if (UIRPACKx002DINOUT.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
                
                // A submit opens the last PACK screen, and a state that is no longer normal
                // afterwards is passed up.
                funcUIRFPACKx002DOUT();
                if (pgmStateIsNormal()) {
                    
                    
                    
                } else {
                    funcPop();
                    return;
                }
                
            }
        }
        funcPop();
    }
    
    
    
    /**
     * UIRFPACK-OUT function.
     * 
     * 
     * @exception VGJException
     */
    public void funcUIRFPACKx002DOUT() throws VGJException {
        
        // Last PACK screen and end of the PACK chain. After it unwinds normally, funcUIRFMAIN
        // moves on to the character screens.
        funcPush("UIRFPACK-OUT");
        
        UIRPACKx002DOUT.PACK1.assign(0, -111111111111111111L, 0);
        UIRPACKx002DOUT.CHA1.assign(0, "$$111,111,111,111,111-", 0);
        UIRPACKx002DOUT.PACK2.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("127.85"), 0);
        UIRPACKx002DOUT.CHA2.assign(0, "$127.85", 0);
        UIRPACKx002DOUT.PACK3.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("111111.22"), 0);
        UIRPACKx002DOUT.CHA3.assign(0, "@111,111.22", 0);
        UIRPACKx002DOUT.PACK4.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("34123.6"), 0);
        UIRPACKx002DOUT.CHA4.assign(0, "!!34,123.6000", 0);
        UIRPACKx002DOUT.PACK5.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1112223334445555.99"), 0);
        UIRPACKx002DOUT.CHA5.assign(0, "$$$1,112,223,334,445,555.99-", 0);
        UIRPACKx002DOUT.PACK6.assign(0, 123456789123456789L, 0);
        UIRPACKx002DOUT.CHA6.assign(0, "&&&123,456,789,123,456,789+", 0);
        UIRPACKx002DOUT.PACK7.assign(0, 123456789123456789L, 0);
        UIRPACKx002DOUT.CHA7.assign(0, "$$$123,456,789,123,456,789", 0);
        UIRPACKx002DOUT.PACK8.assign(0, -123456789123456789L, 0);
        UIRPACKx002DOUT.CHA8.assign(0, "-$123,456,789,123,456,789", 0);
        UIRPACKx002DOUT.PACK9.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("-1.23456789123456789"), 0);
        UIRPACKx002DOUT.CHA9.assign(0, "$$1.23456789123456789-", 0);
        UIRPACKx002DOUT.PACK10.assign(0, com.ibm.vgj.wgs.VGJUtil.toVGJBigNumber("1234.56789123456789"), 0);
        UIRPACKx002DOUT.CHA10.assign(0, "$#@1,234.56789123456789", 0);
        
        while (true) {
            if (UIRPACKx002DOUT.SUBMITVALUE.compareTo(0, "exit      ", 0, 2) == 0) {
                break;
            }
            if (UIRPACKx002DOUT.SUBMITVALUE.compareTo(0, "submit    ", 0, 2) == 0) {
                break;
            }
            
            converse(UIRPACKx002DOUT);
            
            // Exit here sets state 2, which funcUIRFPACKx002DINOUT, funcUIRFPACKx002DIN and
            // funcUIRFMAIN each check in turn.
            if (UIRPACKx002DOUT.SUBMITVALUE.compareTo(0, 
            "exit      ", 0, 1) == 0) {
                
                setPgmState(2);
                
                funcPop();
                
                return;
            }
            
            // A submit does nothing on this screen, so control returns to the top tests.
            if (UIRPACKx002DOUT.SUBMITVALUE.compareTo(0, 
            "submit    ", 0, 1) == 0) {
                
            }
        }
        // Pops this screen's entry, matching the funcPush at the top of the method.
        funcPop();
    }
    
    
}
