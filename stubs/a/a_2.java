// Stand-in (Compose UI resources): StringResources under the obfuscated name a.a_2: U is stringResource(id),
// V stringResource(id, formatArgs), o packs a Size; strings are read from the renderer's activity. Also uikit.UiKit, resources.StringResources.
package a;

public class a_2 {
    protected a_2() {
    }

    /** Size(width, height) packed as Compose packs it (float bits of width high, of height low). */
    public static long o(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static String U(int id, Object composer) {
        return render.Renderer.context().getString(id);
    }

    public static String V(int id, Object[] args, Object composer) {
        return render.Renderer.context().getString(id, args);
    }
}
