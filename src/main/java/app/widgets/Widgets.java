/*
 * Two composable helpers: expandButton draws a 16 by 16 chevron ImageView whose rotation follows a
 * collapsed flag and whose tint is the theme's icon colour, and renderSection forwards straight to
 * Helpers.renderContent. expandButton records which arguments changed, skips when neither did and
 * the composer allows it, and registers itself as its restart lambda.
 */
package app.widgets;

import Z.l0_2;
import Z.o_2;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import com.deepseek.chat.R;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ya.z_2;

/** Small widgets of the chat messages. */
public final class Widgets {
   private Widgets() {
   }

   /**
    * The chevron beside a foldable header: collapsed() gives the header's flag, true while its
    * content is folded away; the chevron then points down, else up.
    */
   public static final void expandButton(int changed, Function0 collapsed, o_2 composer, l0.o_2 modifier) {
      composer.T(-672046351);
      int dirty = changed;
      // When the caller left bit 48 unset, it becomes 32 if composer.h(collapsed) is true, else
      // 16.
      if ((changed & 48) == 0) {
         dirty |= composer.h(collapsed) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      // 145 is 128 + 16 + 1, so a result of 144 means both arguments reported no change (16 and
      // 128) and bit 1 is clear.
      if ((dirty & 145) == 144 && composer.x()) {
         composer.L();
      } else {
         // A null result from collapsed counts as not folded.
         boolean folded = Boolean.TRUE.equals(collapsed.invoke());
         long tint = ((AppColors) composer.k(ThemeLocals.LocalAppColors)).iconColor;
         l0.o_2 sized = render.Mod.size(modifier == null ? l0.l_2.a : modifier, 16.0F, 16.0F);
         // The flag and the tint go as one list, in the order SET_CHEVRON reads them with get(0)
         // and get(1).
         render.Renderer.leaf(composer, render.Renderer.viewFactory(ImageView::new), sized, Arrays.asList(folded, tint), SET_CHEVRON);
      }
      l0_2 scope = composer.r();
      if (scope != null) {
         scope.d = (Function2<Object, Object, Object>) (next, flags) -> {
            expandButton(Z.c_2.W(changed | 1), collapsed, (o_2) next, modifier);
            return z_2.a;
         };
      }
   }

   private static final Function2<Object, Object, Object> SET_CHEVRON = (node, value) -> {
      ImageView view = (ImageView) ((render.Node) node).view;
      List<?> props = (List<?>) value;
      view.setImageResource(R.drawable.ic_arrow_down);
      // Folded leaves the drawable unrotated; otherwise it is turned 180 degrees.
      view.setRotation(Boolean.TRUE.equals(props.get(0)) ? 0.0F : 180.0F);
      view.setImageTintList(ColorStateList.valueOf(render.Colors.argb((Long) props.get(1))));
      return z_2.a;
   };

   /** A foldable section's body: the same text as Helpers.renderContent. */
   public static final void renderSection(Function0 content, app.render.RenderStyle style, app.render.RenderCallbacks callbacks,
         l0.o_2 modifier, o_2 composer, int changed) {
      app.util.Helpers.renderContent(content, style, callbacks, modifier, composer, changed);
   }
}
