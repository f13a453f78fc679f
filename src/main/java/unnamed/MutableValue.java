package unnamed;

import androidx.lifecycle.LiveData;

/**
 * Bumping mVersion before storing lets observers with older versions receive the value.
 */
public class MutableValue<T>  extends LiveData<T> {

    @Override
    public void setValue(T method) {
        assertMainThread("setValue");
        this.mVersion++;
        this.mData = method;
        dispatchingValue(null);
    }
}
