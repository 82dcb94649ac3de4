// Stand-in (AppLog): NetworkUtils under the obfuscated name a6.b_2: d(context) the active network's type (from
// ConnectivityManager and, for cellular, TelephonyManager's data network type); a() this process's name.
package a6;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;

public final class b_2 {
    private b_2() {
    }

    public static a_2 d(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (caps == null) {
                return a_2.NONE;
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                return a_2.WIFI;
            }
            if (!caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return a_2.UNKNOWN;
            }
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            switch (tm == null ? TelephonyManager.NETWORK_TYPE_UNKNOWN : tm.getDataNetworkType()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return a_2.MOBILE_2G;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return a_2.MOBILE_3G;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return a_2.MOBILE_4G;
                case TelephonyManager.NETWORK_TYPE_NR:
                    return a_2.MOBILE_5G;
                default:
                    return a_2.MOBILE;
            }
        } catch (Throwable t) {
            return a_2.UNKNOWN;
        }
    }

    public static String a() {
        return Application.getProcessName();
    }
}
