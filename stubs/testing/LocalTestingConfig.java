package testing;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play Core's local-testing config: the error code every split install should fail
 * with (null for none) and per-module error codes.
 */
public final class LocalTestingConfig {
    public static final LocalTestingConfig DEFAULT = new LocalTestingConfig(null, Collections.emptyMap());

    public final Integer defaultSplitInstallErrorCode;
    public final Map<String, Integer> splitInstallErrorCodeByModule;

    public LocalTestingConfig(Integer defaultSplitInstallErrorCode, Map<String, Integer> byModule) {
        this.defaultSplitInstallErrorCode = defaultSplitInstallErrorCode;
        this.splitInstallErrorCodeByModule = byModule;
    }

    public static final class Builder {
        public Integer defaultSplitInstallErrorCode;
        public final HashMap<String, Integer> byModule = new HashMap<>();

        public LocalTestingConfig build() {
            return new LocalTestingConfig(defaultSplitInstallErrorCode, Collections.unmodifiableMap(new HashMap<>(byModule)));
        }
    }
}
