package unnamed;

public class Stats {
    public long total;
}
