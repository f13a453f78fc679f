/*
 * Keeps one shared Builder that getInstance, finish and reset each build on first call and then
 * return, while create always makes a new one and the static build returns a new Logger2 instead.
 * Building one links it to the shared BaseHandler, Component, Context2, Accumulator, Logger2 and
 * EventDispatcher.
 */
package unnamed;

public class Builder {
    public static Builder instance;
    public double value;
    public BaseHandler handler;
    public Component component;
    public Context2 inner;
    public Accumulator item;
    public Accumulator result;
    public Logger2 node;
    public EventDispatcher dispatcher;

    public static Logger2 build() {
        return new Logger2();
    }

    public static Builder create() {
        return new Builder();
    }

    public static Builder finish() {
        if (instance == null) {
            instance = new Builder();
        }
        return instance;
    }

    public static Builder getInstance() {
        if (instance == null) {
            instance = new Builder();
        }
        return instance;
    }

    public static Builder reset() {
        if (instance == null) {
            instance = new Builder();
        }
        return instance;
    }

    public Builder() {
        // Published before the links below are made, so a cycle that reaches getInstance during
        // them gets this object.
        if (instance == null) {
            instance = this;
        }
        handler = BaseHandler.getInstance();
        component = Component.getInstance();
        inner = Context2.getInstance();
        item = Accumulator.getInstance();
        result = Accumulator.getInstance();
        node = Logger2.getInstance();
        dispatcher = EventDispatcher.getInstance();
    }

}
