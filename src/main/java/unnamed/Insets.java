/*
 * Holds four edge values with getters and a Sides object with its own top; Sides.getInstance
 * returns the Sides it is called on, not a shared object.
 */
package unnamed;

public class Insets {
    public int top;
    public int bottom;
    public int start;
    public int end;
    public final Sides sides = new Sides();

    public int getTop() { return top; }

    public int getBottom() { return bottom; }

    public int getStart() { return start; }

    public int getEnd() { return end; }

    public static class Sides {
        public Sides getInstance() { return this; }

        public int top;
    }
}
