// Bridge: kotlinx.coroutines.Dispatchers.IO under the invented name dispatch.IoDispatcher.
package dispatch;

public final class IoDispatcher extends dispatchers.Dispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
