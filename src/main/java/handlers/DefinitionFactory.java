package handlers;

import Ma.e_2;

import Na.y_2;

import android.content.Context;

/**
 * The app module's screen definitions (RouterTask's default branch), kinds 21 to 29: view models and
 * their inputs as factories, 28 (the settings dialogs) and 29 (the foreground service) singletons.
 * (scope, parameters) gives the instance.
 */
public final class DefinitionFactory implements e_2 {
   public final int kind;

   public DefinitionFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object o, Object o1) {
      wc.a_2 scope = (wc.a_2) o;
      switch (this.kind) {
         case 21:
            return new app.auth.ui2.LoginViewModel((app.session2.ConfigRepository) scope.c(y_2.a(app.session2.ConfigRepository.class), null, null),
                  (app.settings.SettingsMetadataAdapter) scope.c(y_2.a(app.settings.SettingsMetadataAdapter.class), null, null));
         case 22:
            return new app.settings.SettingsMetadataAdapter();
         case 24: {
            // The chat view model works on the signed-in session's own scope.
            app.session2.Session session = ((app.session2.ConfigRepository) scope.c(y_2.a(app.session2.ConfigRepository.class), null, null)).session;
            if (session == null) {
               throw new IllegalStateException("No signed-in session for the chat view model");
            }
            return new viewmodel.ChatViewModel(session.getScope());
         }
         case 25:
            return new profile.ProfileViewModel();
         case 26:
            return new feedback.FeedbackViewModel();
         case 27:
            return new share.ShareViewModel();
         case 28:
            return new app.settings.DialogHolder();
         case 29:
            return new foreground.ForegroundManager((Context) scope.c(y_2.a(Context.class), null, null));
         default:
            // 23 is the home view model, not in the build yet.
            throw new IllegalStateException("No definition for DefinitionFactory kind " + this.kind);
      }
   }
}
