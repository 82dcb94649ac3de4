/*
 * Serializable wrapper around a single int status value. Two instances are equal exactly when
 * their values match.
 */
package app.network.model;

import kotlinx.serialization.Serializable;
import util.ToStringHelper;

@Serializable
public final class ServerUserStatusCode {
    public static final ServerUserStatusCodeSerializerCompanion Companion = new ServerUserStatusCodeSerializerCompanion();
    public final int value;

    public ServerUserStatusCode(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ServerUserStatusCode)) {
            return false;
        }
        return this.value == ((ServerUserStatusCode) other).value;
    }

    @Override
    public final int hashCode() {
        // Uses the value directly, which keeps hashCode consistent with equals.
        return this.value;
    }

    @Override
    public final String toString() {
        // Produces text such as ServerUserStatusCode(value=5).
        return ToStringHelper.appendAndBuild(new StringBuilder("ServerUserStatusCode(value="), this.value, ")");
    }

}
