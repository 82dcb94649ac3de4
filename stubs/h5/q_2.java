// Stand-in (Coil compose): AsyncImagePreviewHandler under the obfuscated name h5.q_2: in inspection mode, the image
// shown for a request without loading it (a: a painter, or null for none).
package h5;

public interface q_2 {
    x0.b_2 a(Object imageLoader, Object request);
}
