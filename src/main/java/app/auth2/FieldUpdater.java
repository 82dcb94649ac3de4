/*
 * Turns one callback value into a view model update. Ids 0 to 3 wrap the string as an account,
 * password, confirm-password or code change for applyChange, and any other id treats the input as
 * a StringPair and dispatches a PayloadAction.
 */
package app.auth2;

import app.auth.ui.StringPair;

import ya.z_2;

public final class FieldUpdater implements Ma.c_2 {
   public final AuthViewModel viewModel;
   public final int flags;

   public FieldUpdater(AuthViewModel viewModel, int flags) {
      this.viewModel = viewModel;
      this.flags = flags;
   }

   @Override
   public final Object n(Object input) {
      switch (this.flags) {
         case 0: {
            String value = (String)input;
            this.viewModel.applyChange(new AccountChanged(value));
            return z_2.a;
         }
         case 1: {
            String value = (String)input;
            this.viewModel.applyChange(new PasswordChanged(value));
            return z_2.a;
         }
         case 2: {
            String value = (String)input;
            this.viewModel.applyChange(new ConfirmPasswordChanged(value));
            return z_2.a;
         }
         case 3: {
            String value = (String)input;
            this.viewModel.applyChange(new CodeChanged(value));
            return z_2.a;
         }
         // Input must be a StringPair here and a String in cases 0 to 3, or the cast throws
         // ClassCastException.
         default: {
            StringPair payload = (StringPair)input;
            this.viewModel.dispatch(new PayloadAction(payload));
            return z_2.a;
         }
      }
   }
}
