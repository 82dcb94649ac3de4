package app.image;

import app.diagnostics.DeviceInfoUtils;

/** rememberAsyncImagePainter under the name the citation row uses (the same function as DeviceInfoUtils'). */
public final class ImageRequests {
    private ImageRequests() {
    }

    public static final h5.n_2 rememberImagePainter(Object image, Z.Composer composer) {
        return DeviceInfoUtils.rememberAsyncImagePainter(image, (Z.o_2) composer);
    }
}
