package B6;

/**
 * The sign-in screen's policy: a() shows the sign-up link, b() picks the alternate sign-in form. Compared by value.
 */
public class r_2 {
    public final boolean signUpEnabled;
    public final boolean alternateForm;

    public r_2(boolean signUpEnabled, boolean alternateForm) {
        this.signUpEnabled = signUpEnabled;
        this.alternateForm = alternateForm;
    }

    public final boolean a() {
        return signUpEnabled;
    }

    public final boolean b() {
        return alternateForm;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).signUpEnabled == signUpEnabled && ((r_2) other).alternateForm == alternateForm;
    }

    @Override
    public int hashCode() {
        return (signUpEnabled ? 2 : 0) | (alternateForm ? 1 : 0);
    }
}
