/*
 * Hands out the shared serializer instance for the error code wrapper.
 */
package users;

import ub.KSerializer;

public final class CheckEmailVerificationCodeErrorCodeCompanion {

    public final KSerializer serializer() {
        return CheckEmailVerificationCodeErrorCodeSerializer.INSTANCE;
    }
}
