// Stand-in: androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR); the body is in androidx.lifecycle.Z_2.
package androidx.lifecycle;

public abstract class ViewModel extends Z_2 {
    protected ViewModel() {
    }
}
