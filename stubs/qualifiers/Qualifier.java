// Bridge: org.koin.core.qualifier.StringQualifier under the invented name qualifiers.Qualifier (ScopeRegistry's
// root qualifier "_root_" is one).
package qualifiers;

public final class Qualifier implements org.koin.core.qualifier.Qualifier {
    public final String value;

    public Qualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    /**
     * Matches any Qualifier with this value; Koin's StringQualifier equals only StringQualifiers.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof org.koin.core.qualifier.Qualifier
                && value.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
