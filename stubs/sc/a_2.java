// Bridge: org.koin.core.module.Module under the obfuscated name sc.a_2; build() is module { } (ModuleDSLKt.module).
package sc;

import kotlin.jvm.functions.Function1;

public final class a_2 extends modules.ModuleBuilder {
    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }

    // module(createdAtStart = false) { body }: a new module handed to body, then returned.
    public static a_2 build(Function1<Object, ?> body) {
        a_2 module = new a_2(false);
        body.invoke(module);
        return module;
    }
}
