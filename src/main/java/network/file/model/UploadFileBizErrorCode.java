/*
 * Wraps an integer upload error code so that equality, hash and text all follow that integer.
 */
package network.file.model;

import app.network.model.ResultCallback;
import app.work.ResultTarget;

@ub.Serializable
public final class UploadFileBizErrorCode implements ResultCallback {
    public static final UploadFileBizErrorCodeCompanion Companion = new UploadFileBizErrorCodeCompanion();
    public final int value;

    @Override
    public final void onResult(app.work.WorkResult result) {
    }

    public UploadFileBizErrorCode(int i) {
        this.value = i;
    }

    /**
     * Two codes are equal exactly when their integers match.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof UploadFileBizErrorCode) && this.value == ((UploadFileBizErrorCode) obj).value;
    }

    /**
     * The hash is the integer itself, so code 7 hashes to 7 and equal codes always share a hash.
     */
    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return O.b_2.r(new StringBuilder("UploadFileBizErrorCode(value="), this.value, ")");
    }
}
