/*
 * Keeps the authentication form's four strings and two flags in state holders and runs the account
 * actions from them. Field edits come in through applyChange, which swaps in a FormState copy with
 * one field replaced. Actions come in through dispatch, most of which first check the account with
 * Validator, then read network state or SyncWorker through M8.b_2.H(), update flags and hand a
 * continuation built from one FormState snapshot to bb.x_2.v with the view model scope. Payload
 * resets go through the SyncController, whose gateway doubles as effects.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.ResetPasswordContinuation;
import app.auth.Validator;
import app.auth.ui.StringPair;
import app.common.LazyInitializer;
import app.common.NetworkState;
import app.common.NetworkStateHolder;
import app.sync.SyncController;
import app.work.SyncWorker;

public final class AuthViewModel extends ViewModel implements mc.a_2 {
   public final Object context$delegate = ya.a_2.b(ya.g_2.SYNCHRONIZED, new LazyInitializer(5, this));
   public final eb.U_2 formState = eb.j_2.b(new FormState("", "", "", ""));
   /**
    * Both flags start false; SEND_CODE sets loading to true and RESET_PASSWORD sets codeSent to
    * true.
    */
   public final eb.U_2 flags = eb.j_2.b(new FormFlags(false, false));
   public final eb.J_2 events = eb.j_2.a(0, 0, null, 7);
   public final SyncController helper = new SyncController(ViewModelKt.getViewModelScope(this));
   public final eb.E_2 effects = (eb.U_2)this.helper.gateway;

   /** Register and a WeChat sign-in's mobile verification (AccountSteps.kt) end here: ProfileEffect.Completed. */
   public final eb.J_2 profileEffects = eb.j_2.a(0, 0, null, 7);

   /** Register (RouteObjectB): the form's account, code and password twice. */
   public final void register() {
      bb.x_2.v(ViewModelKt.getViewModelScope(this), null, null, new RegisterStep(this), 3);
   }

   /** Mobile verification (MobileVerificationRoute): the form's phone and code, for the WeChat sign-in token. */
   public final void verifyMobile(String token) {
      bb.x_2.v(ViewModelKt.getViewModelScope(this), null, null, new VerifyMobileStep(this, token), 3);
   }

   @Override
   public final k8.p_2 a() {
      return M8.b_2.H();
   }

   public final void dispatch(ViewAction action) {
      // SimpleAction does not override equals, so this check and the later equals checks match
      // only the static instances themselves.
      boolean equals = action.equals(SimpleAction.SUBMIT_FORM);
      eb.U_2 formState = this.formState;
      if (equals) {
         String account = ((FormState)formState.getValue()).account;
         // An account that fails Validator makes SUBMIT_FORM a silent no-op.
         if (!Validator.INSTANCE.isValid(account)) {
            return;
         }
         bb.x_2.v(ViewModelKt.getViewModelScope(this), null, null, new SessionState(this, null), 3);
      } else if (action instanceof PayloadAction) {
         PayloadAction payloadAction = (PayloadAction)action;
         // Payload resets also need a valid account; otherwise the PayloadAction is dropped
         // without any feedback.
         String account = ((FormState)formState.getValue()).account;
         if (Validator.INSTANCE.isValid(account)) {
            // Network state is read once, at dispatch time. Connected resets go straight to the
            // SyncController; otherwise a ResetPasswordContinuation tagged reset_password is
            // handed to bb.x_2.v with the helper's own scope.
            boolean connected = ((NetworkState)((NetworkStateHolder)((vc.a_2)M8.b_2.H().b).d.c(Na.y_2.a(NetworkStateHolder.class), null, null)).state
                  .getValue()).isConnected();
            StringPair payload = payloadAction.payload;
            SyncController helper = this.helper;
            if (connected) {
               helper.resetPassword(account, payload);
            } else {
               ResetPasswordContinuation continuation = new ResetPasswordContinuation(helper, account, payload, "reset_password", null);
               bb.x_2.v((a2.a_2)helper.scope, null, null, continuation, 3);
            }
         }
      } else {
         boolean sendCode = action.equals(SimpleAction.SEND_CODE);
         eb.U_2 flags = this.flags;
         if (sendCode) {
            // One snapshot supplies both account and password, so a concurrent applyChange cannot
            // mix fields from two states.
            FormState value = (FormState)formState.getValue();
            String account = value.account;
            if (Validator.INSTANCE.isValid(account)) {
               // Mask 2 keeps codeSent from the current flags and sets loading to true, before the
               // network read and the launch.
               Object current;
               // Retry until the flags are replaced without a concurrent change
               while (!flags.i(current = flags.getValue(), FormFlags.copy$default((FormFlags)current, true, false, 2))) {}
               NetworkState state = (NetworkState)((NetworkStateHolder)((vc.a_2)M8.b_2.H().b).d.c(Na.y_2.a(NetworkStateHolder.class), null, null)).state
                     .getValue();
               bb.x_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoginContinuation(state, this, account, value.password, null), 3);
            }
         } else {
            if (!action.equals(SimpleAction.RESET_PASSWORD)) {
               throw new A9.d_2();
            }
            FormState value = (FormState)formState.getValue();
            String confirmPassword = value.confirmPassword;
            // SyncWorker is fetched before the password check because both branches need it: one
            // to show the toast, the other to pass to SendCodeContinuation.
            SyncWorker userInfo = (SyncWorker)((vc.a_2)M8.b_2.H().b).d.c(Na.y_2.a(SyncWorker.class), null, null);
            // When confirmPassword and password fail the Na.l_2.a check, the mismatch text from
            // ToastMessageMapper(1) is shown and the flags stay untouched.
            if (!Na.l_2.a(confirmPassword, value.password)) {
               userInfo.showToast(new ToastMessageMapper(1));
            } else {
               // Mask 1 keeps loading and sets codeSent to true.
               Object current;
               // Retry until the flags are replaced without a concurrent change
               while (!flags.i(current = flags.getValue(), FormFlags.copy$default((FormFlags)current, false, true, 1))) {}
               NetworkState state = (NetworkState)((NetworkStateHolder)((vc.a_2)M8.b_2.H().b).d.c(Na.y_2.a(NetworkStateHolder.class), null, null)).state
                     .getValue();
               bb.x_2.v(ViewModelKt.getViewModelScope(this), null, null, new SendCodeContinuation(state, this, value, confirmPassword, userInfo, null), 3);
            }
         }
      }
   }

   /**
    * Each branch uses the same retry loop as dispatch. The mask keeps the three untouched fields:
    * 14 = 8+4+2 keeps password, confirmPassword and code while the account is replaced, and 13, 11
    * and 7 drop bits 2, 4 and 8 in turn.
    */
   public final void applyChange(FieldChange change) {
      eb.U_2 formState = this.formState;
      if (change instanceof AccountChanged) {
         Object current;
         while (!formState.i(current = formState.getValue(), FormState.copy$default((FormState)current, ((AccountChanged)change).value, null, null, null, 14))) {}
      } else if (change instanceof PasswordChanged) {
         Object current;
         while (!formState.i(current = formState.getValue(), FormState.copy$default((FormState)current, null, ((PasswordChanged)change).value, null, null, 13))) {}
      } else if (change instanceof ConfirmPasswordChanged) {
         Object current;
         while (!formState.i(current = formState.getValue(), FormState.copy$default((FormState)current, null, null, ((ConfirmPasswordChanged)change).value, null, 11))) {}
      } else {
         if (!(change instanceof CodeChanged)) {
            // A FieldChange of any other class reaches this throw, so a new change type needs its
            // own branch here.
            throw new A9.d_2();
         }
         Object current;
         while (!formState.i(current = formState.getValue(), FormState.copy$default((FormState)current, null, null, null, ((CodeChanged)change).value, 7))) {}
      }
   }
}
