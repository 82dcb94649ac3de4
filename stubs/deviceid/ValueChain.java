package deviceid;

/**
 * Stand-in for AppLog's device-id value chain: turns a value of a type (e.g. "device_id") into the
 * value to use, with the handler that asked.
 */
public interface ValueChain {
    Object resolve(String value, String type, Object handler);
}
