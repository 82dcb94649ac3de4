// Bridge: kotlin.collections.CollectionsKt under the obfuscated name za.l_2 (letters as the files call them).
package za;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** first */
    public static Object G0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object H0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last */
    public static Object N0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object O0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(elements) */
    public static ArrayList U0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static ArrayList V0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** reversed */
    public static List W0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith */
    public static List Y0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static List d1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableSet */
    public static Set g1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }
}
