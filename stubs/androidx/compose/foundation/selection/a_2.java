// Stand-in (Compose foundation): the selectable/toggleable modifier factory under the obfuscated name
// androidx.compose.foundation.selection.a_2, made with (value, enabled, role, handler, kind): kind 0 is
// selectable(selected, onClick: a Function0), kind 1 toggleable(value, onValueChange: a Function1 given !value).
// Used through composed (l0.a_2.b): it gives a clickable modifier that runs the handler.
package androidx.compose.foundation.selection;

public final class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final Object handler;
    public final int kind;

    public a_2(boolean value, boolean enabled, Object role, Object handler, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object modifier, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> click = kind == 0
                ? (kotlin.jvm.functions.Function0<Object>) handler
                : () -> ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(!value);
        return render.Mod.clickable(modifier, enabled, click, null);
    }
}
