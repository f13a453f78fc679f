package unnamed;

/**
 * A counter the decoder advances; next() is only called.
 */
public class TickSource {
    public static int ticks;

    public static void next() {
        ticks++;
    }
}
