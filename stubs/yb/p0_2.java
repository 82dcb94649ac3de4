// Bridge: kotlinx.serialization.internal.StringSerializer under the name yb.p0_2.
package yb;

public class p0_2 extends ub.a_2.Of {
    public static final p0_2 a = new p0_2();

    protected p0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
