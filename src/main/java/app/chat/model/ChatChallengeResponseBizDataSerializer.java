/*
 * Converts ChatChallengeResponseBizData to and from one required element, challenge, whose value
 * is a ChatUsage handled by ChatUsageSerializer. Encoding hands that element to the nested
 * serializer inside a structure. Decoding reads indices until -1, sets bit 1 when the element
 * appears, and passes the mask to the constructor, which rejects input that lacks it.
 */
package app.chat.model;

public final class ChatChallengeResponseBizDataSerializer implements yb.D_2 {
   public static final ChatChallengeResponseBizDataSerializer INSTANCE = new ChatChallengeResponseBizDataSerializer();
   private static final wb.g_2 descriptor;

   static {
      yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.chat.ChatChallengeResponseBizData", INSTANCE, 1);
      serialDescriptor.m("challenge", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(U3.b_2 encoder, Object value) {
      ChatChallengeResponseBizData bizData = (ChatChallengeResponseBizData)value;
      wb.g_2 serialDescriptor = descriptor;
      U3.b_2 structure = encoder.I(serialDescriptor);
      ChatUsageSerializer challengeSerializer = ChatUsageSerializer.INSTANCE;
      structure.h0(serialDescriptor, 0, challengeSerializer, bizData.challenge);
      structure.n0();
   }

   @Override
   public final ub.a_2[] b() {
      // The child serializers are listed in element order, one entry for the single declared
      // element.
      ub.a_2 challengeSerializer = ChatUsageSerializer.INSTANCE;
      return new ub.a_2[]{challengeSerializer};
   }

   @Override
   public final ub.a_2[] c() {
      return yb.a0_2.b;
   }

   @Override
   public final Object d(xb.b_2 decoder) {
      wb.g_2 serialDescriptor = descriptor;
      xb.a_2 compositeDecoder = decoder.k(serialDescriptor);
      ChatUsage challenge = null;
      boolean reading = true;
      int seen = 0;

      int index;
      while(true) {
         boolean keepReading = reading;
         if (!reading) {
            break;
         }

         index = compositeDecoder.p(serialDescriptor);
         if (index == -1) {
            keepReading = false;
         } else {
            if (index != 0) {
               // Any index other than the one declared element is rejected.
               throw new Ab.s_2(index);
            }

            seen |= 1;
            // The current value is handed back to the decoder as the previous one, so it is null
            // on a first read; the mask bit is already set at this point.
            challenge = (ChatUsage)compositeDecoder.q(serialDescriptor, 0, ChatUsageSerializer.INSTANCE, challenge);
         }

         reading = keepReading;
      }

      compositeDecoder.C(serialDescriptor);
      return new ChatChallengeResponseBizData(seen, challenge);
   }

   @Override
   public final wb.g_2 e() {
      return descriptor;
   }
}
