package app.compose;

import Ma.e_2;

import Z.l0_2;
import Z.o_2;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import kotlin.jvm.functions.Function1;

import ya.z_2;

/** Compose helpers of the chat screen: state from a flow, and the branch pager ("◀ 2/3 ▶"). */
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
    * Shows which of size siblings is shown (index from 0, "2/3") between a previous and a next arrow;
    * an arrow calls onSelect with the neighbour's index and is disabled at either end.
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
         // The pager's row (pager.ui.PageIndicatorItem): arrow buttons in the icon colour, the hint colour when disabled.
         paging.PagerState arrowColors = new paging.PagerState(render.Colors.UNSPECIFIED, colors.iconColor, render.Colors.UNSPECIFIED,
               colors.hintText);
         Ma.c_2 select = onSelect instanceof Ma.c_2 ? (Ma.c_2) onSelect : value -> onSelect.invoke(value);
         new pager.ui.PageIndicatorItem(modifier, index, select, arrowColors, size).i(composer, 0);
      }
      l0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposeUtils(index, size, onSelect, modifier, changed);
      }
   }

   @Override
   public final Object i(Object o, Object o1) {
      ((Integer) o1).intValue();
      pageIndicator(index, size, onSelect, modifier, (o_2) o, Z.c_2.W(changed | 1));
      return z_2.a;
   }
}
