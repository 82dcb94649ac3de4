/*
 * Wraps an int result code from a session title update, compares and hashes by that int, and in
 * onResult schedules a rename-failed toast showing the code whenever it is nonzero.
 */
package app.chat.model;

import app.network.model.ResultCallback;
import app.work.WorkScope;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateSessionTitleErrorCode implements ResultCallback {

    public static final UpdateSessionTitleErrorCodeCompanion Companion = new UpdateSessionTitleErrorCodeCompanion();

    public final int value;

    public UpdateSessionTitleErrorCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof UpdateSessionTitleErrorCode) && this.value == ((UpdateSessionTitleErrorCode) other).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        int value = this.value;
        StringBuilder sb = new StringBuilder("UpdateSessionTitleErrorCode(value=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void onResult(app.work.WorkResult scope) {
        // Code 0 schedules nothing. Value 5 schedules a ToastStringResolver of kind 0, which
        // renders the rename-failed text followed by (5).
        if (this.value != 0) {
            scope.schedule(new ToastStringResolver(this.value, 0));
        }
    }
}
