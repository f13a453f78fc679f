package unnamed;

public class Factory {
    public static Factory instance;
    public Session session;
    public Session helper;
    public BaseHandler detail;
    public long value;

    public Factory() {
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
