/*
 * A mutable holder for one double, which starts at 0.0.
 */
package unnamed;

public class ValueHolder {
    public double value;
}
