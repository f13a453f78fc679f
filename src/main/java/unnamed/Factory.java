/*
 * A Frame subclass whose first object built becomes the shared one, which getInstance and refresh
 * return while create makes a new one. Its constructor links to the shared Builder, Outcome,
 * Reader, HolderFactory, ConfigLoader, BaseHandler and Session, and inner points back at itself.
 */
package unnamed;

public class Factory extends Frame {
    public static Factory shared;
    // Read as a field through OfflineResourceHandler's chains; the singleton is shared.
    public HolderFactory instance;
    public int data;
    public Builder builder;
    public Outcome entry;
    public Reader registry;
    public Factory inner;
    public HolderFactory holderFactory;
    public long limit;
    public ConfigLoader loader;
    public BaseHandler handler;
    public Session helper;
    public BaseHandler detail;

    /**
     * Frame's field initialisers run before this body, so the Session, AppController and other
     * Frame links already exist before shared is set.
     */
    public Factory() {
        if (shared == null) {
            shared = this;
        }
        builder = Builder.getInstance();
        entry = Outcome.getInstance();
        registry = Reader.getInstance();
        inner = this;
        holderFactory = HolderFactory.getInstance();
        // instance and holderFactory hold the same shared HolderFactory.
        instance = holderFactory;
        loader = ConfigLoader.getInstance();
        handler = BaseHandler.getInstance();
        helper = Session.getInstance();
        detail = BaseHandler.getInstance();
    }

    public static Factory create() {
        return new Factory();
    }

    public static Factory getInstance() {
        if (shared == null) {
            shared = new Factory();
        }
        return shared;
    }

    public static Factory refresh() {
        if (shared == null) {
            shared = new Factory();
        }
        return shared;
    }

}
