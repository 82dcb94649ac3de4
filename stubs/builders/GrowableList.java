// Bridge: kotlin.collections.builders.ListBuilder under the invented name builders.GrowableList (a growable list;
// compose.ActionButtonKt makes and builds it).
package builders;

import java.util.ArrayList;

public final class GrowableList extends ArrayList<Object> {
}
