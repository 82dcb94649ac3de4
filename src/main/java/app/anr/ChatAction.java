package app.anr;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide looper-monitor state: whether the sampler was started, the sampler itself, and the
 * updaters told about each main-looper message.
 */
public final class ChatAction {
    public static volatile boolean started;
    public static StateSampler sampler;
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    private ChatAction() {
    }
}
