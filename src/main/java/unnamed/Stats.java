/*
 * Pairs a long total with whatever Accumulator.getInstance() returns when each Stats is built.
 */
package unnamed;

public class Stats {
    public long total;
    public Accumulator metric = Accumulator.getInstance();
}
