// Stand-in (Compose UI vector): ImageVector.Builder under the invented name vector.ImageVectorBuilder (see y0.d_2).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends y0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Only the path nodes and fill are taken; Compose's addPath also takes fill type, alphas and
     * stroke settings.
     */
    public static void addPath(y0.d_2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
