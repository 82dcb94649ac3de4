// Bridge: org.koin.core.definition.Callbacks under the obfuscated name oc.b_2; a is onClose (null when none).
package oc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.definition.Callbacks;

public final class b_2 {
    public final Ma.c_2 a;

    @SuppressWarnings("unchecked")
    public b_2(Callbacks<?> callbacks) {
        Function1<Object, Unit> onClose = callbacks == null ? null : (Function1<Object, Unit>) callbacks.getOnClose();
        this.a = onClose == null ? null : onClose::invoke;
    }
}
