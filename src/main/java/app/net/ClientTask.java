package app.net;

/** A task bound to the app's client wrapper; kind picks its job (10: the auth holder's refresh handler). */
public final class ClientTask {
   public final int kind;
   public final Object client;

   public ClientTask(int kind, Object client) {
      this.kind = kind;
      this.client = client;
   }
}
