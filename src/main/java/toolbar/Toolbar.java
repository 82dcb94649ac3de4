/*
 * Lays out content in a box built on modifier, or on l0.l_2.a when modifier is null, passed
 * through Mod.fill with both flags true. It then stores a Toolbar with the same arguments so that
 * i can call host again.
 */
package toolbar;

import Ma.e_2;

import Z.l0_2;
import Z.o_2;

import h0.a_2;

import ya.z_2;

/** The outermost host of the window's content: a full-size box that overlays (toolbars, menus) share with it. */
public final class Toolbar implements e_2 {
   public final l0.o_2 modifier;
   public final a_2 content;
   public final int changed;

   public Toolbar(l0.o_2 modifier, a_2 content, int changed) {
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }

   public static final void host(l0.o_2 modifier, a_2 content, o_2 composer, int changed) {
      composer.T(-1540815590);
      int dirty = changed;
      // Each part is filled only if the caller left its bits at zero: bits 1-2 record modifier as
      // 4 or 2 from composer.f, and bits 4-5 record content as 32 or 16 from composer.h.
      if ((changed & 6) == 0) {
         dirty |= composer.f(modifier) ? 4 : 2;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.h(content) ? 32 : 16;
      }
      // 19 masks bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. For example,
      // 2|16 gives 18, and composer.L() then runs if composer.x() is true.
      if ((dirty & 19) == 18 && composer.x()) {
         composer.L();
      } else {
         l0.o_2 base = modifier == null ? l0.l_2.a : modifier;
         render.Renderer.layout(composer, render.LinearPolicy.box(l0.b_2.a), render.Mod.fill(base, true, true), content);
      }
      l0_2 scope = composer.r();
      if (scope != null) {
         // This keeps the original changed, not dirty; i adds bit 0 later.
         scope.d = new Toolbar(modifier, content, changed);
      }
   }

   @Override
   public final Object i(Object o, Object o1) {
      ((Integer) o1).intValue();
      host(modifier, content, (o_2) o, Z.c_2.W(changed | 1));
      return z_2.a;
   }
}
