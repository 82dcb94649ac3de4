// Stand-in: Compose animation-core's VectorConvertersKt under the obfuscated name t.D0_2: a is Float.VectorConverter.
package t;

public final class D0_2 {
    public static final C0_2 a = new C0_2("Float");

    private D0_2() {
    }
}
