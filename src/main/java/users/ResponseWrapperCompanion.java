/*
 * Hands out the single shared ResponseWrapperSerializer instance.
 */
package users;

public final class ResponseWrapperCompanion {
    public final ub.a_2 serializer() {
        return ResponseWrapperSerializer.INSTANCE;
    }
}
