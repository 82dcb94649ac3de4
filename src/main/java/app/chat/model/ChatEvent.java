/*
 * Type for chat events; its companion supplies a sealed serializer covering five subtypes.
 */
package app.chat.model;

@ub.h_2
public interface ChatEvent {
    public static final SealedSerializerCompanion Companion = SealedSerializerCompanion.INSTANCE;

}
