// Stand-in (androidx.lifecycle livedata): Observer, called with each new value.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
