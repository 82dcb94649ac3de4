// Stand-in: ktor's URLBuilder state under the obfuscated name ia.B_2 (copied field by field in DeviceInfoUtils
// copyStateFrom): protocol d, host a_4, port c (set through d(port)), path segments h, user e, password f, encoded
// parameters i_2 with their decoded view j, fragment g, trailing query b.
package ia;

public final class B_2 {
    public Object d;
    public String a_4 = "";
    public int c;
    public java.util.List<String> h = new java.util.ArrayList<>();
    public String e;
    public String f;
    public o_2 i_2 = D9.l_2.k();
    public b4.a_2 j = new b4.a_2(i_2);
    public String g = "";
    public boolean b;

    public void d(int port) {
        if (port < 0 || port > 65535) throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        this.c = port;
    }
}
