package B6;

/** The sign-in policy before one is known (a): no sign-up link, the default form. */
public final class q_2 {
    public static final r_2 a = new r_2(false, false);

    private q_2() {
    }
}
