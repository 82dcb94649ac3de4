/*
 * Copies the id, token and name from a login reply into an account state. Equality and the hash
 * read only the id and token, so users differing only by name are equal.
 */
package app.account;

import app.api.LoginResponse;

/**
 * The signed-in user, taken from a successful login reply.
 */
public final class LoggedInUser implements AccountState {
    public final String userId;
    public final String token;
    public final String name;

    public LoggedInUser(LoginResponse response) {
        this.userId = response.userId;
        this.token = response.token;
        this.name = response.name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LoggedInUser && ((LoggedInUser) obj).userId.equals(userId)
                && ((LoggedInUser) obj).token.equals(token);
    }

    @Override
    public int hashCode() {
        // Combines the two fields that equals compares, so equal users hash alike.
        return userId.hashCode() * 31 + token.hashCode();
    }

    @Override
    public String toString() {
        // Only the id is printed; the token stays out of the text.
        return "LoggedInUser(" + userId + ")";
    }
}
