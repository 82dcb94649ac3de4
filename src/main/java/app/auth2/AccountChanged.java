/*
 * Carries one new account string that AuthViewModel.applyChange writes into FormState.
 */
package app.auth2;

public final class AccountChanged implements FieldChange {
   public final String value;

   public AccountChanged(String value) {
      this.value = value;
   }
}
