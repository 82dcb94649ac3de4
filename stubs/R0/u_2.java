// Stand-in: Compose UI's SemanticsPropertyKey under the obfuscated name R0.u_2: a(receiver, value) sets it on a
// receiver (R0.j_2); the renderer keeps no semantics beyond that map.
package R0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
