/*
 * Same shape as LoadUserInfoContinuation, but the holder's ResultCallback gets the SyncWorker
 * given at construction instead of one looked up through M8.b_2.H().
 */
package app.auth2;

import app.network.model.ResultCallback;
import app.state.SuccessState;
import app.work.SyncWorker;

import ya.z_2;

public final class SaveUserInfoContinuation extends Ea.j_2 implements Ma.e_2 {
   public final SuccessState holder;
   public final SyncWorker userInfo;

   public SaveUserInfoContinuation(SuccessState holder, SyncWorker userInfo, Ca.d_2 completion) {
      super(2, completion);
      this.holder = holder;
      this.userInfo = userInfo;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      // Each call runs a fresh copy made by q, carrying the same holder and userInfo.
      SaveUserInfoContinuation continuation = (SaveUserInfoContinuation)this.q((Ca.d_2)completion, scope);
      Object unit = z_2.a;
      continuation.s(unit);
      return unit;
   }

   @Override
   public final Ca.d_2 q(Ca.d_2 completion, Object value) {
      SyncWorker userInfo = this.userInfo;
      return new SaveUserInfoContinuation(this.holder, userInfo, completion);
   }

   @Override
   public final Object s(Object result) {
      // The callback is reached only if ya.a_2.c(result) returns normally.
      ya.a_2.c(result);
      ((ResultCallback)this.holder.value).onResult(this.userInfo);
      return z_2.a;
   }
}
