// Stand-in: an R8-merged Kotlin lambda (kotlin Function0) under the obfuscated name C.U_2; kind picks the body.
// Only kind 28 is called: DrawablePainter's lazy Drawable.Callback (a DrawableCallbackWrapper in mode 0).
package C;

import kotlin.jvm.functions.Function0;

public final class U_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public U_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                return new app.drawable.DrawableCallbackWrapper(0, target);
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
