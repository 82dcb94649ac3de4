package ui;

import Z.o_2;

import app.theme.AppThemeKt;

import h0.a_2;

/** app.theme.AppTheme under the name ui.AppTheme; Theme is AppThemeKt.AppTheme. */
public final class AppTheme extends app.theme.AppTheme {
   private AppTheme() {
   }

   public static final void Theme(boolean isDark, a_2 content, o_2 composer, int changed) {
      AppThemeKt.AppTheme(isDark, content, composer, changed);
   }
}
