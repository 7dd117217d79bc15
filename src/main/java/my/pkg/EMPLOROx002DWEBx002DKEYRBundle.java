package my.pkg;

import java.util.ListResourceBundle;

/**
 * Properties required by UI for EMPLORO-WEB-KEY Page.
 */
public class EMPLOROx002DWEBx002DKEYRBundle extends ListResourceBundle {
public Object[][] getContents() {
return contents;
}
/**
 * The key must match the setTitleKey value in EMPLOROx002DWEBx002DKEYBean.
 */
static final Object[][] contents = {
{"EMPLORO-WEB-KEY_T","Default Page for EMPLORO-WEB-KEY"},
};
}
