// Stand-in (androidx.core): MenuHostHelper's provider entry under the obfuscated name U1.F_2: a = the
// MenuProvider, told by t() that the menu was invalidated.
package U1;

public class F_2 {
    public final Provider a;

    public F_2(Provider a) {
        this.a = a;
    }

    public interface Provider {
        void t();
    }
}
