// Bridge: R8-merged holder qc.c_2; z() is Koin's emptyParametersHolder(), w/y kotlin AbstractList's index checks, g the
// markdown renderer's Markdown composable (L7 stand-in).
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

    /** The markdown renderer's Markdown(content, colors, typography, modifier, ...) (the plain L7 stand-in); components:
     *  the message's search results (a List of ChatFileInfo) for the citation cards, or null. */
    public static void g(Object content, L7.i colors, L7.l_2 typography, l0.o_2 modifier, Object components, Object flavour,
            L7.k_2 padding, Object imageTransformer, Object composer, int changed, int defaults) {
        L7.Markdown.show(content, colors, typography, modifier, components instanceof java.util.List ? (java.util.List<?>) components : null,
                composer);
    }
}
