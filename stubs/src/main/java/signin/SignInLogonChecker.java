package signin;

import com.ibm.hpt.gateway.LogonChecker;
import com.ibm.vgj.cso.CSOException;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Stand-in for the sign-in service that checks the gateway's logons (hptLogonCheck). Its
 * users are read from the file named by the system property signin.users (by default
 * stubs/signin-users.properties), one line each: userid=password, or
 * userid=password,expired for a password that has expired. A changed password is kept in
 * memory for the life of this JVM.
 */
public class SignInLogonChecker implements LogonChecker
{
    private static Properties users = null;

    private static synchronized Properties users() throws CSOException
    {
        if (users == null) {
            String file = System.getProperty("signin.users", "stubs/signin-users.properties");
            Properties read = new Properties();
            try (FileInputStream in = new FileInputStream(file)) {
                read.load(in);
            }
            catch (IOException e) {
                throw new CSOException("CSO8004E", new Object[] { e.toString() });
            }
            users = read;
        }
        return users;
    }

    public boolean isUserValid(String userid, String password) throws CSOException
    {
        String entry = check(userid, password);
        if (entry.endsWith(",expired"))
            throw new CSOException("CSO8000E", new Object[] { "Give a new password." });
        return true;
    }

    public void changePassword(String userid, String oldPassword, String newPassword)
        throws CSOException
    {
        check(userid, oldPassword);
        users().setProperty(userid, newPassword);
    }

    /**
     * The entry of the user whose password this is.
     */
    private String check(String userid, String password) throws CSOException
    {
        if (userid == null || userid.trim().length() == 0 || password == null || password.length() == 0)
            throw new CSOException("CSO8003E", new Object[] { " user ID and password" });
        String entry = users().getProperty(userid.trim(), "");
        if (!entry.equals(password) && !entry.equals(password + ",expired"))
            throw new CSOException("CSO8002E", new Object[] { "the user ID or password is not valid." });
        return entry;
    }
}
