/*
 * A stored chat-history row that passes all fifteen of its constructor arguments to SessionRow and
 * adds no state of its own.
 */
package app.entity;

import app.db.SessionRow;

/**
 * SessionRow under the name PageResultMapper writes it by.
 */
public final class ChatItem extends SessionRow {
    public ChatItem(int index, Integer parentIndex, String type, String text, String thinking, Float thinkingSecs,
            String finishReason, double temperature, String fileItemsJson, String feedbackType, int tokenCount,
            boolean finished, boolean streaming, String tipJson, String filesJson) {
        // Order must match SessionRow's parameters; parentIndex and thinkingSecs are boxed, so
        // null can reach the superclass.
        super(index, parentIndex, type, text, thinking, thinkingSecs, finishReason, temperature, fileItemsJson, feedbackType,
                tokenCount, finished, streaming, tipJson, filesJson);
    }
}
