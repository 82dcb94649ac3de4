// Stand-in (androidx.profileinstaller): the receiver that installs a baseline profile; here it installs none and
// only carries the result code back (BroadcastReceiver.setResultCode).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
