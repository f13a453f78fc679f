/*
 * A Resource whose instance and item both hold the same shared DelayedNode, beside shared
 * SessionManager2, StateRecord and Metrics links.
 */
package unnamed;

public class Entry extends Resource {
    public DelayedNode instance = DelayedNode.getInstance();
    public DelayedNode item = DelayedNode.getInstance();
    public long total;
    public SessionManager2 registry = SessionManager2.getInstance();
    public StateRecord state = StateRecord.getInstance();
    public Metrics metrics = Metrics.getInstance();
}
