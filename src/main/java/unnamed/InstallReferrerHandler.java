package unnamed;

/**
 * A table of offsets; entries stay at Java's default.
 */
public class InstallReferrerHandler {
    public static float[] values = new float[131];
}
