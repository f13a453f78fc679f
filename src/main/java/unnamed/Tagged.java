package unnamed;

/**
 * Marker interface.
 */
public interface Tagged {
}
