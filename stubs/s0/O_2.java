// Stand-in (Compose UI graphics): Shape under the obfuscated name s0.O_2 (also graphics.Shape). Shapes carry their
// numbers only; the renderer draws nothing for them.
package s0;

public interface O_2 {
}
