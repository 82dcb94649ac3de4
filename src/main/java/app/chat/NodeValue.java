package app.chat;

/**
 * What a node's tip carries (ChatNode.cacheEntry): a score, or the plain tip.
 */
public interface NodeValue {
}
