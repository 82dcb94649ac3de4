/*
 * Wraps one finish-reason string so that two wrappers holding the same string can stand in for
 * each other.
 */
package app.chat.model;

@ub.h_2
public final class FinishReason2 {
   public static final FinishReasonCompanion Companion = new FinishReasonCompanion();
   /**
    * The only state; equals, hashCode and toString all read it.
    */
   public final String value;

   public FinishReason2(String value) {
      this.value = value;
   }

    /**
     * Two reasons are equal when their string values match.
     */
    public boolean equals(Object other) {
      boolean isFinishReason = other instanceof FinishReason2;
      boolean result = false;
      if (isFinishReason) {
         // The cast is reached only after the instanceof check, so it cannot throw
         // ClassCastException.
         String otherValue = ((FinishReason2)other).value;
         if (Na.l_2.a(this.value, otherValue)) {
            result = true;
         }
      }

      return result;
   }

   /**
    * A null value makes hashCode throw NullPointerException.
    */
   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      return O.b_2.t(new StringBuilder("FinishReason(value="), this.value, ")");
   }
}
