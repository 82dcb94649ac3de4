// Stand-in (Compose UI vector): ImageVector.Builder under the obfuscated name y0.d_2: the constructor is the
// defaults-mask form (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, mask), a(builder, nodes, fill) is addPath, b() is build.
package y0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class d_2 {
    /** One path: its nodes and fill brush (an s0.Q or null). */
    public static final class PathData {
        public final List<?> nodes;
        public final Object fill;

        PathData(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    private final List<PathData> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? render.Colors.UNSPECIFIED : tintColor;
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
    }

    /** addPath(nodes, fill = brush). */
    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new PathData(new ArrayList<>(nodes), fill));
    }

    public e_2 b() {
        return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
