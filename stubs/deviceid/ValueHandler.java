package deviceid;

/**
 * Stand-in for AppLog's device-id handler: string checks, the stored device id, and transforming
 * a value through a chain.
 */
public interface ValueHandler {
    boolean isNotEmpty(Object value);

    boolean isEqualStr(Object a, Object b);

    void saveDeviceId(Object deviceId);

    String getDeviceId();

    String applyTransform(Object value, String type, ValueChain chain);
}
