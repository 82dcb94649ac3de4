// Bridge: kotlinx.serialization.internal.IntSerializer under the name yb.K_2.
package yb;

public class K_2 extends ub.a_2.Of {
    public static final K_2 a = new K_2();

    protected K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
