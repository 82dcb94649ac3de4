// Bridge: androidx.compose.runtime.Composer (the runtime's ComposerImpl) under the names Z.o_2, Z.Composer,
// runtime.Composer, runtime.ComposerImpl, app.compose.runtime.Composer and composition.Composer.
// One wrapper per real composer (see Z.o_2.of); every alias is a supertype of Z.o_2, so values pass between them.
// Pass `real` to runtime APIs: rememberedValue() here gives Z.k_2.a (not the runtime's own marker) for an empty slot.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    public final androidx.compose.runtime.Composer real;
    /** compoundKeyHash under its three names, refreshed after every call that opens or closes a group. */
    public int P_2, compoundKeyHash, keyHash;
    /** inserting under its two names. */
    public boolean O_3, inserting;
    /** The parent context; only its effect coroutine context is read. */
    public final CompositionContext parent;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.parent = new CompositionContext(this, null);
        sync();
    }

    /**
     * P_2, compoundKeyHash, keyHash, O_3 and inserting are copies taken here, so they hold what
     * the last syncing call saw. Calls made straight on real do not update them. androidx's
     * Composer reads compoundKeyHash and inserting live on every access.
     */
    protected final void sync() {
        int hash = real.getCompoundKeyHash();
        P_2 = hash;
        compoundKeyHash = hash;
        keyHash = hash;
        boolean ins = real.getInserting();
        O_3 = ins;
        inserting = ins;
    }

    private Z.o_2 self() {
        return (Z.o_2) this;
    }

    // ---- letters used by the first-commit code ----
    public final Z.o_2 T(int key) { startRestartGroup(key); return self(); }
    public final Z.l0_2 r() { ScopeUpdateScope s = endRestartGroup(); return s == null ? null : new Z.l0_2(s); }
    public final boolean x() { return getSkipping(); }
    public final void L() { skipToGroupEnd(); }
    public final void R(int key) { startReplaceGroup(key); }
    public final void S(int key) { startReplaceableGroup(key); }
    /** end(isNode): true closes a node, false a replace(able) group. */
    public final void p(boolean isNode) { end(isNode); }
    public final void N() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean w() { return getDefaultsInvalid(); }
    public final Object G() { return rememberedValue(); }
    public final void b0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return real.changed(value); }
    public final boolean h(Object value) { return real.changedInstance(value); }
    public final boolean d(int value) { return real.changed(value); }
    public final boolean c(float value) { return real.changed(value); }
    public final boolean e(long value) { return real.changed(value); }
    public final boolean g(boolean value) { return real.changed(value); }
    public final Object k(Object local) { return consume(local); }
    /**
     * Each call builds a new Z.g0_2 around the real map, where androidx's Composer hands back the
     * CompositionLocalMap itself.
     */
    public final Z.g0_2 m() { return new Z.g0_2(real.getCurrentCompositionLocalMap()); }
    public final void V() { startReusableNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void e0() { useNode(); }

    // ---- invented names ----
    public final void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean changedBoolean(boolean value) { return real.changed(value); }
    public final boolean changedFloat(float value) { return real.changed(value); }
    /**
     * Takes a composition.CompositionLocal as well as a runtime CompositionLocal, and uses the
     * real field of the former. androidx's Composer.consume takes only a CompositionLocal.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object consume(Object local) {
        CompositionLocal key = local instanceof CompositionLocal ? (CompositionLocal) local : ((composition.CompositionLocal) local).real;
        return real.consume(key);
    }
    public final Z.g0_2 currentCompositionLocalMap() { return m(); }
    public final Z.g0_2 currentLocals() { return m(); }
    public final CompositionContext currentCompositionLocalScope() { return new CompositionContext(this, real.buildContext()); }

    // ---- androidx.compose.runtime.Composer, delegated ----
    public boolean getInserting() { return real.getInserting(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public Z.o_2 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return self(); }
    public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    /** factory: a kotlin Function0 making the node. */
    public void createNode(Object factory) { real.createNode((Function0<?>) factory); sync(); }
    public void useNode() { real.useNode(); sync(); }
    public void endNode() { real.endNode(); sync(); }
    /** block: a kotlin Function2 (node, value). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) { real.apply(value, (Function2<Object, Object, Unit>) block); }
    public Object rememberedValue() { Object v = real.rememberedValue(); return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? Z.k_2.a : v; }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public boolean changed(Object value) { return real.changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public Z.g0_2 getCurrentCompositionLocalMap() { return m(); }
    public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
}
