// Stand-in (Compose UI): Modifier.pointerInput(key, block) under the invented name app.pointer.PointerInputs. The
// renderer has no pointer input scope: a block that is a PointerInputs.TapBlock gets onTap() on each touch down on
// the node's view (the touch is not consumed); other blocks are kept and never run.
package app.pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** A pointer-input block the renderer can run: onTap on each touch down. */
    public interface TapBlock {
        void onTap();
    }

    public static app.modifier.Modifier pointerInput(Object modifier, Object key, Object block) {
        return render.Mod.with(modifier, (n, p) -> {
            if (block instanceof TapBlock) {
                n.view.setOnTouchListener((v, event) -> {
                    if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                        ((TapBlock) block).onTap();
                    }
                    return false;
                });
            }
        });
    }
}
