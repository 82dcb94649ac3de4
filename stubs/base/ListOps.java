package base;

/**
 * Stand-in for an R8 outline: rethrows the first error a drained list held (unchecked, as it was
 * caught).
 */
public final class ListOps {
    private ListOps() {
    }

    public static void throwFirst(Object first) {
        if (first instanceof RuntimeException) {
            throw (RuntimeException) first;
        }
        if (first instanceof Error) {
            throw (Error) first;
        }
        if (first instanceof Throwable) {
            throw new RuntimeException((Throwable) first);
        }
    }
}
