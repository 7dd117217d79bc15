package com.ibm.vgj.cso;

/**
 * Calls server programs with their parameters as records.
 */
public interface CSOPowerServer extends CSOPowerServerDriver
{
    /**
     * These overloads take parameter objects, where the inherited call takes raw byte arrays.
     */
    void call(String programName, CSOParameter[] parameters, CSOCallOptions options)
        throws CSOException;

    void call(String programName, CSOParameter[] parameters, CSOCallOptions options,
              CSOAlternateCallOptions alternateOptions) throws CSOException;
}
