/*
 * Checks that CLTest's test method returns its fixed text.
 */
package my.pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CLTestTest {
    @Test
    void testReturnsItsText() {
        assertEquals("This is test 2", new CLTest().test());
    }
}
