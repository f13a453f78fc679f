/*
 * Plain holder of start, top, end and bottom ints with no methods.
 */
package unnamed;

public class PaddingState {
    public int start;
    public int top;
    public int end;
    public int bottom;
}
