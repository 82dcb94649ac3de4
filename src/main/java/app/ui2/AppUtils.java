/*
 * Wraps android.util.Log and string lookup, and draws three sign-in form steps. Each screen reads
 * formState and flags (and, where a code is sent, the effects countdown) from the view model. It
 * then lays out a title, fields that write back through FieldUpdater (0 account, 1 password, 2
 * confirm, 3 code), and buttons that send ActionSender actions. onPasswordEvent runs the caller's
 * action on the step's completion event, and each screen registers a restart in its scope.
 */
package app.ui2;

import android.os.Bundle;
import android.util.Log;

/** Logging, string and sign-in helpers that several parts of the app share. */
public final class AppUtils {
   private AppUtils() {
   }

   public static void logInfo(String tag, String message) {
      Log.i(tag, message);
   }

   public static void logError(String tag, String message, Throwable error) {
      Log.e(tag, message, error);
   }

   /**
    * Identical to logError: both log at error level with the throwable.
    */
   public static void logException(String tag, String message, Throwable error) {
      Log.e(tag, message, error);
   }

   /** stringResource(id): the string from the activity the composition renders into. */
   public static String getStringResource(int id, Object composer) {
      return a.a_2.U(id, composer);
   }

   /** A new, empty options bundle for one credential request; callers fill in its flags. */
   public static Bundle createSignInBundle() {
      return new Bundle();
   }
   /**
    * The forgot-password step: account, code (with the send button and its resend countdown) and
    * submit; once the code is verified, action runs (on to the new password).
    */
   public static void ForgotPasswordScreen(int changed, Ma.a_2 action, app.auth2.AuthViewModel viewModel, Z.o_2 composer, l0.o_2 modifier) {
      composer.T(-1874130771);
      app.auth2.FormState form = (app.auth2.FormState) app.flow.StateCollector.collectAsState(viewModel.formState, composer).getValue();
      app.auth2.FormFlags flags = (app.auth2.FormFlags) app.flow.StateCollector.collectAsState(viewModel.flags, composer).getValue();
      // wait is the resend countdown, and 0 means a code may be requested.
      int wait = ((Number) app.flow.StateCollector.collectAsState(viewModel.effects, composer).getValue()).intValue();
      // Only a VERIFIED event from viewModel.events runs action, which moves on to the
      // new-password step.
      onPasswordEvent(viewModel, app.auth2.SimpleEvent.VERIFIED, action, composer);
      render.Renderer.layout(composer, null, modifier == null ? l0.l_2.a : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
         Z.o_2 cc = (Z.o_2) c;
         passwordText(a.a_2.U(com.deepseek.chat.R.string.sign_in_forgot_password, cc), cc);
         passwordField(form.account, new app.auth2.FieldUpdater(viewModel, 0), a.a_2.U(com.deepseek.chat.R.string.sign_in_account_placeholder, cc), false, cc);
         passwordField(form.code, new app.auth2.FieldUpdater(viewModel, 3), a.a_2.U(com.deepseek.chat.R.string.sign_in_pass_code_placeholder, cc), false, cc);
         // For example, a wait of 30 formats the with-time label with 30 as its argument, and a
         // wait of 0 gives the plain send label.
         String send = wait > 0 ? a.a_2.V(com.deepseek.chat.R.string.sign_in_send_code_button_with_time, new Object[] {wait}, cc)
               : a.a_2.U(com.deepseek.chat.R.string.sign_in_send_code_button, cc);
         // The send-code button (ActionSender 1) is enabled only when nothing is loading and the
         // countdown is at 0, so a second request can't start mid-countdown.
         passwordButton(send, !flags.loading && wait == 0, new app.auth2.ActionSender(viewModel, 1), cc);
         // Submit sends ActionSender 0 here, while the reset step sends 2.
         passwordButton(a.a_2.U(com.deepseek.chat.R.string.message_feedback_commit, cc), !flags.loading, new app.auth2.ActionSender(viewModel, 0), cc);
         return ya.z_2.a;
      });
      Z.l0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.auth2.DispatchFunction2(viewModel, action, modifier, changed);
      }
   }

   /** The new-password step: password twice and submit; once reset, action runs (back to sign-in). */
   public static void ResetPasswordScreen(int changed, Ma.a_2 action, app.auth2.AuthViewModel viewModel, Z.o_2 composer, l0.o_2 modifier) {
      composer.T(-1210468302);
      app.auth2.FormState form = (app.auth2.FormState) app.flow.StateCollector.collectAsState(viewModel.formState, composer).getValue();
      app.auth2.FormFlags flags = (app.auth2.FormFlags) app.flow.StateCollector.collectAsState(viewModel.flags, composer).getValue();
      // RESET_DONE runs action, which goes back to sign-in.
      onPasswordEvent(viewModel, app.auth2.SimpleEvent.RESET_DONE, action, composer);
      render.Renderer.layout(composer, null, modifier == null ? l0.l_2.a : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
         Z.o_2 cc = (Z.o_2) c;
         String hint = a.a_2.U(com.deepseek.chat.R.string.auth_warn_password_empty, cc);
         passwordField(form.password, new app.auth2.FieldUpdater(viewModel, 1), hint, true, cc);
         // Both password fields share the empty-password hint as their placeholder.
         passwordField(form.confirmPassword, new app.auth2.FieldUpdater(viewModel, 2), hint, true, cc);
         passwordButton(a.a_2.U(com.deepseek.chat.R.string.message_feedback_commit, cc), !flags.loading, new app.auth2.ActionSender(viewModel, 2), cc);
         return ya.z_2.a;
      });
      Z.l0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.auth2.DispatchFunction2(viewModel, modifier, action, changed);
      }
   }

   /**
    * Register (passwords true: the e-mail address or phone, its code, the password twice) and a WeChat sign-in's
    * mobile verification (the phone and its SMS code): the code's send button and countdown as in the forgot-password
    * step; submit runs the step.
    */
   public static void SignUpScreen(int title, int placeholder, boolean passwords, Ma.a_2 submit, app.auth2.AuthViewModel viewModel, Z.o_2 composer, int changed) {
      composer.T(-1874130772);
      app.auth2.FormState form = (app.auth2.FormState) app.flow.StateCollector.collectAsState(viewModel.formState, composer).getValue();
      app.auth2.FormFlags flags = (app.auth2.FormFlags) app.flow.StateCollector.collectAsState(viewModel.flags, composer).getValue();
      int wait = ((Number) app.flow.StateCollector.collectAsState(viewModel.effects, composer).getValue()).intValue();
      render.Renderer.layout(composer, null, l0.l_2.a, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
         Z.o_2 cc = (Z.o_2) c;
         passwordText(a.a_2.U(title, cc), cc);
         passwordField(form.account, new app.auth2.FieldUpdater(viewModel, 0), a.a_2.U(placeholder, cc), false, cc);
         passwordField(form.code, new app.auth2.FieldUpdater(viewModel, 3), a.a_2.U(com.deepseek.chat.R.string.sign_in_pass_code_placeholder, cc), false, cc);
         String send = wait > 0 ? a.a_2.V(com.deepseek.chat.R.string.sign_in_send_code_button_with_time, new Object[] {wait}, cc)
               : a.a_2.U(com.deepseek.chat.R.string.sign_in_send_code_button, cc);
         passwordButton(send, !flags.loading && wait == 0, new app.auth2.ActionSender(viewModel, 1), cc);
         // The password pair appears only when passwords is true, below the code's send button.
         if (passwords) {
            String hint = a.a_2.U(com.deepseek.chat.R.string.auth_warn_password_empty, cc);
            passwordField(form.password, new app.auth2.FieldUpdater(viewModel, 1), hint, true, cc);
            passwordField(form.confirmPassword, new app.auth2.FieldUpdater(viewModel, 2), hint, true, cc);
         }
         // Submit runs the caller's submit directly rather than an ActionSender, so one screen
         // serves both register and mobile verification.
         passwordButton(a.a_2.U(com.deepseek.chat.R.string.message_feedback_commit, cc), !flags.loading, submit, cc);
         return ya.z_2.a;
      });
      Z.l0_2 scope = composer.r();
      if (scope != null) {
         scope.d = (Ma.e_2) (c, ch) -> {
            // The restart re-calls the screen with changed's lowest bit set.
            SignUpScreen(title, placeholder, passwords, submit, viewModel, (Z.o_2) c, Z.c_2.W(changed | 1));
            return ya.z_2.a;
         };
      }
   }

   // Runs action each time the view model emits event, while the screen is shown.
   private static void onPasswordEvent(app.auth2.AuthViewModel viewModel, Object event, Ma.a_2 action, Z.o_2 composer) {
      kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
         // Events are compared by identity, so only the same SimpleEvent instance triggers action,
         // once per emission.
         if (value == event) {
            action.a();
         }
         return ya.z_2.a;
      };
      // The collecting block is handed to Z.c_2.f with viewModel as its third argument.
      Z.c_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
            viewModel.events.collect(collector, (kotlin.coroutines.Continuation) continuation), composer, viewModel);
   }

   private static void passwordText(String text, Z.o_2 composer) {
      V.l1_2.b(text, l0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
   }

   private static void passwordField(String value, Ma.c_2 onValueChange, String placeholder, boolean password, Z.o_2 composer) {
      // Every field is one line (min and max 1) with passwordVisible false, a null text style and
      // colour 16L. Only password fields get keyboard options; the others pass none.
      app.ui.input.InputFieldKt.InputField(value, onValueChange, null, placeholder, 16L, l0.l_2.a, 1, 1, false, 16L, 16L,
            password ? new G.M_2(-1, null, 7, -1) : null, null, null, composer, 0, 0);
   }

   private static void passwordButton(String label, boolean enabled, Ma.a_2 onClick, Z.o_2 composer) {
      // The button's label is drawn with passwordText, the same text call as the titles.
      render.Buttons.button(onClick, l0.l_2.a, enabled, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
         passwordText(label, (Z.o_2) c);
         return ya.z_2.a;
      }, composer);
   }
}
