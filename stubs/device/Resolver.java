package device;

/**
 * Stand-in for AppLog's string resolver: gives the replacement for src and target; handler is a
 * string helper wrapping this resolver.
 */
public interface Resolver {
    Object resolve(String src, String target, StringHandler handler);
}
