package w7;

import kotlin.jvm.functions.Function0;

import runtime.ThemeLocal;

/** The settings locals: LocalThemeSettings gives the x7.ThemeSettings in use (following the system where none is provided). */
public final class SettingsLocals {
   public static final ThemeLocal LocalThemeSettings = new ThemeLocal((Function0<Object>) () -> new theme.ThemeSettings());

   private SettingsLocals() {
   }
}
