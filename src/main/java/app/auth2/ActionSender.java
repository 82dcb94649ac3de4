/*
 * Turns AuthViewModel.dispatch into a no-argument callback that sends one fixed SimpleAction and
 * always returns z_2.a. One class serves all three parameterless actions, picked by id.
 */
package app.auth2;

import ya.z_2;

/**
 * id 0 submits the form, 1 dispatches SEND_CODE and any other id RESET_PASSWORD.
 */
public final class ActionSender implements Ma.a_2 {
   public final AuthViewModel viewModel;
   public final int id;

   public ActionSender(AuthViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch (this.id) {
         case 0:
            this.viewModel.dispatch(SimpleAction.SUBMIT_FORM);
            return z_2.a;
         case 1:
            this.viewModel.dispatch(SimpleAction.SEND_CODE);
            return z_2.a;
         // Any id other than 0 and 1, negative ones included, lands here.
         default:
            this.viewModel.dispatch(SimpleAction.RESET_PASSWORD);
            return z_2.a;
      }
   }
}
