/*
 * Holds the single title string that the system-error page bean looks up by its title key.
 */
package my.pkg;

public class DEMORSx002DUIx002DSYSx002DERRRBundle extends java.util.ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
		{"DEMORS-UI-SYS-ERR_T", "Default Page for DEMORS-UI-SYS-ERR"}
,
	}
;
}
