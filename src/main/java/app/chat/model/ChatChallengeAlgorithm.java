/*
 * Wraps one string as a serializable value type whose equality, hash and text form all come from
 * that string alone, so two instances holding equal strings compare equal; the companion returns
 * the matching inline serializer.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatChallengeAlgorithm {

    public static final ChatChallengeAlgorithmCompanion Companion = new ChatChallengeAlgorithmCompanion();

    /**
     * Not checked for null: hashCode calls value.hashCode() and so throws on a null value, while
     * equals compares through Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final String value;

    public ChatChallengeAlgorithm(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = obj instanceof ChatChallengeAlgorithm;
        boolean result = false;
        if (z) {
            String other = ((ChatChallengeAlgorithm) obj).value;
            if (Intrinsics.areEqual(this.value, other)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatChallengeAlgorithm(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
