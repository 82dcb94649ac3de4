// Stand-in renderer (material3): IconButton and the app's buttons: a clickable layout node around the content.
package render;

import java.util.Objects;

public final class Buttons {
    private Buttons() {
    }

    /** Button colours (container, content; Compose packed colours). */
    public static final class Colors {
        public final long container, content, disabledContainer, disabledContent;

        public Colors(long container, long content, long disabledContainer, long disabledContent) {
            this.container = container;
            this.content = content;
            this.disabledContainer = disabledContainer;
            this.disabledContent = disabledContent;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Colors && ((Colors) o).container == container && ((Colors) o).content == content;
        }

        @Override
        public int hashCode() {
            return Objects.hash(container, content);
        }
    }

    /** A box whose click runs onClick (a kotlin Function0) when enabled; content a composable lambda. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer) {
        Object m = modifier == null ? l0.l_2.a : modifier;
        if (colors instanceof Colors) m = Mod.background(m, ((Colors) colors).container);
        m = Mod.clickable(m, enabled, onClick, null);
        Renderer.layout(composer, LinearPolicy.box(l0.b_2.e), m, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Renderer.content(content, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
