package app.ui;

/**
 * Who and where for the chat screen's analytics events: the signed-in user's id and the open
 * session's id (empty while no session is open).
 */
public class ChatAnalytics {
   public final String userId;
   private volatile String currentSessionId;

   public ChatAnalytics(String userId) {
      this.userId = userId;
   }

   public final String sessionId() {
      String id = currentSessionId;
      return id == null ? "" : id;
   }

   public final void setSessionId(String sessionId) {
      this.currentSessionId = sessionId;
   }
}
