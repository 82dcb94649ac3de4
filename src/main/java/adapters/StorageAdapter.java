package adapters;

/**
 * The app's key-value store; the provider gives its preferences file when it is first used.
 */
public final class StorageAdapter {
   public final Ma.a_2 provider;

   public StorageAdapter(Ma.a_2 provider) {
      this.provider = provider;
   }
}
