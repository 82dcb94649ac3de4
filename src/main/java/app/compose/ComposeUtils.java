package app.compose;

import Ma.e_2;

import Z.l0_2;
import Z.o_2;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import kotlin.jvm.functions.Function1;

import ya.z_2;

/** Compose helpers of the chat screen: state from a flow, and the branch pager ("‹ 2 / 3 ›"). */
public final class ComposeUtils implements e_2 {
   public final int index;
   public final int size;
   public final Function1 onSelect;
   public final l0.o_2 modifier;
   public final int changed;

   public ComposeUtils(int index, int size, Function1 onSelect, l0.o_2 modifier, int changed) {
      this.index = index;
      this.size = size;
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.changed = changed;
   }

   /** StateFlow.collectAsState(). */
   public static Z.d0_2 collectAsState(Object flow, Object composer) {
      return app.flow.StateCollector.collectAsState(flow, composer);
   }

   /**
    * Shows which of size siblings is shown (index from 0) between a previous and a next arrow;
    * an arrow calls onSelect with the neighbour's index and does nothing at either end.
    */
   public static final void pageIndicator(int index, int size, Function1 onSelect, l0.o_2 modifier, o_2 composer, int changed) {
      composer.T(-1932472611);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty |= composer.d(index) ? 4 : 2;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.d(size) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.h(onSelect) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }
      if ((dirty & 1171) == 1170 && composer.x()) {
         composer.L();
      } else {
         AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
         long arrowColor = colors.iconColor;
         long hintColor = colors.hintText;
         boolean hasPrevious = index > 0;
         boolean hasNext = index < size - 1;
         render.Renderer.layout(composer, A.s0_2.b(null, l0.b_2.k, composer, 0), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            arrow("‹", hasPrevious ? arrowColor : hintColor, hasPrevious, onSelect, index - 1, c);
            V.l1_2.b((index + 1) + " / " + size, render.Mod.padding(l0.l_2.a, 4.0F, 0.0F, 4.0F, 0.0F), colors.textSecondary, render.Colors.UNSPECIFIED, null, null, null, render.Colors.UNSPECIFIED, null, null, render.Colors.UNSPECIFIED, 1, false, 1, 1, null, null, c, 0, 0, 0);
            arrow("›", hasNext ? arrowColor : hintColor, hasNext, onSelect, index + 1, c);
            return z_2.a;
         });
      }
      l0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposeUtils(index, size, onSelect, modifier, changed);
      }
   }

   private static void arrow(String label, long color, boolean enabled, Function1 onSelect, int target, Object composer) {
      l0.o_2 clickable = render.Mod.clickable(render.Mod.padding(l0.l_2.a, 8.0F, 4.0F, 8.0F, 4.0F), enabled, (kotlin.jvm.functions.Function0<Object>) () -> {
         onSelect.invoke(target);
         return z_2.a;
      }, null);
      V.l1_2.b(label, clickable, color, render.Colors.UNSPECIFIED, null, null, null, render.Colors.UNSPECIFIED, null, null, render.Colors.UNSPECIFIED, 1, false, 1, 1, null, null, composer, 0, 0, 0);
   }

   @Override
   public final Object i(Object o, Object o1) {
      ((Integer) o1).intValue();
      pageIndicator(index, size, onSelect, modifier, (o_2) o, Z.c_2.W(changed | 1));
      return z_2.a;
   }
}
