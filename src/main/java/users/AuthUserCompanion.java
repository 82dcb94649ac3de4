/*
 * Hands out the single shared AuthUserSerializer instance for AuthUser.
 */
package users;

public final class AuthUserCompanion {
    public final ub.a_2 serializer() {
        return AuthUserSerializer.INSTANCE;
    }
}
