package Kb;

/** The other obfuscated name of app.support.MathParser: b is ThemedLabel. */
public abstract class MathParser extends d_2 {
    public static void b(int textRes, int changed, int defaults, Ma.a_2 onClick, Z.o_2 composer, l0.o_2 modifier) {
        ThemedLabel(textRes, changed, defaults, onClick, composer, modifier);
    }
}
