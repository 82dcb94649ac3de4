/*
 * Request carrying one target path string. It is built directly or by its serializer, which passes
 * a mask of the fields that were read.
 */
package users;

import ub.Serializable;
import yb.a0_2;

@Serializable
public final class GuestChallengeRequest {

    public static final GuestChallengeRequestCompanion Companion = new GuestChallengeRequestCompanion();
    public final String targetPath;

    // The field is required: its bit must be set in the mask.
    public GuestChallengeRequest(int seenMask, String targetPath) {
        // Only bit 1 matters: mask 1 keeps the path, and mask 0 throws.
        if (1 == (seenMask & 1)) {
            this.targetPath = targetPath;
        } else {
            a0_2.throwMissingFieldException(seenMask, 1, GuestChallengeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public GuestChallengeRequest(String targetPath) {
        this.targetPath = targetPath;
    }
}
