// Stand-in: Compose UI's AndroidUriHandler under the obfuscated name L0.e0_2: openUri starts an ACTION_VIEW intent.
package L0;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class e0_2 implements Y0_2 {
    private final Context context;

    /** context null: the renderer's current activity at each call. */
    public e0_2(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        Context c = context != null ? context : render.Renderer.context();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(c instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            c.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
