/*
 * Supplies one lazily created shared Pipeline through open; filterFor ignores its request and
 * token and returns Filter.build().
 */
package unnamed;

public class Pipeline {
    public static Pipeline instance;

    public static Pipeline open() {
        if (instance == null)
            instance = new Pipeline();
        return instance;
    }

    public Filter filterFor(Request request, Token token) {
        return Filter.build();
    }
}
