// Bridge: R8-merged holder qc.c_2; z() is Koin's emptyParametersHolder(), w/y kotlin AbstractList's index checks.
package qc;

public final class c_2 {
    private c_2() {
    }

    public static tc.a_2 z() {
        return new tc.a_2();
    }

    /** kotlin AbstractList.checkElementIndex(index, size). */
    public static void w(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /** kotlin AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void y(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }
}
