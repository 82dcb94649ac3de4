package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Locale;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import render.Renderer;

/** Settings through the app's own path: App starts Koin, which makes LanguageManager and SettingsStore. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLanguageThemeTest {

    private static LanguageManager languageManager() {
        return (LanguageManager) jc.a_2.b(null).c(Na.y_2.a(LanguageManager.class), null, null);
    }

    private static TextView find(View v) {
        if (v instanceof TextView) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }

    @Test
    public void languageChoiceChangesLocale() {
        LanguageManager manager = languageManager();
        Z.d0_2 dialogShown = Z.c_2.K(Boolean.TRUE, Z.P.f);
        // The language list's choice: DispatchFunction kind 27 (first = dialog state, second = LanguageManager).
        new app.chat.input.DispatchFunction(27, dialogShown, manager, false).n(Locale.forLanguageTag("ja"));
        assertEquals("ja", RuntimeEnvironment.getApplication().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("ja", h.q_2.getApplicationLocales().list.get(0).getLanguage());
        assertEquals(Boolean.FALSE, dialogShown.getValue());
    }

    @Test
    public void themeModeChangesColours() {
        LanguageManager manager = languageManager();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // As ComposeContentFactory: AppTheme.Theme(x7.ThemeSettings.isDark(composer), content); the content shows the colours provided.
        h0.a_2 inner = new h0.a_2(0x51, (Ma.e_2) (composer, changed) -> {
            Z.o_2 c = (Z.o_2) composer;
            Object colors = c.k(app.theme.AppTheme.colors);
            V.l1_2.b(colors == B8.AppColors.DARK ? "dark" : "light", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true);
        h0.a_2 content = new h0.a_2(0x52, (Ma.e_2) (composer, changed) -> {
            Z.o_2 c = (Z.o_2) composer;
            ui.AppTheme.Theme(x7.ThemeSettings.isDark(c), inner, c, 48);
            return Unit.INSTANCE;
        }, true);
        manager.setThemeMode(x7.ThemeSettings.LIGHT);
        Renderer renderer = Renderer.setContent(activity, content);
        Renderer.idle();
        TextView shown = find(renderer.rootView());
        assertNotNull(shown);
        assertEquals("light", shown.getText().toString());

        manager.setThemeMode(x7.ThemeSettings.DARK);
        Renderer.idle();
        assertEquals(x7.ThemeSettings.DARK, manager.settings.themeMode());
        assertEquals("dark", find(renderer.rootView()).getText().toString());
        renderer.dispose();
    }
}
