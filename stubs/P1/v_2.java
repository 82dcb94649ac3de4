// Stand-in (androidx.emoji2): TypefaceEmojiRasterizer under the obfuscated name P1.v_2; c holds its cached glyph
// state bits (bit 4 = excluded).
package P1;

public class v_2 {
    public int c;
}
