/*
 * A step object that, when run, hands the holder's ResultCallback the SyncWorker obtained through
 * M8.b_2.H(). i creates a fresh copy through q and runs that copy's s directly with z_2.a.
 */
package app.auth2;

import app.network.model.ResultCallback;
import app.state.SuccessState;
import app.work.SyncWorker;

import ya.z_2;

public final class LoadUserInfoContinuation extends Ea.j_2 implements Ma.e_2 {
   public final SuccessState holder;
   public final AuthViewModel viewModel;

   public LoadUserInfoContinuation(SuccessState holder, AuthViewModel viewModel, Ca.d_2 completion) {
      super(2, completion);
      this.holder = holder;
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      // q copies holder and view model along with the new completion, so it is the copy that runs,
      // not this instance.
      LoadUserInfoContinuation continuation = (LoadUserInfoContinuation)this.q((Ca.d_2)completion, scope);
      Object unit = z_2.a;
      continuation.s(unit);
      return unit;
   }

   @Override
   public final Ca.d_2 q(Ca.d_2 completion, Object value) {
      return new LoadUserInfoContinuation(this.holder, this.viewModel, completion);
   }

   @Override
   public final Object s(Object result) {
      ya.a_2.c(result);
      // holder.value must already be a ResultCallback, or the cast throws ClassCastException.
      ResultCallback callback = (ResultCallback)this.holder.value;
      callback.onResult((SyncWorker)((vc.a_2)M8.b_2.H().b).d.c(Na.y_2.a(SyncWorker.class), null, null));
      return z_2.a;
   }
}
