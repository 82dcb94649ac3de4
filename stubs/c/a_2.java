// Stand-in: activity-compose's ActivityResultLauncherHolder: the registry and request code of the current
// registration; launch fails before the launcher is registered.
package c;

public final class a_2 {
    b.k_2 registry;
    int requestCode = -1;

    public void a(Object input) {
        if (registry == null || requestCode < 0) throw new IllegalStateException("Launcher has not been initialized");
        registry.launch(requestCode, input);
    }
}
