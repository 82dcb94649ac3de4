// Coil stand-in: RealImageLoader (the singleton image loader) under the obfuscated name g5.m_2: loads a request's data
// with BitmapFactory (content and file URIs, paths, http(s) URLs, byte arrays) or as a drawable resource, bitmap or
// drawable, for the compose painter (h5.n_2).
package g5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes each request's data into a full-size BitmapDrawable with BitmapFactory and no memory or
 * disk cache, unlike Coil, whose loader caches results and samples images down to the requested
 * size.
 */
public final class m_2 implements h5.n_2.Loader {
    public final Context context;

    public m_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public Drawable load(Object request) throws Exception {
        Object data = request instanceof u5.g_2 ? ((u5.g_2) request).data : request;
        if (data == null) throw new u5.l_2();
        if (data instanceof Drawable) return (Drawable) data;
        if (data instanceof Bitmap) return new BitmapDrawable(context.getResources(), (Bitmap) data);
        if (data instanceof Integer) return context.getDrawable((Integer) data);
        if (data instanceof byte[]) return decoded(BitmapFactory.decodeByteArray((byte[]) data, 0, ((byte[]) data).length), data);
        Uri uri = data instanceof Uri ? (Uri) data : data instanceof File ? Uri.fromFile((File) data) : Uri.parse(String.valueOf(data));
        String scheme = uri.getScheme();
        InputStream in;
        if ("http".equals(scheme) || "https".equals(scheme)) {
            in = new java.net.URL(uri.toString()).openStream();
        } else if (scheme == null) {
            in = new java.io.FileInputStream(uri.getPath());
        } else {
            in = context.getContentResolver().openInputStream(uri);
        }
        if (in == null) throw new IOException("Unable to open " + uri);
        try {
            return decoded(BitmapFactory.decodeStream(in), data);
        } finally {
            in.close();
        }
    }

    private Drawable decoded(Bitmap bitmap, Object data) throws IOException {
        if (bitmap == null) throw new IOException("Unable to decode " + data);
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
