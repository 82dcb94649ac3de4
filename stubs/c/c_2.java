// Stand-in: activity-compose's rememberLauncherForActivityResult key (c gives a new random UUID string).
package c;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static final Function0<Object> c = () -> UUID.randomUUID().toString();

    private c_2() {
    }
}
