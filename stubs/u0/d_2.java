// Stand-in (Compose UI graphics): DrawScope under the obfuscated name u0.d_2: its layout direction, z (Dp.toPx) and
// e() its size (a packed r0.e_2 size). The renderer draws nothing, so nothing creates one.
package u0;

public interface d_2 {
    f1.k_2 getLayoutDirection();

    float z(float dp);

    long e();
}
