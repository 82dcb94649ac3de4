// Stand-in (Compose foundation text): TextSelectionColors under the obfuscated name N.D_2: the handle colour and
// the selection background colour (the renderer does not draw selections).
package N;

public final class D_2 extends graphics.SessionState {
    public final long a;
    public final long b;

    public D_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
