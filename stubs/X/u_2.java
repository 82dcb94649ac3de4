// Stand-in: an unidentified Compose holder under the obfuscated name X.u_2; app.work.ActionTask kind 20
// asks whether the number a.d() gives is above 1.
package X;

public final class u_2 {
    public final Value a;

    public u_2(Value a) {
        this.a = a;
    }

    public interface Value {
        Object d();
    }
}
