/*
 * Adapts a TabLayoutHandler to BiConsumer: accept forwards both arguments to the owner's i and
 * ignores its result, and andThen uses the default composition.
 */
package app.chat.ui3;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class TabLayoutConsumer implements BiConsumer {
    public final TabLayoutHandler owner;

    public TabLayoutConsumer(TabLayoutHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        this.owner.i(obj, obj2);
    }

    @Override
    public final BiConsumer andThen(BiConsumer biconsumer) {
        return BiConsumer$_CC.$default$andThen(this, biconsumer);
    }
}
