/*
 * Each Data links to the shared Channel, Session and Counter; next returns the shared Frame.
 */
package unnamed;

public class Data {
    public Channel channel = Channel.open();
    public Session state = Session.getInstance();
    public Counter counter = Counter.getInstance();

    public Frame next() {
        return Frame.getInstance();
    }
}
