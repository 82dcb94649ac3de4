// Stand-in (Compose foundation): the scaffold's content insets under the invented name material.ScaffoldPadding.
package material;

public class ScaffoldPadding extends A.PaddingValues {
    public ScaffoldPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
