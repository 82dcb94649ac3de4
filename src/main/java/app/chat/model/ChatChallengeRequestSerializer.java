/*
 * Converts ChatChallengeRequest to and from a serial form with a single required string element
 * named target_path. Encoding opens a structure, writes that element and closes it. Decoding reads
 * element indices until the decoder returns -1 and records each element it reads as a bit in a
 * mask. The model's constructor checks that mask, so input without target_path fails there rather
 * than here.
 */
package app.chat.model;

public final class ChatChallengeRequestSerializer implements yb.D_2 {
   public static final ChatChallengeRequestSerializer INSTANCE = new ChatChallengeRequestSerializer();
   private static final wb.g_2 descriptor;

   static {
      // The trailing 1 is the element count, and false in the next call marks the element as not
      // optional.
      yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.chat.ChatChallengeRequest", INSTANCE, 1);
      serialDescriptor.m("target_path", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(U3.b_2 encoder, Object value) {
      ChatChallengeRequest request = (ChatChallengeRequest)value;
      wb.g_2 serialDescriptor = descriptor;
      U3.b_2 structure = encoder.I(serialDescriptor);
      structure.l0(serialDescriptor, 0, request.targetPath);
      structure.n0();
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
      wb.g_2 serialDescriptor = descriptor;
      xb.a_2 compositeDecoder = decoder.k(serialDescriptor);
      String targetPath = null;
      boolean reading = true;
      int seen = 0;

      int index;
      while(true) {
         boolean keepReading = reading;
         if (!reading) {
            break;
         }

         // An index of -1 ends the loop, and any index other than 0 is rejected with an exception.
         index = compositeDecoder.p(serialDescriptor);
         if (index == -1) {
            keepReading = false;
         } else {
            if (index != 0) {
               throw new Ab.s_2(index);
            }

            targetPath = compositeDecoder.a(serialDescriptor, 0);
            // Bit 1 tells the constructor that target_path was read; a missing element leaves the
            // mask at 0 and the constructor fails.
            seen |= 1;
         }

         reading = keepReading;
      }

      compositeDecoder.C(serialDescriptor);
      return new ChatChallengeRequest(seen, targetPath);
   }

   @Override
   public final wb.g_2 e() {
      return descriptor;
   }
}
