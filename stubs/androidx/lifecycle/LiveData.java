// Stand-in for the AndroidX Lifecycle library class androidx.lifecycle.LiveData (lifecycle-common 2.6.2 does not hold it).
package androidx.lifecycle;

import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    static final int START_VERSION = -1;
    static final Object NOT_SET = new Object();

    protected volatile Object mData = NOT_SET;
    protected int mVersion = START_VERSION;
    // Each observer with the last version it received.
    private final Map<Observer<? super T>, Integer> observers = new LinkedHashMap<>();

    public LiveData() {
    }

    protected void setValue(T value) {
        assertMainThread("setValue");
        mVersion++;
        mData = value;
        dispatchingValue(null);
    }

    public void observeForever(Observer<? super T> observer) {
        assertMainThread("observeForever");
        observers.putIfAbsent(observer, START_VERSION);
    }

    // Hands the value to each observer that has not yet seen the current version.
    @SuppressWarnings("unchecked")
    protected void dispatchingValue(Object initiator) {
        for (Map.Entry<Observer<? super T>, Integer> entry : observers.entrySet()) {
            if (entry.getValue() < mVersion) {
                entry.setValue(mVersion);
                entry.getKey().onChanged((T) mData);
            }
        }
    }

    protected static void assertMainThread(String methodName) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }
}
