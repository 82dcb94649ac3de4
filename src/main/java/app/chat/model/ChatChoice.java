/*
 * Holds one choice of a streamed chat response: a required index, plus an optional finish reason
 * and delta that stay null unless the decoder saw them.
 */
package app.chat.model;

@ub.h_2
public final class ChatChoice {
   public static final ChatChoiceCompanion Companion = new ChatChoiceCompanion();
   public final ChatDelta delta;
   public final String finishReason;
   public final int index;

   public ChatChoice(int seen, String finishReason, int index, ChatDelta delta) {
      // Each bit of seen marks a decoded element; only the index is required.
      if (2 != (seen & 2)) {
         yb.a0_2.j(seen, 2, ChatChoiceSerializer.INSTANCE.e());
         throw null;
      }

      // For example, seen = 2 keeps only the index, while seen = 6 also keeps the delta and leaves
      // finishReason null.
      if ((seen & 1) == 0) {
         this.finishReason = null;
      } else {
         this.finishReason = finishReason;
      }

      this.index = index;
      if ((seen & 4) == 0) {
         this.delta = null;
      } else {
         this.delta = delta;
      }

   }


}
