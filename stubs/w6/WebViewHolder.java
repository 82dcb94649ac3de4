package w6;

import android.os.Handler;

/**
 * Stand-in for AppLog's web-view tracker: the handler that receives each page's web info.
 */
public class WebViewHolder {
    public final Handler handler;

    public WebViewHolder(Handler handler) {
        this.handler = handler;
    }
}
