package app.network.model;

/**
 * Serializer of one entry of ServerSessionInfo.items: a plain string.
 */
public final class SearchState extends ub.a_2.Of {
    public static final SearchState INSTANCE = new SearchState();

    private SearchState() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
