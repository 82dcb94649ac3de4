// Stand-in (Compose foundation): IndicationKt under the obfuscated name androidx.compose.foundation.e_2: the field a is
// LocalIndication (no indication here), a(modifier, interactionSource, indication) is Modifier.indication, which
// draws nothing in the renderer, so the modifier is returned as it is.
package androidx.compose.foundation;

public final class e_2 {
    public static final Z.O0_2 a = new Z.O0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private e_2() {
    }

    public static l0.o_2 a(l0.o_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
