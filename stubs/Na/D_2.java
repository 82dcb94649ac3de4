// Bridge: kotlin.jvm.internal.TypeReference under the obfuscated name Na.D_2 (a classifier, b arguments, c flags: bit 0 nullable).
package Na;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/**
 * Equal only to itself, unlike Kotlin's TypeReference, which compares classifier, arguments and
 * flags.
 */
public final class D_2 implements KType {
    public final KClassifier a;
    public final List b;
    public final int c;

    public D_2(KClassifier a, List b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public KClassifier getClassifier() {
        return a;
    }

    @Override
    public List getArguments() {
        return b;
    }

    @Override
    public boolean isMarkedNullable() {
        return (c & 1) != 0;
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }
}
