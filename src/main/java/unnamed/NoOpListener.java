package unnamed;

/**
 * A Callbacks.Observer which does nothing
 */
public class NoOpListener implements Callbacks.Observer {

    /**
     * Every callback ignores its argument, so this can stand in wherever an observer is required.
     */
    @Override
    public void processBatch(Callbacks callbacks) {
        // No-op
    }

    @Override
    public void prepare(Callbacks callbacks) {
        // No-op
    }

    @Override
    public void finish(Callbacks callbacks) {
        // No-op
    }

    @Override
    public void close(Callbacks callbacks) {
        // No-op
    }
}
