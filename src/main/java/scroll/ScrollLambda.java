/*
 * A no-argument callback that calls the holder's hide when the holder is non-null and returns Unit
 * in every case.
 */
package scroll;

/** Kind 4: hides the soft keyboard. */
public final class ScrollLambda implements functions.Function0 {
    public final scrollstate.ScrollStateHolder holder;
    public final int kind;

    public ScrollLambda(scrollstate.ScrollStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.holder != null) {
            this.holder.hide();
        }
        return core.Unit.INSTANCE;
    }
}
