// Stand-in: Compose animation-core's TwoWayConverter under the obfuscated name t.C0_2 (value to and from a vector;
// kept as a name: no animation is run).
package t;

public final class C0_2 {
    public final String type;

    public C0_2(String type) {
        this.type = type;
    }
}
