/*
 * getInstance lazily creates one Step and reuses it. Each Step takes an Accumulator from
 * Accumulator.create() and a handler from BaseHandler.getInstance() when built. apply, handle and
 * register accept their arguments but have empty bodies.
 */
package unnamed;

public class Step {
    public static Step instance;
    public Accumulator node = Accumulator.create();
    public long total;
    public BaseHandler handler = BaseHandler.getInstance();

    public static Step getInstance() {
        if (instance == null) {
            instance = new Step();
        }
        return instance;
    }

    public void apply(Frame frame) {
    }

    public void handle() {
    }

    public void register(SessionManager manager) {
    }
}
