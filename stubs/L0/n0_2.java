// Stand-in: Compose UI's ClipboardManager under the obfuscated name L0.n0_2 (the value of L0.q0_2.d), on
// android.content.ClipboardManager.
package L0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class n0_2 {
    private final Context context;

    /** context null: the renderer's current activity at each call. */
    public n0_2(Context context) {
        this.context = context;
    }

    private ClipboardManager manager() {
        Context c = context != null ? context : render.Renderer.context();
        return (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(CharSequence label, CharSequence text) {
        manager().setPrimaryClip(ClipData.newPlainText(label, text));
    }

    public CharSequence getText() {
        ClipData clip = manager().getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }
}
