/*
 * Takes the shared EventDispatcher and Factory when built; release does nothing.
 */
package unnamed;

public class Link {
    public EventDispatcher owner = EventDispatcher.getInstance();
    public Factory data = Factory.getInstance();

    public void release() {
    }
}
