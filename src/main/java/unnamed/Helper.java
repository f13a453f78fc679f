/*
 * Links to the shared EventDispatcher; its MathEngine field starts null.
 */
package unnamed;

public class Helper {
    public EventDispatcher entry = EventDispatcher.getInstance();
    public MathEngine instance;
}
