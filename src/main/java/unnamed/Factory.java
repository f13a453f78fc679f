package unnamed;

public class Factory {
    public static Factory instance;
    public int data;
    public Builder builder;
    public Outcome entry;
    public Reader registry;
    public Factory inner;
    public HolderFactory holderFactory;
    public long limit;
    public ConfigLoader loader;
    public BaseHandler handler;
    public Session session;
    public Session helper;
    public BaseHandler detail;
    public long value;

    public Factory() {
        if (instance == null) {
            instance = this;
        }
        builder = Builder.getInstance();
        entry = Outcome.getInstance();
        registry = Reader.getInstance();
        inner = this;
        holderFactory = HolderFactory.getInstance();
        loader = ConfigLoader.getInstance();
        handler = BaseHandler.getInstance();
        session = Session.getInstance();
        helper = Session.getInstance();
        detail = BaseHandler.getInstance();
    }

    public static Factory create() {
        return new Factory();
    }

    public static Factory getInstance() {
        if (instance == null) {
            instance = new Factory();
        }
        return instance;
    }

    public static Factory refresh() {
        if (instance == null) {
            instance = new Factory();
        }
        return instance;
    }

}
