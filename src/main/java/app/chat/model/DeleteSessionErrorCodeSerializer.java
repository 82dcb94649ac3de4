/*
 * Serializes DeleteSessionErrorCode as a bare int. Encoding writes the code through the encoder
 * returned for the descriptor, and decoding reads one int back into a new instance, with no check
 * of its range.
 */
package app.chat.model;

public final class DeleteSessionErrorCodeSerializer implements yb.D_2 {
   public static final DeleteSessionErrorCodeSerializer INSTANCE = new DeleteSessionErrorCodeSerializer();
   private static final wb.g_2 descriptor;

   @Override
   public final void a(U3.b_2 encoder, Object value) {
      int code = ((DeleteSessionErrorCode)value).value;
      encoder.Z(descriptor).b0(code);
   }

   @Override
   public final ub.a_2[] b() {
      ub.a_2 intSerializer = yb.K_2.a;
      return new ub.a_2[]{intSerializer};
   }

   @Override
   public final ub.a_2[] c() {
      return yb.a0_2.b;
   }

   @Override
   public final Object d(xb.b_2 decoder) {
      xb.b_2 inlineDecoder = decoder.v(descriptor);
      int code = inlineDecoder.r();
      return new DeleteSessionErrorCode(code);
   }

   @Override
   public final wb.g_2 e() {
      return descriptor;
   }

   static {
      // The descriptor is built with yb.G_2 and has one required element named value.
      yb.d0_2 serialDescriptor = new yb.G_2("com.deepseek.chat.network.chat.model.chat.DeleteSessionErrorCode", INSTANCE);
      serialDescriptor.m("value", false);
      descriptor = serialDescriptor;
   }
}
