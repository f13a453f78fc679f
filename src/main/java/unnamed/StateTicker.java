package unnamed;

/**
 * A counter that InstallReferrerFetcher advances; tick() is only called.
 */
public class StateTicker {
    public static int ticks;

    public static void tick() {
        ticks++;
    }
}
