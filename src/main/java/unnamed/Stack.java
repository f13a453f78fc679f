/*
 * getInstance lazily creates one Stack and reuses it; flush has no body, so calling it changes
 * nothing.
 */
package unnamed;

public class Stack {
    public static Stack instance;

    public static Stack getInstance() {
        if (instance == null) {
            instance = new Stack();
        }
        return instance;
    }

    public void flush() {
    }
}
