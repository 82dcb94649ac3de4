// Stand-in: an unidentified R8-merged holder under the obfuscated name Y7.b_2; app.work.ActionTask kind 8
// passes the Y7.n_2 event to a's z and returns the result.
package Y7;

public final class b_2 {
    public final Target a;

    public b_2(Target a) {
        this.a = a;
    }

    public interface Target {
        Object z(Object event);
    }
}
