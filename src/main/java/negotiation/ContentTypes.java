/*
 * Builds, once at class load, an insertion-ordered set whose single element is the Kotlin class of
 * InputStream; ConverterRegistry merges this set into its knownTypes.
 */
package negotiation;

import Na.y_2;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import za.k_2;
import za.z_2;

public abstract class ContentTypes {
    // holds the class reference of InputStream
    public static final Set binaryTypes;

    static {
        kotlin.reflect.KClass[] types = {y_2.a(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet<>(z_2.S(1));
        k_2.n0(types, set);
        binaryTypes = set;
    }
}
