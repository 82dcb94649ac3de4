/*
 * Composable helpers for the settings screen. SettingsScreen draws a title bar and then
 * settingsPage. settingsPage remembers one callback holder and five boolean flags, renders the
 * profile panel with them, then shows a picker or confirmation sheet for each flag that is true.
 * close and remembered are the shared pieces: close clears a flag, and remembered keeps a state
 * from the first composition.
 */
package screens;

/** Small state helpers of the chat screens. */
public final class Screens {
   private Screens() {
   }

   /** Writes a boolean flag held in a mutable state. */
   public static void setFlag(runtime.State state, boolean value) {
      state.setValue(Boolean.valueOf(value));
   }

   /**
    * The settings page: a title bar whose back arrow pops nav, the profile page (app.ui4.PanelContent) with its
    * colour-scheme, language and delete-all dialogs. The logout and delete-account states are handed to the page.
    */
   public static void SettingsScreen(navigation.Navigator nav, modifiers.Modifier modifier, settings.SettingsViewModel model, Object composer, int changed) {
      Z.o_2 c = chatui.ChatComponents.begin(composer, 2062385013);
      chatui.ChatComponents.column(c, modifier, inner -> {
         chatui.ChatComponents.TitleBar(nav, render.Renderer.context().getString(com.deepseek.chat.R.string.open_app_settings), null, inner, 0);
         settingsPage(nav, model, inner);
      });
      // The restart lambda redraws the screen with the same arguments and changed | 1.
      chatui.ChatComponents.end(c, next -> SettingsScreen(nav, modifier, model, next, Z.c_2.W(changed | 1)));
   }

   private static void settingsPage(navigation.Navigator nav, settings.SettingsViewModel model, Z.o_2 c) {
      // All six states live in one remembered array, so they survive recomposition. Index 0 is the
      // panel's callbacks and indices 1 to 5 are the flags in the order given below.
      Object held = c.G();
      if (held == Z.k_2.a) {
         // colour scheme, language, delete all, logout, delete account: shown while true
         held = new Object[] {new app.ui4.PanelCallbacks(), Z.c_2.K(Boolean.FALSE, Z.P.f), Z.c_2.K(Boolean.FALSE, Z.P.f),
               Z.c_2.K(Boolean.FALSE, Z.P.f), Z.c_2.K(Boolean.FALSE, Z.P.f), Z.c_2.K(Boolean.FALSE, Z.P.f)};
         c.b0(held);
      }
      Object[] s = (Object[]) held;
      wc.a_2 koin = jc.a_2.b(c);
      app.locale.LanguageManager manager = (app.locale.LanguageManager) koin.c(Na.y_2.a(app.locale.LanguageManager.class), null, null);
      int mode = ((app.locale.LanguageState) w6.N_2.s(manager.state.flow, c).getValue()).mode;
      // The first application locale is the chosen language. An empty list means the system
      // default, which is shown with its own string. A locale's display name uses that locale
      // itself, so German shows as Deutsch.
      java.util.Locale current = h.q_2.getApplicationLocales().list.isEmpty() ? null : h.q_2.getApplicationLocales().list.get(0);
      String language = current == null ? a.a_2.U(com.deepseek.chat.R.string.app_language_system, c) : current.getDisplayName(current);
      Z.W_2 schemeOpen = (Z.W_2) s[1], languageOpen = (Z.W_2) s[2], deleteOpen = (Z.W_2) s[3];
      new app.ui4.PanelContent((app.ui4.PanelCallbacks) s[0], schemeOpen, languageOpen, mode, language, deleteOpen, (Z.W_2) s[4],
            (Z.W_2) s[5]).g(new A.o0_2(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
      c.R(-1021380001);
      if ((Boolean) schemeOpen.getValue()) {
         // The selection starts at the current mode and is remembered, so the rows can change it
         // before confirming. The rows run from SYSTEM to DARK inclusive, and the one equal to the
         // selection is marked.
         Z.W_2 selection = remembered(c, new x7.c_2(mode));
         picker(c, app.settings.ui.ColorSchemeHolder.TITLE, inner -> {
            for (int m = x7.ThemeSettings.SYSTEM; m <= x7.ThemeSettings.DARK; m++) {
               x7.c_2 choice = new x7.c_2(m);
               Pa.a_2.M(null, theme.ThemeModes.label(m, inner), choice.equals(selection.getValue()), 0L,
                     new app.settings.ui.StateSetterAction(m, selection), inner, 0);
            }
         }, new app.settings.ui.CollectFlowAction(picked -> {
            // Only the confirm action writes the picked mode to the language manager;
            // close(schemeOpen) is passed along to dismiss the picker.
            manager.setThemeMode(((x7.c_2) picked).a_4);
            return ya.z_2.a;
         }, close(schemeOpen), selection, 0));
      }
      c.p(false);
      c.R(-1021380002);
      if ((Boolean) languageOpen.getValue()) {
         // The selection starts at the current locale, which is null when the system default is in
         // use. locales holds one Locale per AppLanguage tag, in the same order.
         Z.W_2 selection = remembered(c, current);
         java.util.ArrayList<java.util.Locale> locales = new java.util.ArrayList<>();
         for (app.settings.AppLanguage l : app.settings.AppLanguage.ALL) locales.add(java.util.Locale.forLanguageTag(l.tag));
         // the list (DispatchFunction's last kind): the system-default switch, then one row per language
         picker(c, app.settings.ui.LanguageHolder.TITLE, inner -> O3.i.e(l0.l_2.a, null, null, false, null, null, null, true,
               new app.chat.input.DispatchFunction(29, selection, locales, false), inner, 0, 250),
               new app.settings.ui.CollectFlowAction(new app.chat.input.DispatchFunction(27, languageOpen, manager, false),
                     close(languageOpen), selection, 1));
      }
      c.p(false);
      c.R(-1021380003);
      if ((Boolean) deleteOpen.getValue()) {
         Ma.a_2 dismiss = close(deleteOpen);
         // confirm: the signed-in user's chats go on the server, then from the list
         Ma.a_2 deleteAll = () -> {
            // The session and data module are looked up when confirm runs, not during composition.
            // The clearing job runs in the view model's scope.
            app.session2.Session session = ((app.session2.ConfigRepository) koin.c(Na.y_2.a(app.session2.ConfigRepository.class), null, null)).session;
            app.di.DataModule data = (app.di.DataModule) session.getScope().c(Na.y_2.a(app.di.DataModule.class), null, null);
            kotlinx.coroutines.BuildersKt.launch(model.getViewModelScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                  kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, k) -> new app.sync.ClearAllContinuation(data.chatRepository).invoke((kotlin.coroutines.Continuation) k));
            return ya.z_2.a;
         };
         U3.b_2.b(dismiss, app.settings.ui.DeleteChatHolder.TITLE, app.settings.ui.DeleteChatHolder.CONTENT, null, 0L, null, 0.0F, null,
               null, new app.auth.ui.AuthSheetAction(dismiss, deleteAll, 3), c, 0, 8);
      }
      c.p(false);
      // log out and delete account, each confirmed in its two-button sheet, then back to login
      for (int open = 4; open <= 5; open++) {
         Z.W_2 state = (Z.W_2) s[open];
         boolean logout = open == 4;
         c.R(-1021380000 - open);
         if ((Boolean) state.getValue()) {
            Ma.a_2 dismiss = close(state);
            Ma.a_2 confirm = () -> {
               if (logout) {
                  app.account.AccountActions.logOut((d2.z_2) nav);
               } else {
                  app.account.AccountActions.deleteAccount((d2.z_2) nav);
               }
               return ya.z_2.a;
            };
            U3.b_2.b(dismiss, logout ? app.settings.ui.LogoutHolder.TITLE : app.settings.ui.DeleteAccountHolder.TITLE,
                  logout ? app.settings.ui.LogoutHolder.DESCRIPTION : app.settings.ui.DeleteAccountHolder.WARNING, null, 0L, null,
                  0.0F, null, null, new app.auth.ui.AuthSheetAction(dismiss, confirm, logout ? 5 : 4), c, 438, 504);
         }
         c.p(false);
      }
   }

   /**
    * Returns a callback that sets the flag to false, which closes the dialog that the flag guards.
    */
   private static Ma.a_2 close(Z.W_2 open) {
      return () -> {
         open.setValue(Boolean.FALSE);
         return ya.z_2.a;
      };
   }

   /**
    * Creates the state seeded with initial on the first composition only. Later passes return the
    * same state and ignore initial, so a changed mode does not reset an open picker's selection.
    */
   private static Z.W_2 remembered(Z.o_2 c, Object initial) {
      Object held = c.G();
      if (held == Z.k_2.a) {
         held = Z.c_2.K(initial, Z.P.f);
         c.b0(held);
      }
      return (Z.W_2) held;
   }

   /** A picker dialog in the page's tree: its title, its rows, then the buttons its actions lambda adds. */
   private static void picker(Z.o_2 c, h0.a_2 title, chatui.ChatComponents.Body rows, app.settings.ui.CollectFlowAction actions) {
      chatui.ChatComponents.column(c, null, inner -> {
         render.Renderer.content(title, null, inner);
         rows.emit(inner);
         // actions fills parallel lists of click handlers and labels, and one button is drawn per
         // index, so both lists must be the same length.
         B7.i buttons = new B7.i();
         actions.n(buttons);
         for (int i = 0; i < buttons.clicks.size(); i++) {
            render.Buttons.button(buttons.clicks.get(i), null, true, null, buttons.labels.get(i), inner);
         }
      });
   }
}
