// Bridge: org.koin.core.qualifier.TypeQualifier under the obfuscated name uc.c_2 (built from a KClass).
package uc;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

public final class c_2 implements Qualifier {
    public final TypeQualifier real;

    /**
     * Takes Object, not KClass, so any other argument throws ClassCastException here.
     */
    public c_2(Object type) {
        this.real = new TypeQualifier((KClass<?>) type);
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
