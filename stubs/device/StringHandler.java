package device;

/**
 * Stand-in for AppLog's string helper: equality and blank checks, and a replacement through a
 * resolver.
 */
public interface StringHandler {
    boolean isSameString(Object a, Object b);

    boolean isBlankString(Object s);

    Object replaceString(Object src, Object target, Resolver resolver);
}
