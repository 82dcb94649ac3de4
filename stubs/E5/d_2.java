// Stand-in (Dagger, inside Play Core): InstanceFactory-style wrapper of one provider under the obfuscated name E5.d_2.
package E5;

public final class d_2 {
    public final Object provider;

    public d_2(Object provider) {
        this.provider = provider;
    }
}
