// Stand-in (androidx.lifecycle, not on the classpath): a LifecycleOwner; nothing here reads its lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
}
