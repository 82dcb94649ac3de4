// Stand-in (Compose UI graphics): Shape under the obfuscated name s0.O_2 (also graphics.Shape, I4.a_2). Shapes carry their
// numbers only; the renderer draws nothing for them.
package s0;

public interface O_2 extends I4.a_2 {
}
