/*
 * Carries one new confirm-password string that AuthViewModel.applyChange writes into FormState.
 */
package app.auth2;

public final class ConfirmPasswordChanged implements FieldChange {
   public final String value;

   public ConfirmPasswordChanged(String value) {
      this.value = value;
   }
}
