package app.chat.model;

/**
 * One event of a chat completion stream: a decoded chunk (ChatStreamChunkEvent) or a biz error
 * reply (ChatStreamEventSource).
 */
public interface ChatStreamEvent {
}
