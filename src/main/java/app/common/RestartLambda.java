package app.common;

/** A restart lambda; kind 7 restarts DeviceInfoUtils.launchTermsText with the same modifier and changed flags. */
public final class RestartLambda implements Ma.e_2 {
    public final l0.o_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(l0.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        if (kind == 7) {
            app.diagnostics.DeviceInfoUtils.launchTermsText(modifier, (Z.o_2) composer, Z.c_2.W(changed | 1));
        }
        return ya.z_2.a;
    }
}
