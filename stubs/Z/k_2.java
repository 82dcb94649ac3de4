// Bridge: Composer.Companion.getEmpty() under the obfuscated name Z.k_2.a: what the wrapper's rememberedValue()/G()
// returns for an empty slot (the runtime's own marker is translated to this one object).
package Z;

public final class k_2 {
    public static final P a = new app.compose.runtime.Marker();
}
