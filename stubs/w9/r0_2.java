// Stand-in (Play services): a service interface proxy under the obfuscated name w9.r0_2: c = the remote binder,
// d = its interface descriptor.
package w9;

public class r0_2 {
    public final android.os.IBinder c;
    public final String d;

    public r0_2(android.os.IBinder remote, String descriptor) {
        this.c = remote;
        this.d = descriptor;
    }
}
