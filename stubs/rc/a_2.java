// Bridge: org.koin.core.logger.PrintLogger under the obfuscated name rc.a_2; b is its level, x logs at a level, w logs DEBUG.
package rc;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public class a_2 extends Logger {
    public b_2 b;

    // mask is the Kotlin default-argument mask the decompiled call passes; the level is always given.
    public a_2(b_2 level, int mask) {
        super(level.real());
        this.b = level;
    }

    @Override
    public void display(Level level, String msg) {
        System.out.println("[Koin] [" + level + "] " + msg);
    }

    // Logs msg when level is at or above this logger's level.
    public final void x(b_2 level, String msg) {
        if (b.compareTo(level) <= 0) {
            display(level.real(), msg);
        }
    }

    public final void w(String msg) {
        x(b_2.DEBUG, msg);
    }
}
