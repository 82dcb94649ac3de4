package app.work;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.deepseek.chat.R;

/**
 * Tells the user that text was copied: a "copied" toast, below Android 13 only, since from 13 on the system shows
 * its own clipboard confirmation.
 */
public class CopyNotifier {
    public final Context context;

    public CopyNotifier(Context context) {
        this.context = context;
    }

    public void notifyCopied() {
        if (Build.VERSION.SDK_INT < 33) {
            Toast.makeText(this.context, R.string.copy_ok, Toast.LENGTH_SHORT).show();
        }
    }
}
