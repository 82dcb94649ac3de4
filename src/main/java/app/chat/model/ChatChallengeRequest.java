package app.chat.model;

@ub.h_2
public final class ChatChallengeRequest {
   public static final ChatChallengeRequestCompanion Companion = new ChatChallengeRequestCompanion();
   public final String targetPath;

   public ChatChallengeRequest(int seen, String targetPath) {
      // Each bit of seen marks a decoded element; the required one must be present.
      if (1 != (seen & 1)) {
         yb.a0_2.j(seen, 1, ChatChallengeRequestSerializer.INSTANCE.e());
         throw null;
      }

      this.targetPath = targetPath;
   }

   /**
    * Direct construction skips the presence check that decoding goes through.
    */
   public ChatChallengeRequest(String targetPath) {
      this.targetPath = targetPath;
   }
}
