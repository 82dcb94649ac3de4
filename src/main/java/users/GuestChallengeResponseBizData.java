/*
 * Holds the guest challenge payload from a response, typed as ChatUsage. It can be built only
 * through the mask-checking constructor.
 */
package users;

import app.chat.model.ChatUsage;
import ub.Serializable;
import yb.a0_2;

@Serializable
public final class GuestChallengeResponseBizData {

    public static final GuestChallengeResponseBizDataCompanion Companion = new GuestChallengeResponseBizDataCompanion();
    public final ChatUsage guestChallenge;

    // The field is required: its bit must be set in the mask.
    public GuestChallengeResponseBizData(int seenMask, ChatUsage chatUsage) {
        // Bit 1 means the field was read; without it, construction throws.
        if (1 == (seenMask & 1)) {
            this.guestChallenge = chatUsage;
        } else {
            a0_2.throwMissingFieldException(seenMask, 1, GuestChallengeResponseBizDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
