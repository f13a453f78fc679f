/*
 * Supplies one lazily created shared Ledger with no state.
 */
package unnamed;

public class Ledger {
    public static Ledger instance;

    public static Ledger getInstance() {
        if (instance == null) {
            instance = new Ledger();
        }
        return instance;
    }
}
