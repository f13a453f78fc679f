/*
 * Supplies one shared HolderFactory holding DelayedNode and Counter references. getInstance and
 * refresh both create it lazily, and the constructor publishes the first object built as the
 * shared one before filling its fields; create always builds a fresh one.
 */
package unnamed;

public class HolderFactory extends Coordinator {
    public static HolderFactory shared;
    // Read as a field through OfflineResourceHandler's chains; the singleton is shared.
    public DelayedNode instance;
    public DelayedNode holder;
    public DelayedNode node;
    public Counter counter;
    public Counter entry;
    public DelayedNode state;

    public static HolderFactory create() {
        return new HolderFactory();
    }

    public static HolderFactory getInstance() {
        if (shared == null) {
            shared = new HolderFactory();
        }
        return shared;
    }

    /**
     * Rebuilds nothing; it returns the existing shared factory exactly like getInstance.
     */
    public static HolderFactory refresh() {
        if (shared == null) {
            shared = new HolderFactory();
        }
        return shared;
    }

    public HolderFactory() {
        // Published first so any accessor that calls back into HolderFactory.getInstance during
        // construction finds this object.
        if (shared == null) {
            shared = this;
        }
        holder = DelayedNode.getInstance();
        node = DelayedNode.getInstance();
        counter = Counter.getInstance();
        // Unlike counter, which is the shared Counter, entry gets a Counter of its own for each
        // factory.
        entry = new Counter();
        state = DelayedNode.getInstance();
        instance = DelayedNode.getInstance();
    }

    public void init() {
    }

}
