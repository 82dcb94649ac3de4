package u7;

/** The remote settings (config.RemoteConfig) under the name the update sheet's toolbar uses. */
public class Navigator extends config.RemoteConfig {
}
