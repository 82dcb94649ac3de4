/*
 * Immutable pair of booleans that AuthViewModel keeps in its flags holder and replaces whole;
 * equal pairs compare and hash equal.
 */
package app.auth2;

public final class FormFlags {
   public final boolean loading;
   public final boolean codeSent;

   public FormFlags(boolean loading, boolean codeSent) {
      this.loading = loading;
      this.codeSent = codeSent;
   }

   // Bits in mask select which fields are taken from the source flags
   public static FormFlags copy$default(FormFlags source, boolean loading, boolean codeSent, int mask) {
      // Bit 1 keeps loading and bit 2 keeps codeSent. For example, mask 2 with loading true gives
      // loading true and the source's codeSent.
      if ((mask & 1) != 0) {
         loading = source.loading;
      }

      if ((mask & 2) != 0) {
         codeSent = source.codeSent;
      }

      return new FormFlags(loading, codeSent);
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so flags that are
      // equal hash equal.
      return (this.loading ? 1231 : 1237) * 31 + (this.codeSent ? 1231 : 1237);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FormFlags)) {
         return false;
      } else {
         FormFlags flags = (FormFlags)other;
         if (this.loading != flags.loading) {
            return false;
         } else {
            return this.codeSent == flags.codeSent;
         }
      }
   }
}
