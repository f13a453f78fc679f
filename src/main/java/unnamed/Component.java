/*
 * Keeps one Component, built on the first getInstance call.
 */
package unnamed;

public class Component {
    public static Component instance;

    public static Component getInstance() {
        if (instance == null)
            instance = new Component();
        return instance;
    }
}
