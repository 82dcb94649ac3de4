// Bridge: ktor's engine logger (KtorSimpleLogger("io.ktor.client.engine")) under the invented name client.LogHolder;
// debug lines go to android.util.Log.
package client;

public final class LogHolder {
    public static final logging.Logger LOGGER = message -> android.util.Log.d("io.ktor.client.engine", message);

    private LogHolder() {
    }
}
