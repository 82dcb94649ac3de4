package branding;

import com.deepseek.chat.R;

/** The app's wordmark: the app name as a line of text (the build has no logo drawable). */
public final class Logo {
    public static final Logo INSTANCE = new Logo();

    private Logo() {
    }

    public final void Show(l0.o_2 modifier, runtime.Composer composer, int changed) {
        l0.o_2 m = modifier == null ? l0.l_2.a : modifier;
        material.TextElements.Text(uikit.UiKit.stringResource(R.string.app_name, composer), m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
    }
}
