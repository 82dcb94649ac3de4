/*
 * serializer returns the single shared AuthSessionSerializer.INSTANCE.
 */
package users;

public final class AuthSessionCompanion {
    public final ub.a_2 serializer() {
        return AuthSessionSerializer.INSTANCE;
    }
}
