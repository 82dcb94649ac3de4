// Stand-in: an unidentified singleton event under the obfuscated name Y7.n_2 (a the instance); the only
// use is app.work.ActionTask kind 8, which hands it to Y7.b_2's target.
package Y7;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
