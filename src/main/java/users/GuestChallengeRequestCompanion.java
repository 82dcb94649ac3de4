package users;

import ub.KSerializer;

public final class GuestChallengeRequestCompanion {

    /**
     * Returns the single serializer instance for the guest challenge request.
     */
    public final KSerializer serializer() {
        return GuestChallengeRequestSerializer.INSTANCE;
    }
}
