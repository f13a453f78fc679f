/*
 * An empty class with no members; both TransitionListener callbacks take it as their first
 * parameter.
 */
package unnamed;

public class Transition {
}
