package tasks;

import testing.LocalTestingConfigParser;

/**
 * Stand-in for an R8-merged Play Core Runnable; kind picks the body. Only kind 6 is built: it reads
 * the local-testing config child element at the parser's cursor.
 */
public final class IndexedAction implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((LocalTestingConfigParser) target).readChild();
        }
    }
}
