package app.chat.ui3;

import java.util.Iterator;
import java.util.Map;

import app.chat.ui4.FeedbackTagSheets;
import app.theme.AppColors;
import app.theme.ThemeLocals;

/**
 * Row content of the feedback form (kind 1): one chip per feedback tag, in FeedbackTagSheets
 * order. The chosen tag is held in state; clicking a chip chooses it, clicking the chosen one
 * clears the choice. The chosen chip is filled with the accent colour.
 */
public final class ScreenLambda implements Ma.f_2 {
    public final int kind;
    public final runtime.State state;

    public ScreenLambda(int kind, runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        Z.o_2 composer = Z.o_2.of(obj);
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return ya.z_2.a;
        }
        AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
        Object selected = this.state.getValue();
        Iterator iterator = FeedbackTagSheets.feedbackTags.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object tag = entry.getKey();
            composer.R(tag.hashCode());
            boolean isSelected = tag == selected;
            String label = a.a_2.U(((Number) entry.getValue()).intValue(), composer);
            render.Buttons.Colors chipColors = isSelected ? new render.Buttons.Colors(colors.accent, colors.backgroundColor, colors.accent, colors.backgroundColor)
                    : new render.Buttons.Colors(colors.surface.container, colors.text, colors.surface.container, colors.text);
            l0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.k(l0.l_2.a, 12, 6, 0);
            render.Buttons.button(new TagChip(this.state, tag, null, 0L), chipModifier, true, chipColors, new TagChip(null, null, label, isSelected ? colors.backgroundColor : colors.text), composer);
            composer.p(false);
        }
        return ya.z_2.a;
    }

    /** A chip's click (with a state) or its label (with a text). */
    static final class TagChip implements Ma.a_2, Ma.e_2 {
        private final runtime.State state;
        private final Object tag;
        private final String label;
        private final long color;

        TagChip(runtime.State state, Object tag, String label, long color) {
            this.state = state;
            this.tag = tag;
            this.label = label;
            this.color = color;
        }

        @Override
        public Object a() {
            this.state.setValue(this.state.getValue() == this.tag ? null : this.tag);
            return ya.z_2.a;
        }

        @Override
        public Object i(Object obj, Object obj2) {
            V.l1_2.b(this.label, l0.l_2.a, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, Z.o_2.of(obj), 0, 3072, 57338);
            return ya.z_2.a;
        }
    }
}
