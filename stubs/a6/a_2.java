// Stand-in (AppLog): NetworkUtils.NetworkType under the obfuscated name a6.a_2.
package a6;

public enum a_2 {
    UNKNOWN,
    NONE,
    MOBILE,
    MOBILE_2G,
    MOBILE_3G,
    WIFI,
    MOBILE_4G,
    MOBILE_5G
}
