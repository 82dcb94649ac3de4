/*
 * Immutable triple that ties a type descriptor to a content value and the ia.g_2 matcher that
 * tests messages against it.
 */
package negotiation;

// entry: typeInfo / content(ia.f_2) / matcher(ia.g_2)
public final class ContentEntry {
    public final na.i typeInfo;
    public final ia.f_2 content;
    public final ia.g_2 matcher;
    public ContentEntry(na.i ti, ia.f_2 c, ia.g_2 m) { typeInfo=ti; content=c; matcher=m; }
}
