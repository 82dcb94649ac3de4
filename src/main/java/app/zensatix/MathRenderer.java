/*
 * Renders a LaTeX string into bitmaps at the given font size and color. It loads the math font
 * through FontAssets, parses the string and lays it out in display style. If the layout has no
 * sub-displays, the whole result is drawn into one bitmap. Otherwise the sub-displays are split
 * into lines at each A5.i entry, and each line is drawn into its own bitmap. Each bitmap is
 * returned with the height of the layout below the baseline, and any error is rethrown unchecked.
 */
package app.zensatix;

import A5.g_2;
import A5.i;
import A5.j_2;
import A5.r_2;

import Kb.d_2;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import z5.h_2;
import z5.l_2;
import z5.m_2;
import z5.t_2;
import z5.w_2;
import z5.x_2;

public final class MathRenderer {
   public static final List renderLatex(Context context, String latex, float fontSize, int color) {
      try {
         // The asset manager is overwritten on every call, before the null check below, so a null
         // there can only come from getAssets.
         FontAssets.assets = context.getAssets();
         HashMap fontCache = FontAssets.fontCache;
         // Only one font is cached, under latinmodern-math. A request at another size gets the
         // object returned by a(fontSize), which is not stored, so the map keeps the size of the
         // first call.
         j_2 cachedFont = (j_2) fontCache.get("latinmodern-math");
         j_2 font;
         if (cachedFont == null) {
            AssetManager assets = FontAssets.assets;
            if (assets == null) {
               throw new w_2("MTFontManager assets is null");
            }
            font = new j_2(assets, fontSize, false);
            fontCache.put("latinmodern-math", font);
         } else {
            font = cachedFont.b != fontSize ? cachedFont.a(fontSize) : cachedFont;
         }

         m_2 parser = new m_2(latex);
         l_2 mathList = parser.a(false, '\0');
         // If f() is true after parsing, a MismatchBraces error is recorded through k and the
         // parsed list is discarded.
         if (parser.f()) {
            parser.k(t_2.MismatchBraces, "Mismatched braces: ".concat(latex));
            mathList = null;
         }
         if (mathList == null) {
            // Input that cannot be parsed returns za.t_2.a instead of throwing.
            return za.t_2.a;
         }

         h_2 style = h_2.KMTLineStyleDisplay;
         r_2 display = d_2.s(mathList.c(), font, style, false, false);
         List children = display.i;
         // Sizes are truncated after adding 1. For example, width 10.4 with ascent 8 and b 3 gives
         // an 11 by 12 bitmap.
         if (children == null) {
            float width = display.c;
            float ascent = display.a;
            float height = display.b + ascent;
            Bitmap bitmap = Bitmap.createBitmap((int) (width + 1.0F), (int) (height + 1.0F), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Translating by the ascent and then flipping puts y = 0 on the baseline, with y
            // growing upwards.
            canvas.translate(0.0F, ascent);
            canvas.scale(1.0F, -1.0F);
            display.h(color);
            display.b(canvas);
            return Collections.singletonList(new RenderedFormula(bitmap, display.b));
         }

         ArrayList formulas = new ArrayList<>();
         // Group the sub-displays into lines; an A5.i display starts a new line.
         ArrayList lines = new ArrayList<>();
         int index = 0;
         for (Object child : (Iterable) children) {
            g_2 atom = (g_2) child;
            if (atom instanceof i) {
               // An A5.i at index 0 opens no line because the first atom opens one. Each later
               // A5.i opens an empty line, and empty lines are skipped below, so children a, i, b,
               // i give the lines [a], [b], [].
               if (index > 0) {
                  lines.add(new ArrayList());
               }
            } else {
               if (lines.isEmpty()) {
                  lines.add(new ArrayList());
               }
               ((List) za.l_2.N0(lines)).add(atom);
            }
            index++;
         }

         // Each line is drawn into its own bitmap.
         for (List line : (ArrayList<List>) lines) {
            if (!line.isEmpty()) {
               x_2 range = ((g_2) za.l_2.N0(line)).d;
               // The line display is built from this line's atoms, with a range from 0 up to a
               // plus b of the last atom's range.
               r_2 lineDisplay = new r_2(line, new x_2(0, range.a + range.b));
               List lineChildren = lineDisplay.i;
               float minX;
               // minX is the smallest f.a among the atoms, used to shift the content to the
               // bitmap's left edge. An empty non-null list throws NoSuchElementException, which
               // the outer catch rethrows.
               if (lineChildren != null) {
                  Iterator iterator = ((Iterable) lineChildren).iterator();
                  if (!iterator.hasNext()) {
                     throw new NoSuchElementException();
                  }
                  minX = ((g_2) iterator.next()).f.a;
                  while (iterator.hasNext()) {
                     minX = Math.min(minX, ((g_2) iterator.next()).f.a);
                  }
               } else {
                  minX = 0.0F;
               }
               float width = lineDisplay.c;
               float ascent = lineDisplay.a;
               float height = lineDisplay.b + ascent;
               // For example, width 20.3 with minX 2 gives 19, and a height of 11.2 gives 12; 1 is
               // added to each before Pa.a_2.v0.
               float bitmapWidth = (float) Math.ceil(width - minX);
               float bitmapHeight = (float) Math.ceil(height);
               Bitmap bitmap = Bitmap.createBitmap(Pa.a_2.v0(bitmapWidth + 1.0F), Pa.a_2.v0(1.0F + bitmapHeight), Bitmap.Config.ARGB_8888);
               Canvas canvas = new Canvas(bitmap);
               int size = line.size();
               for (int position = 0; position < size; position++) {
                  // Each atom is drawn inside its own save and restore, so the flip and
                  // translation never pile up. After them x moves left by minX and baseline y = 0
                  // lands at row bitmapHeight minus b, for example 12 - 3 = 9.
                  canvas.save();
                  canvas.scale(1.0F, -1.0F);
                  canvas.translate(-minX, lineDisplay.b - bitmapHeight);
                  g_2 atom = (g_2) line.get(position);
                  atom.h(color);
                  atom.b(canvas);
                  canvas.restore();
               }
               formulas.add(new RenderedFormula(bitmap, lineDisplay.b));
            }
         }
         return za.l_2.d1(formulas);
      } catch (Throwable thrown) {
         // Every Throwable, including the w_2 thrown when assets are missing, leaves through
         // sneakyThrow unchanged and unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is and
      // callers need no throws clause.
      throw (T) thrown;
   }
}
