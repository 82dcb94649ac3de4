// Bridge: org.koin.core.definition.Kind under the invented name definitions.Kind.
package definitions;

/**
 * Unlike Koin's Kind enum, this is a plain class with no values(), ordinal or name().
 */
public final class Kind {
    public static final Kind Singleton = new Kind(org.koin.core.definition.Kind.Singleton);
    public static final Kind Factory = new Kind(org.koin.core.definition.Kind.Factory);
    public static final Kind Scoped = new Kind(org.koin.core.definition.Kind.Scoped);

    public final org.koin.core.definition.Kind real;

    private Kind(org.koin.core.definition.Kind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
