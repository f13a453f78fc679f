/*
 * Each Report gets an Accumulator from Accumulator.create; commit does nothing.
 */
package unnamed;

public class Report {
    public Accumulator helper = Accumulator.create();
    public long total;

    public static Report create() {
        return new Report();
    }

    public void commit() {
    }
}
