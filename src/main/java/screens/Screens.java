package screens;

/** Small state helpers of the chat screens. */
public final class Screens {
   private Screens() {
   }

   /** Writes a boolean flag held in a mutable state. */
   public static void setFlag(runtime.State state, boolean value) {
      state.setValue(Boolean.valueOf(value));
   }

   /** The settings screen's frame: a title bar whose back arrow pops nav. */
   public static void SettingsScreen(navigation.Navigator nav, modifiers.Modifier modifier, settings.SettingsViewModel model, Object composer, int changed) {
      Z.o_2 c = chatui.ChatComponents.begin(composer, 2062385013);
      chatui.ChatComponents.column(c, modifier, inner -> chatui.ChatComponents.TitleBar(nav, render.Renderer.context().getString(com.deepseek.chat.R.string.open_app_settings), null, inner, 0));
      chatui.ChatComponents.end(c, next -> SettingsScreen(nav, modifier, model, next, Z.c_2.W(changed | 1)));
   }
}
