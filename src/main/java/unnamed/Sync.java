/*
 * Gathers three pieces: an atomic updater for Task's volatile _delayed field, the Waiter callback
 * contract, and DelayedNode, which pairs a fixed time with a mutable waiter slot. Through the
 * updater, callers can read, set or compare-and-set _delayed on any Task without a lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class Sync {
    public static final AtomicReferenceFieldUpdater<Task, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(Task.class, Object.class, "_delayed");

    public interface Waiter {
        int await(long ms, DelayedNode node, Task task);
    }

    public static class DelayedNode {
        public final long time;
        public Object waiter;

        public DelayedNode(long time) {
            this.time = time;
        }

        public Object waiter() {
            return waiter;
        }
    }
}
