package app.chat.model;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared inline serializer for UpdateSessionTitleErrorCode through one accessor.
 */
public final class UpdateSessionTitleErrorCodeCompanion {
    public final KSerializer serializer() {
        return UpdateSessionTitleErrorCodeSerializer.instance;
    }
}
