// Stand-in renderer (Compose UI): what a TextStyle gives the renderer's TextView (Compose packed colour and TextUnit;
// 16L / 0L for unspecified).
package render;

public interface TextLook {
    long textColor();

    long textSize();

    /** Font weight 100..900, or 0 when unspecified. */
    default int textWeight() {
        return 0;
    }
}
