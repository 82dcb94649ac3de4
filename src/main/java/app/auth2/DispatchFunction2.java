/*
 * Renders either the reset-password or the forgot-password screen through AppUtils, and which one
 * depends only on the constructor that built it. The screen gets the stored flags with bit 1 set,
 * plus the action, the view model, the composer and the context.
 */
package app.auth2;

import app.ui2.AppUtils;

import ya.z_2;

public final class DispatchFunction2 implements Ma.e_2 {
   public final AuthViewModel viewModel;
   public final l0.o_2 context;
   public final Ma.a_2 action;
   public final int flags;
   public final int kind;

   /**
    * Context before action sets kind 0, the ResetPasswordScreen path.
    */
   public DispatchFunction2(AuthViewModel viewModel, l0.o_2 context, Ma.a_2 action, int flags) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.context = context;
      this.action = action;
      this.flags = flags;
   }

   /**
    * Action before context sets kind 1, so swapping these two arguments switches screens.
    */
   public DispatchFunction2(AuthViewModel viewModel, Ma.a_2 action, l0.o_2 context, int flags) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.action = action;
      this.context = context;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0: {
            Z.o_2 composer = (Z.o_2)composerObject;
            AppUtils.ResetPasswordScreen(Z.c_2.W(this.flags | 1), this.action, this.viewModel, composer, this.context);
            return z_2.a;
         }
         default: {
            Z.o_2 composer = (Z.o_2)composerObject;
            AppUtils.ForgotPasswordScreen(Z.c_2.W(this.flags | 1), this.action, this.viewModel, composer, this.context);
            return z_2.a;
         }
      }
   }
}
