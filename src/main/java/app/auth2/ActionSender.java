package app.auth2;

import ya.z_2;

/**
 * id 0 submits the form. Both 1 and any other id dispatch SEND_CODE.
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
         default:
            this.viewModel.dispatch(SimpleAction.SEND_CODE);
            return z_2.a;
      }
   }
}
