/*
 * Declares an interface with no members, a pure type marker.
 */
package unnamed;

public interface EmptyMarker {
}
