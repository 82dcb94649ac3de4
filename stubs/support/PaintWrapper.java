// Stand-in (Compose UI): AndroidPaint under the invented name support.PaintWrapper: nativePaint the android Paint,
// setColor taking Compose's packed colour.
package support;

public final class PaintWrapper {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint();

    public void setColor(long color) {
        nativePaint.setColor(render.Colors.argb(color));
    }
}
