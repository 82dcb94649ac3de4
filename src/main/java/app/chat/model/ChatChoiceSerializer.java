/*
 * Converts ChatChoice to and from three elements: finish_reason (optional, wrapped in
 * FinishReason2 and handled by FinishReasonSerializer), index (a required int) and delta (an
 * optional ChatDelta). Encoding writes each optional element when its value is non-null or when
 * structure.y0() returns true, and always writes the index. Decoding collects elements by index
 * into locals and a bit mask that the ChatChoice constructor validates. The static block creates
 * INSTANCE first and then builds the descriptor from it.
 */
package app.chat.model;

public final class ChatChoiceSerializer implements yb.D_2 {
   public static final ChatChoiceSerializer INSTANCE;
   private static final wb.g_2 descriptor;

   @Override
   public final void a(U3.b_2 encoder, Object value) {
      ChatChoice choice = (ChatChoice)value;
      wb.g_2 serialDescriptor = descriptor;
      U3.b_2 structure = encoder.I(serialDescriptor);
      // A null finish reason is written only when y0() returns true; otherwise the element is left
      // out.
      boolean encodeElement = structure.y0();
      boolean hasDelta = true;
      FinishReason2 reason;
      if (!encodeElement && choice.finishReason == null) {
         encodeElement = false;
      } else {
         encodeElement = true;
      }

      if (encodeElement) {
         FinishReasonSerializer reasonSerializer = FinishReasonSerializer.INSTANCE;
         String reasonValue = choice.finishReason;
         // The string is wrapped because the reason serializer works on FinishReason2, and a null
         // string is passed on as null.
         if (reasonValue != null) {
            reason = new FinishReason2(reasonValue);
         } else {
            reason = null;
         }

         structure.g0(serialDescriptor, 0, reasonSerializer, reason);
      }

      structure.c0(1, choice.index, serialDescriptor);
      // y0() is checked again for delta, and the structure closes early only when that result is
      // false and delta is null.
      encodeElement = structure.y0();
      ChatDelta delta = choice.delta;
      if (!encodeElement) {
         if (delta == null) {
            hasDelta = false;
         }

         if (!hasDelta) {
            structure.n0();
            return;
         }
      }

      structure.g0(serialDescriptor, 2, ChatDeltaSerializer.INSTANCE, delta);
      structure.n0();
   }

   @Override
   public final ub.a_2[] b() {
      // The order matches element indices 0, 1 and 2; the reason and delta entries go through the
      // same helper, and the int entry does not.
      ub.a_2 reasonSerializer = M8.b_2.I(FinishReasonSerializer.INSTANCE);
      ub.a_2 deltaSerializer = M8.b_2.I(ChatDeltaSerializer.INSTANCE);
      ub.a_2 intSerializer = yb.K_2.a;
      return new ub.a_2[]{reasonSerializer, intSerializer, deltaSerializer};
   }

   @Override
   public final ub.a_2[] c() {
      return yb.a0_2.b;
   }

   @Override
   public final Object d(xb.b_2 decoder) {
      wb.g_2 serialDescriptor = descriptor;
      xb.a_2 compositeDecoder = decoder.k(serialDescriptor);
      String finishReason = null;
      ChatDelta delta = null;
      boolean reading = true;
      int seen = 0;
      int index = 0;

      int elementIndex;
      while(true) {
         boolean keepReading = reading;
         if (!reading) {
            break;
         }

         elementIndex = compositeDecoder.p(serialDescriptor);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               if (elementIndex != 1) {
                  if (elementIndex != 2) {
                     throw new Ab.s_2(elementIndex);
                  }

                  delta = (ChatDelta)compositeDecoder.l(serialDescriptor, 2, ChatDeltaSerializer.INSTANCE, delta);
                  seen |= 4;
               } else {
                  // Bit 2 marks the required index; without it the constructor fails.
                  index = compositeDecoder.A(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               FinishReasonSerializer reasonSerializer = FinishReasonSerializer.INSTANCE;
               // Any reason already decoded is wrapped again and passed as the prior value; the
               // result is unwrapped to its string, and a null result clears it.
               FinishReason2 reason = (FinishReason2)compositeDecoder.l(serialDescriptor, 0, reasonSerializer, finishReason != null ? new FinishReason2(finishReason) : null);
               if (reason != null) {
                  finishReason = reason.value;
               } else {
                  finishReason = null;
               }

               seen |= 1;
            }
         } else {
            keepReading = false;
         }

         reading = keepReading;
      }

      compositeDecoder.C(serialDescriptor);
      return new ChatChoice(seen, finishReason, index, delta);
   }

   @Override
   public final wb.g_2 e() {
      return descriptor;
   }

   static {
      // INSTANCE has to be assigned before the descriptor is built, because the descriptor takes
      // the serializer.
      ChatChoiceSerializer serializer = new ChatChoiceSerializer();
      INSTANCE = serializer;
      yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.chat.ChatChoice", serializer, 3);
      // true marks finish_reason and delta as optional, and the index registered next is marked
      // required.
      serialDescriptor.m("finish_reason", true);
      serialDescriptor.m("index", false);
      serialDescriptor.m("delta", true);
      descriptor = serialDescriptor;
   }
}
