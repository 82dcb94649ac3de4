// The chat client's names for the app's chat-session wire types (joins, no new types): a session-create body and
// the session record it returns, the history reply, and the stop-stream and feedback bodies.
package chat

typealias SessionRequest = app.chat.session.ChatSessionCreateRequest

typealias Session = app.chat.session.ChatModelConfig

typealias History = app.chat.model.ChatHistoryMessagesResponseBizData

typealias StatusRequest = app.chat.model.ChatStopStreamRequest

typealias ActionRequest = app.chat.model.MessageFeedback
