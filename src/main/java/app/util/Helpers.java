package app.util;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** Helpers of the chat views: the type projections their serializers' type tokens are built from. */
public final class Helpers {
   private Helpers() {
   }

   /** KTypeProjection.invariant(type): the type argument written as is, as in Map<K, V>. */
   public static KTypeProjection typeProjection(KType type) {
      return KTypeProjection.Companion.invariant(type);
   }

   /**
    * A message part's text: content() gives it (the thought so far, or the finished thought), shown as
    * one TextView; style and callbacks are handed down unchanged.
    */
   public static void renderContent(kotlin.jvm.functions.Function0 content, app.render.RenderStyle style,
         app.render.RenderCallbacks callbacks, l0.o_2 modifier, Z.o_2 composer, int changed) {
      composer.T(-1170234811);
      Object value = content.invoke();
      String text = value == null ? "" : value.toString();
      render.Renderer.leaf(composer, render.Renderer.viewFactory(android.widget.TextView::new),
            modifier == null ? l0.l_2.a : modifier, text, SET_TEXT);
      Z.l0_2 scope = composer.r();
      if (scope != null) {
         scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
            renderContent(content, style, callbacks, modifier, (Z.o_2) next, Z.c_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
         };
      }
   }

   private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_TEXT = (node, value) -> {
      ((android.widget.TextView) ((render.Node) node).view).setText((String) value);
      return kotlin.Unit.INSTANCE;
   };
}
