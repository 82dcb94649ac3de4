// Bridge: IntOffset(x, y) packing (androidx.compose.ui.unit.IntOffsetKt) under the invented name packing.AppContext.
package packing;

public final class AppContext {
    private AppContext() {
    }

    public static long packIntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
