/*
 * Keeps one lazily built Header whose inner points back at itself and whose code starts at 0.
 */
package unnamed;

public class Header {
    public static Header instance;
    public Header inner = this;
    public int code;

    public static Header getInstance() {
        if (instance == null)
            instance = new Header();
        return instance;
    }
}
