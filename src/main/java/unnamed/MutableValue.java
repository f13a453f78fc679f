/*
 * A LiveData whose setValue does the update steps directly: main-thread check, version bump,
 * store, then dispatch to observers.
 */
package unnamed;

import androidx.lifecycle.LiveData;

public class MutableValue<T>  extends LiveData<T> {

    @Override
    public void setValue(T value) {
        assertMainThread("setValue");
        this.mVersion++;
        this.mData = value;
        dispatchingValue(null);
    }
}
