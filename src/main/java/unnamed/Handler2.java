/*
 * Every method has a default; handle with a dispatcher and route forwards to process, so
 * overriding process changes that handle too, while transform and handleEvent return the shared
 * Coordinator.
 */
package unnamed;

public interface Handler2 {
    default void handle(EventDispatcher dispatcher, Route route) {
        process(dispatcher, route);
    }

    default void handle(Session session, Accumulator accumulator) {
    }

    default void process(EventDispatcher dispatcher, Route route) {
    }

    default Coordinator transform(Logger2 logger) {
        return Coordinator.getInstance();
    }

    default Coordinator handleEvent(Logger2 logger) {
        return Coordinator.getInstance();
    }

    default void update(EventDispatcher dispatcher, Provider provider) {
    }
}
