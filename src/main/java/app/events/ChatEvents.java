package app.events;

import android.content.Context;
import android.util.Log;

import app.toast.Toaster;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

/**
 * Posts a toast whose text is computed from the Context, on behalf of any owner (a Koin component
 * or a view model); report, dispatch and post are the one call under the names its callers use.
 */
public class ChatEvents {
    protected ChatEvents() {
    }

    public static void post(Object owner, Function1<? super Context, ?> message) {
        Toaster toaster = toaster(owner);
        if (toaster != null) {
            toaster.show(message);
        }
    }

    public static void report(Object owner, Function1<? super Context, ?> message) {
        post(owner, message);
    }

    public static void dispatch(Object owner, Function1<? super Context, ?> message) {
        post(owner, message);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    // The owner's Koin when it is a component, else the global one; no Toaster means no toast.
    private static Toaster toaster(Object owner) {
        try {
            Koin koin = owner instanceof KoinComponent ? ((KoinComponent) owner).getKoin() : GlobalContext.INSTANCE.get();
            return (Toaster) koin.get(Reflection.getOrCreateKotlinClass(Toaster.class), null, null);
        } catch (RuntimeException e) {
            Log.w("ChatEvents", "no toaster", e);
            return null;
        }
    }
}
