package my.pkg;

import com.ibm.vgj.server.VGJServerApp;
import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJRecord;

/** A server program for the CSO tests: it puts ECHOED in the key's EMPNO and adds 1 to its row index. */
public class CSOECHO extends VGJServerApp {
    public VGWkgEMPLOROx002DWBEGINx002DKEY KEY;

    public CSOECHO(VGJServerRunUnit runUnit) throws VGJException {
        super(runUnit, "CSOECHO", 1);
        KEY = new VGWkgEMPLOROx002DWBEGINx002DKEY(this);
    }

    /**
     * The key is the only parameter, so the caller passes and gets back just this one record.
     */
    public VGJRecord[] getParameters() {
        return new VGJRecord[] {KEY};
    }

    public void start() throws VGJException {
        KEY.EMPNO.assign(0, "ECHOED");
        // The new value is read from the same item, so 1 is added to whatever index the caller
        // sent.
        KEY.CONTROLx002DSELECTEDx002DROWx002DINDEX.assign(0, KEY.CONTROLx002DSELECTEDx002DROWx002DINDEX.longValue(0) + 1);
    }
}
