// Stand-in (Compose foundation): the overscroll configuration (glow colour and padding) under the obfuscated name
// u.o0_2, read from u.p0_2.a.
package u;

public final class o0_2 {
    public final long a;

    public o0_2(long glowColor) {
        this.a = glowColor;
    }
}
