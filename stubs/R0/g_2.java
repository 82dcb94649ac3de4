// Stand-in: Compose UI's Role under the obfuscated name R0.g_2; see semantics.Role.
package R0;

public final class g_2 extends semantics.Role {
    public g_2(int value) {
        super(value);
    }
}
