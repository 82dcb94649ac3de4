// Stand-in (Coil compose): the type of AsyncImagePainter's state transform under the obfuscated name g8.u_2: a kotlin
// Function1 from state (h5.g_2) to the state shown.
package g8;

public interface u_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
