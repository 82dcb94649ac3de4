package users;

import app.network.model.ServerSessionInfo;

@ub.h_2
public final class ResponseWrapper {
    public static final ResponseWrapperCompanion Companion = new ResponseWrapperCompanion();
    public final ServerSessionInfo payload;

    public ResponseWrapper(int i, ServerSessionInfo serverSessionInfo) {
        // bit 0 of the mask is set when the payload was present in the input
        if ((i & 1) == 0) {
            // A clear bit drops the serverSessionInfo argument, even when that argument is
            // non-null.
            this.payload = null;
        } else {
            this.payload = serverSessionInfo;
        }
    }
}
