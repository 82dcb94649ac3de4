package screens;

/** Small state helpers of the chat screens. */
public final class Screens {
   private Screens() {
   }

   /** Writes a boolean flag held in a mutable state. */
   public static void setFlag(runtime.State state, boolean value) {
      state.setValue(Boolean.valueOf(value));
   }
}
