// Bridge: kotlin.collections.AbstractList under the obfuscated name za.d_2 (size is a()).
package za;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
