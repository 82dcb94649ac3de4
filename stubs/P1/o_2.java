// Stand-in (androidx.emoji2): EmojiProcessor.EmojiProcessCallback under the obfuscated name P1.o_2: m = handleEmoji
// (false stops the scan), b = getResult.
package P1;

public interface o_2 {
    boolean m(CharSequence sequence, int start, int end, v_2 metadata);

    Object b();
}
