// Stand-in for AndroidMath's MTTypesetter, part of the AndroidMath stand-in: no TeX layout. Each atom
// becomes a box of its text on one baseline, left to right, scripts drawn smaller above and below, with
// the usual gaps around binary operators and relations; a line break atom gives an A5.i box and starts a
// new line at x = 0. a(typesetter, atoms) fills d.
package A5;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import z5.h_2;
import z5.j_2;
import z5.l_2;

public class t_2 {
    public final A5.j_2 font;
    public final h_2 style;
    public final boolean cramped;
    public final boolean spaced;
    public final List d = new ArrayList();

    public t_2(A5.j_2 font, h_2 style, boolean cramped, boolean spaced) {
        this.font = font;
        this.style = style;
        this.cramped = cramped;
        this.spaced = spaced;
    }

    /**
     * Only the font size is read here; the style, cramped and spaced fields are stored but never
     * consulted, whereas AndroidMath's typesetter uses style and crampedness for script sizing.
     */
    public static void a(t_2 typesetter, List atoms) {
        float size = typesetter.font.b;
        float x = 0f;
        for (Object item : atoms) {
            z5.i atom = (z5.i) item;
            if (atom.a == j_2.KMTMathAtomBreak) {
                typesetter.d.add(new i(atom.g));
                x = 0f;
                continue;
            }
            if (atom.a == j_2.KMTMathAtomSpace) {
                x += atom.b.length() * size * 0.28f;
                continue;
            }
            // Gaps are fixed fractions of the font size rather than spacing from the font's math
            // tables: at size 20 a relation gets 5.6 on each side.
            float gap = atom.a == j_2.KMTMathAtomBinaryOperator ? size * 0.22f
                    : atom.a == j_2.KMTMathAtomRelation ? size * 0.28f : 0f;
            x += gap;
            Box box = new Box(typesetter.font, atom.b, script(atom.c), script(atom.d));
            box.d = atom.g;
            box.f.a = x;
            typesetter.d.add(box);
            x += box.c + gap + (atom.a == j_2.KMTMathAtomLargeOperator || atom.a == j_2.KMTMathAtomPunctuation
                    ? size * 0.17f : 0f);
        }
    }

    /**
     * Nested scripts are flattened into one string, so x^{a^b} shows "ab" at a single small size,
     * with no further nesting boxes.
     */
    private static String script(l_2 list) {
        if (list == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Object item : list.a) {
            z5.i atom = (z5.i) item;
            text.append(atom.b);
            if (atom.d != null) {
                text.append(script(atom.d));
            }
            if (atom.c != null) {
                text.append(script(atom.c));
            }
        }
        return text.toString();
    }

    /** One atom's text, with its superscript and subscript. */
    public static final class Box extends g_2 {
        private final String text;
        private final String superscript;
        private final String subscript;
        private final Paint paint;
        private final Paint small;
        private final float nucleusWidth;
        private final float raise;
        private final float drop;

        Box(A5.j_2 font, String text, String superscript, String subscript) {
            this.text = text;
            this.superscript = superscript;
            this.subscript = subscript;
            paint = paint(font, font.b);
            small = paint(font, font.b * 0.7f);
            nucleusWidth = width(paint, text);
            float scriptWidth = Math.max(width(small, superscript), width(small, subscript));
            raise = font.b * 0.45f;
            drop = font.b * 0.25f;
            c = nucleusWidth + scriptWidth;
            a = Math.max(ascent(paint), superscript == null ? 0f : raise + ascent(small));
            b = Math.max(descent(paint), subscript == null ? 0f : drop + descent(small));
        }

        private static Paint paint(A5.j_2 font, float size) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTypeface(font.typeface);
            paint.setTextSize(size);
            return paint;
        }

        // Where the graphics layer measures nothing (a host without fonts), sizes are estimated.
        private static float width(Paint paint, String text) {
            if (text == null || text.isEmpty()) {
                return 0f;
            }
            float measured = paint.measureText(text);
            return measured > 0f ? measured : 0.6f * paint.getTextSize() * text.codePointCount(0, text.length());
        }

        private static float ascent(Paint paint) {
            float ascent = -paint.getFontMetrics().ascent;
            return ascent > 0f ? ascent : 0.8f * paint.getTextSize();
        }

        private static float descent(Paint paint) {
            float descent = paint.getFontMetrics().descent;
            return descent > 0f ? descent : 0.2f * paint.getTextSize();
        }

        @Override
        public void h(int color) {
            super.h(color);
            paint.setColor(color);
            small.setColor(color);
        }

        @Override
        public void b(Canvas canvas) {
            paint.setColor(color);
            small.setColor(color);
            canvas.save();
            canvas.translate(f.a, f.b);
            // the canvas grows upwards; text is drawn the right way up
            canvas.scale(1f, -1f);
            canvas.drawText(text, 0f, 0f, paint);
            if (superscript != null) {
                canvas.drawText(superscript, nucleusWidth, -raise, small);
            }
            if (subscript != null) {
                canvas.drawText(subscript, nucleusWidth, drop, small);
            }
            canvas.restore();
        }
    }
}
