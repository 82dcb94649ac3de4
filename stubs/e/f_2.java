// Stand-in: androidx.activity.result.ActivityResultRegistryOwner under the obfuscated name e.f_2 (d() is
// getActivityResultRegistry()).
package e;

public interface f_2 {
    b.k_2 d();
}
