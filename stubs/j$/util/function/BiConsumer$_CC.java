// Bridge: the desugared default method of java.util.function.BiConsumer (andThen) under j$.util.function.BiConsumer$_CC.
package j$.util.function;

import java.util.function.BiConsumer;

public final class BiConsumer$_CC {
    private BiConsumer$_CC() {
    }

    public static BiConsumer $default$andThen(BiConsumer first, BiConsumer after) {
        return (a, b) -> {
            first.accept(a, b);
            after.accept(a, b);
        };
    }
}
