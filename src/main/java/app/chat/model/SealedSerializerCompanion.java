/*
 * Builds the polymorphic serializer for ChatEvent anew on each call and pairs five subclasses with
 * their serializers by array position. The two arrays must keep the same length and order, so a
 * new subtype has to be added to both at the same index. No annotations are supplied.
 */
package app.chat.model;

import java.lang.annotation.Annotation;

public final class SealedSerializerCompanion {
    public static final SealedSerializerCompanion INSTANCE = new SealedSerializerCompanion();

    public final ub.a_2 serializer() {
        var baseClass = Na.y_2.a(ChatEvent.class);
        kotlin.reflect.KClass[] saSubclasses = {Na.y_2.a(ChatContinueRequest.class), Na.y_2.a(ChatMessageInfo.class), Na.y_2.a(ChatMessageData.class), Na.y_2.a(ChatSessionConfig.class), Na.y_2.a(ChatMessageRef.class)};
        ub.a_2[] serializers = {ChatContinueRequestSerializer.INSTANCE, ChatMessageInfoSerializer.INSTANCE, ChatMessageDataSerializer.INSTANCE, ChatSessionConfigSerializer.INSTANCE, ChatMessageRefSerializer.INSTANCE};
        ub.f_2 sealedClassSerializer = new ub.f_2(baseClass, saSubclasses, serializers, new Annotation[0]);
        return sealedClassSerializer;
    }
}
