/*
 * Supplies one lazily created shared ItemList; add, flush and clear have empty bodies, so nothing
 * is stored.
 */
package unnamed;

public class ItemList {
    public static ItemList instance;

    public void add(Task task) {
    }

    public void flush() {
    }

    public void clear() {
    }

    public static ItemList getInstance() {
        if (instance == null)
            instance = new ItemList();
        return instance;
    }
}
