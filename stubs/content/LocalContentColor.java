// Bridge (material3): LocalContentColor under the invented name content.LocalContentColor (the one local, V.x_2.a).
package content;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final Z.y_2 local = V.x_2.a;
}
