/*
 * Loads a conversion table resource from the classpath, reads only its first line and slices that
 * line at fixed columns into header fields that the getters expose. The constructor resolves the
 * resource name and tries a lowercase extension, then an uppercase one. It then calls interrogate
 * on the first record and traceContents to print every field. A null or blank table name leaves
 * all fields unset, and a lookup or read failure ends as a CSOException with ID CSO7020E.
 */
package com.ibm.vgj.cso;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class CSOCtbReader
{
  private String _name; //offset 8 8
  private String _date; //offset 16 8
  private String _maint_lvl; //offset 24 2
  private String _remote_cp; //offset 28 4
  private String _local_cp; //offset 32 4
  private String _remote_cp_dbcs; //offset 36 4
  private String _local_cp_dbcs; //offset 40 4
  private String _local_dbcs_rep; //offset 44 2
  private String _remote_dbcs_rep; //offset 46 2
  private char _local_ascii_flag; //offset 48
  private char _remote_ascii_flag; //offset 49
  private char _dbcs_flag; //offset 50
  private String _remote_ccsid; //offset 51 5
  private String _local_ccsid; //offset 56 5
  private String _theRest;

  private String _convTableName;

  public CSOCtbReader(String ctbName)
  throws CSOException
  {
    // Returning here also skips setConvTableName, so for a blank name every String getter returns
    // null and every char getter returns the zero char.
    if ((ctbName == null) || (ctbName.trim().equals("")))
    return;

    setConvTableName(ctbName);

    String useName = ctbName;
    // The check ignores case, so a name already containing .ctb or .CTB is used as given;
    // otherwise "ABC" becomes "ABC.ctb" for the first try.
    if (useName.toLowerCase().indexOf(".ctb") == -1)
    useName = useName + ".ctb";

    System.out.println("CtbReader: ctb="+ctbName);
    boolean found = false;
    // The loop runs at most twice: the first missing resource switches to the uppercase name, and
    // a second miss throws.
    while (found == false)
    {
      try
      {
          InputStream is = getCtbInputStream(useName);
          // getCtbInputStream reports a missing resource as null, so it is turned into
          // FileNotFoundException to share the retry path below.
          if (is == null)
            throw new FileNotFoundException(useName);
          BufferedReader bInput = new BufferedReader(new InputStreamReader(is));
          // Only the first line is read, and the reader is closed before that line is parsed and
          // traced.
          found = true;
          String record = bInput.readLine();
          bInput.close();
          interrogate(record);
          traceContents();
      }
      catch (FileNotFoundException fileExc)
      {
        // Finding .CTB in the name means the uppercase retry has already failed. For example,
        // "abc" tries "abc.ctb", then "abc.CTB", then throws; "abc.ctb" tries itself, then
        // "abc.ctb.CTB", then throws.
        if (useName.indexOf(".CTB") != -1)
        {
          Object[] insertArgs = { " " };
          System.err.println("CSOCtbReader: Conversion table, " + ctbName + ", not found. " + fileExc);
          // The message insert is the name the caller passed, not the resolved resource name.
          insertArgs[0] = ctbName;
          throw new CSOException("CSO7020E", insertArgs);
        }
        useName = ctbName + ".CTB";
      }
      catch (IOException ioExc)
      {
        Object[] insertArgs = { " " };
        System.err.println("CSOCtbReader: Error reading conversion table, " + useName + ". " + ioExc);
        insertArgs[0] = ctbName;
        throw new CSOException("CSO7020E", insertArgs);
      }
    }
  }

  public String getConvTableName()
  {
    return _convTableName;
  }

  /**
  * getCtbInputStream - reads input stream for CTB file
  *
  * @param fileName - ctb file name
  *
  * @return InputStream
  *
  */
  private InputStream getCtbInputStream(String fileName)
  {
    InputStream is = null;

    // Uses the loader that loaded this class; a null loader means the bootstrap loader, so the
    // system loader is asked instead.
    ClassLoader loader = getClass().getClassLoader();

    if (loader != null)
      is = loader.getResourceAsStream(fileName);
    else
      is = ClassLoader.getSystemResourceAsStream(fileName);

    return is;
  }

  public String getDate()
  {
    return _date;
  }

  public char getDbcsFlag()
  {
    return _dbcs_flag;
  }

  public char getLocalAsciiFlag()
  {
    return _local_ascii_flag;
  }

  public String getLocalCcsid()
  {
    return _local_ccsid;
  }

  public String getLocalCodePage()
  {
    return _local_cp;
  }

  public String getLocalDBCSCodePage()
  {
    return _local_cp_dbcs;
  }

  public String getLocalDBCSRep()
  {
    return _local_dbcs_rep;
  }

  public String getMaintLevel()
  {
    return _maint_lvl;
  }

  public String getName()
  {
    return _name;
  }

  public char getRemoteAsciiFlag()
  {
    return _remote_ascii_flag;
  }

  public String getRemoteCcsid()
  {
    return _remote_ccsid;
  }

  public String getRemoteCodePage()
  {
    return _remote_cp;
  }

  public String getRemoteDBCSCodePage()
  {
    return _remote_cp_dbcs;
  }

  public String getRemoteDBCSRep()
  {
    return _remote_dbcs_rep;
  }

  public String getTheRest()
  {
    return _theRest;
  }

  private void interrogate(String record)
  {
    // Columns are zero-based and fixed. The record must be at least 61 characters long or
    // substring throws StringIndexOutOfBoundsException. Columns 0-7, 26-27 and 61-69 are not kept.
    _name = record.substring(8, 16);
    _date = record.substring(16, 24);
    _maint_lvl = record.substring(24, 26);
    _remote_cp = record.substring(28, 32);
    _local_cp = record.substring(32, 36);
    _remote_cp_dbcs = record.substring(36, 40);
    _local_cp_dbcs = record.substring(40, 44);
    _local_dbcs_rep = record.substring(44, 46);
    _remote_dbcs_rep = record.substring(46, 48);
    _local_ascii_flag = record.charAt(48);
    _remote_ascii_flag = record.charAt(49);
    _dbcs_flag = record.charAt(50);
    _remote_ccsid = record.substring(51, 56);
    _local_ccsid = record.substring(56, 61);

    // Everything from column 70 on becomes _theRest; a shorter record gives an empty string rather
    // than null.
    if (record.length() > 70)
    _theRest = record.substring(70);
    else
    _theRest = new String();

  }

  /**
   * Changing the name after construction affects only what getConvTableName and the trace report,
   * not the fields already loaded.
   */
  public void setConvTableName(String ctbName)
  {
    _convTableName = ctbName;
  }

  private void traceContents()
  {
    // Runs after every successful load and writes to standard output, printing fields in a fixed
    // order that differs from their order in the record.
    System.out.println("New Converter with contable=" + getConvTableName());
    System.out.println("*******************************************************");
    System.out.println("CTB Date.................: \"" + getDate() + "\"");
    System.out.println("CTB Dbcs Flag............: \"" + getDbcsFlag() + "\"");
    System.out.println("CTB Local Ascii Flag.....: \"" + getLocalAsciiFlag() + "\"");
    System.out.println("CTB Local ccsid..........: \"" + getLocalCcsid() + "\"");
    System.out.println("CTB Local CodePage.......: \"" + getLocalCodePage() + "\"");
    System.out.println("CTB Local DBCS CodePage..: \"" + getLocalDBCSCodePage() + "\"");
    System.out.println("CTB Local DBCS Rep.......: \"" + getLocalDBCSRep() + "\"");
    System.out.println("CTB Maint Level..........: \"" + getMaintLevel() + "\"");
    System.out.println("CTB Name.................: \"" + getName() + "\"");
    System.out.println("CTB Remote Ascii Flag....: \"" + getRemoteAsciiFlag() + "\"");
    System.out.println("CTB Remote ccsid.........: \"" + getRemoteCcsid() + "\"");
    System.out.println("CTB Remote Code Page.....: \"" + getRemoteCodePage() + "\"");
    System.out.println("CTB Remote DBCS Code Page: \"" + getRemoteDBCSCodePage() + "\"");
    System.out.println("CTB Remote DBCS Rep......: \"" + getRemoteDBCSRep() + "\"");
    System.out.println("CTB The Rest.............: \"" + getTheRest() + "\"");

    System.out.println("*******************************************************");

  }
}
