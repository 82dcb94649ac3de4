// Bridge: androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name h0.a_2: a composable lambda
// with a key; i(composer, changed) and g(arg, composer, changed) run its block (a kotlin Function2 or Function3 taking
// the Z.o_2 composer) in a restart group of that key, and update(newBlock) recomposes the places that read the old one.
// (The block is called here, not through the runtime's own impl, whose arity check rejects blocks of two arities.)
package h0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements lambdas.ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Gives the lambda a new block; the scopes that ran the old one are invalidated. */
    public void update(Object newBlock) {
        if (newBlock == block) return;
        block = newBlock;
        if (tracked) {
            for (RecomposeScope scope : scopes) scope.invalidate();
            scopes.clear();
        }
    }

    /** invoke(composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = start(composer);
        int flags = (Integer) changed;
        int dirty = flags | (c.changed(this) ? ComposableLambdaKt.differentBits(0) : ComposableLambdaKt.sameBits(0));
        Object result = ((Function2<Object, Object, Object>) block).invoke(Z.o_2.of(c), dirty);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, nf) -> {
                i(nc, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    /** invoke(arg, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object arg, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = start(composer);
        int flags = (Integer) changed;
        int dirty = flags | (c.changed(this) ? ComposableLambdaKt.differentBits(1) : ComposableLambdaKt.sameBits(1));
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(arg, Z.o_2.of(c), dirty);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, nf) -> {
                g(arg, nc, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    /** invoke(arg1, arg2, composer, changed): a kotlin Function4 block (lazy list items: scope, index). */
    @SuppressWarnings("unchecked")
    public Object o(Object arg1, Object arg2, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = start(composer);
        int flags = (Integer) changed;
        int dirty = flags | (c.changed(this) ? ComposableLambdaKt.differentBits(2) : ComposableLambdaKt.sameBits(2));
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(arg1, arg2, Z.o_2.of(c), dirty);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, nf) -> {
                o(arg1, arg2, nc, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    /** Opens the restart group on the real composer and records its scope as a reader of this lambda. */
    private androidx.compose.runtime.Composer start(Object composer) {
        androidx.compose.runtime.Composer c = composer instanceof runtime.Composer
                ? ((runtime.Composer) composer).real : (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(key);
        if (tracked) {
            RecomposeScope scope = c.getRecomposeScope();
            if (scope != null) {
                c.recordUsed(scope);
                boolean replaced = false;
                for (int n = 0; n < scopes.size(); n++) {
                    if (ComposableLambdaKt.replacableWith(scopes.get(n), scope)) {
                        scopes.set(n, scope);
                        replaced = true;
                        break;
                    }
                }
                if (!replaced) scopes.add(scope);
            }
        }
        return c;
    }
}
