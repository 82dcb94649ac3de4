// Stand-in: appcompat's back callback (an OnBackInvokedCallback) under the obfuscated name h.v_2: runs its action
// (a kotlin Function0 or a Runnable) on back.
package h;

import android.window.OnBackInvokedCallback;

public final class v_2 implements OnBackInvokedCallback {
    public final Object action;

    public v_2(Object action) {
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBackInvoked() {
        if (action instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<Object>) action).invoke();
        else if (action instanceof Runnable) ((Runnable) action).run();
    }
}
