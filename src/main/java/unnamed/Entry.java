package unnamed;

public class Entry {
    public DelayedNode instance = DelayedNode.getInstance();
    public DelayedNode item = DelayedNode.getInstance();
    public long total;
    public Metrics metrics = Metrics.getInstance();
}
