package users;

import ub.KSerializer;

public final class CheckEmailVerificationCodeRequestCompanion {

    /**
     * Returns the single serializer instance for the email code request.
     */
    public final KSerializer serializer() {
        return CheckEmailVerificationCodeRequestSerializer.INSTANCE;
    }
}
