package com.ibm.vgj.cso;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The texts of the CSO messages, from CSOMessages_&lt;locale&gt;.properties.
 */
public class CSOMessage
{
    private ResourceBundle _bundle;

    public CSOMessage(Locale locale)
    {
        _bundle = ResourceBundle.getBundle("com.ibm.vgj.cso.CSOMessages", locale);
    }

    /**
     * Returns the text of the message with its inserts in place.
     *
     * @exception java.util.MissingResourceException the ID has no text
     */
    public String getLocalizedMessage(String messageID, Object[] inserts)
    {
        // MessageFormat treats single quotes as escapes, so message texts must double apostrophes;
        // a placeholder with no insert stays as written, such as {0}.
        return MessageFormat.format(_bundle.getString(messageID),
                                    inserts == null ? new Object[0] : inserts);
    }
}
