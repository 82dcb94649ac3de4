// Bridge: kotlinx.serialization.internal.DoubleSerializer under the name yb.u_2.
package yb;

public class u_2 extends ub.a_2.Of {
    public static final u_2 a = new u_2();

    protected u_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
