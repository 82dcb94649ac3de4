package remote;

/** The remote settings (config.RemoteConfig) under the name the chat input uses. */
public class RemoteConfig extends config.RemoteConfig {
}
