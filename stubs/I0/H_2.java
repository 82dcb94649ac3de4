// Stand-in (Compose UI): MeasureScope under the obfuscated name I0.H_2: r0(width, height, alignmentLines, placement)
// is layout(...), giving the measure result; O(dp) is roundToPx.
package I0;

public class H_2 {
    /** The result of layout(width, height) { placement }. */
    public static final class Result {
        public final int width, height;
        public final Object placement;

        public Result(int width, int height, Object placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
    }

    public Result r0(int width, int height, Object alignmentLines, Object placement) {
        return new Result(width, height, placement);
    }

    public int O(float dp) {
        return render.Mod.px(dp);
    }
}
