package frame;

import android.view.Choreographer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for the APM frame monitor's reflective access to the main Choreographer: its lock,
 * callback queues and frame info, and posting a callback at the head of the input queue.
 * A field that cannot be read gives null.
 */
public class ReflectChoreographer {
    public final Object choreographer;
    public Object callback;
    public Object lock;
    public Object[] callbackQueues;
    public long[] frameInfo;
    public Object displayEventReceiver;
    public Method addCallbackMethod;

    public ReflectChoreographer() {
        this(Choreographer.getInstance());
    }

    public ReflectChoreographer(Object choreographer) {
        this.choreographer = choreographer;
    }

    public static Object readField(ReflectChoreographer owner, Object target, String name) {
        if (target == null) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
                // try the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /** The same read; on the platform this goes around hidden-API checks. */
    public static Object readHiddenField(ReflectChoreographer owner, Object target, String name) {
        return readField(owner, target, name);
    }

    /** Posts the callback again, for the next frame. */
    public static void reset(ReflectChoreographer owner) {
        owner.postCallback(owner.callback);
    }

    public void postCallback(Object callback) {
        if (this.addCallbackMethod == null || this.callbackQueues == null || this.callbackQueues.length == 0 || callback == null) {
            return;
        }
        Object guard = this.lock != null ? this.lock : this;
        synchronized (guard) {
            try {
                this.addCallbackMethod.invoke(this.callbackQueues[0], -1L, callback, null);
            } catch (Exception ignored) {
            }
        }
    }
}
