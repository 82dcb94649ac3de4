package app.auth2;

/**
 * Carries a new password value; applyChange replaces the field with it.
 */
public final class PasswordChanged implements FieldChange {
   public final String value;

   public PasswordChanged(String value) {
      this.value = value;
   }
}
