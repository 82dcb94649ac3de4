// Stand-in: R8-merged holder Kb.l_2 (kotlin, kotlinx.serialization, kotlinx.collections.immutable and Compose
// statics): K closeFinally (use { }), k0 throwIllegalArgumentException, E buildSerialDescriptor, H/J list index
// checks, D Modifier.alpha and g BackHandler (activity stand-ins: on the platform's OnBackInvokedDispatcher).
package Kb;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import java.io.Closeable;
import java.io.IOException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    private l_2() {
    }

    /** R8 merged the profile dialog's three rows under this name: n contact, m delete all chats, d log out (as texts). */
    public static void n(Object modifier, Z.o_2 composer, int changed) {
        profileRow(com.deepseek.chat.R.string.profile_contact, composer);
    }

    public static void m(Object modifier, Z.o_2 composer, int changed) {
        profileRow(com.deepseek.chat.R.string.profile_delete_all_chat_alert_title, composer);
    }

    public static void d(Object modifier, Z.o_2 composer, int changed) {
        profileRow(com.deepseek.chat.R.string.profile_logout, composer);
    }

    /** The profile dialog's account row: a label and its value (as texts). */
    public static void o(String text, String label, l0.o_2 modifier, Z.o_2 composer, int changed) {
        V.l1_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131068);
        V.l1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }

    private static void profileRow(int id, Z.o_2 composer) {
        V.l1_2.b(a.a_2.U(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
    }

    /** kotlin.io.closeFinally: closes, adding a close failure to cause when there is one. */
    public static void K(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static void k0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { builder } with builder given a wb.a_2. */
    @SuppressWarnings("unchecked")
    public static wb.h_2 E(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Object builder) {
        return new wb.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(wb.a_2.of(b));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** checkElementIndex. */
    public static void H(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /** checkRangeIndexes. */
    public static void J(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    /** TextRange(start, end): the packed range (see T0.I_2). */
    public static long t(int start, int end) {
        return T0.I_2.pack(start, end);
    }

    /** Modifier.alpha(alpha). */
    public static l0.o_2 D(l0.o_2 modifier, float alpha) {
        return render.Mod.with(modifier, (n, p) -> n.view.setAlpha(alpha));
    }

    /** BackHandler(enabled, onBack): while enabled, the activity's back press runs onBack. */
    public static void g(boolean enabled, Object onBack, Object composer, int changed) {
        runtime.Composer c = Z.o_2.of(composer);
        Object slot = c.G();
        BackCallback callback;
        if (slot instanceof BackCallback) {
            callback = (BackCallback) slot;
        } else {
            callback = new BackCallback(render.Renderer.context());
            c.b0(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    /** Registered on the activity's dispatcher while enabled and remembered. */
    static final class BackCallback implements androidx.compose.runtime.RememberObserver, OnBackInvokedCallback {
        private final Activity activity;
        volatile Object onBack;
        private boolean enabled;
        private boolean remembered;
        private boolean registered;

        BackCallback(Context context) {
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            activity = context instanceof Activity ? (Activity) context : null;
        }

        void setEnabled(boolean enabled) {
            this.enabled = enabled;
            update();
        }

        private void update() {
            // Below API 33, or when no Activity is found under the context, this stub never
            // registers, so back presses never reach onBack; androidx's BackHandler instead goes
            // through the OnBackPressedDispatcher, which handles back presses on every API level.
            boolean want = enabled && remembered && activity != null && Build.VERSION.SDK_INT >= 33;
            if (want == registered) return;
            OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
            if (want) dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this);
            else dispatcher.unregisterOnBackInvokedCallback(this);
            registered = want;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBackInvoked() {
            Object handler = onBack;
            if (handler != null) ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
        }

        @Override
        public void onRemembered() {
            remembered = true;
            update();
        }

        @Override
        public void onForgotten() {
            remembered = false;
            update();
        }

        @Override
        public void onAbandoned() {
            remembered = false;
        }
    }
    /** The sign-in screen's header (app composable, in app.auth.ui2.LoginForms). */
    public static void k(int changed, int defaults, Z.o_2 composer, l0.o_2 modifier) {
        app.auth.ui2.LoginForms.Header(changed, defaults, composer, modifier);
    }
}
