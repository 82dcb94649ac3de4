// Stand-in (material3): CardKt under the invented name material.CardKt: Card(elevation, changed, containerColor,
// contentColor, border, composer, content, modifier, shape) is a layout node with the container colour as background.
package material;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(float elevation, int changed, long containerColor, long contentColor, Object border,
            Object composer, Object content, l0.o_2 modifier, Object shape) {
        V.a1_2.a(modifier, shape, containerColor, contentColor, elevation, 0f, content, composer, changed, 0);
    }
}
