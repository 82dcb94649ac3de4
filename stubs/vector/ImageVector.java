// Stand-in (Compose UI vector): ImageVector under the invented name vector.ImageVector; every y0.e_2 is made as this
// class (see y0.d_2.b).
package vector;

import java.util.List;

public final class ImageVector extends y0.e_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<y0.d_2.PathData> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
