/*
 * A QueuedParker whose getThread reports the thread that built it. The shared instance is built
 * during class initialization, so its thread is the one that first touches Task; create returns
 * fresh Tasks, and execute does nothing.
 */
package unnamed;

public class Task extends QueuedParker {
    public static Task instance = new Task();
    public volatile int _isCompleted;
    /**
     * Keep this name, its Object type and volatile, because Sync's AtomicReferenceFieldUpdater
     * finds the field by the name "_delayed" and rejects it otherwise.
     */
    public volatile Object _delayed;
    public final Thread thread = Thread.currentThread();

    public static Task create() {
        return new Task();
    }

    public void execute() {
    }

    @Override
    public Thread getThread() {
        return thread;
    }
}
