package unnamed;

public class Link {
    public EventDispatcher owner = EventDispatcher.getInstance();

    public void release() {
    }
}
