package app.chat.model;

@ub.h_2
public final class ChatChallengeResponseBizData {
   public static final ChatChallengeResponseBizDataCompanion Companion = new ChatChallengeResponseBizDataCompanion();
   public final ChatUsage challenge;

   public ChatChallengeResponseBizData(int seen, ChatUsage challenge) {
      // Each bit of seen marks a decoded element; the required one must be present.
      if (1 != (seen & 1)) {
         yb.a0_2.j(seen, 1, ChatChallengeResponseBizDataSerializer.INSTANCE.e());
         throw null;
      }

      this.challenge = challenge;
   }

}
