/*
 * Returns the shared serializer instance created in EmailResetPasswordRequestSerializer's static
 * initializer.
 */
package users;

public final class EmailResetPasswordRequestCompanion {

    public final ub.a_2 serializer() {
        return EmailResetPasswordRequestSerializer.instance;
    }
}
