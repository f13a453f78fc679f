/*
 * Checks that Calculator2.computeScore gives the same result with a null SessionManager as with
 * SessionManager.getInstance().
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SharedStateTest {

    /**
     * The timeout fails the test if the null path keeps looping instead of returning.
     */
    @Test(timeout = 10000)
    public void computeScoreWithNoDataProviderSquaresOnceAndReturns() {
        Calculator2 calculator = Calculator2.getInstance();
        double withProvider = calculator.computeScore((byte) 0, null, SessionManager.getInstance());
        assertEquals(withProvider, calculator.computeScore((byte) 0, null, null), 0.0);
    }
}
