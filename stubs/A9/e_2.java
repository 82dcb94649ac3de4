// Stand-in (Play services): TaskCompletionSource under the obfuscated name A9.e_2 (completed once, by a result or an
// error).
package A9;

public class e_2 {
    private Object result;
    private Exception error;
    private boolean complete;

    public synchronized boolean trySetResult(Object value) {
        if (complete) return false;
        result = value;
        complete = true;
        return true;
    }

    public synchronized boolean trySetException(Exception e) {
        if (complete) return false;
        error = e;
        complete = true;
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return error;
    }
}
