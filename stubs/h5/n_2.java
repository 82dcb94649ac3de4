// Stand-in (Coil compose): AsyncImagePainter under the obfuscated name h5.n_2. rememberAsyncImagePainter sets l (the
// composition's scope), m (state transform), n (onState), o (content scale), p (filter quality), q (preview handler)
// and pushes each input (h5.b_2) into w; y is the state (h5.g_2). While remembered, every new input is loaded on
// Dispatchers.IO by its image loader, which is a Loader (the Coil stand-in's loaders implement it); a loader that is
// not one gives the Error state. The painter's drawable is the current state's.
package h5;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 extends x0.b_2 implements RememberObserver {
    /** What an image loader does for the painter: the request's image as a drawable (or an exception). */
    public interface Loader {
        Drawable load(Object request) throws Exception;
    }

    /** DefaultTransform: the state as it is. */
    public static final g8.u_2 z = state -> state;

    public CoroutineScope l;
    public Object m = z;
    public Object n;
    public Object o;
    public int p = 1;
    public q_2 q;
    public final eb.U_2<b_2> w = new eb.U_2<>(null);
    public final eb.U_2<g_2> y = new eb.U_2<>(g_2.Empty.INSTANCE);
    private Job job;

    public n_2(b_2 input) {
        w.j(input);
    }

    @Override
    public long h() {
        x0.b_2 painter = y.getValue().a();
        return painter == null ? 0x7FC000007FC00000L : painter.h();
    }

    @Override
    public Drawable drawable(Context context) {
        x0.b_2 painter = y.getValue().a();
        return painter == null ? super.drawable(context) : painter.drawable(context);
    }

    @Override
    public void onRemembered() {
        if (job != null || l == null) return;
        job = BuildersKt.launch(l, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) ->
                FlowKt.filterNotNull(w.flow).collect((input, c) -> {
                    load((b_2) input);
                    return Unit.INSTANCE;
                }, cont));
    }

    @Override
    public void onForgotten() {
        stop();
    }

    @Override
    public void onAbandoned() {
        stop();
    }

    private void stop() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @SuppressWarnings("unchecked")
    private void update(g_2 state) {
        Object shown = m instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) m).invoke(state) : state;
        y.j((g_2) shown);
        if (n instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) n).invoke(shown);
    }

    private void load(b_2 input) {
        update(new g_2.Loading(null));
        if (!(input.a instanceof Loader)) {
            update(new g_2.Error(null, new IllegalStateException("no image loader for " + input.b)));
            return;
        }
        try {
            Drawable drawable = ((Loader) input.a).load(input.b);
            update(new f_2(new DrawablePainter(drawable), drawable));
        } catch (Exception e) {
            update(new g_2.Error(null, e));
        }
    }

    /** A loaded drawable as a painter. */
    static final class DrawablePainter extends x0.b_2 {
        final Drawable drawable;

        DrawablePainter(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public long h() {
            int w = drawable.getIntrinsicWidth();
            int h = drawable.getIntrinsicHeight();
            if (w <= 0 || h <= 0) return 0x7FC000007FC00000L;
            return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
        }

        @Override
        public Drawable drawable(Context context) {
            return drawable;
        }
    }
}
