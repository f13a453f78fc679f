/*
 * Acquire makes sure the shared task has a delayed node, then lets the waiter produce an outcome
 * code and acts on that code. Subclasses supply getThread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public abstract class QueuedParker extends QueueBase {
    public void acquire(long ms, Sync.Waiter waiter) {
        int r;
        Thread th;
        Task task = Task.instance;
        if (task._isCompleted != 0) {
            r = 1;
        } else {
            Sync.DelayedNode dn = (Sync.DelayedNode) task._delayed;
            if (dn == null) {
                Sync.DelayedNode dn2 = new Sync.DelayedNode(ms);
                // The compare-and-set installs the new node only if none is set yet. Re-reading
                // _delayed picks up whichever node won, whether it is this one or another
                // thread's.
                Sync.updater.compareAndSet(task, null, dn2);
                Object current = task._delayed;
                Blocker.block(current);
                dn = (Sync.DelayedNode) current;
            }
            r = waiter.await(ms, dn, task);
        }
        // Result 0 unparks the task's thread only if the installed node still holds this waiter
        // and that thread is not the caller. Result 2 needs no action, and any code other than 0,
        // 1 or 2 is rejected.
        if (r == 0) {
            Sync.DelayedNode dn3 = (Sync.DelayedNode) task._delayed;
            Sync.Waiter w = dn3 != null ? (Sync.Waiter) dn3.waiter() : null;
            if (w == waiter) {
                th = task.getThread();
                if (Thread.currentThread() != th) {
                    LockSupport.unpark(th);
                }
            }
        } else if (r == 1) {
            task.acquire(ms, waiter);
            throw null;
        } else if (r != 2) {
            throw new IllegalStateException("unexpected result");
        }
    }

    public abstract Thread getThread();
}
