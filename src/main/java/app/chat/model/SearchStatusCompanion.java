/*
 * Hands out the shared SearchStatusSerializer instance for SearchStatus.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class SearchStatusCompanion {
    public final KSerializer serializer() {
        return SearchStatusSerializer.INSTANCE;
    }
}
