// Stand-in (material3): the removeAll predicate of SnackbarHost's FadeInFadeOut under the invented name
// state.EntryFilter: kind 1 matches the entries whose key is the given one (an entry is its key, or a Tuple of key
// and content).
package state;

public final class EntryFilter implements functions.Function1 {
    private final Object key;
    private final int kind;

    public EntryFilter(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Object entryKey = entry instanceof common.Tuple ? ((common.Tuple) entry).first : entry;
        return Boolean.valueOf(java.util.Objects.equals(entryKey, key));
    }
}
