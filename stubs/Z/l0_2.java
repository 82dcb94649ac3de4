// Bridge: androidx.compose.runtime.ScopeUpdateScope (the restart scope from endRestartGroup) under the obfuscated name Z.l0_2.
// The code stores the restart lambda in field d; the scope is handed this object, which calls d with the wrapped composer.
package Z;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    /** The restart lambda: a kotlin Function2 (composer, changed). */
    public Object d;

    public l0_2(ScopeUpdateScope scope) {
        scope.updateScope(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if (d != null) ((Function2<Object, Object, Object>) d).invoke(o_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
