// Stand-in (Compose UI graphics): Modifier.graphicsLayer(block) under the obfuscated name androidx.compose.ui.graphics.a_2.
// The block fills a Scope (GraphicsLayerScope) when the modifier is set on a view; alpha, scale and the transform
// origin (as the view's pivot) go to the view. Nothing else is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** GraphicsLayerScope: the values a layer block sets. transformOrigin is packed as s0.T (fractions x, y). */
    public static final class Scope {
        public float alpha = 1f;
        public float scaleX = 1f;
        public float scaleY = 1f;
        public long transformOrigin = s0.T.b;
    }

    public static l0.o_2 a(l0.o_2 modifier, Object block) {
        return render.Mod.with(modifier, (n, p) -> {
            Scope scope = new Scope();
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
            android.view.View view = n.view;
            view.setAlpha(scope.alpha);
            view.setScaleX(scope.scaleX);
            view.setScaleY(scope.scaleY);
            float fx = Float.intBitsToFloat((int) (scope.transformOrigin >>> 32));
            float fy = Float.intBitsToFloat((int) scope.transformOrigin);
            view.setPivotX(fx * view.getWidth());
            view.setPivotY(fy * view.getHeight());
        });
    }
}
