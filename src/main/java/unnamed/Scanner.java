/*
 * Supplies one shared Scanner that holds the shared Counter, Logger2, AppController and Solver.
 * The constructor publishes the first Scanner before filling those fields, getInstance and scan
 * both build it lazily, and take, reset and update have empty bodies.
 */
package unnamed;

public class Scanner {
    public static Scanner instance;
    public Channel handle;
    public Counter range;
    public Logger2 entry;
    public AppController controller;
    public Solver value;

    public static Scanner getInstance() {
        if (instance == null) {
            instance = new Scanner();
        }
        return instance;
    }

    public static Scanner scan() {
        if (instance == null) {
            instance = new Scanner();
        }
        return instance;
    }

    public Scanner() {
        if (instance == null) {
            instance = this;
        }
        range = Counter.getInstance();
        entry = Logger2.getInstance();
        controller = AppController.getInstance();
        value = Solver.getInstance();
    }

    public void take() {
    }

    public void reset() {
    }

    public void update() {
    }

}
