/*
 * Shares composables for the app's screens. LabeledClickable lays out an optional icon lambda
 * followed by the label inside a clickable row. Afterwards it stores a CitationLambda built from
 * the same arguments on the scope that composer.r() returns, when that scope is not null.
 */
package app.common;

import Ma.Function0;

import Z.l0_2;
import Z.o_2;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import citation.CitationLambda;

import l0.Modifier;

import ya.z_2;

/** common.CommonViews under the name app.common.CommonViews, with the shared composables. */
public final class CommonViews extends common.CommonViews {
   private CommonViews() {
   }

   /**
    * A clickable row: content (an icon, or nothing when null) and then the label, in the theme's
    * text colour. Bit 0 of defaults leaves the modifier at Modifier.
    */
   public static final void LabeledClickable(h0.a_2 content, String label, Function0 onClick, Modifier modifier, Object c, int changed, int defaults) {
      o_2 composer = o_2.of(c);
      composer.T(-1310441727);
      int dirty = changed;
      // Each argument fills two bits of dirty: 4 or 2 for content, 32 or 16 for label, 256 or 128
      // for onClick, 2048 or 1024 for modifier. The higher value is taken when composer.h or
      // composer.f returns true.
      if ((changed & 6) == 0) {
         dirty |= composer.h(content) ? 4 : 2;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.f(label) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.h(onClick) ? 256 : 128;
      }
      // Bit 3 of defaults (value 8) sets both modifier bits, 3072, and below swaps modifier for
      // l0.l_2.a.
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }
      // 1171 covers bit 0 plus the lower bit of each pair, so it equals 1170 only when every pair
      // holds its lower value, e.g. 2+16+128+1024 = 1170.
      if ((dirty & 1171) == 1170 && composer.x()) {
         composer.L();
      } else {
         if ((defaults & 8) != 0) {
            modifier = l0.l_2.a;
         }
         // Read once here, outside the row's content lambda, which captures it.
         long textColor = ((AppColors) composer.k(ThemeLocals.LocalAppColors)).text;
         l0.o_2 clickable = render.Mod.clickable(modifier, true, onClick, null);
         render.Renderer.layout(composer, A.s0_2.b(null, l0.b_2.k, composer, 0), clickable, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            // With null content the row holds the label alone.
            if (content != null) {
               content.i(inner, 0);
            }
            V.l1_2.b(label, render.Mod.padding(l0.l_2.a, 4.0F, 0.0F, 0.0F, 0.0F), textColor, render.Colors.UNSPECIFIED, null, null, null, render.Colors.UNSPECIFIED, null, null, render.Colors.UNSPECIFIED, 1, false, 1, 1, null, null, inner, 0, 0, 0);
            return z_2.a;
         });
      }
      l0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new CitationLambda(content, label, onClick, modifier, changed, defaults);
      }
   }
}
