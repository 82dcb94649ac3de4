/*
 * Carries one new code string that AuthViewModel.applyChange writes into FormState.
 */
package app.auth2;

public final class CodeChanged implements FieldChange {
   public final String value;

   public CodeChanged(String value) {
      this.value = value;
   }
}
