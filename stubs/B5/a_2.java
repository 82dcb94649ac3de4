// Stand-in (APM crash SDK): the header config under the obfuscated name B5.a_2: which device fields the report may
// carry: o the resolution, q the OS version and API level, n the device model. All are on.
package B5;

public final class a_2 {
    public static volatile boolean o = true;
    public static volatile boolean q = true;
    public static volatile boolean n = true;

    private a_2() {
    }
}
