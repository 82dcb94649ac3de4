// Bridge: org.koin.ext.KClassExtKt under the obfuscated name yc.a_2; a(k) is k.getFullName().
package yc;

import kotlin.reflect.KClass;

import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    public static String a(Object kclass) {
        return KClassExtKt.getFullName((KClass<?>) kclass);
    }
}
