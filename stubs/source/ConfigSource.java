package source;

/**
 * Stand-in for Play Core's local-testing config source: loadLocalTestingConfig() gives the
 * directory that may hold local_testing_config.xml (or, for a parser, the parsed config).
 */
public interface ConfigSource {
    Object loadLocalTestingConfig();
}
