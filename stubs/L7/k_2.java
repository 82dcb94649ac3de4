// Stand-in: the compose markdown renderer's MarkdownPadding under the obfuscated name L7.k_2 (block padding); the
// plain stand-in does not lay out blocks.
package L7;

public final class k_2 {
    public final Object block;

    public k_2(Object block) {
        this.block = block;
    }
}
