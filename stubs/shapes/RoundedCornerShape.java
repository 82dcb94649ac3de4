// Stand-in (Compose foundation shapes): RoundedCornerShape under the invented name shapes.RoundedCornerShape; every
// F.d_2 is made as this class (see F.e_2).
package shapes;

public final class RoundedCornerShape extends F.d_2 {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
