// Stand-in (material3): LocalTypography under the invented name material.LocalTypography: LOCAL and local are V.p1_2.a.
package material;

public final class LocalTypography extends V.p1_2 {
    private LocalTypography() {
    }

    public static final Z.O0_2 LOCAL = a;
    public static final Z.O0_2 local = a;
}
