/*
 * Supplies the list page's title and one column label for each of eleven employee columns, looked
 * up by key through ListResourceBundle.
 */
package my.pkg;

import java.util.ListResourceBundle;

public class LISTRWx002DUIx002DPAGERBundle
extends ListResourceBundle
{
	static final Object contents[][] = {
		{"LISTRW-UI-PAGE_T", "List"},
		{"EMPNO_1_L", "Empno"},
		{"FIRSTNME_1_L", "Firstnme"},
		{"MIDINIT_1_L", "Midinit"},
		{"LASTNAME_1_L", "Lastname"},
		{"WORKDEPT_1_L", "Workdept"},
		{"PHONENO_1_L", "Phoneno"},
		{"HIREDATE_1_L", "Hiredate"},
		{"JOB_1_L", "Job"},
		{"EDLEVEL_1_L", "Edlevel"},
		{"SEX_1_L", "Sex"},
		{"BIRTHDATE_1_L", "Birthdate"},
	};

	public Object[][] getContents()
	{
		// Returns the static array itself, so all instances serve the same pairs.
		return contents;
	}
}
