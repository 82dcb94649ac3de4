package contextutil;

import android.content.Context;

/**
 * Gives a value made from the captured context; kind 2 gives the app's key-value preferences file.
 */
public final class ContextProvider implements Ma.a_2 {
   public final int kind;
   public final Context context;

   public ContextProvider(int kind, Context context) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object a() {
      return this.context.getSharedPreferences("app_store", Context.MODE_PRIVATE);
   }
}
