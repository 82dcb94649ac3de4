// Stand-in (material3): IconKt under the invented name V.IconKt (members as in V.I_2).
package V;

public class IconKt extends I_2 {
    protected IconKt() {
    }
}
