// Bridge: kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name Da.a_2 (only the suspended marker).
package Da;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
