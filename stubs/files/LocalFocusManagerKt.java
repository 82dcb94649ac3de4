// Bridge (Compose UI): LocalFocusManager under the invented name files.LocalFocusManagerKt (L0.q0_2.g).
package files;

public final class LocalFocusManagerKt {
    private LocalFocusManagerKt() {
    }

    public static final Z.O0_2 localFocusManager = L0.q0_2.g;
}
