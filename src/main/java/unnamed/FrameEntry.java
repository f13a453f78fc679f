/*
 * Each entry links to the shared Checker, SessionManager2 and DelayedNode, to a Request from
 * Request.obtain, and to itself.
 */
package unnamed;

public class FrameEntry {
    public Request instance = Request.obtain();
    public FrameEntry entry = this;
    public Checker value = Checker.getInstance();
    public SessionManager2 entries = SessionManager2.getInstance();
    public DelayedNode item = DelayedNode.getInstance();
}
