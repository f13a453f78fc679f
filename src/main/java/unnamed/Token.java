/*
 * issue lazily makes one shared Token and reuses it, while create returns a new Token on every
 * call.
 */
package unnamed;

public class Token {
    public static Token instance;

    public static Token issue() {
        if (instance == null)
            instance = new Token();
        return instance;
    }

    public static Token create() {
        return new Token();
    }
}
