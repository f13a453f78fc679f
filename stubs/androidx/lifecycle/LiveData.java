// Stand-in for the AndroidX Lifecycle library class androidx.lifecycle.LiveData (lifecycle-common 2.6.2 does not hold it).
package androidx.lifecycle;

import android.os.Looper;

public abstract class LiveData<T> {
    static final int START_VERSION = -1;
    static final Object NOT_SET = new Object();

    protected volatile Object mData = NOT_SET;
    protected int mVersion = START_VERSION;

    public LiveData() {
    }

    protected void setValue(T value) {
        assertMainThread("setValue");
        mVersion++;
        mData = value;
        dispatchingValue(null);
    }

    // No observers are kept by this stand-in, so there is nothing to dispatch to.
    protected void dispatchingValue(Object initiator) {
    }

    protected static void assertMainThread(String methodName) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }
}
