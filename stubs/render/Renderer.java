// Stand-in renderer for Compose UI, foundation and material3: the composition is turned into an Android view tree
// inside the activity. A real Recomposer and Composition (androidx.compose.runtime) run on the main looper; the Applier
// (ViewApplier) manages render.Node objects, one android View each.
//
// API for the code that emits or shapes nodes (text fields, dialogs, sheets, menus, navigation, ...):
//   Renderer.setContent(activity, content)  content: kotlin Function2 (Z.o_2 composer, Integer changed) or h0.a_2.
//   Renderer.context()                      the activity the current composition renders into (for factories).
//   Renderer.leaf(c, factory, modifier, props, update)
//       emits one leaf node: factory is a kotlin Function0 giving the View (e.g. ctx -> new EditText(ctx) via
//       Renderer.viewFactory(EditText::new)); props is one value (use List.of(...) for several) compared with equals;
//       update is a kotlin Function2 (Node, props) run when props change. Returns nothing; the modifier is set too.
//   Renderer.layout(c, policy, modifier, content)
//       emits a layout node (a NodeLayout: vertical unless policy is a NodeLayout.Policy) and runs content, a kotlin
//       Function2 (composer, changed) or null, inside it. Dialogs and sheets: emit a layout node with their content
//       in place (they show in the same tree); menus the same while expanded.
//       A text field: factory makes an EditText with a TextWatcher that calls ((Node) node).extra (the latest
//       onValueChange, set by update from props) so typing reaches the code; update sets the text only when it differs.
//   Renderer.content(content, scope, c) runs a content lambda (h0.a_2, Function2 or Function3 with scope).
//   Measure policies: A.B_2.a (Column), A.s0_2.b (Row), A.t_2.e (Box) or a render.NodeLayout.Policy of your own.
//   Lazy lists: O3.i.e / lists.Lists.ItemList (render.LazyList): every item is composed into a vertical layout.
//   Buttons: render.Buttons.button(onClick, modifier, enabled, colors, content, c).
//   Modifiers: render.Mod.with(modifier, (node, params) -> ...) adds an element; Mod.padding/size/fill/weight/
//       background/clickable are the common ones. l0.a_2.d(c, modifier) materializes composed modifiers.
//   Modifier functions return render.AnyModifier (assignable to l0.o_2, l0.Modifier, modifiers.Modifier, ui.Modifier).
//   Alignments are render.Align (l0.b_2.*, ui.Alignments.*): gravity() gives the Android Gravity.
//   The root provides AndroidCompositionLocals_androidKt a/b/LocalView (configuration, activity, root view) when
//   that class exists.
//   Strings: a.a_2.U(id, c) / a.a_2.V(id, args, c). Painters for Icon: an object implementing render.DrawableSource,
//       or an Integer drawable id. Text styles: an object implementing render.TextLook.
//   Tests: after a state change call Renderer.idle() (sends snapshot notifications and runs the main looper's tasks,
//       including the frame) or shadowOf(getMainLooper()).idle().
package render;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class Renderer {
    private static volatile Context current;
    private static boolean observing;
    private static boolean applyScheduled;

    public final Activity activity;
    public final Node root;
    public final Recomposer recomposer;
    public final Composition composition;
    private final CompletableJob job;

    private Renderer(Activity activity, Object content) {
        this.activity = activity;
        current = activity;
        Handler handler = new Handler(Looper.getMainLooper());
        observeSnapshots(handler);
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        boolean[] framePosted = new boolean[1];
        clock[0] = new BroadcastFrameClock(() -> {
            if (!framePosted[0]) {
                framePosted[0] = true;
                handler.post(() -> {
                    framePosted[0] = false;
                    clock[0].sendFrame(System.nanoTime());
                });
            }
            return Unit.INSTANCE;
        });
        job = JobKt.Job(null);
        CoroutineContext ctx = clock[0].plus(job).plus(new cb.d_2(handler));
        recomposer = new Recomposer(ctx);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
        NodeLayout rootView = new NodeLayout(activity);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root = new Node(rootView);
        composition = CompositionKt.Composition(new ViewApplier(root), recomposer);
        h0.a_2 lambda = content instanceof h0.a_2 ? (h0.a_2) content : new h0.a_2(0x52e4d3, content, true);
        Z.j0_2[] locals = platformLocals(activity, rootView);
        composition.setContent((c, changed) -> {
            current = activity;
            if (locals.length == 0) lambda.i(Z.o_2.of(c), changed);
            else Z.c_2.b(locals, (Function2<Object, Object, Object>) (cc, ch) -> lambda.i(cc, ch), Z.o_2.of(c), changed);
            return Unit.INSTANCE;
        });
        activity.setContentView(rootView);
    }

    /** Values for Compose UI's platform locals (AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext,
     *  LocalView) when that class is there: each static field that is a composition local gets its value. */
    private static Z.j0_2[] platformLocals(Activity activity, View root) {
        java.util.List<Z.j0_2> out = new java.util.ArrayList<>();
        try {
            Class<?> k = Class.forName("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Object[][] pairs = {{"a", activity.getResources().getConfiguration()}, {"b", activity}, {"LocalView", root}};
            for (Object[] pair : pairs) {
                try {
                    Object local = k.getField((String) pair[0]).get(null);
                    if (local instanceof composition.CompositionLocal) out.add(((composition.CompositionLocal) local).a(pair[1]));
                } catch (NoSuchFieldException e) {
                    // not named in that class
                }
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            // no platform locals class in the build
        }
        return out.toArray(new Z.j0_2[0]);
    }

    /** Composes content into activity (its content view becomes the root layout). */
    public static Renderer setContent(Activity activity, Object content) {
        return new Renderer(activity, content);
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        job.cancel(null);
    }

    /** The context views are made with (the activity of the latest setContent). */
    public static Context context() {
        return current;
    }

    /** The root view of this composition. */
    public View rootView() {
        return root.view;
    }

    /** Sends pending state changes and runs the main looper's queued work (recomposition and frames). */
    public static void idle() {
        Snapshot.Companion.sendApplyNotifications();
        for (int i = 0; i < 5; i++) {
            try {
                Class<?> shadows = Class.forName("org.robolectric.Shadows");
                Object shadow = shadows.getMethod("shadowOf", Looper.class).invoke(null, Looper.getMainLooper());
                shadow.getClass().getMethod("idle").invoke(shadow);
            } catch (ReflectiveOperationException e) {
                return;
            }
            Snapshot.Companion.sendApplyNotifications();
        }
    }

    /** As Compose UI's GlobalSnapshotManager: state writes outside a composition schedule apply notifications. */
    private static synchronized void observeSnapshots(Handler handler) {
        if (observing) return;
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (Renderer.class) {
                if (!applyScheduled) {
                    applyScheduled = true;
                    handler.post(() -> {
                        synchronized (Renderer.class) {
                            applyScheduled = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** A node factory (kotlin Function0) making a View of the current context. */
    public static Function0<Node> viewFactory(Function<Context, View> make) {
        return () -> new Node(make.apply(context()));
    }

    /** Emits one leaf node (see the top of this file). */
    @SuppressWarnings("unchecked")
    public static void leaf(Object composer, Object factory, Object modifier, Object props, Object update) {
        runtime.Composer c = Z.o_2.of(composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : composer);
        Object mod = l0.a_2.d(c, modifier);
        c.startNode();
        if (c.getInserting()) c.createNode(factory);
        else c.useNode();
        Z.c_2.R(update, c, props);
        Z.c_2.R(K0.j_2.d, c, mod);
        c.endNode();
    }

    /** Emits one layout node and runs content inside it (see the top of this file). */
    @SuppressWarnings("unchecked")
    public static void layout(Object composer, Object policy, Object modifier, Object content) {
        runtime.Composer c = Z.o_2.of(composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : composer);
        Object mod = l0.a_2.d(c, modifier);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(K0.j_2.b);
        else c.useNode();
        Z.c_2.R(K0.j_2.f, c, policy);
        Z.c_2.R(K0.j_2.d, c, mod);
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endNode();
    }

    /** Runs a kotlin Function2 (composer, changed) content lambda, or a Function3 with a scope first. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) return;
        if (content instanceof h0.a_2) {
            if (scope != null) ((h0.a_2) content).g(scope, composer, 0);
            else ((h0.a_2) content).i(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
