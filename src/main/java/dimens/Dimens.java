package dimens;

/** Shared sizes: defaultFieldSize is the 20 x 20 dp icon size of a sign-in field (as SignInFieldsKt's). */
public final class Dimens {
    public static final long defaultFieldSize = Kb.d_2.d(20, 20);

    private Dimens() {
    }
}
