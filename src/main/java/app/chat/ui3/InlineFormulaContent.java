package app.chat.ui3;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.zensatix.RenderedFormula;

/**
 * Inline content of a formula inside text: the rendered formula bitmap, filling the placeholder
 * reserved for it. Called with the alternate text, the composer and the changed flags. kind tells
 * the call sites apart; only 0 is used.
 */
public final class InlineFormulaContent implements Ma.f_2, render.DrawableSource {
    public final int kind;
    public final RenderedFormula formula;

    public InlineFormulaContent(int kind, RenderedFormula formula) {
        this.kind = kind;
        this.formula = formula;
    }

    @Override
    public final Object g(Object alternateText, Object obj, Object obj2) {
        Z.o_2 composer = Z.o_2.of(obj);
        if ((((Number) obj2).intValue() & 0x81) == 128 && composer.x()) {
            composer.L();
        } else {
            V.I_2.a(this, (String) alternateText, l0.l_2.a, render.Colors.UNSPECIFIED, composer, 0, 0);
        }
        return ya.z_2.a;
    }

    @Override
    public final Drawable drawable(Context context) {
        return new BitmapDrawable(context.getResources(), this.formula.bitmap);
    }
}
