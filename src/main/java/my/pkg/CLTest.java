/*
 * Holds one method that returns a constant string, reading no state.
 */
package my.pkg;

public class CLTest {
    public String test() {
        return "This is test 2";
    };

}
