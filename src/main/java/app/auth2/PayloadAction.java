package app.auth2;

import app.auth.ui.StringPair;

/**
 * Carries the payload to dispatch, stored as given, null included.
 */
public final class PayloadAction implements ViewAction {
   public final StringPair payload;

   public PayloadAction(StringPair payload) {
      this.payload = payload;
   }
}
