// Stand-in for the AndroidX Lifecycle library interface androidx.lifecycle.Observer (lifecycle-common 2.6.2 does not hold it).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
