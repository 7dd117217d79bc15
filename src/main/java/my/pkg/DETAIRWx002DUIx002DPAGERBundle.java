/*
 * Supplies the English display strings for the Detail page as a fixed key-to-text table that
 * ListResourceBundle serves through getContents.
 */
package my.pkg;

import java.util.ListResourceBundle;

/**
 * Properties required by UI for DETAIRW-UI Page.
 */
public class DETAIRWx002DUIx002DPAGERBundle extends ListResourceBundle {
public Object[][] getContents() {
return contents;
}
/**
 * Keys ending in _T hold the page title and keys ending in _L hold field labels.
 */
static final Object[][] contents = {
{"DETAIRW-UI-PAGE_T","Detail"},
{"EMPNO_L","Empno"},
{"FIRSTNME_L","Firstnme"},
{"MIDINIT_L","Midinit"},
{"LASTNAME_L","Lastname"},
{"WORKDEPT_L","Workdept"},
{"PHONENO_L","Phoneno"},
{"HIREDATE_L","Hiredate"},
{"JOB_L","Job"},
{"EDLEVEL_L","Edlevel"},
{"SEX_L","Sex"},
{"BIRTHDATE_L","Birthdate"},
{"SALARY_L","Salary"},
{"BONUS_L","Bonus"},
{"COMM_L","Comm"},
};
}
