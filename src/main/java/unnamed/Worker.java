/*
 * start is a static method with an empty body, so calling it does nothing.
 */
package unnamed;

public class Worker {

    public static void start() {
    }

}
