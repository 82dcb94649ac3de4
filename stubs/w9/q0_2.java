// Stand-in (Play services): a client of one Google service under the obfuscated name w9.q0_2 (a BaseGmsClient).
package w9;

public class q0_2 extends com.google.android.gms.common.internal.a_2 {
    public q0_2(r0_2 service) {
        this.service = service;
    }
}
