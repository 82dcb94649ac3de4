/*
 * An immutable value made of four packed colours. equals compares them field by field, so two
 * palettes with the same colours are equal and have the same hash code.
 */
package app.button.style;

/** The app button's colours (packed Compose colours): enabled and disabled container and content. */
public class ButtonPalette {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also makes a null argument unequal.
        if (!(o instanceof ButtonPalette)) return false;
        ButtonPalette p = (ButtonPalette) o;
        return containerColor == p.containerColor && contentColor == p.contentColor
                && disabledContainerColor == p.disabledContainerColor && disabledContentColor == p.disabledContentColor;
    }

    @Override
    public int hashCode() {
        // The hash weights each field by a power of 31, from the first field to the last. For
        // example, with all four Long hashes equal to 1 it is 29791 + 961 + 31 + 1 = 30784.
        return Long.hashCode(containerColor) * 31 * 31 * 31 + Long.hashCode(contentColor) * 31 * 31
                + Long.hashCode(disabledContainerColor) * 31 + Long.hashCode(disabledContentColor);
    }
}
