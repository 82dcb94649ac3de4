/*
 * Serializes FinishReason2 as a plain string, not a structure. Encoding writes its value field
 * through the encoder returned for the descriptor, and decoding reads one string into a new
 * FinishReason2. ChatChoiceSerializer relies on this for its finish_reason element.
 */
package app.chat.model;

public final class FinishReasonSerializer implements yb.D_2 {
   public static final FinishReasonSerializer INSTANCE = new FinishReasonSerializer();
   private static final wb.g_2 descriptor;

   @Override
   public final void a(U3.b_2 encoder, Object value) {
      String reasonValue = ((FinishReason2)value).value;
      encoder.Z(descriptor).k0(reasonValue);
   }

   @Override
   public final ub.a_2[] b() {
      ub.a_2 stringSerializer = yb.p0_2.a;
      return new ub.a_2[]{stringSerializer};
   }

   @Override
   public final ub.a_2[] c() {
      return yb.a0_2.b;
   }

   @Override
   public final Object d(xb.b_2 decoder) {
      xb.b_2 inlineDecoder = decoder.v(descriptor);
      String reasonValue = inlineDecoder.y();
      return new FinishReason2(reasonValue);
   }

   @Override
   public final wb.g_2 e() {
      return descriptor;
   }

   static {
      // The descriptor is built with yb.G_2 and has one required element named value.
      yb.d0_2 serialDescriptor = new yb.G_2("com.deepseek.chat.network.chat.model.chat.FinishReason", INSTANCE);
      serialDescriptor.m("value", false);
      descriptor = serialDescriptor;
   }
}
