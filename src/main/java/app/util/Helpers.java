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
}
