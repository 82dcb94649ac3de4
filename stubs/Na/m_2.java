// Bridge: kotlin.jvm.internal.Lambda under the name Na.m_2.
package Na;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
