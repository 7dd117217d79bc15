/**
 * Default-package launcher that passes its arguments straight to
 * com.ibm.vgj.cso.CSOSessionManager.main.
 */
public final class CSOSessionManager {
  public static void main(String args[]) {
    com.ibm.vgj.cso.CSOSessionManager.main(args);
  }
}
