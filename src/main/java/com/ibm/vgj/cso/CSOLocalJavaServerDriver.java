/*
 * Runs a called application inside this JVM through VGJServerRunUnit instead of over a remote
 * link. call builds a name qualified by the options' package, loads the application, passes it the
 * input buffers, starts it and takes its outputs. close, commit and rollBack do nothing.
 */
package com.ibm.vgj.cso;

import com.ibm.vgj.server.VGJServerApp;
import com.ibm.vgj.server.VGJServerRunUnit;
import com.ibm.vgj.wgs.VGJException;

/**
 * Interfaces to the Java based Server.
 */

public class CSOLocalJavaServerDriver implements CSOPowerServerDriver
{

    public int descriptorByteOrder()
    {
		return  2 | 1 ;
    }

//--------------------------------------------------------------------------------
  public CSOLocalJavaServerDriver()
	{
	}//------------------------------------------------

  public void call(String appName, byte[][] inputs, byte[][] descriptions, CSOCallOptions options) throws CSOException
	{
        String packageName = options.getPackage();
        String qualAppName;

        // With package "pay.apps" and application "PAYROLL", the name is "pay.apps.PAYROLL"; a
        // null or empty package leaves the bare name.
        if (packageName != null && packageName.length() != 0)
        {
            qualAppName = new StringBuffer(packageName).append(".").append(appName).toString();
        }
        else
        {
            qualAppName = appName;
        }

	try{
            // The run unit is chosen by the unqualified name, while the application is loaded by
            // the qualified name.
            VGJServerApp theApp = VGJServerRunUnit.getSRU(appName).loadAppByName(qualAppName);
			theApp.inputParameters(inputs);
			theApp.start();
   	    // Output parameters are written back into the inputs array, and the descriptions argument is
   	    // never touched.
   	    theApp.outputParameters(inputs);
		} catch(VGJException  e){
                    throw new CSOException(e);
                }
  }
//------------------------------------------------
	public void   close()          throws CSOException
	{
       return;
	}

  public void	commit()          throws CSOException
	{
       return;
	}
  public void rollBack()          throws CSOException
	{
       return;
	}
  public CSOCallOptions validateCallOptions(CSOCallOptions options)
  {
      String conversionTable = options.getConversionTable();
      // A conversion table that does not start with "CSOBIDI " (compared in upper case, trailing
      // space included) is replaced by CSOJAVALOCAL. The same options object is changed and
      // returned.
      if (conversionTable == null || !conversionTable.toUpperCase().startsWith("CSOBIDI "))
      {
          options.setConversionTable("CSOJAVALOCAL");
      }
      return options;
  }
//--------------------------------------------------------------------------------
}
