/*
 * Groups an empty nested Marker class that has no fields or methods.
 */
package unnamed;

public class Support {

	public static class Marker {
	}

}
