/*
 * Wraps a single status string as a value type: two instances are equal when their strings are
 * equal, and the hash follows the string.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SearchStatus {
    public static final SearchStatusCompanion Companion = new SearchStatusCompanion();
    
    public final String value;
    
    public SearchStatus(String value) {
        this.value = value;
    }
    
    @Override
    public boolean equals(Object other) {
        if (other instanceof SearchStatus) {
            String otherValue = ((SearchStatus) other).value;
            return Intrinsics.areEqual(this.value, otherValue);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Requires a non-null value, whereas equals accepts null through Intrinsics.areEqual.
        return this.value.hashCode();
    }
    
    @Override
    public String toString() {
        return util.Strings.append(new StringBuilder("SearchStatus(value="), this.value, ")");
    }
}
