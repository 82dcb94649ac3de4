// Bridge: org.koin.core.logger.Level under the obfuscated name rc.b_2 (same constants, same order).
package rc;

import org.koin.core.logger.Level;

public enum b_2 {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public final Level real() {
        return Level.valueOf(name());
    }

    public static b_2 of(Level level) {
        return level == null ? NONE : valueOf(level.name());
    }
}
