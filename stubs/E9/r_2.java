// Stand-in (Dagger, inside Play Core): DoubleCheck under the obfuscated name E9.r_2: b(provider) marks a provider
// as scoped (one instance per component). The stand-in component builds nothing, so a scoped provider is kept
// as given and get returns it.
package E9;

public final class r_2 {
    public final Object provider;

    private r_2(Object provider) {
        this.provider = provider;
    }

    public static Object b(Object provider) {
        return provider instanceof r_2 ? provider : new r_2(provider);
    }

    public Object get() {
        return provider;
    }
}
