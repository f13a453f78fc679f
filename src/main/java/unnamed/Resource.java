/*
 * Supplies one lazily created shared Resource through acquire; Registry extends it but keeps a
 * separate static.
 */
package unnamed;

public class Resource {
    public static Resource instance;

    public static Resource acquire() {
        if (instance == null)
            instance = new Resource();
        return instance;
    }
}
