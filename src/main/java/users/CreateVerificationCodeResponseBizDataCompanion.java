/*
 * Returns the shared serializer instance created in
 * CreateVerificationCodeResponseBizDataSerializer's static initializer.
 */
package users;

public final class CreateVerificationCodeResponseBizDataCompanion {

    public final ub.a_2 serializer() {
        return CreateVerificationCodeResponseBizDataSerializer.instance;
    }
}
