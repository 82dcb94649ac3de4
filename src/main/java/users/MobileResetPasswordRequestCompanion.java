package users;

import ub.KSerializer;

public final class MobileResetPasswordRequestCompanion {

    /**
     * Returns the single serializer instance for the password reset request.
     */
    public final KSerializer serializer() {
        return MobileResetPasswordRequestSerializer.INSTANCE;
    }
}
