/*
 * Exposes the shared inline serializer for ChatChallengeAlgorithm through one accessor.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatChallengeAlgorithmCompanion {
    public final KSerializer serializer() {
        return ChatChallengeAlgorithmSerializer.instance;
    }
}
