package c9;

/**
 * A holder of one value picked by kind. ConfigDaoHolder keeps its config table in b; the module
 * wiring in app/queue/TaggedHolder.kt builds it with other kinds.
 */
public final class i {
    public final int kind;
    public final Object b;

    public i(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }
}
