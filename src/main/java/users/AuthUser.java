/*
 * Holds one signed-in user's record: a required id and three optional contact strings. It is built
 * either directly or by AuthUserSerializer's decoder, which passes a bit mask of the fields it
 * found.
 */
package users;

/**
 * The signed-in user inside an AuthSession.
 */
@ub.h_2
public final class AuthUser {
    public static final AuthUserCompanion Companion = new AuthUserCompanion();
    public final String id;
    public final String email;
    public final String mobileNumber;
    public final String areaCode;

    public AuthUser(int seen, String id, String email, String mobileNumber, String areaCode) {
        // Bit 1 stands for id. When bit 1 is clear, the constructor calls yb.a0_2.j with the mask
        // and the descriptor and never reaches the assignments.
        if (1 != (seen & 1)) {
            yb.a0_2.j(seen, 1, AuthUserSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Each optional field keeps its argument only when its bit (2, 4 or 8) is set, and is null
        // otherwise.
        this.email = (seen & 2) == 0 ? null : email;
        this.mobileNumber = (seen & 4) == 0 ? null : mobileNumber;
        this.areaCode = (seen & 8) == 0 ? null : areaCode;
    }

    public AuthUser(String id, String email, String mobileNumber, String areaCode) {
        this.id = id;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.areaCode = areaCode;
    }
}
