/*
 * Immutable snapshot of the four form strings that AuthViewModel holds in formState. Edits produce
 * a new instance through copy$default instead of changing one, and equals and hashCode cover all
 * four fields.
 */
package app.auth2;

public final class FormState {
   public final String account;
   public final String password;
   public final String confirmPassword;
   public final String code;

   /**
    * Nothing here checks for null, yet hashCode calls hashCode on each field, so a null field
    * makes hashCode throw NullPointerException.
    */
   public FormState(String account, String password, String confirmPassword, String code) {
      this.account = account;
      this.password = password;
      this.confirmPassword = confirmPassword;
      this.code = code;
   }

   // Bits in mask select which fields are taken from the source state
   public static FormState copy$default(FormState source, String account, String password, String confirmPassword, String code, int mask) {
      // Bits 1, 2, 4 and 8 keep account, password, confirmPassword and code. Mask 14 keeps all but
      // account, so only the given account replaces the source's.
      if ((mask & 1) != 0) {
         account = source.account;
      }

      if ((mask & 2) != 0) {
         password = source.password;
      }

      if ((mask & 4) != 0) {
         confirmPassword = source.confirmPassword;
      }

      if ((mask & 8) != 0) {
         code = source.code;
      }

      return new FormState(account, password, confirmPassword, code);
   }

   @Override
   public final int hashCode() {
      int result = this.account.hashCode();
      // Fields are folded in declaration order with multiplier 31, so the same strings in
      // different fields generally hash differently.
      result = (result * 31 + this.password.hashCode()) * 31 + this.confirmPassword.hashCode();
      return result * 31 + this.code.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FormState)) {
         return false;
      } else {
         FormState state = (FormState)other;
         if (!Na.l_2.a(this.account, state.account)) {
            return false;
         } else if (!Na.l_2.a(this.password, state.password)) {
            return false;
         } else if (!Na.l_2.a(this.confirmPassword, state.confirmPassword)) {
            return false;
         } else {
            return Na.l_2.a(this.code, state.code);
         }
      }
   }
}
